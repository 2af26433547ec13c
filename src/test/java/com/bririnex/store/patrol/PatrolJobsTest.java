package com.bririnex.store.patrol;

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
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.patrol.view.activity.PatrolBaseActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The equipment inspection screens (/patrol/PatrolBaseActivity), opened as the home menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class PatrolJobsTest {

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
    public void PATROL_1_inspectionMapOfTheDefaultArea() throws Exception {
        server.answer("/app_server.php/patrol/inspection/get_area", "{\"area\":["
                + "{\"id\":12,\"area\":\"西区配电房分布图\"},{\"id\":13,\"area\":\"东区\"}]}");
        server.answer("/app_server.php/patrol/inspection/change_room", "{\"room_list\":[]}");
        Activity screen = JobServer.open("/patrol/PatrolBaseActivity",
                new PatrolParam().setOnStartShowLoading(true).setFragmentClass(1), PatrolBaseActivity.class);

        server.take("/app_server.php/patrol/inspection/get_area");
        String rooms = server.take("/app_server.php/patrol/inspection/change_room").getBody().readUtf8();
        assertTrue(rooms, rooms.replaceAll("\\s", "").contains("\"et_id\":\"12\""));
        JobServer.settle();
        assertTrue(findText(screen.getWindow().getDecorView(), "西区配电房分布图") != null);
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
