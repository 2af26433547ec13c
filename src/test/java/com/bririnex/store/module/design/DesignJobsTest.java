/*
 * Drives the fitment design screens under Robolectric against a JobServer that is given canned
 * JSON per request key and records each request for the test to inspect. Each test registers its
 * replies, makes an ActJumpUtils call or a tap that starts an activity, and openNext builds the
 * activity from the intent just recorded. The ORDER template fills its single %s with an order
 * status, so one detail reply serves each status the buttons depend on. setUp gives default
 * replies for the shop list and order detail before logging in, and tests replace them as their
 * flow needs.
 */
package com.bririnex.store.module.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.RatingBar;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.module.design.activity.CDesignActivity;
import com.bririnex.store.module.design.activity.CDesignerInfoActivity;
import com.bririnex.store.module.design.activity.CDesignerListActivity;
import com.bririnex.store.module.design.activity.CustomerDesignActivity;
import com.bririnex.store.module.design.activity.DesignDataActivity;
import com.bririnex.store.module.design.activity.DesignerOrderDetailActivity;
import com.bririnex.store.module.design.activity.DesignerOrderListActivity;
import com.bririnex.store.module.design.activity.PlanCommentActivity;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.utils.ActJumpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The fitment design screens of merchants, designers and managers, opened as the home menu does. */
@RunWith(RobolectricTestRunner.class)
public class DesignJobsTest {

    /**
     * The order status goes in at %s; for example String.format(ORDER, "5") gives a submitted plan
     * that can be accepted.
     */
    private static final String ORDER = "{\"detail\":{\"order_sn\":\"DS-0007\",\"shop_address\":\"North St 1F\","
            + "\"addtime\":\"2026-12-01\",\"order_status\":\"%s\",\"order_status_alias\":\"Designing\","
            + "\"order_status_color\":\"#FF7272\",\"order_status_desc\":\"Drafting\",\"admin_name\":\"Qian\",\"opt_log\":[],"
            + "\"layout_pic\":[],\"refer_pic\":[],\"outlets_pic\":[]}}";

    /**
     * Created fresh in each setUp and shut down in tearDown, so no test inherits another test's
     * replies.
     */
    private JobServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Taps debounce through one static flag that a posted runnable re-opens; one left unrun by
        // an earlier test would keep every tap shut.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        // A single default shop, id 7, which the design home reads as the current shop.
        server.answer("getList", "{\"list\":[{\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_address\":\"North St\","
                + "\"is_default\":1,\"status\":1}]}");
        // Status 3 is the default detail, shown with the alias Designing.
        server.answer("orderDetail", String.format(ORDER, "3"));
        // Replies are registered before login so they are in place for any request made while
        // logging in.
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Pops the next recorded intent without waiting, so the activity must already have been
     * started; a different class fails the assertion.
     */
    private Activity openNext(Class<? extends Activity> type) throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Starts the design home for shop 7, whose id the detail request is expected to carry.
     */
    private Activity openFitment() throws Exception {
        ShopWrapper shop = new ShopWrapper().setShop_address("North St");
        shop.setShop_id("7");
        ActJumpUtils.gotoCustomerDesignActivity(app, shop);
        return openNext(CustomerDesignActivity.class);
    }

    /**
     * Confirms the latest dialog; action buttons in these screens ask before sending.
     */
    private static void confirm() throws Exception {
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    @Test
    public void DES_1_designHomeShowsTheShopsOrder() throws Exception {
        Activity screen = openFitment();
        String body = server.take("orderDetail").getBody().clone().readUtf8();
        // The detail request must name the shop passed to openFitment.
        assertTrue(body, body.contains("\"shop_id\":\"7\""));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "DS-0007") != null);
        assertTrue(JobServer.findText(screen.getWindow().getDecorView(), "Designing") != null);

