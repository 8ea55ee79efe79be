/*
 * Turns a transform description into keyframe animations and combines their current values into
 * one android.graphics.Matrix. The constructor creates an animation for each property present in
 * TransformData and leaves absent ones null. addAnimations hands the animations to a registry, and
 * addListeners subscribes a listener to each non-null one. getMatrix rebuilds the shared matrix
 * from current values, and getMatrixAtProgress builds a fractional version of it. Both methods
 * return the same Matrix instance, so a result is overwritten by the next call.
 */
package transform;

import android.graphics.Matrix;
import android.graphics.PointF;

import animatable.AnimatableFloatValue;
import animatable.AnimatablePathValue;
import animatable.AnimatableValue;
import animatable.TransformData;
import layer.AnimationRegistry;
import points.AnimatablePointValue;
import value.ScaleXY;

public final class AnimatableTransform {
    /**
     * Both builders reset this matrix at the start of each call, so callers must use or copy the
     * result before calling again.
     */
    public final Matrix matrix = new Matrix();
    /**
     * The three scratch matrices and the 9-entry array exist only when a skew animation exists;
     * otherwise they are null and the skew branch never runs.
     */
    public final Matrix tempMatrix1;
    public final Matrix tempMatrix2;
    public final Matrix skewMatrix;
    public final float[] skewValues;

    public final PointKeyframeAnimation anchorPoint;
    public final ScaleKeyframeAnimation scale;
    public final FloatKeyframeAnimation rotation;
    public final FloatKeyframeAnimation skew;
    public final FloatKeyframeAnimation skewAngle;
    public IntegerKeyframeAnimation opacity;
    public final BaseKeyframeAnimation position;
    public final FloatKeyframeAnimation startOpacity;
    public final FloatKeyframeAnimation endOpacity;

    public AnimatableTransform(TransformData transformData) {
        AnimatablePointValue anchorPointValue = transformData.anchorPoint;
        // Every property follows this pattern: a null value yields a null animation, and otherwise
        // the value's own animation is cast to the concrete type.
        PointKeyframeAnimation anchorPointAnimation = (PointKeyframeAnimation) (anchorPointValue == null?null:anchorPointValue.createAnimation());
        this.anchorPoint = anchorPointAnimation;
        AnimatablePathValue positionValue = transformData.position;
        BaseKeyframeAnimation positionAnimation;
        if(positionValue == null) {
            positionAnimation = null;
        } else {
            positionAnimation = (BaseKeyframeAnimation)positionValue.createAnimation();
        }

        this.position = positionAnimation;
        AnimatableValue scaleValue = transformData.scale;
        ScaleKeyframeAnimation scaleAnimation;
        if(scaleValue == null) {
            scaleAnimation = null;
        } else {
            scaleAnimation = (ScaleKeyframeAnimation)scaleValue.createAnimation();
        }

        this.scale = scaleAnimation;
        AnimatableFloatValue rotationValue = transformData.rotation;
        FloatKeyframeAnimation rotationAnimation;
        if(rotationValue == null) {
            rotationAnimation = null;
        } else {
            rotationAnimation = (FloatKeyframeAnimation)rotationValue.createAnimation();
        }

        this.rotation = rotationAnimation;
        AnimatableFloatValue floatValue = transformData.skew;
        FloatKeyframeAnimation floatAnimation;
        if(floatValue == null) {
            floatAnimation = null;
        } else {
            floatAnimation = (FloatKeyframeAnimation)floatValue.createAnimation();
        }

        this.skew = floatAnimation;
        // Scratch storage depends on skew rather than skewAngle, because only the skew branch of
        // getMatrix touches it.
        if(this.skew != null) {
            this.tempMatrix1 = new Matrix();
            this.tempMatrix2 = new Matrix();
            this.skewMatrix = new Matrix();
            this.skewValues = new float[9];
        } else {
            this.tempMatrix1 = null;
            this.tempMatrix2 = null;
            this.skewMatrix = null;
            this.skewValues = null;
        }

        floatValue = transformData.skewAngle;
        if(floatValue == null) {
            floatAnimation = null;
        } else {
            floatAnimation = (FloatKeyframeAnimation)floatValue.createAnimation();
        }

        this.skewAngle = floatAnimation;
        AnimatableValue opacityValue = transformData.opacity;
        this.opacity = opacityValue == null ? null : (IntegerKeyframeAnimation) opacityValue.createAnimation();

        floatValue = transformData.startOpacity;
        if(floatValue == null) {
            floatAnimation = null;
        } else {
            floatAnimation = (FloatKeyframeAnimation)floatValue.createAnimation();
        }

        this.startOpacity = floatAnimation;
        floatValue = transformData.endOpacity;
        if(floatValue == null) {
            floatAnimation = null;
        } else {
            floatAnimation = (FloatKeyframeAnimation)floatValue.createAnimation();
        }

        this.endOpacity = floatAnimation;
    }

