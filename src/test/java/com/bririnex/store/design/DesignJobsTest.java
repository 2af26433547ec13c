/*
 * Robolectric tests for the decoration-company screens, which all run in TmpBaseActivity opened
 * through the route /design/DesignBaseActivity. The DesignViewParam field fragmentClass chooses
 * the screen: 1 is the company list, 2 a company detail, 3 its cases and 5 its team. Tapping a
 * case leads to 4. Each test stubs one endpoint and checks the request for the corporation id. It
 * then taps a row and reads the next started intent's "OUNTER_CONFIG" param to confirm which
 * screen and id come next.
 */
package com.bririnex.store.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.design.mvp.t2view.activity.TmpBaseActivity;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The decoration company screens (/design/DesignBaseActivity), opened as the home menu opens them. */
@RunWith(RobolectricTestRunner.class)
public class DesignJobsTest {

    /**
     * Recreated and logged in before each test, then shut down after it.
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
    public void DECO_1_listDecorationCompaniesAndOpenOne() throws Exception {
        // Two companies are returned; the test taps the second one, id 72, so a match on 72 proves
        // the tapped row is used rather than the first.
        server.answer("/app_server.php/decoration/corporation_list", "{\"total_rows\":2,\"total_pages\":1,\"tips\":\"\",\"list_data\":["
                + "{\"corporation_id\":71,\"name\":\"Oak Design\",\"service_score\":\"4.5\",\"is_recommend\":1,\"corporation_avatar\":\"\"},"
                + "{\"corporation_id\":72,\"name\":\"Pine Works\",\"service_score\":\"3.0\",\"is_recommend\":0,\"corporation_avatar\":\"\"}]}");
        Activity screen = JobServer.open("/design/DesignBaseActivity",
                new DesignViewParam().setFragmentClass(1), TmpBaseActivity.class);

        // The list request is taken without checking its body, then the first company's name is
        // used as the signal that rows are drawn.
        server.take("/app_server.php/decoration/corporation_list");
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Oak Design") != null);
        JobServer.tap(screen, "Pine Works");

        // A row tap opens another TmpBaseActivity. fragmentClass 2 selects the detail screen, and
        // the numeric corporation_id 72 is expected as the string "72".
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TmpBaseActivity.class.getName(), next.getComponent().getClassName());
        DesignViewParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals(2, param.getFragmentClass());
        assertEquals("72", param.getCorporation_id());
    }

    @Test
    public void DECO_2_companyDetailContactAndMoreCases() throws Exception {
        // The location "3F East" serves as the sign that detail has rendered, and corporation_tel
        // is expected in the call confirmation.
        server.answer("/app_server.php/decoration/get_detail", "{\"total_case\":5,\"corporation_name\":\"Pine Works\",\"corporation_tel\":\"02000000001\","
                + "\"location\":\"3F East\",\"corporation_feature\":\"Lofts\",\"service_score\":\"4.0\",\"quality_score\":\"3.5\",\"agave_score\":\"3.8\","
                + "\"is_recommend\":1,\"corporation_desc\":\"<p>Since 2001</p>\",\"service_desc\":\"\",\"glory_desc\":\"\",\"total_team_member\":1,"
                + "\"case_list\":[{\"case_id\":301,\"case_name\":\"Loft on Elm\",\"case_area\":\"120\",\"case_avatar\":\"\"}],"
                + "\"team_member_list\":[{\"member_name\":\"Master He\",\"experience\":\"12\",\"member_avatar\":\"\"}]}");
        Activity screen = JobServer.open("/design/DesignBaseActivity",
                new DesignViewParam().setCorporation_id("72").setFragmentClass(2), TmpBaseActivity.class);

        String body = server.take("/app_server.php/decoration/get_detail").getBody().readUtf8();
        assertTrue(body, body.replaceAll("\\s", "").contains("\"corporation_id\":\"72\""));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "3F East") != null);
        // CALL_PHONE is granted before the contact tap, and the test then expects a confirmation
        // dialog that names the number.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CALL_PHONE);
        JobServer.tap(screen, "联系装修公司");
        // The first dialog offers the call option; choosing it should leave a newer dialog asking
        // to confirm the call to 02000000001.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即拨打装修公司电话");
        assertTrue(JobServer.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您确定拨打电话 02000000001 吗?") != null);
        // 查看更多 on the detail should open the case list (fragmentClass 3) for the same company.
        JobServer.tap(screen, "查看更多");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DesignViewParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals(3, param.getFragmentClass());
        assertEquals("72", param.getCorporation_id());
    }

    @Test
    public void DECO_3_classicCasesOfACompany() throws Exception {
        server.answer("/app_server.php/decoration/case_list", "{\"total_case\":2,\"case_list\":["
                + "{\"case_id\":301,\"case_name\":\"Loft on Elm\",\"case_area\":\"120\",\"case_avatar\":\"\"},"
                + "{\"case_id\":302,\"case_name\":\"Villa by the lake\",\"case_area\":\"300\",\"case_avatar\":\"\"}]}");
        Activity screen = JobServer.open("/design/DesignBaseActivity",
                new DesignViewParam().setCorporation_id("71").setFragmentClass(3), TmpBaseActivity.class);

        String body = server.take("/app_server.php/decoration/case_list").getBody().readUtf8();
        assertTrue(body, body.replaceAll("\\s", "").contains("\"corporation_id\":\"71\""));
        // The second case is tapped, so case id "302" and fragmentClass 4 show the tapped row is
        // the one passed on.
        JobServer.tap(screen, "Villa by the lake");

        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        DesignViewParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals(4, param.getFragmentClass());
        assertEquals("302", param.getCase_id());
    }

    @Test
    public void DECO_4_constructionTeamOfACompany() throws Exception {
        server.answer("/app_server.php/decoration/team_list", "{\"total_team_member\":1,\"team_member_list\":["
                + "{\"member_name\":\"Master He\",\"experience\":\"12\",\"member_avatar\":\"\"}]}");
        Activity screen = JobServer.open("/design/DesignBaseActivity",
                new DesignViewParam().setCorporation_id("72").setFragmentClass(5), TmpBaseActivity.class);

        String body = server.take("/app_server.php/decoration/team_list").getBody().readUtf8();
        assertTrue(body, body.replaceAll("\\s", "").contains("\"corporation_id\":\"72\""));
        // The team screen is only checked for its request and for the member name being drawn.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Master He") != null);
    }
}
