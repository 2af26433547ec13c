/*
 * Exercises the temporary-works permit screens, each hosted in ContainerActivity and reached
 * through RouteUtils.navigation with a TmpworksConfig whose fragment path selects the main list,
 * detail or application fragment. open turns a config into the recorded intent and builds that
 * activity. started and nextConfig read the next intent a tap launches and check that it targets
 * ContainerActivity. Each test registers canned construction/opt JSON on a logged-in JobServer,
 * then checks the request body the screen sends and the screen or toast that follows.
 */
package com.bririnex.store.tmpworks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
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

/** The temporary-works screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class TmpworksJobsTest {

    /**
     * One permit with id 41 and shop_name East. TMPW_1 taps the row by that shop name and expects
     * id 41 in the config of the detail screen.
     */
    private static final String LIST = "{\"list\":[{\"id\":\"41\",\"order_sn\":\"TC-41\",\"shop_flag\":\"C-7\",\"shop_name\":\"East\","
            + "\"begin_at\":1700000000,\"end_at\":1700086400,\"info\":\"paint\",\"is_expire\":0,\"status\":\"0\",\"who_add\":\"1\"}]}";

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
    public void TMPW_1_listWaitingPermitsAndOpenOne() throws Exception {
        server.answer("/app_server.php/construction/opt/list", LIST);
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/tmpworks/TmpworksListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_AUDITED).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS));
        // openMain builds its own two tabs: only the wait-audit tab gets a fragment route, and the
        // apply button is made visible.
        Activity screen = openMain();

        String body = server.take("/app_server.php/construction/opt/list").getBody().readUtf8();
        // contains only checks that the field names type and page occur somewhere in the body, not
        // their values.
        assertTrue(body, body.contains("type") && body.contains("page"));
        JobServer.tap(screen, "East");
        TmpworksConfig next = nextConfig();
        // The row tap must route to the detail fragment and carry the permit's id, taken from the
        // list item.
        assertEquals("/tmpworks/TmpworksDetailFragment", next.getFragmentPath());
        assertEquals("41", next.id);
    }

    @Test
    public void TMPW_2_reApplyARejectedPermit() throws Exception {
        // The rejected permit (status "2") has one worker photo with pic_id p9. The edit body
        // later has to carry p9, so the existing photo travels from the detail screen through the
        // form into the edit request.
        server.answer("/app_server.php/construction/opt/detail", "{\"id\":\"42\",\"shop_flag\":\"C-7\",\"shop_name\":\"East Hall\","
                + "\"begin_at\":\"1900000000\",\"end_at\":\"1900086400\",\"info\":\"paint the wall\",\"is_expire\":\"0\",\"who_add\":\"Zhao\","
                + "\"status\":\"2\",\"create_at\":\"1699990000\",\"is_verify\":\"0\",\"h5_url\":\"\","
                + "\"worker\":[{\"name\":\"Wang\",\"pics\":[{\"pic_id\":\"p9\",\"path\":\"http://files.example/p9.jpg\"}]}]}");
        server.answer("/app_server.php/construction/opt/edit", "{}");
        Activity detail = open(new TmpworksConfig().setRemark("Construction").setStatus("2").setId("42").setFragmentPath("/tmpworks/TmpworksDetailFragment"));
        server.take("/app_server.php/construction/opt/detail");
        JobServer.waitFor(() -> JobServer.findText(detail.getWindow().getDecorView(), "East Hall") != null);
        // 重新申请 starts a new ContainerActivity. started() consumes that intent and checks its
        // class, and the form is built from it by hand.
        JobServer.tap(detail, "重新申请");
        Activity form = Robolectric.buildActivity(ContainerActivity.class, started()).setup().get();
        // The form loads the same detail again, so a second detail request is taken before its
        // fields can be checked.
        server.take("/app_server.php/construction/opt/detail");
        JobServer.waitFor(() -> JobServer.findText(form.getWindow().getDecorView(), "paint the wall") != null);

        ((android.widget.EditText) JobServer.findText(form.getWindow().getDecorView(), "paint the wall")).setText("paint and tile");
        JobServer.tap(form, "提交");
        String body = server.take("/app_server.php/construction/opt/edit").getBody().readUtf8();
        // The edit body must hold the changed text, the permit id 42 and the kept photo id p9.
        assertTrue(body, body.contains("paint and tile") && body.contains("42") && body.contains("p9"));
    }

    @Test
    public void TMPW_2_newApplicationShowsItsFormAndChecksIt() throws Exception {
        Activity form = open(new TmpworksConfig().setRemark("Construction").setFragmentPath("/tmpworks/TmpworksApplyFragment"));
        // Tapping 提交 on the untouched form must produce some toast. The test only waits for one to
        // appear and does not check its text.
        JobServer.tap(form, "提交");
        JobServer.waitFor(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void TMPW_3_detailOfAnApprovedPermitAndShareIt() throws Exception {
        // An approved permit (status "1") with an h5_url set, which is the state the share button
        // is tested in.
        server.answer("/app_server.php/construction/opt/detail", "{\"id\":\"41\",\"order_sn\":\"TC-41\",\"shop_flag\":\"C-7\",\"shop_name\":\"East Hall\","
                + "\"begin_at\":\"1700000000\",\"end_at\":\"1700086400\",\"info\":\"paint the wall\",\"is_expire\":\"0\",\"who_add\":\"Li\","
                + "\"status\":\"1\",\"create_at\":\"1699990000\",\"is_can_edit\":\"0\",\"is_verify\":\"0\",\"h5_url\":\"https://h5.example/c/41\","
                + "\"worker\":[{\"name\":\"Wang\",\"pics\":[]}]}");
        Activity screen = open(new TmpworksConfig().setRemark("Construction").setStatus("1").setId("41").setFragmentPath("/tmpworks/TmpworksDetailFragment"));

        String body = server.take("/app_server.php/construction/opt/detail").getBody().readUtf8();
        assertTrue(body, body.contains("41"));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "East Hall") != null);
        // The test expects the share attempt to end in the toast 分享失败; it checks no share intent.
        JobServer.tap(screen, "分享到微信");
        // This uses the local boolean findText, which matches a TextView's whole text exactly,
        // rather than JobServer.findText compared with null.
        assertTrue(findText(screen.getWindow().getDecorView(), "Wang"));
        JobServer.waitFor(() -> "分享失败".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Two tabs, wait-audit and audited; only the first names /tmpworks/TmpworksListFragment as its
     * route.
     */
    private Activity openMain() throws Exception {
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/tmpworks/TmpworksListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_AUDITED).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS));
        return open(new TmpworksConfig().setRemark("Construction").setBtnApplyVisibility(View.VISIBLE).setTabItems(tabs).setFragmentPath("/tmpworks/TmpworksMainFragment"));
    }

    /**
     * Consumes the next started intent. A second call returns a later intent, or fails if none
     * remains.
     */
    private static Intent started() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * The config is read back as the same parcelable type that open passed to
     * RouteUtils.navigation.
     */
    private static TmpworksConfig nextConfig() {
        return started().getParcelableExtra("OUNTER_CONFIG");
    }

    /**
     * Depth-first search that returns on the first TextView whose text equals the given string in
     * full; contentEquals lets it compare the CharSequence directly. A partial match does not
     * count.
     */
    private static boolean findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    /**
     * RouteUtils.navigation only records an intent under Robolectric. The intent is taken back,
     * checked to target ContainerActivity, and the activity is built through setup so its fragment
     * is created and resumed.
     */
    private Activity open(android.os.Parcelable config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, config);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    /**
     * Depth-first search for the first RecyclerView that already has an adapter; returns null when
     * the tree holds none.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
