/*
 * Drives the repair-order screens hosted by the generic container screen under Robolectric against
 * a logged-in JobServer. Most tests route a RepairConfig naming a fragment path, then start builds
 * the ContainerActivity from the queued intent and keeps its controller in opened. Taps find views
 * by their shown text, and the next screen is read back as a RepairConfig from the "OUNTER_CONFIG"
 * extra. Requests are read back by path with spaces removed. tearDown takes down every opened
 * controller before the server is shut down, so screens that are still live have been destroyed
 * before the server goes away.
 */
package com.bririnex.store.module.wg4gz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.module.wg4gz.jetpack.t1view.MainActivity;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.WgPayDetailData;
import com.bririnex.store.receiver.PushReceiverUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;
import com.evvolin.mvvm.utils.RouteUtils;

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
 * The Guangzhou repair orders of a logged-in user, hosted by the MVVM container screen and tapped
 * by the texts they show.
 */
@RunWith(RobolectricTestRunner.class)
public class Wg4gzJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller built by start, and the one built in GZ_10, so tearDown can take each down
     * in turn.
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
                // Takes each screen through its remaining lifecycle so posted work does not run
                // into the next test.
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // A screen that already finished.
            }
        }
        server.shutdown();
    }

    @Test
    public void GZ_1_listMyOrdersAndOpenOne() throws Exception {
        // The reply has two rows in the ongoing channel; G101 is the row whose address the test
        // taps.
        server.answer("/app_server.php/property/admin/my_list", "{\"total_pages\":1,\"total_list\":2,"
                + "\"channel_ct\":{\"ongoing\":2,\"waitpay\":0},\"list\":["
                + "{\"order_sn\":\"G100\",\"m_name\":\"Li\",\"address\":\"Unit 3\",\"order_status_alias\":\"WAIT_QUOTED\",\"order_price\":0},"
                + "{\"order_sn\":\"G101\",\"m_name\":\"Qian\",\"address\":\"Unit 4\",\"order_status_alias\":\"WAIT_REPAIR\",\"order_price\":30}]}");
        // The config lays out a two-tab list screen; the channels given here go into the list
        // requests, and ongoing is the one checked.
        RouteUtils.navigation(app, new RepairConfig().setHadDefaultToolbar(true).setTitle("我的工单")
                .addTitle(app.getString(R.string.going_on)).addTitle(app.getString(R.string.wait_pay))
                .addChannels("ongoing").addChannels("waitpay").setRemark("PropOrder").setHadMenu1(true)
                .setMenu1Type(2).setMenu1Icon(R.mipmap.btn_history).setMenu1ActionType(1)
                .setFragmentPath("/wg4gz/BaseRepairTabFragment"));
        Activity screen = start();

        // Spaces are removed so the channel fragment matches however the body is formatted.
        String body = server.take("/app_server.php/property/admin/my_list").getBody().readUtf8().replace(" ", "");
        assertTrue(body, body.contains("\"channel\":\"ongoing\""));
        JobServer.tap(screen, "Unit 4");
        RepairConfig config = nextConfig();
        assertEquals("/wg4gz/BaseRepairDetailFragment", config.getFragmentPath());
        assertEquals("G101", config.getOrderSn());
    }

    @Test
    public void GZ_2_applyForRepairWithAnItemPicked() throws Exception {
        // One free item with id 31 is offered; picking it should put that id in the order request.
        server.answer("/app_server.php/property/order/get_scope", "{\"range_list\":{\"gratis\":[{\"range_id\":\"31\","
                + "\"range_name\":\"门锁维修\",\"allow_important\":false}],\"charge\":[],\"public\":[]}}");
        server.answer("/app_server.php/property/order/add", "{}");
        RouteUtils.navigation(app, new RepairConfig().setFragmentPath("/wg4gz/AddRepairFragment"));
        Activity form = start();

        JobServer.tap(form, "请选择报修事项（必填）");
        // The item prompt opens the picker in a second container screen; the form stays open and
        // gets the choice back.
        Activity picker = start();
        JobServer.tap(picker, "门锁维修");
        JobServer.tap(picker, app.getString(R.string.ensure));
        // The form shows the picked item only after the picker's confirm has been handled.
        JobServer.waitFor(() -> JobServer.findText(form.getWindow().getDecorView(), "门锁维修") != null);
        fill(form, app.getString(R.string.mrepair_hint_contact_peaple), "Zhao");
        fill(form, app.getString(R.string.mrepair_hint_contact_phone), JobServer.PHONE);
        fill(form, app.getString(R.string.mrepair_hint_repair_address), "Unit 2");
        // Fields are located by their hints; a hint missing from the screen leaves that field
        // empty rather than failing.
        fill(form, app.getString(R.string.repair_hint_1), "LockStuck");
        JobServer.tap(form, app.getString(R.string.mrepair_commit));
        JobServer.tap(dialog(), app.getString(R.string.ensure));

        String body = body("/app_server.php/property/order/add");
        assertTrue(body, body.contains("31") && body.contains("LockStuck"));
    }

    @Test
    public void GZ_3_acceptAnOrder() throws Exception {
        server.answer("/app_server.php/property/admin/admin_detail", "{\"detail\":{\"order_sn\":\"G300\",\"m_name\":\"Wu\","
                + "\"address\":\"Unit 2\",\"order_status_alias\":\"CONFIRMMING\",\"order_desc\":\"Broken light\"}}");
        server.answer("/app_server.php/property/admin/confirm", "{}");
        // The status is CONFIRMMING both as the current and as the last status in the config.
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G300").setChannel("ongoing")
                .setOrderStatus("CONFIRMMING").setOrderStatusLast("CONFIRMMING").setRemark("PropOrder")
                .setFragmentPath("/wg4gz/BaseRepairDetailFragment"));
        Activity detail = start();
        // Loading the detail must send a request carrying the order number from the config.
        assertTrue(body("/app_server.php/property/admin/admin_detail").contains("G300"));

        JobServer.tap(detail, app.getString(R.string.mrepair_accept));
        JobServer.tap(dialog(), app.getString(R.string.ensure));
        assertTrue(body("/app_server.php/property/admin/confirm").contains("\"order_sn\":\"G300\""));
        // The toast appears after the confirm reply is handled, so it is waited for rather than
        // checked at once.
        JobServer.waitFor(() -> ShadowToast.showedToast(app.getString(R.string.accept_order_success)));
    }

    @Test
    public void GZ_4_commentAnOrder() throws Exception {
        server.answer("/app_server.php/property/order/comment", "{}");
        // Action type 4 is set on the config, with the order number that the comment request has
        // to carry.
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G400").setMenu1ActionType(4)
                .setFragmentPath("/wg4gz/AddDescFragment"));
        Activity screen = start();

        JobServer.tap(screen, "维修质量好");
        JobServer.tap(screen, app.getString(R.string.publish));
        String body = body("/app_server.php/property/order/comment");
        // Only a tag is tapped and the rating bar is never touched, yet the request is expected to
        // carry a rank of 5.
        assertTrue(body, body.contains("G400") && body.contains("\"rank\":\"5\""));
    }

    @Test
    public void GZ_5_payByQrAndSendIt() throws Exception {
        // The reply nests the QR code under pay_data, then order_sign, then the precreate
        // response.
        server.answer("/app_server.php/property/order/facepay", "{\"pay_data\":{\"order_sign\":{"
                + "\"alipay_trade_precreate_response\":{\"msg\":\"Success\",\"qr_code\":\"https://qr.example/g500\"}}}}");
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G500").setWgPayDetailData(new WgPayDetailData()
                .setMoney("30.00").setOrder_sn("G500").setAddress("Unit 5").setContent("Door lock"))
                .setFragmentPath("/wg4gz/WgPayQrFramgent"));
        Activity screen = start();

        assertTrue(body("/app_server.php/property/order/facepay").contains("G500"));
        ImageView qr = screen.findViewById(R.id.ivQrCode);
        // The image is drawn asynchronously, so the test waits for a drawable before moving on.
        JobServer.waitFor(() -> qr.getDrawable() != null);
        // Storage permissions are granted before the send button is tapped.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        JobServer.tap(screen, app.getString(R.string.mrepair_send_to_wx));
        // The send attempt in this setup is expected to end with the "分享失败" toast.
        JobServer.waitFor(() -> ShadowToast.showedToast("分享失败"));
    }

    @Test
    public void GZ_6_allocateToStaff() throws Exception {
        // One department holds two staff members; tapping Ma should send Ma's job number, J2.
        server.answer("/app_server.php/property/admin/stuff_list", "{\"staff_list\":[{\"dep_name\":\"Electric\",\"staff_ct\":2,"
                + "\"order_ct_all\":4,\"staff_list\":[{\"job_number\":\"J1\",\"staff_name\":\"Sun\",\"online\":1,\"level\":\"A\"},"
                + "{\"job_number\":\"J2\",\"staff_name\":\"Ma\",\"online\":1,\"level\":\"B\"}]}]}");
        server.answer("/app_server.php/property/admin/alloc", "{}");
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G600").setFragmentPath("/wg4gz/SelectRepairEmployeeFragment"));
        Activity screen = start();

        JobServer.tap(screen, "Ma");
        JobServer.tap(screen, app.getString(R.string.mrepair_ensure_alloc));
        JobServer.tap(dialog(), "确定");
        String body = body("/app_server.php/property/admin/alloc");
        assertTrue(body, body.contains("\"job_number\":\"J2\"") && body.contains("G600"));
    }

    @Test
    public void GZ_7_earlyWarningsOpenTheirOrders() throws Exception {
        server.answer("/app_server.php/property/order/get_remind_list", "{\"total_pages\":1,\"list\":[{\"batch_no\":\"B7\","
                + "\"title\":\"Overdue orders\",\"sub_title\":\"3 orders wait\",\"add_time\":\"2026-12-01\",\"is_read\":0}]}");
        // The remark and fragment path together select the early-warning list.
        RouteUtils.navigation(app, new RepairConfig().setRemark("ProRemindGz").setFragmentPath("/wg4gz/EarlyWarningFragment"));
        Activity screen = start();

        JobServer.tap(screen, "Overdue orders");
        RepairConfig config = nextConfig();
        assertEquals("/wg4gz/EarlyWarningDetailFragment", config.getFragmentPath());
        // The tapped warning's batch number is carried into the detail screen's config.
        assertEquals("B7", config.getBatch_no());
    }

    @Test
    public void GZ_8_friendPayDetailFromPush() throws Exception {
        server.answer("/app_server.php/property/order/detail", "{\"detail\":{\"order_sn\":\"G800\",\"address\":\"Unit 8\","
                + "\"order_price\":\"20\",\"order_status_alias\":\"REPAIRED\"}}");
        // A push click of type "ApplyPaymentGz" should route to a screen that loads the order with
        // the friend's accid.
        PushReceiverUtils.onNotificationClick(app, "ApplyPaymentGz", "", new JSONObject()
                .put("accid", "friend-8").put("order_sn", "G800"), "", "");
        // The screen is only built so that it sends its detail request; it needs no taps.
        start();

        String body = body("/app_server.php/property/order/detail");
        assertTrue(body, body.contains("\"accid\":\"friend-8\"") && body.contains("G800"));
    }

    @Test
    public void GZ_9_askAFriendToPay() throws Exception {
        server.answer("/app_server.php/api/helptopay", "{}");
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G900").setAmount("30").setAddress("Unit 9")
                .setFragmentPath("/wg4gz/CommitPaymentRequestFragment"));
        Activity screen = start();

        // The phone field is located by its hint text and filled directly.
        View phone = JobServer.findText(screen.getWindow().getDecorView(), app.getString(R.string.mrepair_hint_friend_phone));
        ((TextView) phone).setText("13900000001");
        JobServer.tap(screen, app.getString(R.string.mrepair_send_request));
        String body = body("/app_server.php/api/helptopay");
        assertTrue(body, body.contains("13900000001") && body.contains("G900"));
        // A sent request moves on to the friend-pay detail screen.
        assertEquals("/wg4gz/FriendPayDetailFragment", nextConfig().getFragmentPath());
    }

    @Test
    public void GZ_10_devMenuLeadsToTheOrderTabs() throws Exception {
        // This route opens a plain activity, not the container, so it is built here by hand.
        ARouter.getInstance().build("/wg4gz/MainActivity").navigation();
        Intent open = nextStarted();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, open).setup();
        // Added to opened so tearDown takes this screen down as well.
        opened.add(controller);

        JobServer.tap(controller.get(), "维修记录");
        assertEquals("/wg4gz/BaseRepairTabFragment", nextConfig().getFragmentPath());

        // The test page, reached by its route, opens itself again from its one button.
        RouteUtils.navigation(app, new RepairConfig().setFragmentPath("/wg4gz/TestFragment"));
        JobServer.tap(start(), app.getString(R.string.mrepair_open_test_page));
        // The config is read as the base Config type, which is enough to check the fragment path.
        Config again = nextStarted().getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("/wg4gz/TestFragment", again.getFragmentPath());
    }

    @Test
    public void GZ_3_aDeletedChargeLeavesTheQuoteTotal() throws Exception {
        // A WAIT_QUOTED order, whose detail screen lets charges be added.
        server.answer("/app_server.php/property/admin/admin_detail", "{\"detail\":{\"order_sn\":\"G110\",\"m_name\":\"Zhou\","
                + "\"address\":\"Unit 11\",\"order_status_alias\":\"WAIT_QUOTED\",\"order_desc\":\"Leaking tap\"}}");
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G110").setChannel("ongoing")
                .setOrderStatus("WAIT_QUOTED").setOrderStatusLast("WAIT_QUOTED").setRemark("PropOrder")
                .setFragmentPath("/wg4gz/BaseRepairDetailFragment"));
        Activity detail = start();
        // Choosing the paid repair shows the add-charge entry that addMaterial taps.
        JobServer.tap(detail, app.getString(R.string.mrepair_no_free_repair));
        addMaterial(detail, "Washer", "5");
        addMaterial(detail, "Valve", "30");
        // Two charges of 5 and 30 add up to 35, shown as "¥35.00"; contentEquals compares it with
        // the CharSequence the view holds.
        JobServer.waitFor(() -> "¥35.00".contentEquals(((TextView) detail.findViewById(R.id.tv_total2)).getText()));

        RecyclerView materials = detail.findViewById(R.id.rv_material_new_edit);
        // Child 0 is the Washer row at 5, so deleting it leaves 35 − 5 = 30, which is the "¥30.00"
        // the test then waits for.
        JobServer.tap(detail.getWindow().getDecorView(), materials.getChildAt(0).findViewById(R.id.btn_delete));
        JobServer.waitFor(() -> "¥30.00".contentEquals(((TextView) detail.findViewById(R.id.tv_total2)).getText()));
    }

    @Test
    public void GZ_2_theFirstChargeGroupOpensAfterAnotherWasPicked() throws Exception {
        server.answer("/app_server.php/property/order/get_scope", "{\"range_list\":{\"gratis\":[],\"public\":[],\"charge\":["
                + "{\"range_id\":\"5\",\"range_name\":\"Plumbing\",\"charge_list\":[{\"range_id\":\"51\",\"range_name\":\"Tap\"}]},"
                + "{\"range_id\":\"6\",\"range_name\":\"Electric\",\"charge_list\":[{\"range_id\":\"62\",\"range_name\":\"Socket\"}]}]}}");
        // The config preselects item 62, Socket, on the second tab, so the picker opens inside the
        // Electric group.
        RouteUtils.navigation(app, new RepairConfig().setRangId("62").setTabIndx(1)
                .setFragmentPath("/wg4gz/SelectRepairItemViewPagerFragment"));
        Activity picker = start();
        JobServer.waitFor(() -> JobServer.findText(picker.getWindow().getDecorView(), "Socket") != null);

        // No assertion follows; the check is that tapping back into the first group and picking
        // Tap goes through without an error.
        JobServer.tap(picker, "Plumbing");
        JobServer.tap(picker, "Tap");
    }

    /**
     * Each charge is entered in its own container screen, which is built by start and then
     * confirmed with the ensure button.
     */
    private void addMaterial(Activity detail, String name, String price) throws InterruptedException {
        JobServer.tap(detail, app.getString(R.string.add_charge));
        Activity form = start();
        fill(form, app.getString(R.string.hint_input_material_please), name);
        fill(form, app.getString(R.string.hint_input_price_please), price);
        JobServer.tap(form, app.getString(R.string.ensure));
    }

    @Test
    public void GZ_4_changedRatingSendsOnlyItsOwnTags() throws Exception {
        server.answer("/app_server.php/property/order/comment", "{}");
        RouteUtils.navigation(app, new RepairConfig().setOrderSn("G410").setMenu1ActionType(4)
                .setFragmentPath("/wg4gz/AddDescFragment"));
        Activity screen = start();

        // The tag is tapped before the rating change, so it should drop out of the request once
        // the rating changes.
        JobServer.tap(screen, "服务态度好");
        ((RatingBar) screen.findViewById(R.id.service_td_rb)).setRating(2);
        JobServer.tap(screen, "维修质量一般");
        JobServer.tap(screen, app.getString(R.string.publish));
        String body = body("/app_server.php/property/order/comment");
        assertTrue(body, body.contains("维修质量一般") && !body.contains("服务态度好"));
    }

    /**
     * Looks the field up by its hint and does nothing when no view shows it.
     */
    private static void fill(Activity screen, String hint, String text) {
        View field = JobServer.findText(screen.getWindow().getDecorView(), hint);
        if (field != null) ((TextView) field).setText(text);
    }

    private String body(String path) throws InterruptedException {
        // Spaces are removed so JSON fragments written without spaces match the body.
        return server.take(path).getBody().readUtf8().replace(" ", "");
    }

    private static View dialog() throws InterruptedException {
        // Waits for a dialog that is actually showing, because getLatestDialog can still return
        // one that was already dismissed.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private Intent nextStarted() throws InterruptedException {
        // A one-slot array carries the intent out of the lambda, which cannot assign a local.
        // getNextStartedActivity removes what it returns, so that intent has to be kept the moment
        // it appears.
        Intent[] next = new Intent[1];
        JobServer.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private RepairConfig nextConfig() throws InterruptedException {
        Intent intent = nextStarted();
        // Every repair screen opened by a route runs in the container, so anything else means the
        // route went elsewhere.
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getExtras().getParcelable("OUNTER_CONFIG");
    }

    private Activity start() throws InterruptedException {
        Intent intent = nextStarted();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the screen through create, start and resume before it is recorded for
        // tearDown.
        ActivityController<ContainerActivity> controller = Robolectric.buildActivity(ContainerActivity.class, intent).setup();
        opened.add(controller);
        return controller.get();
    }
}
