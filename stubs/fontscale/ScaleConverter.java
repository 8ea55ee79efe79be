// Stand-in for Compose's FontScaleConverter interface under the name fontscale.ScaleConverter.
package fontscale;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
