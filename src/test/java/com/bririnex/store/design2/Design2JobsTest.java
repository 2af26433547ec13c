/*
 * Robolectric tests for the design-demand screens, all hosted in ContainerActivity. open passes a
 * Design2Config to RouteUtils.navigation, as the home menu does, and builds the activity from the
 * intent that results. next does the same for screens started by a tap, waiting until one is
 * queued. Each config carries two tabs shown by Design2ListFragment under Design2MainFragment. The
 * tests stub the design endpoints and drive list, form and detail screens by visible text. They
 * then check that values from the replies and typed fields reach the add or edit request.
 */
package com.bririnex.store.design2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The design demand screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class Design2JobsTest {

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
    public void DEMAND_1_listDemandsToConfirm() throws Exception {
        // One demand, DD-91, whose status name "to confirm" is looked for after switching tabs.
        server.answer("/app_server.php/design/history", "{\"list\":["
                + "{\"id\":91,\"d_name\":\"Qian\",\"m_name\":\"Zhou\",\"y_name\":\"Wu\",\"sn\":\"DD-91\",\"shop_flag\":\"A-9\",\"status\":1,\"status_name\":\"to confirm\"}]}");
        // Two tabs, of types DCL and JXZ, both rendered by Design2ListFragment.
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_LIST_DCL).setTypeAlias(ComConstants.TYPE_LIST_DQR_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_LIST_JXZ).setTypeAlias(ComConstants.TYPE_LIST_DQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        Activity screen = open(new Design2Config().setRemark("DesignDemand").setBtnApplyVisibility(View.GONE).setTitle("设计需求单")
                .setTabItems(tabs).setFragmentPath("/design2/Design2MainFragment"));

        String body = server.take("/app_server.php/design/history").getBody().readUtf8();
        // The first list request must carry type and page parameters.
        assertTrue(body, body.contains("type") && body.contains("page"));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "DD-91") != null);
        // Tapping 进行中 should redraw the list with the row's status name.
        JobServer.tap(screen, "进行中");
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "to confirm") != null);
    }

    @Test
    public void DEMAND_2_fillAndCommitADemand() throws Exception {
        server.answer("/app_server.php/design/history", "{\"list\":[]}");
        server.answer("/app_server.php/design/get_shop", "{\"shop\":[{\"area_flag\":\"A\",\"shop_flag\":[\"A-9\"]}]}");
        server.answer("/app_server.php/design/get_shop_user", "{\"m_id\":\"55\",\"m_name\":\"Qian\",\"mobile\":\"13900000004\",\"shop_flag\":\"A-9\"}");
        server.answer("/app_server.php/design/get_operator", "{\"list\":[{\"dep_name\":\"Design\",\"user\":[{\"y_id\":66,\"y_name\":\"Zhou\"}]}]}");
        server.answer("/app_server.php/design/add", "{}");
        // The apply button must be visible here, since the test taps 申请 to reach the form.
        Activity list = open(design2("DesignDemandVerify", View.VISIBLE));
        JobServer.tap(list, "申请");
        Activity form = next();
        JobServer.tap(form, "个人");
        // Each picker's dialog is confirmed in turn. The dialog that was latest before the tap is
        // remembered, and the wait requires a different one that is showing and has 确定. Without
        // that check the loop could tap the previous picker's dialog again.
        for (String picker : new String[]{"请选择档口号", "请选择设计师", "请选择时间"}) {
            android.app.Dialog before = ShadowDialog.getLatestDialog();
            JobServer.tap(form, picker);
            JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing()
                    && JobServer.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
            JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        }
        // Qian is the name in the get_shop_user reply; its appearance shows the shop picked in the
        // first dialog has been looked up.
        JobServer.waitFor(() -> JobServer.findText(form.getWindow().getDecorView(), "Qian") != null);
        for (String check : new String[]{"小于100㎡（7个工作日）", "自主品牌", "是"}) JobServer.tap(form, check);
        String[][] fields = {{"请填写店铺类型", "Shoes"}, {"请填写经营品类", "Retail"}, {"请填写项目须知", "None"}};
        // Text fields are found by their hints and filled directly.
        for (String[] field : fields) ((TextView) JobServer.findText(form.getWindow().getDecorView(), field[0])).setText(field[1]);
        JobServer.tap(form, "下一步");
        // 下一步 opens a confirmation dialog, and add is posted only after 提交.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");

        String body = server.take("/app_server.php/design/add").getBody().readUtf8();
        // 55 and 66 come from the m_id and y_id replies, so their presence shows the picker
        // results were sent along with the typed shop type.
        assertTrue(body, body.contains("A-9") && body.contains("Shoes") && body.contains("55") && body.contains("66"));
    }

    @Test
    public void DEMAND_3_designerFillsADemand() throws Exception {
        server.answer("/app_server.php/design/history", "{\"list\":[{\"id\":91,\"d_name\":\"Qian\",\"m_name\":\"Zhou\",\"y_name\":\"Wu\","
                + "\"sn\":\"DD-91\",\"shop_flag\":\"A-9\",\"status\":1,\"status_name\":\"to fill\"}]}");
        server.answer("/app_server.php/design/detail", "{\"id\":\"91\",\"sn\":\"DD-91\",\"status\":\"1\",\"shop_flag\":\"A-9\",\"m_name\":\"Zhou\","
                + "\"commercial_type\":\"1\",\"area\":\"1\",\"manage_type\":\"1\",\"is_suggest\":\"1\",\"is_vi\":\"0\",\"is_help\":\"0\","
                + "\"is_designer\":\"0\",\"callback_log\":[]}");
        server.answer("/app_server.php/design/edit", "{}");
        Activity list = open(design2("DesignDemand", View.GONE));
        JobServer.tap(list, "DD-91");
        Activity detail = next();
        // Zhou, the m_name in the detail reply, marks the detail as loaded before editing.
        JobServer.waitFor(() -> JobServer.findText(detail.getWindow().getDecorView(), "Zhou") != null);
        // Several rows offer 是, so each tap searches only inside rows 14, 15 and 17.
        for (int row : new int[]{R.id.row14, R.id.row15, R.id.row17}) JobServer.tap(detail.findViewById(row), "是");
        String[][] fields = {{"请填写VI设计用图地址", "Floor 2"}, {"请填写设计需求说明", "Bright"}, {"请填写特殊设计需求", "None"}};
        for (String[] field : fields) ((TextView) JobServer.findText(detail.getWindow().getDecorView(), field[0])).setText(field[1]);
        JobServer.tap(detail, "下一步");
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "提交");

        String body = server.take("/app_server.php/design/edit").getBody().readUtf8();
        assertTrue(body, body.contains("Bright") && body.contains("91"));
    }

    /**
     * Builds the same two-tab config as DEMAND_1, with the caller's remark and apply-button
     * visibility; for example ("DesignDemandVerify", View.VISIBLE) gives a list with 申请 shown.
     */
    private static Design2Config design2(String remark, int applyVisibility) {
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_LIST_DCL).setTypeAlias(ComConstants.TYPE_LIST_DQR_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_LIST_JXZ).setTypeAlias(ComConstants.TYPE_LIST_DQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        return new Design2Config().setRemark(remark).setBtnApplyVisibility(applyVisibility).setTitle("设计需求单")
                .setTabItems(tabs).setFragmentPath("/design2/Design2MainFragment");
    }

    /** The screen the last tap started, built as the system would. */
    private static Activity next() throws Exception {
        // Peeking waits without consuming; the intent is removed only afterwards, so each call
        // uses one started screen.
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    /**
     * Unlike next, this reads the started intent without waiting, so RouteUtils.navigation must
     * have started it by the time it returns.
     */
    private Activity open(android.os.Parcelable config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, config);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

}
