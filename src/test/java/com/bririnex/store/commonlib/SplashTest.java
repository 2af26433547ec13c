package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

import com.bririnex.store.commonlib.module.login.activity.LoginActivity;
import com.bririnex.store.commonlib.module.login.view.fragment.PrivateDialogFragment;
import com.bririnex.store.commonlib.module.splash.view.activity.GuideActivity;
import com.bririnex.store.commonlib.module.splash.view.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher screen: on the first start it shows the privacy notice, and agreeing leads to the
 * guide; once the guide was seen, a start without a logged-in user leads straight to login.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void START_2_privacyNoticeThenGuideThenLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment notice = (DialogFragment) splash.getSupportFragmentManager()
                .findFragmentByTag(PrivateDialogFragment.class.getName());
        assertNotNull(notice);
        assertNull(shadowOf(app).getNextStartedActivity());

        JobServer.tap(notice.getDialog().getWindow().getDecorView(), "同意");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The guide was seen: the next start shows no notice and, with nobody logged in, opens login.
        ComJumpHelper.saveLastGuideFlag(ComConstants.CURRENT_GUIDE_FLAG);
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag(PrivateDialogFragment.class.getName()));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
