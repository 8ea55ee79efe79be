/*
 * Declares three callbacks: hide, show, and attachment of a View.
 */
package app.data2;

import android.view.View;

public interface ViewCallback {
    void onHide();

    void onShow();

    void onViewAttached(View listener);
}