        JobServer.tap(screen, "查看详情");
        // The details tap passes a DesignParam under OUNTER_CONFIG that carries the shown order
        // number.
        DesignParam param = shadowOf(app).getNextStartedActivity().getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("DS-0007", param.getOrderSn());
    }

    @Test
    public void DES_2_switchToAShopWithNoOrderAndApply() throws Exception {
        // Shops and designers are both asked for by "getList"; each reads its own field.
        server.answer("getList", "{\"list\":[{\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_address\":\"North St\",\"is_default\":1,\"status\":1},"
                + "{\"shop_id\":\"8\",\"shop_name\":\"South\",\"shop_address\":\"South St\",\"status\":1}],"
                + "\"list_data\":[{\"admin_id\":\"61\",\"name\":\"Qian\",\"avg_rank\":4,\"designer_title\":\"Senior\"}]}");
        server.answer("setDefault", "{}");
        server.answer("shopType", "[{\"type_id\":\"1\",\"type_name\":\"Food\"}]");
        Activity screen = openFitment();
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "DS-0007") != null);

        // The shop switcher of the bottom bar: the other shop has no design order yet.
        server.answer("orderDetail", "{\"detail\":{\"order_sn\":\"\",\"order_status\":\"0\"}}");
        // Tapping the current address opens the switcher, and tapping South St picks shop 8.
        JobServer.tap(screen, "North St");
        JobServer.tap(screen, "South St");
        // The wait ends only when the empty-order text shows and the local database's default shop
        // has become 8.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "暂无设计单") != null
                && "8".equals(DbHelper.getDefaultShop().getShop_id()));

        JobServer.tap(screen, "申请设计");
        // peek leaves the intent queued, so openNext below can still pop and build the same
        // activity.
        DesignParam param = shadowOf(app).peekNextStartedActivity().getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("0", param.getOrderStatus());
        assertEquals("8", param.getShopId());
        Activity apply = openNext(CDesignActivity.class);
        ((android.widget.EditText) apply.findViewById(R.id.tv_shop_name)).setText("South");
        // Submitting with only a shop name filled in must be refused with the toast that asks for
        // a name.
        JobServer.tap(apply, "提交");
        String tip = apply.getString(R.string.please_input_yz_name);
        JobServer.waitFor(() -> tip.equals(ShadowToast.getTextOfLatestToast()));

        // The designer choice lists designers two to a row, each with its rating.
        JobServer.tap(apply, apply.getString(R.string.choose_designer));
        Activity designers = openNext(CDesignerListActivity.class);
        // avg_rank 4 is shown as 4.0星, and tapping it opens that designer's info screen.
        JobServer.tap(designers, "4.0星");
        assertEquals(CDesignerInfoActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void DES_3_acceptTheSubmittedPlan() throws Exception {
        server.answer("orderDetail", String.format(ORDER, "5"));
        server.answer("acceptOrder", "{}");
        // Status 5 is the state in which the screen offers the plan approval button.
        ActJumpUtils.gotoCDesignActivity(app, new DesignParam().setShopId("7").setOrderSn("DS-0007").setOrderStatus("5"));
        Activity screen = openNext(CDesignActivity.class);
        JobServer.tap(screen, "方案通过");
        confirm();
        // The accept request must carry the order number given in the param.
        String body = server.take("acceptOrder").getBody().clone().readUtf8();
        assertTrue(body, body.contains("DS-0007"));
    }

    @Test
    public void DES_4_rateThePlan() throws Exception {
        // The reply key is a fragment of the request body, picking out the comment call.
        server.answer("\"method\":\"comment\"", "{}");
        ActJumpUtils.gotoPlanCommentActivity(app, new DesignParam().setOrderSn("DS-0007"));
        Activity screen = openNext(PlanCommentActivity.class);
        ((RatingBar) screen.findViewById(R.id.service_td_rb)).setRating(5);
        ((RatingBar) screen.findViewById(R.id.plan_xg_rb)).setRating(3);
        JobServer.tap(screen, "提交");
        // Whitespace is stripped so the fragment checks hold however the body JSON is spaced.
        String body = server.take("\"method\":\"comment\"").getBody().clone().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"result_rank\":\"3\"") && body.contains("\"attitude_rank\":\"5\""));
        // The screen finishes once the comment reply has been handled.
        JobServer.waitFor(screen::isFinishing);
    }

    @Test
    public void DES_5_designerOrderList() throws Exception {
        server.answer("orderList", "{\"total_list\":1,\"total_pages\":1,\"list\":[{\"addtime\":\"2026-12-03\","
                + "\"admin_name\":\"Qian\",\"conn_name\":\"Wu\",\"shop_address\":\"East St\",\"order_sn\":\"DS-0101\","
                + "\"order_status\":\"3\",\"order_status_alias\":\"Designing\",\"order_status_color\":\"#FF7272\"}]}");
        // A designer's own list that is not in managing mode, which the list request must carry as
        // is_manage 0.
        ActJumpUtils.gotoDesignerOrderListActivity(app, new DesignParam().setIsSelf("1").setNeed2ShowEmployee(false).setIs_manage("0"));
        Activity screen = openNext(DesignerOrderListActivity.class);
        String body = server.take("orderList").getBody().clone().readUtf8().replaceAll("\\s", "");
        // Own, non-managing lists are expected to request the designing channel.
        assertTrue(body, body.contains("\"channel\":\"designing\"") && body.contains("\"is_manage\":\"0\""));

        // The row is tapped by its shop address, and the detail it opens must carry the row's
        // order number, DS-0101.
        JobServer.tap(screen, "East St");
        DesignParam param = shadowOf(app).getNextStartedActivity().getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("DS-0101", param.getOrderSn());
    }

    @Test
    public void DES_6_designerAcceptsANewOrder() throws Exception {
        // Status 1 is a new order, for which the designer detail offers to accept it.
        server.answer("orderDetail", String.format(ORDER, "1"));
        server.answer("\"method\":\"confirm\"", "{}");
        ActJumpUtils.gotoDesignerOrderDetailActivity(app, new DesignParam().setOrderSn("DS-0007").setIs_manage("0"));
        Activity screen = openNext(DesignerOrderDetailActivity.class);
        JobServer.tap(screen, "确认接单");
        confirm();
        // The confirm call must name the order that the param passed in.
        String body = server.take("\"method\":\"confirm\"").getBody().clone().readUtf8();
        assertTrue(body, body.contains("DS-0007"));
    }

    @Test
    public void DES_7_designStatistics() throws Exception {
        server.answer("countData", "{\"design_name\":\"Qian\",\"today_count\":2,\"on_count\":5,\"thismonth_count\":9,"
                + "\"no_month_count\":3,\"comment\":4,\"everyday_count\":[],\"everymonth_count\":[]}");
        // An empty job number together with is_self 1 asks for the signed-in designer's own
        // figures.
        ActJumpUtils.gotoDesignDataActivity(app, new DesignParam().setIsSelf("1").setJobNumber("").setIs_manage("0")
                .setNeed2ShowEmployee(false).setNeed2ShowTodayData(true).setNeed2ShowHistory(true));
        Activity screen = openNext(DesignDataActivity.class);
        assertTrue(server.take("countData").getBody().clone().readUtf8().replaceAll("\\s", "").contains("\"is_self\":\"1\""));
        View root = screen.getWindow().getDecorView();
        JobServer.waitFor(() -> JobServer.findText(root, "Qian") != null);
        // The comment score 4 is expected to be shown as 4.0.
        assertTrue(JobServer.findText(root, "今日完成") != null && JobServer.findText(root, "4.0") != null);
    }
}
