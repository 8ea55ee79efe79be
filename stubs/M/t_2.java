// Stand-in for Material3's ColorResourceHelper under an obfuscated name: a(context, id) = the resource colour as a Compose colour.
package M;

import android.content.Context;

public final class t_2 {
    public static final t_2 a = new t_2();

    private t_2() {
    }

    public long a(Context context, int id) {
        return graphics.J.d(context.getResources().getColor(id, context.getTheme()) & 0xffffffffL);
    }
}
