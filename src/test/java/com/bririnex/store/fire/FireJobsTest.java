/*
 * Tests the hot-work permit screens, all of which run inside ContainerActivity. A FireConfig names
 * the fragment path, tabs and remark, and open routes it through RouteUtils as the home menu does,
 * then builds the resulting intent with Robolectric. Each test queues JSON replies on a JobServer
 * for the hotwork paths, taps views by their text and reads the recorded request back to check
 * what was sent. Screens opened by a tap are picked up by next, which waits for the started intent
 * and builds it as another ContainerActivity.
 */
package com.bririnex.store.fire;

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
import com.bririnex.store.commonlib.bean.fire.FireConfig;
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

/** The hot-work permit screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class FireJobsTest {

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
    public void FIRE_1_listPermitsOfTheApplicant() throws Exception {
        // Two permits for different shops, A-12 and B-3, so tapping B-3 shows the second row
        // responds.
        server.answer("/app_server.php/hotwork/info/user_list", "{\"list\":["
                + "{\"id\":\"31\",\"order_sn\":\"HW-31\",\"shop_flag\":\"A-12\",\"level\":\"1\",\"status\":\"1\",\"is_expire\":\"0\","
                + "\"begin_at\":\"1700000000\",\"end_at\":\"1700086400\",\"opter\":\"Li\"},"
                + "{\"id\":\"32\",\"order_sn\":\"HW-32\",\"shop_flag\":\"B-3\",\"level\":\"2\",\"status\":\"1\",\"is_expire\":\"0\","
                + "\"begin_at\":\"1700000000\",\"end_at\":\"1700086400\",\"opter\":\"Wu\"}]}");
        // Two tabs, pending and audited, both showing the list fragment under the main fragment.
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT2).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_AUDITED2).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
        FireConfig config = new FireConfig();
        config.setRemark("Hotwork").setBtnApplyVisibility(View.VISIBLE).setTitle("动火作业许可证").setTabItems(tabs).setFragmentPath("/fire2/FireMainFragment");
        Activity screen = open(config);

        // The list request is read back as a RecordedRequest, and its body must name the tab type
        // and the page.
        RecordedRequest list = server.take("/app_server.php/hotwork/info/user_list");
        String body = list.getBody().readUtf8();
        assertTrue(body, body.contains("type") && body.contains("page"));
        JobServer.tap(screen, "B-3");
        // A row opens its detail as another ContainerActivity; the intent is only inspected, not
        // built.
        assertEquals(ContainerActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void FIRE_2_applyForAPermit() throws Exception {
        // An empty list, since only the list's apply button is needed.
        server.answer("/app_server.php/hotwork/info/user_list", "{\"list\":[]}");
        // One option of each kind, so each chip text tapped on the form exists once.
        server.answer("/app_server.php/hotwork/info/item", "{\"level_list\":[{\"level\":\"3\",\"name\":\"三级动火\",\"desc\":\"一般区域\"}],"
                + "\"item_list\":[{\"id\":\"4\",\"name\":\"电焊\"}],\"equipment_list\":[{\"id\":\"5\",\"name\":\"灭火器\"}],"
                + "\"tool_list\":[{\"id\":\"9\",\"name\":\"切割机\"}]}");
        server.answer("/app_server.php/hotwork/opt/add", "{}");
        Activity list = open(hotwork("Hotwork", View.VISIBLE));
        JobServer.tap(list, "动火申请");
        // The apply form opens in its own ContainerActivity, which next takes.
        Activity form = next();
        for (String chip : new String[]{"三级动火", "电焊", "灭火器", "切割机"}) JobServer.tap(form, chip);
        // Each date field opens a picker dialog, which is accepted with its confirm button at the
        // value it starts on.
        for (String date : new String[]{"请选择动火开始时间", "请选择动火结束时间"}) {
            JobServer.tap(form, date);
            JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        }
        // Pairs of hint text and value; each field is found by its hint and its text set directly.
        String[][] fields = {{"请输入动火位置（档口号）", "A-12"}, {"请输入动火人", "Li"}, {"请输入动火人所属单位", "Acme"},
                {"请输入动火人联系电话", "13900000002"}, {"请输入现场负责人", "Wu"}, {"请输入现场负责人联系电话", "13900000003"},
                {"请输入动火人姓名", "Li"}, {"请输入动火人身份证号", "110101199001011234"}};
        for (String[] field : fields) ((TextView) JobServer.findText(form.getWindow().getDecorView(), field[0])).setText(field[1]);
        JobServer.tap(form, "提交申请");

        String body = server.take("/app_server.php/hotwork/opt/add").getBody().readUtf8();
        // The body must hold the location, the id card number and the site lead's phone, three
        // fields from different parts of the form.
        assertTrue(body, body.contains("A-12") && body.contains("110101199001011234") && body.contains("13900000003"));
    }

    @Test
    public void FIRE_3_auditAPermitFromTheList() throws Exception {
        // A single pending permit with status 0, used for both list endpoints.
        String row = "{\"list\":[{\"id\":\"31\",\"order_sn\":\"HW-31\",\"shop_flag\":\"A-12\",\"level\":\"3\",\"status\":\"0\","
                + "\"is_expire\":\"0\",\"begin_at\":\"1700000000\",\"end_at\":\"1700086400\",\"opter\":\"Li\"}]}";
        // answer returns the server, so the calls chain; the user and manager lists get the same
        // row, so A-12 appears whichever one the screen calls.
        server.answer("/app_server.php/hotwork/info/user_list", row).answer("/app_server.php/hotwork/info/mgr_list", row);
        // The detail is marked verifiable at step 1 with the department manager's check still
        // open; the empty objects and arrays fill the detail's other sections.
        server.answer("/app_server.php/hotwork/info/detail", "{\"id\":\"31\",\"shop_flag\":\"A-12\",\"level\":\"3\",\"status\":\"0\",\"now_step\":\"1\","
                + "\"begin_at\":\"1700000000\",\"end_at\":\"1700086400\",\"is_can_verify\":\"1\",\"verify_type\":\"1\",\"dep_mgr_verify_status\":\"0\","
                + "\"tool\":{\"list\":[]},\"opter_info\":{\"opter\":\"Li\",\"unit\":\"Acme\",\"mobile\":\"13900000002\"},"
                + "\"incharge_info\":{\"incharger\":\"Wu\",\"mobile\":\"13900000003\"},\"fire_mgr_verify_info\":{},\"sponsor_feedback_info\":{},"
                + "\"fire_mgr_feedback_info\":{},\"security_mgr_feedback_info\":{},\"item\":[],\"equipment_req\":[],\"cert_info\":[],\"cert_id_card\":[]}");
        server.answer("/app_server.php/hotwork/opt/verify_by_dep_mgr", "{}");
        // Remark HotworkVerify with the apply button hidden opens the list used for review.
        Activity list = open(hotwork("HotworkVerify", View.GONE));
        JobServer.tap(list, "A-12");
        Activity detail = next();
        // Waits until the applicant's unit, Acme, appears, so the detail has loaded before its
        // button is tapped.
        JobServer.waitFor(() -> JobServer.findText(detail.getWindow().getDecorView(), "Acme") != null);
        JobServer.tap(detail, "通过");
        // Passing asks for confirmation; the verify request is sent after the dialog's confirm
        // button.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");

        String body = server.take("/app_server.php/hotwork/opt/verify_by_dep_mgr").getBody().readUtf8();
        // The verify request carries the permit's id, 31.
        assertTrue(body, body.contains("31"));
    }

    @Test
    public void FIRE_4_helpPageFromTheApplyForm() throws Exception {
        // Empty option lists, since the form only has to load before its menu is used.
        server.answer("/app_server.php/hotwork/info/item", "{\"level_list\":[],\"item_list\":[],\"equipment_list\":[],\"tool_list\":[]}");
        // The apply fragment is opened directly, with no tabs or remark.
        Activity form = open(new FireConfig().setFragmentPath("/fire2/FireApplyFragment"));
        // The menu view's id comes from the mvvm library's resources, so it is found by id and
        // tapped within the window.
        JobServer.tap(form.getWindow().getDecorView(), form.findViewById(com.evvolin.mvvm.R.id.layMenu1));
        Activity help = next();
        // The help page counts as shown once the notice string from this module's resources
        // appears.
        JobServer.waitFor(() -> JobServer.findText(help.getWindow().getDecorView(), help.getString(R.string.fire_query_notice)) != null);
    }

    /**
     * Builds the two-tab list config for the list tests; only the remark and the apply button's
     * visibility vary.
     */
    private static FireConfig hotwork(String remark, int applyVisibility) {
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT2).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_AUDITED2).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
        FireConfig config = new FireConfig();
        config.setRemark(remark).setBtnApplyVisibility(applyVisibility).setTitle("动火作业许可证").setTabItems(tabs).setFragmentPath("/fire2/FireMainFragment");
        return config;
    }

    /** The screen the last tap started, built as the system would. */
    private static Activity next() throws Exception {
        // peekNextStartedActivity does not consume the intent, so the getNextStartedActivity call
        // that follows takes the same one.
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so the fragment's views exist
        // on return.
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    /**
     * The next started intent is read without waiting, so navigation must have started the
     * container by the time it returns; otherwise getComponent fails on a null intent.
     */
    private Activity open(android.os.Parcelable config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, config);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

}