    public final void addAnimations(AnimationRegistry registry) {
        // All nine fields are passed, null or not, whereas addListeners checks each one first.
        registry.addAnimation(this.opacity);
        registry.addAnimation(this.startOpacity);
        registry.addAnimation(this.endOpacity);
        registry.addAnimation(this.anchorPoint);
        registry.addAnimation(this.position);
        registry.addAnimation(this.scale);
        registry.addAnimation(this.rotation);
        registry.addAnimation(this.skew);
        registry.addAnimation(this.skewAngle);
    }

    public final void addListeners(AnimationListener listener) {
        // Only non-null animations receive the listener; the same local variable is reused for
        // each field.
        BaseKeyframeAnimation animation = this.opacity;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.startOpacity;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.endOpacity;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.anchorPoint;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.position;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.scale;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.rotation;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.skew;
        if(animation != null) {
            animation.addListener(listener);
        }

        animation = this.skewAngle;
        if(animation != null) {
            animation.addListener(listener);
        }
    }

    /**
     * Zeroes all nine entries so each matrix built next starts from a clean array.
     */
    public final void resetSkewValues() {
        for(int i = 0; i < 9; ++i) {
            this.skewValues[i] = 0.0F;
        }

    }

    public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        // Each pre operation multiplies on the right, so the step written last acts on points
        // first. Points therefore lose the anchor offset, then are scaled, skewed and rotated, and
        // are finally moved to the position.
        matrix.reset();
        BaseKeyframeAnimation position = this.position;
        if(position != null) {
            PointF positionValue = (PointF)position.getValue();
            if(positionValue != null) {
                float x = positionValue.x;
                // A null position value or a zero offset leaves the matrix unchanged.
                if(x != 0.0F || positionValue.y != 0.0F) {
                    matrix.preTranslate(x, positionValue.y);
                }
            }
        }

        FloatKeyframeAnimation rotation = this.rotation;
        if(rotation != null) {
            float degrees = rotation.getFloatValue();
            if(degrees != 0.0F) {
                matrix.preRotate(degrees);
            }
        }

        FloatKeyframeAnimation skew = this.skew;
        if(skew != null) {
            // Rotate onto the skew axis, shear, then rotate back.
            FloatKeyframeAnimation skewAngle = this.skewAngle;
            float cos;
            // Without skewAngle, cos 0 and sin 1 are the same values the formula gives for an
            // angle of 0.
            if(skewAngle == null) {
                cos = 0.0F;
            } else {
                // The axis angle is negated and offset by 90 degrees; for example, skewAngle 30
                // gives 60 degrees, cos 0.5 and sin about 0.866.
                cos = (float)Math.cos(Math.toRadians(-skewAngle.getFloatValue() + 90.0F));
            }

            float sin;
            if(skewAngle == null) {
                sin = 1.0F;
            } else {
                sin = (float)Math.sin(Math.toRadians(-skewAngle.getFloatValue() + 90.0F));
            }

            // The shear amount is the tangent of the skew; skew 45 gives 1, and values near 90
            // degrees grow without bound.
            float tan = (float)Math.tan(Math.toRadians(skew.getFloatValue()));
            this.resetSkewValues();
            float[] values = this.skewValues;
            // setValues reads a row-major 3x3 array, so indices 0, 1, 3 and 4 form the 2x2 linear
            // part and index 8 is the homogeneous corner.
            values[0] = cos;
            values[1] = sin;
            values[3] = -sin;
            values[4] = cos;
            values[8] = 1.0F;
            Matrix rotateMatrix = this.tempMatrix1;
            rotateMatrix.setValues(values);
            this.resetSkewValues();
            values[0] = 1.0F;
            // Index 3 is row y, column x, so this shear adds tan times x to y.
            values[3] = tan;
            values[4] = 1.0F;
            values[8] = 1.0F;
            Matrix shearMatrix = this.tempMatrix2;
            shearMatrix.setValues(values);
            this.resetSkewValues();
            // This is the transpose of the first rotation, which is its inverse.
            values[0] = cos;
            values[1] = -sin;
            values[3] = sin;
            values[4] = cos;
            values[8] = 1.0F;
            Matrix skewMatrix = this.skewMatrix;
            skewMatrix.setValues(values);
            // The result is inverse rotation times shear times rotation; matrix products do not
            // commute, so the concatenation order must stay as written.
            shearMatrix.preConcat(rotateMatrix);
            skewMatrix.preConcat(shearMatrix);
            matrix.preConcat(skewMatrix);
        }

