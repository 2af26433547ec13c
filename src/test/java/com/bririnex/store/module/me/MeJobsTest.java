package com.bririnex.store.module.me;

import static com.bririnex.store.module.main.MainJobsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.module.me.activity.AboutMeActivity;
import com.bririnex.store.module.me.activity.IdCardListActivity;
import com.bririnex.store.module.me.activity.VisitorLogActivity;
import com.bririnex.store.module.me.view.fragment.IdCardListSubFragment;

import okhttp3.mockwebserver.RecordedRequest;

import com.bririnex.store.module.main.MainJobsTest;
import com.bririnex.store.module.me.view.fragment.MeFragment;
import com.bririnex.store.module.me.view.fragment.VisitorLogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Me tab of the main shell and the screens it leads to, for a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        server = call(null, "<init>");
        call(server, "login");
    }

    @After
    public void tearDown() throws Exception {
        call(server, "shutdown");
    }

    @Test
    public void ME_1_meTabShowsRealNameRowAndOpensIt() throws Exception {
        call(server, "answer", MainJobsTest.PERSON_INFO, "{\"status\":0}");
        MeFragment me = MainJobsTest.openMeTab();
        call(server, "take", MainJobsTest.PERSON_INFO);

        MainJobsTest.clickMeRow(me, "REAL_NAME_AUTH");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bririnex.store.contract.view.activity.RealNameAuthActivity", next.getComponent().getClassName());
    }

    @Test
    public void ME_2_aboutUsShowsTheServerText() throws Exception {
        call(server, "answer", MainJobsTest.PERSON_INFO, "{\"status\":2}");
        call(server, "answer", "\"method\":\"about\"", "{\"about\":\"Mall  for shops\"}");
        MeFragment me = MainJobsTest.openMeTab();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        MainJobsTest.clickMeRow(me, "About");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AboutMeActivity.class.getName(), intent.getComponent().getClassName());
        AboutMeActivity about = Robolectric.buildActivity(AboutMeActivity.class, intent).setup().get();
        RecordedRequest request = (RecordedRequest) call(server, "take", "\"method\":\"about\"");
        assertTrue(request.getBody().readUtf8().contains("\"action\":\"Notice\""));
        call(null, "settle");
        assertEquals("Mallforshops", ((TextView) about.findViewById(R.id.tv_about_me)).getText().toString());
    }

    @Test
    public void ME_5_visitorLogListsTheServerRecords() throws Exception {
        call(server, "answer", "record_list", "{\"the_count\":\"1\",\"total_count\":\"5\",\"list\":[{\"m_name\":\"Qian\","
                + "\"add_time\":\"2026-12-15 09:00\",\"mouth\":\"3\",\"rule\":\"Visitor\",\"store_name\":\"North\",\"avatar_pic\":\"\"}]}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VisitorLogActivity.class);
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putParcelable("OUNTER_CONFIG", new MeParam());
        intent.putExtras(bundle);
        VisitorLogActivity screen = Robolectric.buildActivity(VisitorLogActivity.class, intent).setup().get();
        RecordedRequest request = (RecordedRequest) call(server, "take", "record_list");
        assertTrue(request.getBody().readUtf8().contains("\"server\":\"Member\""));
        call(null, "settle");
        VisitorLogFragment log = MainJobsTest.findFragment(screen.getSupportFragmentManager().getFragments(), VisitorLogFragment.class);
        assertEquals(1, log.getAdapter().getData().size());
    }

    @Test
    public void ME_3_staffListShowsTheServerClerks() throws Exception {
        call(server, "answer", "audit_clerk_list", "{\"list\":[{\"m_name\":\"Sun\",\"m_id\":\"31\",\"id_card_no\":\"11010519491231002X\","
                + "\"avatar_pic\":\"\",\"app_time\":\"2026-12-01\",\"over_time\":\"2027-12-01\",\"owner_status\":1}]}");
        IdCardListActivity screen = (IdCardListActivity) call(null, "open", "/app/IdCardListActivity", null, IdCardListActivity.class);
        RecordedRequest request = (RecordedRequest) call(server, "take", "audit_clerk_list");
        assertTrue(request.getBody().readUtf8().contains("\"action\":\"CheckIn\""));
        call(null, "settle");
        IdCardListSubFragment first = findNested(screen.getSupportFragmentManager().getFragments());
        assertEquals(1, first.getAdapter().getData().size());
    }

    private static IdCardListSubFragment findNested(java.util.List<androidx.fragment.app.Fragment> fragments) {
        for (androidx.fragment.app.Fragment f : fragments) {
            if (f instanceof IdCardListSubFragment && !((IdCardListSubFragment) f).getAdapter().getData().isEmpty()) {
                return (IdCardListSubFragment) f;
            }
            if (f.isAdded()) {
                IdCardListSubFragment found = findNested(f.getChildFragmentManager().getFragments());
                if (found != null) return found;
            }
        }
        return null;
    }
}
