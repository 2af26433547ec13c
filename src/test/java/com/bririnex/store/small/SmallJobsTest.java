/*
 * Drives the idea-submission screens of SmallBaseActivity under Robolectric against a JobServer
 * that is logged in before each test and shut down after it. Each test registers a canned reply
 * with answer and opens the screen with a SmallParam set to fragment class 1, the form. It then
 * taps views by their label and reads back what the app sent with take. Both submitting an idea
 * and tapping 历史记录 start another SmallBaseActivity whose SmallParam carries fragment class 2, and
 * each test asserts that.
 */
package com.bririnex.store.small;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.small.mvp.t2view.activity.SmallBaseActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The golden-idea screens (/small/SmallBaseActivity), opened as the home menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class SmallJobsTest {

    private JobServer server;

    @Before
    public void setUp() throws Exception {
        // A fresh server per test keeps requests and replies from one test out of the next, and
        // login runs before any screen opens.
        server = new JobServer();
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        // Shutting the server down here means it is released even when an assertion fails partway
        // through a test.
        server.shutdown();
    }

    @Test
    public void SMALL_1_submitAGoldenIdea() throws Exception {
        // The empty object is all the submit call gets back; the test checks only the request body
        // the form sends, not how a reply is parsed.
        server.answer("/app_server.php/suggest/add", "{}");
        Activity screen = JobServer.open("/small/SmallBaseActivity",
                new SmallParam().setOnStartShowLoading(false).setFragmentClass(1), SmallBaseActivity.class);

        View root = screen.getWindow().getDecorView();
        // The first tap happens with the text field empty. The toast must equal the field's hint
        // text, which shows the form rejects an empty idea before sending anything.
        JobServer.tap(screen, "提交");
        assertEquals("请描述您的时尚金点子", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((EditText) JobServer.findText(root, "请描述您的时尚金点子")).setText("Longer opening hours");
        ((EditText) JobServer.findText(root, "请输入邮箱（选填）")).setText("a@b.cn");
        JobServer.tap(screen, "提交");
        // 提交 only opens a confirmation dialog. The request goes out after 确定 is tapped inside the
        // latest dialog's window.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");

        String body = server.take("/app_server.php/suggest/add").getBody().readUtf8();
        assertTrue(body, body.contains("Longer opening hours") && body.contains("a@b.cn"));
        // waitFor polls because the navigation follows the reply. peek leaves the intent queued,
        // so getNextStartedActivity on the next line still returns it.
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SmallBaseActivity.class.getName(), next.getComponent().getClassName());
        // Fragment class 2 under the "OUNTER_CONFIG" extra is what selects the follow-up screen.
        assertEquals(2, ((SmallParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getFragmentClass());
    }

    @Test
    public void SMALL_2_historyAndDownloadAnAttachment() throws Exception {
        server.answer("/app_server.php/suggest/history", "{\"total_pages\":1,\"suggest_list\":[{\"order_sn\":\"GS-5\",\"status_alias\":\"done\","
                + "\"name\":\"Zhao\",\"conn_mobile\":\"13800000009\",\"conn_email\":\"a@b.cn\",\"add_time\":\"2026-03-01\","
                + "\"context\":\"Longer opening hours\",\"pics\":[],\"attaches\":[{\"name\":\"plan.txt\",\"path\":\"https://files.example/gold/plan.txt\"}]}]}");
        // The attachment's body is answered under its path alone. The download is expected to
        // reach this server by that path, as the GET check at the end asserts.
        server.answer("/gold/plan.txt", "\"plan\"");
        Activity form = JobServer.open("/small/SmallBaseActivity",
                new SmallParam().setOnStartShowLoading(false).setFragmentClass(1), SmallBaseActivity.class);
        JobServer.tap(form, "历史记录");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(2, ((SmallParam) intent.getExtras().getParcelable("OUNTER_CONFIG")).getFragmentClass());
        // Robolectric only records a started intent. The history screen is built here from that
        // intent so that it actually runs.
        Activity screen = org.robolectric.Robolectric.buildActivity(SmallBaseActivity.class, intent).setup().get();

        // The history request has to be made before GS-5 can appear in the list.
        server.take("/app_server.php/suggest/history");
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "GS-5") != null);
        JobServer.tap(screen, "plan.txt");
        assertEquals("GET", server.take("/gold/plan.txt").getMethod());
    }
}
