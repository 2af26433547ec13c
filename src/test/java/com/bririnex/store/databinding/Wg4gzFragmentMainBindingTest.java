package com.bririnex.store.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bririnex.store.R;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t1view.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The repair module's dev menu (/wg4gz/MainActivity): its buttons get their commands from the
 * screen's view model through the layout's binding, and the repair-records button leads to the
 * order tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class Wg4gzFragmentMainBindingTest {

    @Test
    public void GZ_10_dev_menu_buttons_carry_their_bound_commands() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build("/wg4gz/MainActivity").navigation();
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View records = activity.findViewById(R.id.btn_repair);
        assertTrue(records.hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.btn_add_repair).hasOnClickListeners());
        assertTrue(activity.findViewById(R.id.btn_sign_out).hasOnClickListeners());

        records.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity",
                next.getComponent().getClassName());
        RepairConfig config = next.getParcelableExtra("OUNTER_CONFIG");
        assertEquals("/wg4gz/BaseRepairTabFragment", config.getFragmentPath());
    }
}
