/*
 * Robolectric test that starts AppActivity and checks that the Umeng SDK then reports itself
 * initialized.
 */
package org.cocos2dx.javascript;

import com.umeng.commonsdk.UMConfigure;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    @Test
    public void start() {
        // setup() runs onCreate, onStart and onResume, so init and onResume both run before the
        // assertion.
        Robolectric.buildActivity(AppActivity.class).setup();
        org.junit.Assert.assertTrue(UMConfigure.getInitStatus());
    }
}
