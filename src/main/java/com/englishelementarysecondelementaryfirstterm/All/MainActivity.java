/*
 * Launcher activity that owns its ViewModelStore and a Compose host: onCreate installs content
 * drawing DynamicThemeContent, back presses go to the host first, and onDestroy releases both.
 */
package com.englishelementarysecondelementaryfirstterm.All;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeHost;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import ui.theme.DynamicThemeKt;

/**
 * The launcher: sets the content the way setContent would, the theme around the navigation host
 * (the theme's content, S2.c_2.a).
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = ComposeHost.setContent(this, (composer, changed) -> {
            DynamicThemeKt.DynamicThemeContent(false, false, (P.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        // Only when the host does not consume the back press does the Activity default, which
        // finishes it, run.
        if (!host.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // host is assigned in onCreate, so these calls rely on onCreate having run first.
        host.dispose();
        viewModelStore.clear();
        super.onDestroy();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
