/*
 * Static wrappers over platform calls: a DelegateLastClassLoader for a path and parent, showing an
 * activity over the lock screen, and a method that does nothing.
 */
package app.system;

import android.app.Activity;

import dalvik.system.DelegateLastClassLoader;

public abstract class ActivityUtils {

    public static DelegateLastClassLoader createDelegateLastClassLoader(String path, ClassLoader parent) {
        return new DelegateLastClassLoader(path, parent);
    }

    public static void showWhenLocked(Activity act) {
        act.setShowWhenLocked(true);
    }

    public static void nop() {
    }
}
