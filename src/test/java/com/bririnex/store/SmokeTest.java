/*
 * Checks that an app string set on a MarqueeTextView reads back as the base library's app_name,
 * and that the new view already has focus.
 */
package com.bririnex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.bririnex.wq.baselib.widget.MarqueeTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The toolchain: app resources resolve through R under Robolectric, into the app's own views. */
@RunWith(RobolectricTestRunner.class)
public class SmokeTest {

    @Test
    public void appStringReachesAMarqueeView() {
        Context context = ApplicationProvider.getApplicationContext();
        MarqueeTextView view = new MarqueeTextView(context);
        view.setText(R.string.app_name);
        // The app's R.string.app_name and the base library's must resolve to the same text.
        assertEquals(context.getString(com.bririnex.wq.baselib.R.string.app_name), view.getText().toString());
        assertTrue(view.isFocused());
    }
}
