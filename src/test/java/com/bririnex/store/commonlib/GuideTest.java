/*
 * Launches GuideActivity with an empty CommonParam under the outer-config key and steps the pager
 * one page at a time. It finds the only page carrying a click listener and taps it. The test then
 * checks the stored guide flag and the next activity the application started.
 */
package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.module.login.activity.LoginActivity;
import com.bririnex.store.commonlib.module.splash.view.activity.GuideActivity;
import com.bririnex.wq.baselib.BaseConstants;
import com.bririnex.wq.baselib.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The first-run guide: four pages to swipe through; a tap on the last page records that the guide
 * was seen and opens login (nobody is logged in yet).
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void START_3_fourPagesThenLogin() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, GuideActivity.class).putExtra(BaseConstants.KEY_OUTER_CONFIG, new CommonParam());
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class, intent).setup().get();
        // Runs the work the activity posted during setup, so the pager and its adapter are ready.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = guide.findViewById(R.id.viewpager);
        assertNotNull(pager);
        assertEquals(4, pager.getAdapter().getCount());
        // smoothScroll false jumps without animation. Idling after each step lets the pager create
        // the neighbouring pages; the loop ends on index 3, the fourth page.
        for (int page = 1; page < 4; page++) {
            pager.setCurrentItem(page, false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, pager.getCurrentItem());

        // ViewPager holds only the current page and its neighbours as children, in no guaranteed
        // position order. The page is therefore found by its click listener, not by child index.
        View lastPage = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            View child = pager.getChildAt(i);
            if (findClickable(child) != null) lastPage = child;
        }
        assertNotNull(lastPage);
        findClickable(lastPage).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The default "" is returned when the flag was never written.
        assertEquals(ComConstants.CURRENT_GUIDE_FLAG, SPUtils.get(ComConstants.KEY_LAST_GUIDE_FLAG, ""));
        assertEquals(LoginActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** The tappable part of a page: only the last page has one. */
    private static View findClickable(View view) {
        // Depth-first search: the view itself is checked first, then its children in order. A leaf
        // without an OnClickListener yields null; the clickable flag alone does not count.
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
