/*
 * Drives the shop score screens under Robolectric against canned server replies, and checks both
 * what the screens show and what they post back. Each test first sets up replies with answer for
 * the paths the screens call. It then opens the list through the router with open and follows each
 * tap into the next screen with next, which rebuilds a ContainerActivity from the intent the tap
 * started. Finally it reads the recorded request bodies back with take and checks them for the ids
 * or keywords the taps should carry. A fresh server is made and logged in before each test and
 * shut down after it.
 */
package com.bririnex.store.mqr;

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
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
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

/** The shop score screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class MqrJobsTest {

    /**
     * Replaced for every test, so replies and recorded requests from one test never reach another.
     */
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Logs in before any screen opens, because the tests cover a logged-in user.
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        // Runs even when a test fails, so a failed test does not leave the server running.
        server.shutdown();
    }

    @Test
    public void MQR_1_shopsOfTheQuarter() throws Exception {
        // Replies are set up before the screen opens, since the list asks for them as soon as it
        // starts.
        server.answer("/app_server.php/shopscore/search/condition", "{\"area_list\":[{\"area\":\"A\",\"list\":[\"A1\"]}],\"score\":[\"90\"]}");
        server.answer("/app_server.php/shopscore/shop_list", "{\"total\":\"2\",\"total_page\":\"1\",\"tip\":{\"quar\":\"2\",\"year\":\"2026\"},\"list\":["
                + "{\"id\":\"61\",\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_flag\":\"A-1\",\"final_score\":\"91\",\"is_score\":\"1\"},"
                + "{\"id\":\"62\",\"shop_id\":\"8\",\"shop_name\":\"South\",\"shop_flag\":\"B-2\",\"final_score\":\"78\",\"is_score\":\"0\"}]}");
        // The fragment path chooses which screen the shared ContainerActivity hosts.
        Activity screen = open(new MqrConfig().setOnStartShowLoading(true).setFragmentPath("/mqr/MqrListFragment"));

        // No tap comes first, so this is the request the list makes on start; its body must hold
        // both the page and the quarter keys.
        String body = server.take("/app_server.php/shopscore/shop_list").getBody().readUtf8();
        assertTrue(body, body.contains("page") && body.contains("quar"));
        // Passes only once both rows of the two-row reply are on screen, so a list that drew just
        // the first row would still fail.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "North") != null
                && JobServer.findText(screen.getWindow().getDecorView(), "South") != null);
    }

    @Test
    public void MQR_2_searchAShopBySuggestion() throws Exception {
        answerList();
        server.answer("/app_server.php/shopscore/search/tip", "{\"list\":[\"North\"]}");
        Activity list = open(new MqrConfig().setOnStartShowLoading(true).setFragmentPath("/mqr/MqrListFragment"));
        // The search hint doubles as the entry point: tapping it on the list starts the search
        // screen.
        JobServer.tap(list, "搜索店铺名称/铺位号");
        // On the search screen the same hint text finds the input field, and typing "Nor" into it
        // leads to the "North" suggestion from the tip reply.
        Activity search = next();
        ((TextView) JobServer.findText(search.getWindow().getDecorView(), "搜索店铺名称/铺位号")).setText("Nor");
        JobServer.tap(search, "North");

        // The list has already made its unfiltered request on start, so the loop discards requests
        // until one carries the chosen name; it stops only when a body contains "North".
        String body = "";
        while (!body.contains("North")) body = server.take("/app_server.php/shopscore/shop_list").getBody().readUtf8();
    }

    @Test
    public void MQR_2_searchAKeywordWithABracket() throws Exception {
        answerList();
        server.answer("/app_server.php/shopscore/search/tip", "{\"list\":[\"North(A1)\"]}");
        Activity list = open(new MqrConfig().setOnStartShowLoading(true).setFragmentPath("/mqr/MqrListFragment"));
        JobServer.tap(list, "搜索店铺名称/铺位号");
        Activity search = next();
        ((TextView) JobServer.findText(search.getWindow().getDecorView(), "搜索店铺名称/铺位号")).setText("North(");
        JobServer.tap(search, "North(A1)");

        // The loop stops only when a body holds "North(A1)" with both brackets as written, so a
        // search that dropped or changed them keeps it waiting.
        String body = "";
        while (!body.contains("North(A1)")) body = server.take("/app_server.php/shopscore/shop_list").getBody().readUtf8();
    }

    @Test
    public void MQR_3_submitTheScoresOfAShop() throws Exception {
        answerList();
        server.answer("/app_server.php/shopscore/detaild", DETAIL);
        server.answer("/app_server.php/shopscore/submit", "{}");
        Activity list = open(new MqrConfig().setOnStartShowLoading(true).setFragmentPath("/mqr/MqrListFragment"));
        JobServer.tap(list, "North");
        Activity detail = next();
        // Waits for the item name from DETAIL, so the tap on the submit button below only happens
        // once the detail reply has been drawn.
        JobServer.waitFor(() -> JobServer.findText(detail.getWindow().getDecorView(), "卫生") != null);
        JobServer.tap(detail, "提交审核");
        // The submit tap only opens a confirmation dialog; the request goes out after its confirm
        // button is tapped.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");

        String body = server.take("/app_server.php/shopscore/submit").getBody().readUtf8();
        // 61 is the score record id in DETAIL, not the shop id 7, so the submit must name the
        // record.
        assertTrue(body, body.contains("61"));
    }

    @Test
    public void MQR_4_answerAQuestionOfAnItem() throws Exception {
        answerList();
        server.answer("/app_server.php/shopscore/detaild", DETAIL);
        // The question reply has a single answer, with answer_id 11, which the tap below selects.
        server.answer("/app_server.php/shopscore/get_question", "{\"item_id\":\"3\",\"item\":\"卫生\",\"is_must\":\"1\",\"ques_list\":["
                + "{\"ques_id\":\"1\",\"question\":\"地面是否整洁\",\"remark\":\"\",\"is_multi\":\"0\",\"pics\":[],"
                + "\"answer_list\":[{\"answer_id\":\"11\",\"answer\":\"整洁\",\"point\":\"8\",\"is_check\":\"0\",\"circle\":{}}]}]}");
        server.answer("/app_server.php/shopscore/answer", "{}");
        Activity list = open(new MqrConfig().setOnStartShowLoading(true).setFragmentPath("/mqr/MqrListFragment"));
        JobServer.tap(list, "North");
        Activity detail = next();
        // Tapping the item row on the detail screen opens that item's question screen.
        JobServer.tap(detail, "卫生");
        Activity question = next();
        JobServer.tap(question, "整洁");
        JobServer.tap(question, "保存");

        // The saved answer must carry answer_id 11 from the question reply.
        String body = server.take("/app_server.php/shopscore/answer").getBody().readUtf8();
        assertTrue(body, body.contains("11"));
    }

    /**
     * Detail of record 61 with one item whose single question is already finished, shared by the
     * submit and answer tests.
     */
    private static final String DETAIL = "{\"id\":\"61\",\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_flag\":\"A-1\",\"curr_admin_type\":\"1\","
            + "\"is_score\":\"0\",\"point_list\":{\"staff\":{\"is_verify\":\"0\"},\"manager\":{\"is_verify\":\"0\"},\"general\":{\"is_verify\":\"0\"}},"
            + "\"log_list\":{\"opt_log\":[],\"submit_log\":[]},\"item_list\":[{\"item_id\":\"3\",\"item\":\"卫生\",\"weight\":\"10\","
            + "\"ques_total\":\"1\",\"finish_total\":\"1\",\"get_point\":\"8\",\"is_must\":\"1\",\"score_list\":{}}]}";

    /**
     * A one-row list, "North" as record 61, used by the tests that tap into that shop.
     */
    private void answerList() {
        server.answer("/app_server.php/shopscore/search/condition", "{\"area_list\":[{\"area\":\"A\",\"list\":[\"A1\"]}],\"score\":[\"90\"]}");
        server.answer("/app_server.php/shopscore/shop_list", "{\"total\":\"1\",\"total_page\":\"1\",\"tip\":{\"quar\":\"2\",\"year\":\"2026\"},\"list\":["
                + "{\"id\":\"61\",\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_flag\":\"A-1\",\"final_score\":\"91\",\"is_score\":\"0\"}]}");
    }

    /** The screen the last tap started, built as the system would. */
    private static Activity next() throws Exception {
        // Waits, because a tap may start its screen only after queued work has run.
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Every score screen runs inside ContainerActivity, so any other target fails here.
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the activity through its start-up lifecycle so its views exist before the
        // test searches them.
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    private Activity open(android.os.Parcelable config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Goes through the same router call the home menu uses, so the config reaches the screen
        // as it would in the app.
        RouteUtils.navigation(app, config);
        // Reads the started intent at once with no wait, unlike next, so the router must start it
        // before returning.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

}
