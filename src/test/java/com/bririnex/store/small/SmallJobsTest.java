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
        server = new JobServer();
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void SMALL_1_submitAGoldenIdea() throws Exception {
        server.answer("/app_server.php/suggest/add", "{}");
        Activity screen = JobServer.open("/small/SmallBaseActivity",
                new SmallParam().setOnStartShowLoading(false).setFragmentClass(1), SmallBaseActivity.class);

        ((EditText) screen.findViewById(R.id.et_suggesstion_content)).setText("Longer opening hours");
        ((EditText) screen.findViewById(R.id.et_email)).setText("a@b.cn");
        screen.findViewById(R.id.btn_commit).performClick();
        JobServer.settle();
        String ensure = screen.getString(com.bririnex.wq.baselib.R.string.ensure);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ensure).performClick();

        String body = server.take("/app_server.php/suggest/add").getBody().readUtf8();
        assertTrue(body, body.contains("Longer opening hours") && body.contains("a@b.cn"));
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SmallBaseActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, ((SmallParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getFragmentClass());
    }

    @Test
    public void SMALL_2_historyAndDownloadAnAttachment() throws Exception {
        server.answer("/app_server.php/suggest/history", "{\"total_pages\":1,\"suggest_list\":[{\"order_sn\":\"GS-5\",\"status_alias\":\"done\","
                + "\"name\":\"Zhao\",\"conn_mobile\":\"13800000009\",\"conn_email\":\"a@b.cn\",\"add_time\":\"2026-03-01\","
                + "\"context\":\"Longer opening hours\",\"pics\":[],\"attaches\":[{\"name\":\"plan.txt\",\"path\":\"https://files.example/gold/plan.txt\"}]}]}");
        server.answer("/gold/plan.txt", "\"plan\"");
        Activity screen = JobServer.open("/small/SmallBaseActivity",
                new SmallParam().setFragmentClass(2), SmallBaseActivity.class);

        server.take("/app_server.php/suggest/history");
        JobServer.settle();
        androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertTrue(findText(list, "GS-5") != null);
        View file = findText(list, "plan.txt");
        file.performClick();
        assertEquals("GET", server.take("/gold/plan.txt").getMethod());
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
