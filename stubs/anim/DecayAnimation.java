// Stand-in for Compose's DecayAnimationSpec under the name anim.DecayAnimation: the float decay it is made from.
package anim;

public final class DecayAnimation {
    public final decay.DensityDecay floatDecay;

    public DecayAnimation(decay.DensityDecay floatDecay) {
        this.floatDecay = floatDecay;
    }
}
