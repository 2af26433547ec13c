package com.bririnex.store.module.common;

import static com.bririnex.store.module.main.MainJobsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.module.common.activity.OperationReportActivity;
import com.bririnex.store.module.common.activity.SettingActivity;
import com.bririnex.store.module.main.MainJobsTest;
import com.bririnex.store.module.me.view.fragment.MeFragment;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The shared screens of the app module (settings and the like), reached as a logged-in user
 * reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        server = call(null, "<init>");
        call(server, "answer", MainJobsTest.PERSON_INFO, "{\"status\":2}");
        call(server, "answer", "signOut", "{}");
        call(server, "login");
    }

    @After
    public void tearDown() throws Exception {
        call(server, "shutdown");
    }

    @Test
    public void SET_4_monthlyReportListsTheServerYears() throws Exception {
        call(server, "answer", "getLetterDate", "{\"effective_date\":[{\"year\":\"2026\",\"months\":[{\"month\":\"11\","
                + "\"has_data\":1,\"href\":\"http://h5.test/r?m=11\"}]}]}");
        MeFragment me = MainJobsTest.openMeTab();
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        androidx.recyclerview.widget.RecyclerView rows = me.requireView().findViewById(R.id.recycler_view);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 4000);
        rows.findViewById(R.id.btn_report).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(OperationReportActivity.class.getName(), intent.getComponent().getClassName());
        OperationReportActivity report = Robolectric.buildActivity(OperationReportActivity.class, intent).setup().get();
        RecordedRequest request = (RecordedRequest) call(server, "take", "getLetterDate");
        assertTrue(request.getBody().readUtf8().contains("\"action\":\"Shop\""));
        call(null, "settle");
        androidx.recyclerview.widget.RecyclerView years = report.findViewById(R.id.recycler_view);
        assertEquals(1, years.getAdapter().getItemCount());
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
