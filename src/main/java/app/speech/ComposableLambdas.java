/*
 * Builds four static X.a_2 wrappers when the class loads, each pairing a shared
 * CloseIconComposable or ButtonLabelComposable instance with its own integer key and false, so
 * every reader of these fields gets the same four objects. Primary fields take the variant-0
 * instances and secondary fields the variant-1 ones.
 */
package app.speech;

public abstract class ComposableLambdas {
    public static final X.a_2 closeIconPrimary;
    public static final X.a_2 buttonPrimary;
    public static final X.a_2 closeIconSecondary;
    public static final X.a_2 buttonSecondary;

    static {
        CloseIconComposable closeIconComposable = CloseIconComposable.primary;
        closeIconPrimary = new X.a_2(1932271332, closeIconComposable, false);
        ButtonLabelComposable buttonLabelComposable = ButtonLabelComposable.primary;
        buttonPrimary = new X.a_2(2013853005, buttonLabelComposable, false);
        CloseIconComposable closeIconComposable2 = CloseIconComposable.secondary;
        closeIconSecondary = new X.a_2(-1918022970, closeIconComposable2, false);
        ButtonLabelComposable buttonLabelComposable2 = ButtonLabelComposable.secondary;
        buttonSecondary = new X.a_2(-687826307, buttonLabelComposable2, false);
    }
}
