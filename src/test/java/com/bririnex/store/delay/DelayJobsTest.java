/*
 * Robolectric tests for the delayed-closing apply and audit screens, all hosted in
 * DelayBaseActivity. setUp registers the shared list, detail and close-time replies, then logs in.
 * list builds the same DelayParam the home menu would, and next turns the intent started by the
 * last tap into a live DelayBaseActivity. Each test then drives the screens by visible text with
 * the helpers type and ensureInDialog. It checks request bodies taken from the server, comparing
 * through flat where JSON quoting and spacing would get in the way.
 */
package com.bririnex.store.delay;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.delay.view.activity.DelayBaseActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The delayed-closing screens (/delay/DelayBaseActivity), opened with the home menu's params. */
@RunWith(RobolectricTestRunner.class)
public class DelayJobsTest {
    /**
     * Every stubbed path shares this prefix.
     */
    private static final String API = "/app_server.php/delayedclose/";
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Two orders: D-0001 at North St with status 5, and D-0002 at South St with status 2.
        // Tests tap them by order number or by address.
        server.answer(API + "auditing/order_list", "{\"order_list\":["
                + "{\"order_id\":1,\"order_sn\":\"D-0001\",\"order_status\":5,\"shop_address\":\"North St\","
                + "\"apply_name\":\"Zhao\",\"add_time\":\"2026-12-01\",\"close_time\":\"23:00\",\"user_type\":\"owner\"},"
                + "{\"order_id\":2,\"order_sn\":\"D-0002\",\"order_status\":2,\"shop_address\":\"South St\","
                + "\"apply_name\":\"Zhao\",\"add_time\":\"2026-12-02\",\"close_time\":\"23:30\",\"user_type\":\"owner\"}]}");
        // Detail of order 1, with one present member (Sun) and the instruction "Stocktaking";
        // DELAY_2 expects this text to reappear on the re-apply form.
        server.answer(API + "auditing/order_detail", "{\"order_detail\":{\"order_id\":1,\"order_sn\":\"D-0001\","
                + "\"order_status\":5,\"apply_name\":\"Zhao\",\"apply_mobile\":\"13800000009\",\"shop_address\":\"North St\","
                + "\"add_time\":\"2026-12-01\",\"close_time\":\"2026/12/01 23:00\",\"instruction\":\"Stocktaking\"},"
                + "\"member_data\":[{\"name\":\"Sun\",\"id_card\":\"110101199001011234\"}],\"order_pic\":[]}");
        server.answer(API + "auditing/close_time", "{\"close_at\":\"22:00\"}");
        // Replies are registered before login.
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Only the remark "DelayedCloseAudit" gets the tab fragment, and for it bottomBtn is ignored.
     * Any other remark gets the list fragment with a history menu and the given bottom-button
     * flag. For example, list("DelayedCloseApply", true) yields the list fragment with the bottom
     * button shown.
     */
    private static Activity list(String remark, boolean bottomBtn) throws Exception {
        DelayParam param = new DelayParam().setRemark(remark).setFragmentTitle("延时营业申报单");
        if (!"DelayedCloseAudit".equals(remark)) {
            param.setNeedBottomBtn(bottomBtn).setHadMenu1(true).setMenu1Action(DelayConstants.MENU_1_ACTION_HISTORY)
                    .setFragmentClass(DelayConstants.DelayBaseListFragment);
        } else {
            param.setFragmentClass(DelayConstants.DelayBaseTabFragment);
        }
        return JobServer.open("/delay/DelayBaseActivity", param, DelayBaseActivity.class);
    }

    /**
     * Waits until a started activity is queued, removes its intent and builds it as
     * DelayBaseActivity whatever component the intent names.
     */
    private static Activity next() throws Exception {
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(DelayBaseActivity.class, intent).setup().get();
    }

    private static void type(Activity screen, String hint, String text) throws Exception {
        // Fields can appear only after a fragment loads, so the wait for the hint comes before
        // setText; otherwise the lookup could return null.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), hint) != null);
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    /**
     * Drops whitespace and double quotes, so "status": 1 becomes status:1 whatever the JSON
     * formatting.
     */
    private static String flat(String body) {
        return body.replaceAll("[\\s\"]", "");
    }

    /** Taps 确定 in the dialog on top, once one showing it is open. */
    private static void ensureInDialog() throws Exception {
        // The dialog must be showing and already contain 確定-free text lookups to succeed, so the
        // wait also requires a 确定 view before tapping.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && JobServer.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    @Test
    public void DELAY_1_applyForDelayedClosing() throws Exception {
        server.answer(API + "apply/add_member", "{}");
        server.answer(API + "apply/add_order", "{\"order_id\":\"9\"}");
        // 去申请 lives on the bottom button, which is why the apply list opens with bottomBtn true.
        JobServer.tap(list("DelayedCloseApply", true), "去申请");
        Activity apply = next();
        // The close-time picker is confirmed with its preset value.
        JobServer.tap(apply, "请选择延时闭店时间");
        ensureInDialog();
        type(apply, "请输入延时处理原因", "Stocktaking");

        JobServer.tap(apply, "添加在场人员");
        Activity person = next();
        type(person, "请输入姓名", "Sun");
        type(person, "请输入身份证号", "110101199001011234");
        JobServer.tap(person, "确定");
        // Saving a person posts add_member carrying the entered name.
        assertTrue(server.take(API + "apply/add_member").getBody().readUtf8().contains("Sun"));
        // The added person is selected by tapping the row showing the ID card number, so the order
        // body can include it.
        JobServer.tap(apply, "110101199001011234");

        JobServer.tap(apply, "提交申请");
        // Submitting asks for confirmation, and add_order is sent only after 确定.
        ensureInDialog();
        String body = server.take(API + "apply/add_order").getBody().readUtf8();
        assertTrue(body, body.contains("Stocktaking") && body.contains("110101199001011234"));
    }

    @Test
    public void DELAY_2_ownRequestsAndReApply() throws Exception {
        Activity screen = list("DelayedCloseApply", true);
        JobServer.tap(screen, "South St");
        JobServer.tap(screen, "重新申请");
        // The re-apply detail request is expected to mention order 2, the South St row tapped
        // above.
        assertTrue(server.take(API + "auditing/order_detail").getBody().readUtf8().contains("2"));
        Activity apply = next();
        JobServer.waitFor(() -> JobServer.findText(apply.getWindow().getDecorView(), "Stocktaking") != null);
    }

    @Test
    public void DELAY_3_auditTabs() throws Exception {
        Activity screen = list("DelayedCloseAudit", false);
        JobServer.tap(screen, "D-0001");
        // Discards the detail intent started by tapping D-0001; this test stays on the audit list.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JobServer.tap(screen, "审核通过");
        // Takes list requests one after another until one carries status:1, so requests made for
        // other tabs are skipped.
        for (String body = ""; !flat(body).contains("status:1"); ) {
            body = server.take(API + "auditing/order_list").getBody().readUtf8();
        }
    }

    @Test
    public void DELAY_4_approveARequest() throws Exception {
        server.answer(API + "auditing/auditing", "{}");
        JobServer.tap(list("DelayedCloseAudit", false), "D-0001");
        Activity detail = next();
        JobServer.tap(detail, "Stocktaking");
        type(detail, "请输入审核意见", "Fine");
        JobServer.tap(detail, "通过");
        String body = server.take(API + "auditing/auditing").getBody().readUtf8();
        // The audit request must carry the typed opinion and, after flattening, status:1 for
        // approval.
        assertTrue(body, body.contains("Fine") && flat(body).contains("status:1"));
    }
}
