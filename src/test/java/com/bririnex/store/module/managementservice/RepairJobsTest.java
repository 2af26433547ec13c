/*
 * Runs the repair order flows through the app's screens: listing and opening orders, applying,
 * grabbing, paying from the detail, the list and a push, commenting and rating, allocating staff,
 * and the statistics screens. Each test registers JobServer answers and asks ActJumpUtils or the
 * push handler to navigate. start then checks that the queued intent targets the expected activity
 * and builds that activity from it. Every controller built by start is kept in opened, so tearDown
 * can end its lifecycle before the server shuts down. Screen elements are found and tapped by the
 * text they show, and requests are taken from the server to check what their bodies carried.
 */
package com.bririnex.store.module.managementservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.module.managementservice.activity.AddDescActivity;
import com.bririnex.store.module.managementservice.activity.DataStatistiActivity;
import com.bririnex.store.module.managementservice.activity.FillRepairOrderActivity;
import com.bririnex.store.module.managementservice.activity.FriendPayDetailActivity;
import com.bririnex.store.module.managementservice.activity.GrabOrderDetailsActivity;
import com.bririnex.store.module.managementservice.activity.ManagementServiceActivity;
import com.bririnex.store.module.managementservice.activity.RepairDataStatisticsActivity;
import com.bririnex.store.module.managementservice.activity.RepairOrderDetailsActivity;
import com.bririnex.store.module.managementservice.activity.SelectRepairEmployeeActivity;
import com.bririnex.store.module.managementservice.activity.WaitGrabActivityActivity;
import com.bririnex.store.module.managementservice.model.bean.DataStatistiParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsParam;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.util.RepairUtils;
import com.bririnex.store.module.managementservice.view.fragment.FillRepairOrderFragment;
import com.bririnex.store.receiver.PushReceiverUtils;
import com.bririnex.store.utils.ActJumpUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The headquarters repair orders of a logged-in user, run through the screens the app opens and
 * tapped by the texts they show.
 */
