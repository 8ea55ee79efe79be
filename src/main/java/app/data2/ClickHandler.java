/*
 * Forwards a clicked URL either to the ld given at construction or, when that is null, to each
 * template held in the rc built in the constructor. Before either, it checks that at least one of
 * the two gates is open.
 */
package app.data2;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.jd;
import com.google.android.gms.internal.ads.ld;
import com.google.android.gms.internal.ads.rc;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import app.remote.J;
import o4.z_2;

public final class ClickHandler {
    public final Context context;
    public final ld adConfig;
    public final rc urlConfig;
    public boolean forced;

    public ClickHandler(Context context, ld adConfig) {
        this.context = context;
        this.adConfig = adConfig;
        
        boolean enabled = false;
        List urls = Collections.emptyList();
        this.urlConfig = new rc(enabled, urls);
    }

    public final void dispatchClick(String url) {
        rc config = this.urlConfig;
        ld adConfig = this.adConfig;
        // Proceeds only when adConfig is non-null with g.p set, or when config.k is set; a null
        // url becomes the empty string.
        if ((adConfig == null || !((jd) adConfig).g.p) && !config.k) {
            return;
        }
        
        String navigationUrl = (url != null) ? url : "";
        // Any non-null adConfig takes this branch, even when only config.k let the call through.
        if (adConfig != null) {
            ((jd) adConfig).a(navigationUrl, null, 3);
        } else if (config.k) {
            List urls = config.l;
            if (urls != null) {
                Iterator it = urls.iterator();
                while (it.hasNext()) {
                    String targetUrl = (String) it.next();
                    if (!TextUtils.isEmpty(targetUrl)) {
                        // Substitute the clicked URL into each configured ping URL.
                        String finalUrl = targetUrl.replace("{NAVIGATION_URL}", Uri.encode(navigationUrl));
                        
                        J globalHandler = k4.k_2.B.c;
                        z_2 task = new z_2(this.context, "", finalUrl, null);
                        task.l();
                    }
                }
            }
        }
    }

    public final boolean canDispatch() {
        ld adConfig = this.adConfig;
        // && binds tighter than ||, so this is true when forced is set, or exactly when
        // dispatchClick would return early.
        return (adConfig == null || !((jd) adConfig).g.p) && !this.urlConfig.k || this.forced;
    }
}
