/*
 * Starts the JPush push SDK once per process, when the application object is created.
 */
package com.ixberix.tiku.jjs;

import android.app.Application;

import cn.jpush.android.api.JPushInterface;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        JPushInterface.init(this);
    }
}
