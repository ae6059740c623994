/*
 * Constants naming the Umeng app key and distribution channel used by UmengSDK.init.
 */
package org.cocos2dx.javascript;

public final class UMConfig {
    public final static String UMKEY = "YOUR_UMENG_APP_KEY";
    public final static String CHANNEL = "TAP";
}
