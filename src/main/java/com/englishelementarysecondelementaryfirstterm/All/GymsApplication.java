package com.englishelementarysecondelementaryfirstterm.All;

import android.app.Application;

/**
 * The application; view models reach the app context through {@link #instance}.
 */
public class GymsApplication extends Application {
    public static GymsApplication instance;
    public static GymsApplication INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields stay null until onCreate runs; after it they hold the same object.
        instance = this;
        INSTANCE = this;
    }
}
