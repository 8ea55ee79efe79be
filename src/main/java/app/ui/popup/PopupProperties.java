/*
 * Turns a policy code and two booleans into a set of window flag bits and a modal marker. The
 * clipping and dismiss options are always true. equals and hashCode cover all five fields.
 */
package app.ui.popup;

import com.google.android.gms.internal.ads.un;

/**
 * Configuration properties for popups.
 */
public final class PopupProperties {
    public final int flags;
    public final boolean isModal;
    public final boolean clippingEnabled;

    public final boolean dismissOnBack;
    public final boolean dismissOnOutsideClick;

    public PopupProperties(int policy, boolean focusable, boolean clipToScreen) {
        P.x_2 defaults = LoadDataJob.DEFAULTS;
        int windowFlags = 0;
        // A non-focusable popup starts from 262152 and a focusable one from 262144. The later
        // checks OR extra bits on top of that start.
        if (!focusable) {
            windowFlags = 262152;
        } else {
            windowFlags = 262144;
        }
        // For example, non-focusable with policy 2 and clipToScreen false gives 262152 | 8192 |
        // 512 = 270856.
        if (policy == 2) {
            windowFlags = windowFlags | 8192;
        }
        if (!clipToScreen) {
            windowFlags = windowFlags | 512;
        }
        // Only policy 1 sets the modal marker. Policy 2 changes the flags instead, so the two
        // never apply together.
        boolean modal = policy == 1;
        this.flags = windowFlags;
        this.isModal = modal;
        this.clippingEnabled = true;
        this.dismissOnBack = true;
        this.dismissOnOutsideClick = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopupProperties)) {
            return false;
        }
        PopupProperties that = (PopupProperties) other;
        int otherFlags = that.flags;
        if (this.flags != otherFlags) {
            return false;
        }
        if (this.isModal != that.isModal) {
            return false;
        }
        if (this.clippingEnabled != that.clippingEnabled) {
            return false;
        }
        if (this.dismissOnBack != that.dismissOnBack) {
            return false;
        }
        return this.dismissOnOutsideClick == that.dismissOnOutsideClick;
    }

    @Override
    public final int hashCode() {
        int hash = un.g(un.g(un.g(un.g(this.flags * 31, 31, this.isModal), 31, this.clippingEnabled), 31, this.dismissOnBack), 31, this.dismissOnOutsideClick);
        // Adds the hash of false, the same constant for every instance, so equal objects still get
        // equal hashes.
        return Boolean.hashCode(false) + hash;
    }
}
