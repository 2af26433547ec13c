package com.bririnex.store.module.wg4gz;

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
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;
import com.evvolin.mvvm.utils.RouteUtils;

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
 * The Guangzhou repair orders of a logged-in user, hosted by the MVVM container screen: the
 * "my orders" list opened from the home menu, and accepting an order on its detail screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Wg4gzJobsTest {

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
    public void GZ_1_listMyOrdersAndOpenOne() throws Exception {
        answer("/app_server.php/property/admin/my_list", "{\"total_pages\":1,\"total_list\":2,"
                + "\"channel_ct\":{\"ongoing\":2,\"waitpay\":0},\"list\":["
                + "{\"order_sn\":\"G100\",\"m_name\":\"Li\",\"address\":\"Unit 3\",\"order_status_alias\":\"WAIT_QUOTED\",\"order_price\":0},"
                + "{\"order_sn\":\"G101\",\"m_name\":\"Qian\",\"address\":\"Unit 4\",\"order_status_alias\":\"WAIT_REPAIR\",\"order_price\":30}]}");
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, new RepairConfig().setHadDefaultToolbar(true).setTitle("我的工单")
                .addTitle(app.getString(R.string.going_on)).addTitle(app.getString(R.string.wait_pay))
                .addChannels("ongoing").addChannels("waitpay").setRemark("PropOrder").setHadMenu1(true)
                .setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1)
                .setFragmentPath("/wg4gz/BaseRepairTabFragment"));
        Activity screen = start(app);

        String body = take("/app_server.php/property/admin/my_list").getBody().readUtf8().replace(" ", "");
        assertTrue(body, body.contains("\"channel\":\"ongoing\""));
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());

        clickRow(list, 1);
        Intent detail = nextStarted(app);
        assertEquals(ContainerActivity.class.getName(), detail.getComponent().getClassName());
        RepairConfig config = detail.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("/wg4gz/BaseRepairDetailFragment", config.getFragmentPath());
        assertEquals("G101", config.getOrderSn());
        assertEquals("PropOrder", config.getRemark());
    }

    @Test
    public void GZ_3_acceptAnOrder() throws Exception {
        answer("/app_server.php/property/admin/admin_detail", "{\"detail\":{\"order_sn\":\"G300\",\"m_name\":\"Wu\","
                + "\"address\":\"Unit 2\",\"order_status_alias\":\"CONFIRMMING\",\"order_desc\":\"Broken light\"}}");
        answer("/app_server.php/property/admin/confirm", "{}");
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G300").setChannel("ongoing")
                .setOrderStatus("CONFIRMMING").setOrderStatusLast("CONFIRMMING").setRemark("PropOrder")
                .setFragmentPath("/wg4gz/BaseRepairDetailFragment"));
        Activity detail = start(app);
        assertTrue(take("/app_server.php/property/admin/admin_detail").getBody().readUtf8().replace(" ", "").contains("G300"));

        View accept = detail.findViewById(R.id.btn_accept_order_4_status_confirmming);
        assertNotNull(accept);
        accept.performClick();
        settle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), app.getString(R.string.ensure)).performClick();
        String body = take("/app_server.php/property/admin/confirm").getBody().readUtf8().replace(" ", "");
        assertTrue(body, body.contains("\"order_sn\":\"G300\""));
        settle();
        assertTrue(ShadowToast.showedToast(app.getString(R.string.accept_order_success)));
        assertTrue(take("G300").getPath().endsWith("/property/admin/admin_detail"));
    }

    private Object call(String name) throws Exception {
        Method m = server.getClass().getDeclaredMethod(name);
        m.setAccessible(true);
        return m.invoke(server);
    }

    private void answer(String path, String data) throws Exception {
        Method m = server.getClass().getDeclaredMethod("answer", String.class, String.class);
        m.setAccessible(true);
        m.invoke(server, path, data);
    }

    private RecordedRequest take(String path) throws Exception {
        Method m = server.getClass().getDeclaredMethod("take", String.class);
        m.setAccessible(true);
        return (RecordedRequest) m.invoke(server, path);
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

    private static Activity start(Application app) throws Exception {
        Intent intent = nextStarted(app);
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<ContainerActivity> controller =
                Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        opened.add(controller);
        Activity activity = controller.get();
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
