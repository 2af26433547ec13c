/*
 * Tests the goods release pass and material entry screens. Each test queues JSON replies on a
 * JobServer and opens a screen by route with an InOutParam. It edits and taps views found by their
 * text, confirms through the dialog helper and reads the recorded request with body. Material rows
 * reach the fill screens over AppBus: addTwoMaterials posts them directly, while the Picked
 * subscriber catches what the add screen posts. ORDERS and the ORDER template are the shared list
 * and detail replies, and setUp and tearDown give every test a freshly logged-in server.
 */
package com.bririnex.store.inoutorder;

import static com.bririnex.store.contract.ContractJobsTest.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.inoutorder.view.activity.AddMaterial4InOutActivity;
import com.bririnex.store.inoutorder.view.activity.CheckMaterialActivity;
import com.bririnex.store.inoutorder.view.activity.EnterOrderActivity;
import com.bririnex.store.inoutorder.view.activity.EnterOrderFillActivity;
import com.bririnex.store.inoutorder.view.activity.InOutOrderMainActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassOrderDetailActivity;
import com.bririnex.store.inoutorder.view.activity.PropertyPassOrderFillActivity;
import com.bririnex.wq.baselib.AppBus;

import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The goods release pass and material entry screens of a logged-in shop user. */
@RunWith(RobolectricTestRunner.class)
public class InOutOrderJobsTest {

    /**
     * A single-page list holding one release pass, FX-2051, with order_status 1; IO_5 reuses it
     * with the number replaced.
     */
    private static final String ORDERS = "{\"currentPage\":1,\"total_page\":1,\"order_list\":[{\"order_sn\":\"FX-2051\","
            + "\"type\":\"Owner\",\"order_id\":2051,\"shop_address\":\"North St\",\"apply_name\":\"Zhao\","
            + "\"apply_mobile\":\"13800000009\",\"company_name\":\"Build Co\",\"order_status\":\"1\"}]}";
    /**
     * The shop list path, answered by each fill-screen test before its form opens.
     */
    private static final String SHOPS = "/app_server.php/entrypermit/enter/get_shop";
    /** An order with three goods and a picture: more than a phone screen holds above the bottom buttons. */
    private static final String ORDER = "{\"order_info\":{\"order_id\":2051,\"order_sn\":\"FX-2051\",\"order_status\":%d,"
            + "\"shop_address\":\"North St\",\"apply_name\":\"Zhao\",\"apply_mobile\":\"13800000009\",\"goods_list\":["
            + String.join(",", Collections.nCopies(3,
                    "{\"goods_id\":5,\"goods_name\":\"Sofa\",\"goods_spe\":\"2m\",\"goods_number\":1}"))
            + "],\"pic_path\":[{\"pic_path\":\"http://h5.test/p.png\"}]}}";

