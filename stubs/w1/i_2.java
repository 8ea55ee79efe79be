// Stand-in for Emoji2's EmojiTextWatcher under an obfuscated name: EmojiCompat is absent, so typed text is left as it is.
package w1;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public class i_2 implements TextWatcher {
    public final TextView view;

    public i_2(TextView view) {
        this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
