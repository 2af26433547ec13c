/*
 * Drives the rectification screens under Robolectric against a JobServer that answers the rectify
 * API paths with fixed JSON and is logged into before each test. Each test opens TmpBaseActivity
 * through the route with an AbarParam, taps visible texts and follows started activities with
 * next. It then takes the request the server recorded for an endpoint and checks its body. setUp
 * registers the list, detail and content answers that all tests share, and each test adds the
 * answers its own actions need before it taps.
 */
package com.bririnex.store.abarbeitung;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.abarbeitung.view.activity.TmpBaseActivity;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The rectification screens (/abarbeitung/AbarbeitungBaseActivity), opened with the home menu's params. */
@RunWith(RobolectricTestRunner.class)
public class AbarbeitungJobsTest {
    /**
     * Every answer and every recorded request is keyed by this prefix plus the action name.
     */
    private static final String API = "/app_server.php/rectify/rectify/";
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Two orders. Order 2, Fire exits, has c_id 21,22, which matches the rectify_detail answer
        // that the detail screens load.
        server.answer(API + "rectify_list", "{\"total_page\":1,\"order_list\":["
                + "{\"order_id\":1,\"order_sn\":\"Z-0001\",\"add_time\":\"2026-12-01\",\"name\":\"Signage\",\"dep_name\":\"Ops\","
                + "\"sum\":3,\"finish\":1,\"is_draft\":\"0\",\"c_id\":\"11\",\"item\":[]},"
                + "{\"order_id\":2,\"order_sn\":\"Z-0002\",\"add_time\":\"2026-12-02\",\"name\":\"Fire exits\",\"dep_name\":\"Safety\","
                + "\"sum\":2,\"finish\":0,\"is_draft\":\"0\",\"c_id\":\"21,22\",\"item\":[]}]}");
        server.answer(API + "rectify_detail", "{"
                + "\"order\":{\"id\":2,\"order_sn\":\"Z-0002\",\"dep_name\":\"Safety\",\"name\":\"Fire exits\",\"add_time\":\"2026-12-02\"},"
                + "\"statistics\":{\"sum\":2,\"finish\":0},\"rect_detail\":[" + item(21, 1, "North St", "Clear the exit") + ","
                + item(22, 3, "South St", "Fix the sign") + "]}");
        // content_detail returns only item 22, the one with status 3, whose text Fix the sign
        // ABAR_5 waits for.
        server.answer(API + "content_detail", "{\"rect_detail\":" + item(22, 3, "South St", "Fix the sign") + "}");
        server.login();
    }

    private static String item(int cId, int status, String address, String content) {
        // All items belong to order 2; only c_id, status, address and content vary, and the
        // content texts are what the tests tap or wait for.
        return "{\"order_id\":2,\"p_id\":2,\"c_id\":" + cId + ",\"dep_name\":\"Safety\",\"follow_name\":\"Sun\",\"shop_adress\":\""
                + address + "\",\"add_time\":\"2026-12-02\",\"status\":" + status + ",\"order_sn\":\"Z-0002\",\"name\":\"Fire exits\","
                + "\"rect_content\":\"" + content + "\",\"expect_time\":\"2026-12-09\",\"item\":[],\"rect_pic\":[]}";
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The list as the home menu "RectifyManage" opens it for a clerk. */
    private static Activity myOrders() throws Exception {
        // These are the params the RectifyManage home menu uses: list type ORDER_LIST_MY, fragment
        // class 1, and a first toolbar menu with the history icon and action type 1, which ABAR_1
        // taps to open the history.
        AbarParam param = new AbarParam();
        param.setNeedBottomBtn(true);
        param.setMenu1ActionType(1);
        return JobServer.open("/abarbeitung/AbarbeitungBaseActivity", param.setIs_self(0).setTitle("整改管理").setHadMenu1(true)
                .setTypeOfOrderList(AbarConstants.ORDER_LIST_MY).setMenu1Icon(R.mipmap.btn_history).setRemark("RectifyManage")
                .setFragmentClass(1), TmpBaseActivity.class);
    }

    /** An order's detail as a list of the given home menu opens it. */
    private static Activity detail(String remark) throws Exception {
        // The tests pass Distribution or RectifyItem as the remark and then tap 分配跟进人 or 查看详情 on
        // the screen it opens. p_id 2 and c_id 21,22 match the detail answer.
        AbarParam param = new AbarParam();
        param.setRemark(remark);
        return JobServer.open("/abarbeitung/AbarbeitungBaseActivity", param.setIs_self(0).setTitle("整改单详情")
                .setTypeOfOrderList(AbarConstants.ORDER_LIST_CAN_ALLOC).setP_id(2).setC_id_combine("21,22")
                .setFragmentClass(3), TmpBaseActivity.class);
    }

    private static Activity next() throws Exception {
        // peekNextStartedActivity waits without consuming the intent; getNextStartedActivity then
        // removes it, so the next call sees the start that follows.
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        // Every started screen is built as TmpBaseActivity, and the intent's extras decide what it
        // shows.
        return Robolectric.buildActivity(TmpBaseActivity.class, intent).setup().get();
    }

    private static void type(Activity screen, String hint, String text) throws Exception {
        // The field may appear only after data loads, so this waits for its hint text before
        // setting the text.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), hint) != null);
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    /** Taps 确定 in the dialog on top, once one showing it is open. */
    private static void ensureInDialog() throws Exception {
        // Dialogs open asynchronously, so this waits for a showing dialog that contains 确定 before
        // tapping it.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && JobServer.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    private static String flat(String body) {
        // Removes whitespace and quotes so that a body can be matched as key:value; for example
        // {"p_id": 2} becomes {p_id:2}.
        return body.replaceAll("[\\s\"]", "");
    }

    @Test
    public void ABAR_1_myOrdersAndTheirHistory() throws Exception {
        Activity screen = myOrders();
        JobServer.tap(screen, "Fire exits");
        // The tap also starts the detail screen. The intent is taken here, or else next() below
        // would build the detail instead of the history.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "申请整改") != null);
        // Takes the first list request, so the loop below only sees requests made after the menu
        // tap.
        server.take(API + "rectify_list");

        // The toolbar menu is found by its id among shown views that have a click listener.
        JobServer.tap(screen.getWindow().getDecorView(), withClick(screen.getWindow().getDecorView(), R.id.tv_toolbar_menu_1));
        Activity history = next();
        String body;
        // clone reads a copy, so the recorded body buffer itself is left unread; the loop keeps
        // taking list requests until one contains history:1.
        do body = flat(server.take(API + "rectify_list").getBody().clone().readUtf8());
        while (!body.contains("history:1")); // a phone-high list may first load its next page
        JobServer.tap(history, "Z-0001");
        // Tapping an order in the history list must not bring up the 申请整改 action.
        assertTrue(JobServer.findText(history.getWindow().getDecorView(), "申请整改") == null);
    }

    @Test
    public void ABAR_2_addAnItemToANewOrder() throws Exception {
        // Department 3, Ops, is the default the add screen shows, and the test taps that text and
        // then confirms the dialog that follows.
        server.answer(API + "get_follow_dep", "{\"admin_data\":[{\"dep_id\":3,\"dep_name\":\"Ops\"},"
                + "{\"dep_id\":5,\"dep_name\":\"Safety\"}],\"defalut\":{\"dep_id\":3,\"dep_name\":\"Ops\"}}");
        server.answer(API + "add_rectify_content", "{\"c_id\":31,\"rect_pic\":[]}");
        JobServer.tap(myOrders(), "申请整改");
        Activity apply = next();
        JobServer.tap(apply, "添加整改事项");
        Activity add = next();
        type(add, "请输入整改位置", "Gate 3");
        JobServer.tap(add, "Ops");
        ensureInDialog();
        type(add, "请填写整改内容", "Mend the gate sign");

        // The photo grid is the RecyclerView with a GridImageAdapter; tapping the fiv view of its
        // first cell starts the picker for a result.
        RecyclerView grid = grid(add.getWindow().getDecorView());
        JobServer.tap(add.getWindow().getDecorView(), grid.findViewHolderForAdapterPosition(0).itemView.findViewById(com.bririnex.wq.baselib.R.id.fiv));
        ShadowActivity.IntentForResult picker = shadowOf(add).getNextStartedActivityForResult();
        // The temp file gives a real path whose name starts with gate, which the final body check
        // looks for.
        File photo = File.createTempFile("gate", ".jpg");
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        media.setMimeType(PictureMimeType.ofJPEG());
        // Returns the picker result as if one JPEG had been chosen; idle then runs the main-thread
        // work it causes.
        shadowOf(add).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        shadowOf(Looper.getMainLooper()).idle();

        JobServer.tap(add, "确定");
        String body = server.take(API + "add_rectify_content").getBody().readUtf8();
        // The body must carry the content, the location and the photo's file name.
        assertTrue(body, body.contains("Mend the gate sign") && body.contains("Gate 3") && body.contains("gate"));
    }

    @Test
    public void ABAR_3_viewAnOrderWithItsItems() throws Exception {
        JobServer.tap(myOrders(), "Fire exits");
        Activity detail = next();
        // The detail request must carry p_id 2, the id of the order tapped in the list.
        assertTrue(flat(server.take(API + "rectify_detail").getBody().readUtf8()).contains("p_id:2"));
        // These taps on the items and on 全部收起/全部展开 have no assertions, so only an exception on the
        // way fails the test.
        JobServer.tap(detail, "Clear the exit");
        JobServer.tap(detail, "Fix the sign");
        JobServer.tap(detail, "全部收起");
        JobServer.tap(detail, "全部展开");
    }

    @Test
    public void ABAR_4_allocateAnItem() throws Exception {
        // Li has admin_id 42, the id that the allocation request must carry.
        server.answer(API + "get_follow_admin", "{\"follow\":[{\"dep\":\"Safety\",\"dep_staff\":["
                + "{\"admin_id\":41,\"dep_id\":5,\"name\":\"Sun\"},{\"admin_id\":42,\"dep_id\":5,\"name\":\"Li\"}]}]}");
        server.answer(API + "distribution_item", "{}");
        // Li is tapped on the people screen and then on the allocation screen, a date is picked in
        // a dialog, and after 确定 a second dialog is confirmed.
        JobServer.tap(detail("Distribution"), "分配跟进人");
        Activity alloc = next();
        JobServer.tap(alloc, "请选择跟进人");
        Activity people = next();
        JobServer.tap(people, "Li");
        JobServer.tap(alloc, "Li");
        JobServer.tap(alloc, "请选择预计完成日期");
        ensureInDialog();
        JobServer.tap(alloc, "确定");
        ensureInDialog();
        String body = flat(server.take(API + "distribution_item").getBody().readUtf8());
        // The body must carry Li's admin_id 42 and c_id 21, the first item of the order.
        assertTrue(body, body.contains("follow_admin:42") && body.contains("c_id:21"));
    }

    @Test
    public void ABAR_5_startWorkingAnItem() throws Exception {
        server.answer(API + "begin_handle", "{}");
        JobServer.tap(detail("RectifyItem"), "查看详情");
        Activity item = next();
        // The screen is ready once the content_detail text for item 22 is shown.
        JobServer.waitFor(() -> JobServer.findText(item.getWindow().getDecorView(), "Fix the sign") != null);
        JobServer.tap(item, "开始处理");
        // Starting work must post the item's c_id, 22.
        assertTrue(flat(server.take(API + "begin_handle").getBody().readUtf8()).contains("c_id:22"));
    }

    @Test
    public void ABAR_5_completeAnItemFromTheOrder() throws Exception {
        server.answer(API + "add_rectify_content", "{\"c_id\":22,\"rect_pic\":[]}");
        server.answer(API + "handle_item", "{}");
        RectDetailBean bean = new RectDetailBean().setFollow_id("41").setShop_adress("South St");
        bean.setC_id(22);
        bean.setRect_content("Fix the sign");
        // Fragment class 5 with reEdit opens the edit form already filled from the bean for item
        // 22.
        Activity edit = JobServer.open("/abarbeitung/AbarbeitungBaseActivity", new AbarParam().setFragmentClass(5)
                .setReEdit(true).setC_id("22").setBean(bean), TmpBaseActivity.class);
        JobServer.tap(edit, "已完成");
        JobServer.tap(edit, "请选择实际完成日期");
        ensureInDialog();
        type(edit, "请输入整改完成情况", "Sign replaced");
        JobServer.tap(edit, "确定");
        ensureInDialog();
        assertTrue(server.take(API + "add_rectify_content").getBody().readUtf8().contains("Fix the sign"));
        String body = server.take(API + "handle_item").getBody().readUtf8();
        // Each pattern wants the field name and then, with no = in between, a value standing alone
        // between whitespace, so c_id must be 22 and actual_time a yyyy-MM-dd date.
        assertTrue(body, body.matches("(?s).*\"c_id\"[^=]*\\s22\\s.*") && body.contains("Sign replaced")
                && body.matches("(?s).*\"actual_time\"[^=]*\\s\\d{4}-\\d\\d-\\d\\d\\s.*"));
        // The screen must finish after the item is handled.
        JobServer.waitFor(edit::isFinishing);
    }

    private static View withClick(View view, int id) {
        // Depth-first search: a view that has the id but no click listener, or is not shown, is
        // passed over, and its children are searched instead.
        if (view.getId() == id && view.hasOnClickListeners() && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withClick(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static RecyclerView grid(View view) {
        // Returns the first RecyclerView found depth-first whose adapter is a GridImageAdapter, or
        // null if there is none.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof GridImageAdapter) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = grid(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
