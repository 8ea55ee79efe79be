// Stand-in for Compose's EnterTransition factories under the name animation.EnterTransitions (standardEnter = fadeIn() with defaults): the content appears at once, so only a name is kept.
package animation;

public final class EnterTransitions {
    private EnterTransitions() {
    }

    public static String standardEnter(Object animationSpec, int defaults) {
        // A name string, not a Compose EnterTransition; arguments ignored.
        return "fadeIn";
    }
}