@RunWith(RobolectricTestRunner.class)
public class RepairJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers of every screen built by start in this test, ended in tearDown.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        for (ActivityController<?> screen : opened) {
            try {
                // Pausing, stopping and destroying each screen ends it before the server shuts
                // down below.
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // A screen that already finished.
            }
        }
        server.shutdown();
    }

    @Test
    public void REPAIR_1_listMyOrdersAndOpenOne() throws Exception {
        server.answer("myList", "{\"total_pages\":1,\"total_list\":2,\"list\":["
                + "{\"order_sn\":\"R100\",\"m_name\":\"Li\",\"address\":\"Unit 3\",\"order_status_alias\":\"WAIT_ROB\",\"addtime\":\"1700000000\"},"
                + "{\"order_sn\":\"R101\",\"m_name\":\"Qian\",\"address\":\"Unit 4\",\"order_status_alias\":\"WAIT_ROB\",\"addtime\":\"1700000000\"}]}");
        // The remark Property set on the param is sent back in the list request.
        ActJumpUtils.gotoManagementServiceActivity(app, new RepairOrderParam().setRemark("Property"), false);
        Activity screen = start(ManagementServiceActivity.class);

        // readUtf8 without clone drains the recorded body, so each body is read only once in these
        // tests.
        String body = server.take("myList").getBody().readUtf8();
        // The list request must carry action PropertyList and the remark from the param.
        assertTrue(body, body.contains("\"action\":\"PropertyList\"") && body.contains("\"remark\":\"Property\""));
        JobServer.tap(screen, "Unit 4");
        RepairOrderDetailsParam param = next(RepairOrderDetailsActivity.class).getExtras().getParcelable("OUNTER_CONFIG");
        // Unit 4 belongs to the second order in the answer, so the detail param must carry its
        // order number R101.
        assertEquals("R101", param.getOrder_sn());
    }

    @Test
    public void REPAIR_2_applyForRepair() throws Exception {
        // One repair range with id 3; isMustPay is answered with allow_add 1.
        server.answer("rangeList", "{\"range_list\":[{\"range_id\":\"3\",\"range_name\":\"水电维修\",\"allow_important\":\"0\"}]}");
        server.answer("\"method\":\"add\"", "{\"order_sn\":\"R150\"}");
        server.answer("isMustPay", "{\"allow_add\":1}");
        ActJumpUtils.gotoManagementServiceActivity(app, new RepairOrderParam().setRemark("Property"), false);
        JobServer.tap(start(ManagementServiceActivity.class), app.getString(R.string.i_need_repair));
        Activity screen = start(FillRepairOrderActivity.class);
        // Taking rangeList only shows the request was sent; the form may not have stored the
        // answer yet, so its field is polled below.
        server.take("rangeList");
        // The range popup is built at the first tap from the ranges held by then.
        Object form = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof FillRepairOrderFragment).findFirst().get();
        Field ranges = FillRepairOrderFragment.class.getDeclaredField("mRepairRangeData");
        ranges.setAccessible(true);
        JobServer.waitFor(() -> {
            try {
                return ranges.get(form) != null;
            } catch (IllegalAccessException e) {
                // The lambda cannot throw the checked IllegalAccessException, so it is wrapped in
                // an AssertionError.
                throw new AssertionError(e);
            }
        });

        JobServer.tap(screen, app.getString(R.string.pick_repair_range));
        // The range picker is a PopupWindow, so its content view comes from the application
        // shadow.
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        JobServer.tap(popup, "水电维修");
        JobServer.tap(popup, app.getString(R.string.ensure));
        // Fields are found by the hint text they show.
        fill(screen, app.getString(R.string.mrepair_hint_contact_peaple), "Zhao");
        fill(screen, app.getString(R.string.mrepair_hint_contact_phone), JobServer.PHONE);
        fill(screen, app.getString(R.string.mrepair_hint_repair_address), "Unit 5");
        fill(screen, app.getString(R.string.repair_hint_1), "Tap leaks");
        JobServer.tap(screen, app.getString(R.string.mrepair_commit));
        // Submitting first asks for confirmation in a dialog.
        JobServer.tap(dialog(), app.getString(R.string.ensure));

        String body = server.take("\"method\":\"add\"").getBody().readUtf8();
        // The submitted body must hold the description and the id 3 of the picked range.
        assertTrue(body, body.contains("Tap leaks") && body.contains("\"range\":\"3\""));
    }

    @Test
    public void REPAIR_3_grabAnOrder() throws Exception {
        server.answer("robList", "{\"total_pages\":1,\"total_list\":1,\"list\":["
                + "{\"order_sn\":\"R200\",\"m_name\":\"Zhou\",\"address\":\"Unit 9\",\"order_status_alias\":\"WAIT_ALLOC\",\"addtime\":\"1700000000\"}]}");
        server.answer("propOrderDetail", "{\"detail\":{\"order_sn\":\"R200\",\"m_name\":\"Zhou\",\"address\":\"Unit 9\","
                + "\"order_status_alias\":\"WAIT_ALLOC\",\"order_desc\":\"Leaking tap\"}}");
        server.answer("seckill", "{}");
        ActJumpUtils.gotoWaitGrabActivityActivity(app, new RepairOrderParam().setHadDefaultToolbar(true)
                .setTitle(app.getString(R.string.grab_order)).setChannel("rob").setRemark("RobList"));
        Activity list = start(WaitGrabActivityActivity.class);
        // The grab list is fetched by the robList request, consumed here before the row is tapped.
        server.take("robList");
        JobServer.tap(list, "Unit 9");

        Activity detail = start(GrabOrderDetailsActivity.class);
        // The detail request must name R200, the order tapped in the list.
        assertTrue(server.take("propOrderDetail").getBody().readUtf8().contains("R200"));
        JobServer.tap(detail, app.getString(R.string.now_grap_order));
        JobServer.tap(dialog(), app.getString(R.string.ensure));

        String body = server.take("seckill").getBody().readUtf8();
        assertTrue(body, body.contains("\"order_sn\":\"R200\""));
        // The success screen is named by its full class name.
        assertEquals("com.bririnex.store.module.managementservice.activity.GrapOrderSuccessActivity",
                nextStarted().getComponent().getClassName());
    }

    @Test
    public void REPAIR_4_payARepairedOrderFromItsDetail() throws Exception {
        // The price 45 is the material 30 plus the service 15.
        server.answer("myOrderDetail", "{\"detail\":{\"order_sn\":\"R300\",\"m_name\":\"Wu\",\"address\":\"Unit 2\","
                + "\"order_status_alias\":\"REPAIRED\",\"order_desc\":\"Broken light\",\"allow_pay\":\"1\",\"order_price\":\"45\","
                + "\"price_detail\":{\"material_total\":\"30\",\"service_total\":\"15\"}}}");
        server.answer("getPaySign", "{\"order_sign\":\"sign-300\"}");
        ActJumpUtils.gotoRepairOrderDetailsActivity(app, new RepairOrderDetailsParam()
                .setRemark("Property").setChannel("ongoing").setOrder_sn("R300"));
        Activity detail = start(RepairOrderDetailsActivity.class);
        assertTrue(server.take("myOrderDetail").getBody().readUtf8().contains("R300"));

        // The comment button starts AddDescActivity, consumed by nextStarted, while the detail
        // screen stays usable for the pay tap.
        JobServer.tap(detail, app.getString(R.string.to_comment));
        assertEquals(AddDescActivity.class.getName(), nextStarted().getComponent().getClassName());
        JobServer.tap(detail, app.getString(R.string.mrepair_pay_now));
        JobServer.tap(dialog(), "去支付");
        String body = server.take("getPaySign").getBody().readUtf8();
        // The sign request must contain alipay and the order number R300.
        assertTrue(body, body.contains("alipay") && body.contains("R300"));
    }

    @Test
    public void COMMON_5_payDialogShowsTheChargesAndAnUnpaidAnswerKeepsTheOrderUnpaid() throws Exception {
        server.answer("myOrderDetail", "{\"detail\":{\"order_sn\":\"R310\",\"m_name\":\"Wu\",\"address\":\"Unit 2\","
                + "\"order_status_alias\":\"REPAIRED\",\"order_desc\":\"Broken light\",\"allow_pay\":\"1\",\"order_price\":\"45\","
                + "\"price_detail\":{\"material_total\":\"30\",\"service_total\":\"15\"}}}");
        server.answer("getPaySign", "{\"order_sign\":\"sign-310\"}");
        ActJumpUtils.gotoRepairOrderDetailsActivity(app, new RepairOrderDetailsParam()
                .setRemark("Property").setChannel("ongoing").setOrder_sn("R310"));
        Activity detail = start(RepairOrderDetailsActivity.class);
        JobServer.tap(detail, app.getString(R.string.mrepair_pay_now));
        View pay = dialog();
        // The dialog shows material 30 and service 15 with a space after the currency sign, and
        // the total 45 without one.
        JobServer.waitFor(() -> JobServer.findText(pay, "¥ 30") != null && JobServer.findText(pay, "¥ 15") != null
                && JobServer.findText(pay, "¥45") != null);
        JobServer.tap(pay, "去支付");
        server.take("getPaySign");
        // After the sign request the test waits for the toast reporting that Alipay is not
        // available.
        JobServer.waitFor(() -> "Alipay is not available".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void REPAIR_5_commentAnOrder() throws Exception {
        server.answer("comment", "{}");
        ActJumpUtils.gotoAddDescActivity(app, new RepairOrderParam().setOrderSn("R400").setActionType(4));
        Activity screen = start(AddDescActivity.class);

        // The tapped preset tag's text must then appear in the comment body.
        JobServer.tap(screen, "维修质量好");
        JobServer.tap(screen, app.getString(R.string.publish));
        String body = server.take("\"method\":\"comment\"").getBody().readUtf8();
        assertTrue(body, body.contains("R400") && body.contains("维修质量好"));
    }

    @Test
    public void REPAIR_5_dragTheRatingDownToZeroStars() throws Exception {
        ActJumpUtils.gotoAddDescActivity(app, new RepairOrderParam().setOrderSn("R410").setActionType(4));
        Activity screen = start(AddDescActivity.class);
        // The screen opens with the five-star description showing.
        assertTrue(JobServer.shows(screen.getWindow().getDecorView(), app.getString(R.string.mrepair_star_5)));

        // The user drags the stars from the right end off the left edge.
        RatingBar bar = screen.findViewById(R.id.service_td_rb);
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            // obtain gets down time, event time and meta state 0; the down lands on the bar's last
            // pixel at the right end, the move and up at x = -5, left of the bar, all at half
            // height.
            bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, action == MotionEvent.ACTION_DOWN ? bar.getWidth() - 1 : -5, bar.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        // A drag past the left edge ends at zero stars; the screen must stay open with an empty
        // star description.
        assertEquals(0f, bar.getRating(), 0f);
        assertFalse(screen.isFinishing());
        assertEquals("", ((TextView) screen.findViewById(R.id.tv_service_t_star_desc)).getText().toString());
    }

    @Test
    public void REPAIR_6_allocateToTheSecondOfATeam() throws Exception {
        // One team with two staff; the second, job number J2, is the one tapped.
        server.answer("propertyStaff", "{\"staff_list\":[{\"dep_name\":\"Electric\",\"staff_ct\":2,\"order_ct_all\":4,"
                + "\"staff_list\":[{\"job_number\":\"J1\",\"staff_name\":\"Sun\",\"online\":1,\"level\":\"A\"},"
                + "{\"job_number\":\"J2\",\"staff_name\":\"Ma\",\"online\":1,\"level\":\"B\"}]}]}");
        server.answer("allocUser", "{}");
        ActJumpUtils.gotoSelectRepairEmployeeActivity(app, new RepairOrderParam().setOrderSn("R500").setTitle("分配"));
        Activity screen = start(SelectRepairEmployeeActivity.class);
        server.take("propertyStaff");

        JobServer.tap(screen, "Ma");
        JobServer.tap(screen, app.getString(R.string.mrepair_ensure_alloc));
        JobServer.tap(dialog(), "确定");
        String body = server.take("allocUser").getBody().readUtf8();
        // The allocation body must name the tapped staff member's job number and the order R500.
        assertTrue(body, body.contains("\"job_number\":\"J2\"") && body.contains("R500"));
    }

    @Test
    public void REPAIR_7_repairStatistics() throws Exception {
        server.answer("/app_server.php/propertycount/propertys/data_statistics", "{\"today_receive\":5,\"today_finish\":3,"
                + "\"month_receive\":40,\"month_finish\":37,\"detail\":[],\"comment_detail\":[]}");
        ActJumpUtils.gotoRepairDataStatisticsActivity(app, new RepairOrderParam()
                .setDateOfTitle(RepairUtils.getCurrentMonthDataOfTitle()).setHistoryDate(RepairUtils.getCurrentMonthDataOfTitle())
                .setShowMenu1(true).setTitle(RepairUtils.getStatisticsTitle()));
        Activity screen = start(RepairDataStatisticsActivity.class);

        server.take("/app_server.php/propertycount/propertys/data_statistics");
        // The month's received count 40 appears after a slash, so the test waits for that text.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "/40") != null);
    }

    @Test
    public void REPAIR_8_customerServiceStatistics() throws Exception {
        server.answer("orderCount", "{\"list\":[{\"date\":\"2026-11\",\"receive\":12,\"finish\":9,\"rank\":4}]}");
        // The action type CustomerInfo set on the param goes out as the action of the orderCount
        // request.
        ActJumpUtils.gotoDataStatisticsActivity(app, new DataStatistiParam().setStringType("CustomerCount").setActionTypa("CustomerInfo"));
        Activity screen = start(DataStatistiActivity.class);

        String body = server.take("orderCount").getBody().readUtf8();
        assertTrue(body, body.contains("\"action\":\"CustomerInfo\""));
        // The date of the answered row must be shown.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "2026-11") != null);
    }

    @Test
    public void REPAIR_9_friendPayDetailFromPush() throws Exception {
        server.answer("myOrderDetail", "{\"detail\":{\"order_sn\":\"R600\",\"address\":\"Unit 6\",\"order_price\":\"20\","
                + "\"order_status_alias\":\"QUOTED\",\"replace_name\":\"Li\"}}");
        server.answer("getPaySign", "{\"order_sign\":\"sign-600\"}");
        // An ApplyPayment push with a friend's accid and an order number opens the friend pay
        // screen.
        PushReceiverUtils.onNotificationClick(app, "ApplyPayment", "", new JSONObject()
                .put("accid", "friend-7").put("order_sn", "R600"), "", "");
        Activity screen = start(FriendPayDetailActivity.class);

        String body = server.take("myOrderDetail").getBody().readUtf8();
        // The detail request carries the friend's accid as well as the order number.
        assertTrue(body, body.contains("\"accid\":\"friend-7\"") && body.contains("R600"));
        View pay = screen.findViewById(R.id.btnToPay);
        // The pay button is polled until it is shown before it is tapped.
        JobServer.waitFor(pay::isShown);
        JobServer.tap(screen.getWindow().getDecorView(), pay);
        // In this pay dialog the Alipay option is tapped by its string resource.
        JobServer.tap(dialog(), app.getString(R.string.clogin_alipay));
        body = server.take("getPaySign").getBody().readUtf8();
        assertTrue(body, body.contains("alipay") && body.contains("R600"));
    }

    @Test
    public void REPAIR_12_payFromTheList() throws Exception {
        // A QUOTED order priced 25 shows a pay now button on its list row.
        server.answer("myList", "{\"total_pages\":1,\"total_list\":1,\"list\":[{\"order_sn\":\"R700\",\"address\":\"Unit 7\","
                + "\"order_status_alias\":\"QUOTED\",\"order_price\":25,\"service_total\":\"25\",\"addtime\":\"1700000000\"}]}");
        server.answer("getPaySign", "{\"order_sign\":\"sign-700\"}");
        ActJumpUtils.gotoManagementServiceActivity(app, new RepairOrderParam().setRemark("Property"), false);
        Activity screen = start(ManagementServiceActivity.class);

        JobServer.tap(screen, app.getString(R.string.mrepair_pay_now));
        JobServer.tap(dialog(), "去支付");
        String body = server.take("getPaySign").getBody().readUtf8();
        assertTrue(body, body.contains("alipay") && body.contains("R700"));
    }

    private void fill(Activity screen, String hint, String text) throws InterruptedException {
        View field = JobServer.findText(screen.getWindow().getDecorView(), hint);
        // The found view is cast to TextView and its text set directly; when no view shows the
        // hint, the field is left as it was.
        if (field != null) ((TextView) field).setText(text);
    }

    private static View dialog() throws InterruptedException {
        // Waits until the newest dialog is showing and returns its decor view, the root for
        // finding and tapping its texts.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // The intent is consumed, so each call sees the next start in order.
        JobServer.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private Intent next(Class<? extends Activity> type) throws InterruptedException {
        Intent intent = nextStarted();
        // Fails unless the next started intent targets type.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private <T extends Activity> T start(Class<T> type) throws InterruptedException {
        // setup creates, starts, resumes and shows the screen from the intent the app queued, so
        // it sees the extras the app put in.
        ActivityController<T> controller = Robolectric.buildActivity(type, next(type)).setup();
        opened.add(controller);
        return controller.get();
    }
}
