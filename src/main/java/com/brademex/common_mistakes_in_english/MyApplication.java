package com.brademex.common_mistakes_in_english;

import android.app.Application;

import com.onesignal.OneSignal;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        OneSignal.logLevel = 7;
        OneSignal.visualLogLevel = 1;
        // Both log levels are set before initWithContext(this), and the app id is passed after it.
        OneSignal.initWithContext(this);
        OneSignal.setAppId("ONESIGNAL_APP_ID");
    }
}
