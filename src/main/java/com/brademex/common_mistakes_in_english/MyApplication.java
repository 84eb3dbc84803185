package com.brademex.common_mistakes_in_english;

import android.app.Application;

import com.onesignal.e1_2;

public class MyApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        e1_2.f0 = 7;
        e1_2.e0 = 1;
        // Both static fields are set before x(this), and the app id is passed after it.
        e1_2.x(this);
        e1_2.K("ONESIGNAL_APP_ID");
    }
}