    /**
     * A new server for each test, logged in by setUp.
     */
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
        server.answer("/app_server.php/entrypermit/enter/order_list", ORDERS);
        // The Release remark with the menu and bottom button shown opens the list that offers
        // applying.
        Activity screen = JobServer.open("/inoutorder/PropertyPassActivity", new InOutParam().setOrder_type(2)
                .setRemark("Release").setHistory(false).setHadMenu(true).setShowBottomButton(true)
                .setTitle(R.string.article_pass_certificate), PropertyPassActivity.class);
        // order_type 2 is sent as the string "2".
        assertTrue(body("/app_server.php/entrypermit/enter/order_list").contains("\"order_type\":\"2\""));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "FX-2051") != null);
        // The apply action passes the same remark on to the fill screen.
        JobServer.tap(screen, "我要申请");
        assertEquals("Release", ((InOutParam) next(PropertyPassOrderFillActivity.class).getExtras()
                .getParcelable("OUNTER_CONFIG")).getRemark());
    }

    @Test
    public void IO_2_fillAndSendAReleasePass() throws Exception {
        // answer returns the server, so replies chain; the shop list has one area with one shop.
        server.answer("/app_server.php/entrypermit/enter/add_licence", "{}")
                .answer(SHOPS, "{\"shop\":[{\"area_flag\":\"A\",\"shop_flag\":[\"101\"]}]}");
        Activity screen = JobServer.open("/inoutorder/PropertyPassOrderFillActivity", new InOutParam().setRemark("Release"),
                PropertyPassOrderFillActivity.class);
        View root = screen.getWindow().getDecorView();
        // Waits until the applicant's name shows, so the form has loaded before fields are set and
        // materials posted.
        JobServer.waitFor(() -> JobServer.findText(root, "Zhao") != null);
        ((TextView) JobServer.findText(root, "请选择放行日期")).setText("2026-12-20");
        addTwoMaterials();
        JobServer.tap(screen, "提交申请");
        // Submitting asks first; the request goes out only after the dialog's confirm button.
        JobServer.tap(dialog("您确定提交放行申请吗？"), screen.getString(R.string.ensure));
        String body = body("/app_server.php/entrypermit/enter/add_licence");
        // Both posted materials must be in the submitted goods.
        assertTrue(body, body.contains("2026-12-20") && body.contains("Sofa") && body.contains("Lamp"));
    }

    @Test
    public void IO_3_auditTabsListPendingAndApproved() throws Exception {
        server.answer("/app_server.php/entrypermit/enter/order_list", ORDERS);
        // The RelaxCheck remark, without the bottom button, opens the list in its audit form.
        Activity screen = JobServer.open("/inoutorder/PropertyPassActivity", new InOutParam().setOrder_type(2)
                .setRemark("RelaxCheck").setHistory(false).setHadMenu(true).setShowBottomButton(false)
                .setTitle(R.string.article_pass_certificate), PropertyPassActivity.class);
        String lists = body("/app_server.php/entrypermit/enter/order_list");
        // Switching to the approved tab sends a second list request.
        JobServer.tap(screen, screen.getString(R.string.authorise_pass));
        lists += body("/app_server.php/entrypermit/enter/order_list"); // the two tabs may load in either order
        // (?s) lets .* cross line breaks and "? accepts the status quoted or bare; together the
        // bodies must ask for status 1 and for status 2.
        assertTrue(lists, lists.matches("(?s).*\"status\":\"?1.*") && lists.matches("(?s).*\"status\":\"?2.*"));
    }

    @Test
    public void IO_4_cancelAuditAndCheckAPass() throws Exception {
        String info = "/app_server.php/entrypermit/enter/order_info", audit = "/app_server.php/entrypermit/enter/security_check";
        // order_status 1 for the first views; the cancel, audit and check replies are empty.
        server.answer(info, String.format(ORDER, 1)).answer("/app_server.php/entrypermit/enter/cancel_order", "{}")
                .answer(audit, "{}").answer("/app_server.php/entrypermit/enter/staff_check", "{}");
        // The applicant's view of the pass, which offers cancelling.
        Activity screen = detail("Release");
        JobServer.tap(screen, "取消申请");
        // The one picture in the reply is bound as one item in the related-pictures list.
        assertEquals(1, ((RecyclerView) screen.findViewById(R.id.rvRelatedPictures)).getChildCount());
        JobServer.tap(dialog("您确定取消该放行申请吗？"), screen.getString(R.string.ensure));
        assertTrue(body("/app_server.php/entrypermit/enter/cancel_order").contains("2051"));

        Activity auditor = detail("RelaxCheck");
        JobServer.tap(auditor, "全部拒绝");
        JobServer.tap(dialog("您确定拒绝放行吗？"), screen.getString(R.string.ensure));
        // The goods list is sent as a JSON string nested in the body, so its quotes arrive
        // escaped; rejecting all sets goods_status 4.
        assertTrue(body(audit).contains("goods_status\\\":\\\"4"));
        // Approving on the same auditor screen sends a second security_check request, this time
        // with goods_status 1.
        JobServer.tap(auditor, screen.getString(R.string.audit_pass));
        JobServer.tap(dialog("您确定批准放行吗？"), screen.getString(R.string.ensure));
        assertTrue(body(audit).contains("goods_status\\\":\\\"1"));

        // The pass is now answered with order_status 2 for the checker's view.
        server.answer(info, String.format(ORDER, 2));
        // The PassQrCheck remark opens the view whose check action sends staff_check for order
        // 2051.
        JobServer.tap(detail("PassQrCheck"), screen.getString(R.string.check_and_correct));
        JobServer.tap(dialog("您确定已经核实无误吗？"), screen.getString(R.string.ensure));
        assertTrue(body("/app_server.php/entrypermit/enter/staff_check").contains("2051"));
    }

    @Test
    public void IO_5_searchEntryRecords() throws Exception {
        // The same list reply, renumbered as JC-3307.
        server.answer("/app_server.php/entrypermit/enter/order_record", ORDERS.replace("FX-2051", "JC-3307"));
        Activity screen = JobServer.open("/inoutorder/EnterOrderActivity", new InOutParam().setOrder_type(1)
                .setRemark("EnterRecord").setHistory(true).setHadMenu(false).setShowBottomButton(false)
                .setTitle(R.string.enter_record), EnterOrderActivity.class);
        View root = screen.getWindow().getDecorView();
        JobServer.waitFor(() -> JobServer.findText(root, "JC-3307") != null);
        ((TextView) root.findViewById(R.id.et_search)).setText("3307");
        // The search button is tapped within the root view after the keyword is set.
        JobServer.tap(root, root.findViewById(R.id.btn_search));
        String body = body("/app_server.php/entrypermit/enter/order_record");
        while (!body.contains("3307")) body = body("/app_server.php/entrypermit/enter/order_record");

        server.answer("/app_server.php/entrypermit/enter/add_enter_order", "{}").answer(SHOPS, "{\"shop\":[]}");
        Activity fill = JobServer.open("/inoutorder/EnterOrderFillActivity", new InOutParam().setRemark("Materiel"),
                EnterOrderFillActivity.class);
        View form = fill.getWindow().getDecorView();
        // Same wait as for the release form: the applicant's name marks the form as loaded.
        JobServer.waitFor(() -> JobServer.findText(form, "Zhao") != null);
        ((TextView) JobServer.findText(form, "请输入装修公司名称")).setText("Acme");
        ((TextView) JobServer.findText(form, "请选择进场入口")).setText("1号口");
        ((TextView) JobServer.findText(form, fill.getString(R.string.jc_date_hint2))).setText("2026-12-20");
        addTwoMaterials();
        JobServer.tap(fill, "提交进场申请");
        // This dialog is confirmed with "是", not the shared ensure string.
        JobServer.tap(dialog("是否提交进场单申请？"), "是");
        body = body("/app_server.php/entrypermit/enter/add_enter_order");
        assertTrue(body, body.contains("Acme") && body.contains("Sofa") && body.contains("Lamp"));
    }

    @Test
    public void IO_6_addAMaterial() throws Exception {
        // Registered before the screen opens so no posted material is missed, and unregistered
        // after the wait so it gets nothing posted by later tests.
        Picked listener = new Picked();
        AppBus.register(listener);
        Activity screen = JobServer.open("/inoutorder/AddMaterial4InOutActivity", new InOutParam().setRemark("Release"),
                AddMaterial4InOutActivity.class);
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入物品名称")).setText("Sofa");
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), screen.getString(R.string.specification_hint))).setText("2m");
        JobServer.tap(screen, screen.getString(R.string.ensure));
        // The bean arrives over the bus, so it is waited for.
        JobServer.waitFor(() -> listener.added.size() == 1);
        AppBus.unregister(listener);
        assertEquals("Sofa", listener.added.get(0).getGoods_name());
        // The count is never typed, so 1 is the goods_number the screen sends by default.
        assertEquals(1, listener.added.get(0).getGoods_number());
    }

    @Test
    public void IO_7_checkMaterialsAtTheGate() throws Exception {
        server.answer("/app_server.php/entrypermit/enter/staff_check", "{}");
        // nCopies holds one bean eight times, so a change the screen makes to one row's bean shows
        // in all eight.
        List<MaterialBean> goods = Collections.nCopies(8, new MaterialBean().setGoods_id(5).setGoods_name("Tiles")
                .setGoods_spe("1m").setGoods_number(40));
        Activity screen = JobServer.open("/inoutorder/CheckMaterialActivity", new InOutParam().setOrder_id("3307")
                .setGoodsList(goods), CheckMaterialActivity.class);
        // Marking all and then resetting leaves nothing checked, so the commit is refused with the
        // check-materials toast.
        JobServer.tap(screen, "全部进场");
        JobServer.tap(screen, "重置");
        JobServer.tap(screen, screen.getString(R.string.commit));
        JobServer.waitFor(() -> "请核验物料".equals(ShadowToast.getTextOfLatestToast()));
        // The second pass marks all again and goes through the confirm dialog to staff_check.
        JobServer.tap(screen, "全部进场");
        JobServer.tap(screen, screen.getString(R.string.commit));
        JobServer.tap(dialog("您确定本次核验已完成吗？"), screen.getString(R.string.ensure));
        String body = body("/app_server.php/entrypermit/enter/staff_check");
        assertTrue(body, body.contains("3307") && body.contains("goods_status"));
    }

    @Test
    public void IO_8_devMenuOpensAScannedOrder() throws Exception {
        Activity screen = JobServer.open("/inoutorder/InOutOrderMainActivity", null, InOutOrderMainActivity.class);
        // The scan entry of the dev menu opens a detail with the fixed order id 14015, flagged as
        // coming from a scan.
        JobServer.tap(screen, "扫码查看放行单");
        InOutParam param = next(PropertyPassOrderDetailActivity.class).getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("14015", param.getOrder_id());
        assertTrue(param.isFromScan());
    }

    /** Keeps the materials the add screen hands back. */
    public static class Picked {
        /**
         * Filled by onMaterial; the test reads it only after waitFor sees the expected size.
         */
        final List<MaterialBean> added = new java.util.ArrayList<>();

        /**
         * EventBus delivers only to public methods annotated with Subscribe, chosen by the
         * MaterialBean parameter type.
         */
        @Subscribe
        public void onMaterial(MaterialBean bean) {
            added.add(bean);
        }
    }

    /**
     * Opens pass 2051 as a release pass; in IO_4 the remark is the only thing that differs between
     * the applicant, auditor and checker views.
     */
    private static Activity detail(String remark) throws InterruptedException {
        return JobServer.open("/inoutorder/PropertyPassOrderDetailActivity", new InOutParam().setOrder_type(2)
                .setRemark(remark).setOrder_id("2051").setTitle(R.string.article_pass_certificate),
                PropertyPassOrderDetailActivity.class);
    }

    /** Hands the open fill screen two materials, as the add screen does. */
    private static void addTwoMaterials() {
        // Posted with no wait, so callers first wait for the fill form to load.
        AppBus.post(new MaterialBean().setGoods_name("Sofa").setGoods_spe("2m").setGoods_number(1));
        AppBus.post(new MaterialBean().setGoods_name("Lamp").setGoods_spe("1m").setGoods_number(2));
    }

    /** The shown dialog that holds the text, waited for. */
    private static View dialog(String text) throws InterruptedException {
        // The holder array lets the lambda record its match.
        View[] found = new View[1];
        JobServer.waitFor(() -> {
            for (Dialog shown : ShadowDialog.getShownDialogs()) {
                View root = shown.getWindow().getDecorView();
                // getShownDialogs also lists dialogs that have been closed, so isShowing keeps
                // only open ones; when several match, the last one listed wins.
                if (shown.isShowing() && JobServer.findText(root, text) != null) found[0] = root;
            }
            return found[0] != null;
        });
        return found[0];
    }

    /**
     * Strips all whitespace, as in the finance tests, so compact JSON patterns match; spaces
     * inside values are removed as well.
     */
    private String body(String path) throws InterruptedException {
        return server.take(path).getBody().readUtf8().replaceAll("\\s", "");
    }
}
