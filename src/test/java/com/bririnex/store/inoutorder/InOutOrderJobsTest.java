package com.bririnex.store.inoutorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.inoutorder.view.activity.EnterOrderActivity;
import com.bririnex.store.inoutorder.view.activity.EnterOrderFillActivity;
import com.bririnex.store.inoutorder.view.activity.InOutOrderMainActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassOrderDetailActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassOrderFillActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The goods release pass and material entry screens of a logged-in shop user. */
@RunWith(RobolectricTestRunner.class)
public class InOutOrderJobsTest {

    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void IO_1_listReleasePassesAndApply() throws Exception {
        server.answer("/app_server.php/entrypermit/enter/order_list", "{\"currentPage\":1,\"total_page\":1,"
                + "\"order_list\":[{\"order_sn\":\"FX-2051\",\"type\":\"Owner\",\"order_id\":2051,"
                + "\"shop_address\":\"North St\",\"apply_name\":\"Zhao\",\"apply_mobile\":\"13800000009\","
                + "\"order_status\":\"1\"}]}");
        Activity screen = JobServer.open("/inoutorder/PropertyPassActivity", new InOutParam().setOrder_type(2)
                .setRemark("Release").setHistory(false).setHadMenu(true).setShowBottomButton(true)
                .setTitle(R.string.article_pass_certificate), PropertyPassActivity.class);
        String body = server.take("/app_server.php/entrypermit/enter/order_list").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"order_type\":\"2\""));
        assertNotNull(findText(screen.getWindow().getDecorView(), "FX-2051"));

        findText(screen.getWindow().getDecorView(), "我要申请").performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PropertyPassOrderFillActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Release", ((InOutParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getRemark());
    }

    @Test
    public void IO_5_listMaterialEntriesAndApply() throws Exception {
        server.answer("/app_server.php/entrypermit/enter/order_list", "{\"currentPage\":1,\"total_page\":1,"
                + "\"order_list\":[{\"order_sn\":\"JC-3307\",\"type\":\"Owner\",\"order_id\":3307,"
                + "\"shop_address\":\"South St\",\"apply_name\":\"Zhao\",\"apply_mobile\":\"13800000009\","
                + "\"company_name\":\"Build Co\",\"order_status\":\"1\"}]}");
        Activity screen = JobServer.open("/inoutorder/EnterOrderActivity", new InOutParam().setOrder_type(1)
                .setRemark("Materiel").setHistory(false).setHadMenu(true).setShowBottomButton(true)
                .setTitle(R.string.enter_order), EnterOrderActivity.class);
        String body = server.take("/app_server.php/entrypermit/enter/order_list").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"order_type\":\"1\""));
        assertNotNull(findText(screen.getWindow().getDecorView(), "JC-3307"));

        findText(screen.getWindow().getDecorView(), "我要申请").performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(EnterOrderFillActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Materiel", ((InOutParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getRemark());
    }

    @Test
    public void IO_8_devMenuOpensAScannedOrder() throws Exception {
        Activity screen = JobServer.open("/inoutorder/InOutOrderMainActivity", null, InOutOrderMainActivity.class);
        screen.findViewById(R.id.button8).performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PropertyPassOrderDetailActivity.class.getName(), next.getComponent().getClassName());
        InOutParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("14015", param.getOrder_id());
        assertTrue(param.isFromScan());
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
