/*
 * Wraps Umeng analytics behind a lazily created shared instance. init starts the SDK with the
 * UMConfig key and channel and turns on automatic page collection, then onPause and onResume
 * forward lifecycle events with the context init stored.
 */
package org.cocos2dx.javascript;

import android.content.Context;
import android.widget.Toast;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UmengSDK {
    private static UmengSDK umsdkInstance;
    private Context mContext = null;

    public static UmengSDK getInstance() {
        if (umsdkInstance == null) {
            umsdkInstance = new UmengSDK();
        }
        return umsdkInstance;
    }

    public void init(Context appContext) {
        // Stored before the SDK call, so onPause and onResume still get it if init throws.
        mContext = appContext;
        try {
            // 友盟平台申请的APP_KEY以及Channel
            UMConfigure.init(mContext, UMConfig.UMKEY, UMConfig.CHANNEL, UMConfigure.DEVICE_TYPE_PHONE, null);
            // 自动页面的统计
            MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
        } catch (Exception e) {
            // Setup errors appear in a long toast built from AppActivity's context, not the stored
            // one.
            Toast.makeText(AppActivity.getContext(), e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Until init runs, mContext is null and is passed on as is.
     */
    public void onPause() {
        MobclickAgent.onPause(mContext);
    }

    public void onResume() {
        MobclickAgent.onResume(mContext);
    }
}
