package com.bririnex.store.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.module.me.activity.IdCardInfoDetailActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tapped push notification opens the screen its type names, with the record it carries. */
@RunWith(RobolectricTestRunner.class)
public class MyPushMessageReceiverTest {

    @Test
    public void START_9_tapped_push_opens_the_screen_it_names() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // What the push service hands over on a tap: the type under "val", the record id, the batch.
        String extra = new JSONObject()
                .put("val", "Renewal")
                .put("id", "m-4711")
                .put("batch_no", "b-1")
                .put("data", new JSONObject().put("m_id", "m-4711"))
                .toString();

        new MyPushMessageReceiver().onNotificationOpened(app, "通行证到期", "您的通行证即将到期", extra);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(IdCardInfoDetailActivity.class.getName(), started.getComponent().getClassName());
        MeParam param = started.getParcelableExtra("OUNTER_CONFIG");
        assertEquals("m-4711", param.getM_id());
    }
}
