package com.bririnex.store.module.managementservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.activity.GrabOrderDetailsActivity;
import com.bririnex.store.module.managementservice.activity.ManagementServiceActivity;
import com.bririnex.store.module.managementservice.activity.RepairOrderDetailsActivity;
import com.bririnex.store.module.managementservice.activity.WaitGrabActivityActivity;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.utils.ActJumpUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The headquarters repair orders of a logged-in user: the order lists opened from the home menus,
 * grabbing an order from the grab list, and accepting an order on its detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        Class<?> type = Class.forName("com.bririnex.store.commonlib.JobServer");
        Constructor<?> make = type.getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        call("login");
    }

    private static final java.util.List<org.robolectric.android.controller.ActivityController<?>> opened = new java.util.ArrayList<>();

    @After
    public void tearDown() throws Exception {
        for (org.robolectric.android.controller.ActivityController<?> screen : opened) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // A screen that already finished.
            }
        }
        opened.clear();
        call("shutdown");
    }

    @Test
    public void REPAIR_1_listMyOrdersAndOpenOne() throws Exception {
        answer("myList", "{\"total_pages\":1,\"total_list\":2,\"list\":["
                + "{\"order_sn\":\"R100\",\"m_name\":\"Li\",\"address\":\"Unit 3\",\"order_status_alias\":\"WAIT_ROB\",\"order_price\":0},"
                + "{\"order_sn\":\"R101\",\"m_name\":\"Qian\",\"address\":\"Unit 4\",\"order_status_alias\":\"WAIT_ROB\",\"order_price\":12}]}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoManagementServiceActivity(app, new RepairOrderParam().setRemark("Property"), false);
        Activity screen = start(app, ManagementServiceActivity.class);

        String body = take("myList").getBody().readUtf8();
        assertTrue(body, body.contains("\"action\":\"PropertyList\"") && body.contains("\"remark\":\"Property\""));
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(2, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());

        clickRow(list, 1);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(RepairOrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        RepairOrderDetailsParamView param = new RepairOrderDetailsParamView(detail);
        assertEquals("R101", param.orderSn);
    }

    @Test
    public void REPAIR_3_grabAnOrder() throws Exception {
        answer("robList", "{\"total_pages\":1,\"total_list\":1,\"list\":["
                + "{\"order_sn\":\"R200\",\"m_name\":\"Zhou\",\"address\":\"Unit 9\",\"order_status_alias\":\"WAIT_ALLOC\"}]}");
        answer("propOrderDetail", "{\"detail\":{\"order_sn\":\"R200\",\"m_name\":\"Zhou\",\"address\":\"Unit 9\","
                + "\"order_status_alias\":\"WAIT_ALLOC\",\"order_desc\":\"Leaking tap\"}}");
        answer("seckill", "{}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoWaitGrabActivityActivity(app, new RepairOrderParam().setHadDefaultToolbar(true)
                .setTitle(app.getString(R.string.grab_order)).setChannel("rob").setRemark("RobList"));
        Activity list = start(app, WaitGrabActivityActivity.class);
        take("robList");
        clickRow(list.findViewById(R.id.recycler_view), 0);

        Activity detail = start(app, GrabOrderDetailsActivity.class);
        assertTrue(take("propOrderDetail").getBody().readUtf8().contains("R200"));
        TextView grab = detail.findViewById(R.id.tv_btn_to_common);
        assertEquals(app.getString(R.string.now_grap_order), grab.getText().toString());
        grab.performClick();
        settle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.ensure)).performClick();

        String body = take("seckill").getBody().readUtf8();
        assertTrue(body, body.contains("\"order_sn\":\"R200\""));
        settle();
        Intent next = nextStarted(app);
        assertEquals("com.bririnex.store.module.managementservice.activity.GrapOrderSuccessActivity",
                next.getComponent().getClassName());
    }

    @Test
    public void REPAIR_4_acceptAnOrder() throws Exception {
        answer("propOrderDetail", "{\"detail\":{\"order_sn\":\"R300\",\"m_name\":\"Wu\",\"address\":\"Unit 2\","
                + "\"order_status_alias\":\"CONFIRMMING\",\"order_desc\":\"Broken light\"}}");
        answer("accept", "{}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoRepairOrderDetailsActivity(app,
                new com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam()
                        .setRemark("PropOrder").setChannel("ongoing").setOrder_sn("R300"));
        Activity detail = start(app, RepairOrderDetailsActivity.class);
        assertTrue(take("propOrderDetail").getBody().readUtf8().contains("R300"));

        View accept = detail.findViewById(R.id.btn_accept_order_4_status_confirmming);
        assertNotNull(accept);
        accept.performClick();
        settle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.ensure)).performClick();
        String body = take("\"method\":\"accept\"").getBody().readUtf8();
        assertTrue(body, body.contains("\"order_sn\":\"R300\""));
        settle();
        assertTrue(ShadowToast.showedToast(app.getString(R.string.accept_order_success)));
        // The accepted order is loaded again.
        assertTrue(take("R300").getBody().readUtf8().contains("propOrderDetail"));
    }

    /** The order number the list hands to the detail screen. */
    private static final class RepairOrderDetailsParamView {
        final String orderSn;

        RepairOrderDetailsParamView(Intent intent) {
            com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam p =
                    intent.getExtras().getParcelable("OUNTER_CONFIG");
            orderSn = p.getOrder_sn();
        }
    }

    private Object call(String name) throws Exception {
        Method m = server.getClass().getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(server);
    }

    private void answer(String method, String data) throws Exception {
        Method m = server.getClass().getDeclaredMethod("answer", String.class, String.class);
        m.setAccessible(true);
        m.invoke(server, method, data);
    }

    private RecordedRequest take(String method) throws Exception {
        Method m = server.getClass().getDeclaredMethod("take", String.class);
        m.setAccessible(true);
        return (RecordedRequest) m.invoke(server, method);
    }

    private static void settle() throws Exception {
        Method m = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredMethod("settle");
        m.setAccessible(true);
        m.invoke(null);
    }

    private static Intent nextStarted(Application app) throws Exception {
        for (int i = 0; i < 20; i++) {
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            settle();
        }
        throw new AssertionError("no screen opened");
    }

    private static <T extends Activity> T start(Application app, Class<T> type) throws Exception {
        Intent intent = nextStarted(app);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        opened.add(controller);
        T activity = controller.get();
        settle();
        return activity;
    }

    private static void clickRow(RecyclerView list, int position) throws Exception {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        settle();
    }

    private static View findText(View view, String text) {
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
