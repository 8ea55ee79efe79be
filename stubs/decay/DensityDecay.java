// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec under the name decay.DensityDecay: nothing flings here, so it only keeps its density.
package decay;

public final class DensityDecay {
    public final unit.Density density;

    public DensityDecay(unit.Density density) {
        this.density = density;
    }
}
