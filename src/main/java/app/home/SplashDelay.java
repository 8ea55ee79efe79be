/*
 * ViewModel holding a fixed timeout of 4000 milliseconds, set at construction.
 */
package app.home;

import androidx.lifecycle.ViewModel;

public final class SplashDelay extends ViewModel {

    public final long timeoutMillis;

    public SplashDelay() {
        timeoutMillis = 4000L;
    }
}
