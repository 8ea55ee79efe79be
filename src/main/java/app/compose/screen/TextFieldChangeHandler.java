/*
 * Writes each new text value into a shared text-field state holder: invoke casts its argument to
 * String and passes it to StringFormats.setCheckedValue, together with the holder and the labels
 * "$textField$delegate" and "it". The kind field selects one of 24 branches, yet all of them make
 * the same call with the same value, and only kind 11 passes a different label, "newText". The
 * handler keeps no state of its own beyond the holder.
 */
package app.compose.screen;

import P.X_2;

import app.format.StringFormats;

import q5.Function1;

import kotlin.Unit;

public final class TextFieldChangeHandler implements Function1 {
    /**
     * It only decides which label string reaches setCheckedValue; kinds outside 0 to 22, negatives
     * included, use the default branch.
     */
    public final int kind;
    /**
     * The same holder is written on every call, and several handlers built around one holder all
     * write to it.
     */
    public final X_2 textFieldState;
    public TextFieldChangeHandler(X_2 textFieldState, int kind) {
        this.kind = kind;
        this.textFieldState = textFieldState;
    }
    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException here, before any branch runs, while null
        // passes the cast and reaches setCheckedValue unchanged.
        String textValue = (String) obj;
            // The value appears twice in every call, once after the holder and once after the
            // label, so both positions always receive the same string.
            switch (kind) {
                case 0:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 1:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 2:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 3:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 4:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 5:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 6:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 7:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 8:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 9:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 10:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 11:
                    // This is the single branch whose fourth argument differs, "newText" instead
                    // of "it"; the value written is the same.
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "newText", textValue);
                    break;
                case 12:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 13:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 14:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 15:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 16:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 17:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 18:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 19:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 20:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 21:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                case 22:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
                // Kind 23 and any unlisted kind arrive here and behave like kind 0.
                default:
                    StringFormats.setCheckedValue(textFieldState, "$textField$delegate", textValue, "it", textValue);
                    break;
            }
        // Returns Unit whatever the kind, so callers get no signal of what the write did.
        return (Unit.INSTANCE);
    }
}