        ScaleKeyframeAnimation scale = this.scale;
        if(scale != null) {
            ScaleXY scaleValue = (ScaleXY)scale.getValue();
            float scaleX = scaleValue.x;
            // A scale of exactly 1 on both axes is the identity and is skipped.
            if(scaleX != 1.0F || scaleValue.y != 1.0F) {
                matrix.preScale(scaleX, scaleValue.y);
            }
        }

        BaseKeyframeAnimation anchorPoint = this.anchorPoint;
        if(anchorPoint != null) {
            PointF anchorValue = (PointF)anchorPoint.getValue();
            if(anchorValue != null && (anchorValue.x != 0.0F || anchorValue.y != 0.0F)) {
                // Subtracting the anchor makes scale, skew and rotation act about the anchor point
                // instead of the origin.
                matrix.preTranslate(-anchorValue.x, -anchorValue.y);
            }
        }

        return matrix;
    }

    /**
     * Builds the matrix with position, scale and rotation applied by the given fraction.
     */
    public final Matrix getMatrixAtProgress(float progress) {
        BaseKeyframeAnimation position = this.position;
        PointF anchorValue = null;
        PointF positionValue;
        // Position and scale are read first; if either is null, its step is left out.
        if(position == null) {
            positionValue = null;
        } else {
            positionValue = (PointF)position.getValue();
        }

        BaseKeyframeAnimation scale = this.scale;
        ScaleXY scaleValue;
        if(scale == null) {
            scaleValue = null;
        } else {
            scaleValue = (ScaleXY)scale.getValue();
        }

        Matrix matrix = this.matrix;
        matrix.reset();
        if(positionValue != null) {
            // Translation grows linearly: position (100, 40) at progress 0.5 translates by (50,
            // 20).
            matrix.preTranslate(positionValue.x * progress, positionValue.y * progress);
        }

        if(scaleValue != null) {
            double exponent = (double)progress;
            // Scale is interpolated geometrically from 1: progress 0 gives 1, progress 1 gives the
            // full value, and scale 4 at progress 0.5 gives 2.
            matrix.preScale((float)Math.pow((double)scaleValue.x, exponent), (float)Math.pow((double)scaleValue.y, exponent));
        }

        FloatKeyframeAnimation rotation = this.rotation;
        if(rotation != null) {
            float degrees = (Float) rotation.getValue();
            BaseKeyframeAnimation anchorPoint = this.anchorPoint;
            if(anchorPoint != null) {
                anchorValue = (PointF)anchorPoint.getValue();
            }

            float pivotX;
            if(anchorValue == null) {
                pivotX = 0.0F;
            } else {
                pivotX = anchorValue.x;
            }

            float pivotY;
            if(anchorValue == null) {
                pivotY = 0.0F;
            } else {
                pivotY = anchorValue.y;
            }

            // Rotation scales linearly and pivots on the anchor point, or on the origin when there
            // is none; for example, 90 degrees at progress 0.5 turns 45 degrees. Skew and opacity
            // take no part in this matrix.
            matrix.preRotate(degrees * progress, pivotX, pivotY);
        }

        return matrix;
    }
}
