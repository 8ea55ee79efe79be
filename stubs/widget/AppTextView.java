// Stand-in for AppCompat's AppCompatTextView under the name widget.AppTextView: a TextView.
package widget;

import android.content.Context;

public class AppTextView extends android.widget.TextView {
    public AppTextView(Context context) {
        super(context);
    }
}
