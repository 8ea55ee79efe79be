// Stand-in for Lottie's LottieComposition under the name animdata.AnimationComposition: E2.a_2 with its frame span, for keyframe progress.
package animdata;

public class AnimationComposition extends E2.a_2 {
    public final float startFrame;
    public final float endFrame;

    public AnimationComposition(int resId, float startFrame, float endFrame) {
        super(resId);
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /** A frame as progress 0..1 through the composition. */
    public float progressOf(float frame) {
        float span = endFrame - startFrame;
        return span == 0f ? 0f : (frame - startFrame) / span;
    }
}
