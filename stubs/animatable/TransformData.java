// Stand-in for Lottie's model AnimatableTransform under the name animatable.TransformData: a layer's animated transform properties (any may be null).
package animatable;

public class TransformData {
    public final points.AnimatablePointValue anchorPoint;
    public final AnimatablePathValue position;
    public final AnimatableValue scale;
    public final AnimatableFloatValue rotation;
    public final AnimatableValue opacity;
    public final AnimatableFloatValue startOpacity;
    public final AnimatableFloatValue endOpacity;
    public final AnimatableFloatValue skew;
    public final AnimatableFloatValue skewAngle;

    public TransformData(points.AnimatablePointValue anchorPoint, AnimatablePathValue position, AnimatableValue scale, AnimatableFloatValue rotation,
            AnimatableValue opacity, AnimatableFloatValue startOpacity, AnimatableFloatValue endOpacity, AnimatableFloatValue skew, AnimatableFloatValue skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }
}
