/*
 * Android activity that keeps a static reference to its latest created instance and forwards its
 * create, resume and pause lifecycle callbacks to the UmengSDK singleton.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

public class AppActivity extends Activity {
    private static AppActivity sContext;

    /**
     * Returns null until the first onCreate has run.
     */
    public static AppActivity getContext() {
        return sContext;
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        sContext = this;
        UmengSDK.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UmengSDK.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UmengSDK.getInstance().onPause();
    }
}
