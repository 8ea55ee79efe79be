// Stand-in for AppCompat's AppCompatEditText under an obfuscated name: the platform EditText.
package k;

import android.content.Context;

public class m_2 extends android.widget.EditText {
    public m_2(Context context) {
        super(context);
    }
}
