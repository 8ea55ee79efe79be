// Stand-in for Material3's ButtonElevation under an obfuscated name; nothing is drawn, so it keeps its dp only.
package M;

public class n_2 implements material.ButtonShadow, material.ButtonElevation, app.material.ButtonElevation, app.pager2.ButtonElevation {
    public final float defaultElevation;
    /** Pressed, focused and hovered elevation (focused and hovered are the resting one unless given). */
    public float b;
    public float c;
    public float d;

    public n_2(float defaultElevation) {
        this(defaultElevation, defaultElevation);
    }

    public n_2(float defaultElevation, float pressedElevation) {
        this.defaultElevation = defaultElevation;
        this.b = pressedElevation;
        this.c = defaultElevation;
        this.d = defaultElevation;
    }
}
