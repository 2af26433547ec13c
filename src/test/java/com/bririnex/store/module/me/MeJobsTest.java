/*
 * Drives the Me tab and the screens it opens under Robolectric, with a JobServer that is logged in
 * before each test and shut down after it. Each test first pairs a request key with a canned JSON
 * reply through answer, then opens a screen, taps it by its texts, and reads back the matching
 * request through take to check what was sent. Started screens are caught from the application
 * shadow's queue of started intents and built by hand with the same intent. The debounce flag is
 * reopened in setUp before login, so every test starts with taps that can fire.
 */
package com.bririnex.store.module.me;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.module.main.MainJobsTest;
import com.bririnex.store.module.me.activity.AboutMeActivity;
import com.bririnex.store.module.me.activity.CardInfoCerdifyActivity;
import com.bririnex.store.module.me.activity.IdCardListActivity;
import com.bririnex.store.module.me.activity.IndentityVerificationActivity;
import com.bririnex.store.module.me.activity.ShopInfoCerdifyActivity;
import com.bririnex.store.module.me.activity.VisitorLogActivity;
import com.bririnex.store.module.me.activity.VisitorLogFilterActivity;
import com.bririnex.store.module.me.view.fragment.MeFragment;
import com.bririnex.store.module.me.view.fragment.VisitorLogFragment;
import com.bririnex.store.utils.ActJumpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The Me tab of the main shell and the screens it leads to, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class MeJobsTest {

    private JobServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Taps debounce through one static flag that a posted runnable re-opens; one left unrun by
        // an earlier test would keep every tap shut.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The flag is static, so set is given null instead of an instance; setAccessible lets
        // reflection write it even when it is not public.
        enabled.setAccessible(true);
        enabled.set(null, true);
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Takes the oldest started intent off the shadow queue, so each call consumes one launch. It
     * fails fast when that launch is for another screen, then builds the screen with the same
     * intent and runs it through setup so its views exist before the caller taps them.
     */
    private Activity openNext(Class<? extends Activity> type) throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The view found by id is assumed to be an EditText; setting its text directly skips the
     * keyboard and the views around it.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void ME_1_meTabShowsRealNameRowAndOpensIt() throws Exception {
        // A status of 0 in the person reply is what this test expects to make the real-name row
        // appear; ME_2 answers 2 instead.
        server.answer(MainJobsTest.PERSON_INFO, "{\"status\":0}");
        MeFragment me = MainJobsTest.openMeTab();
        // Waits for the profile request so the tab has its answer before the row is clicked.
        server.take(MainJobsTest.PERSON_INFO);
        // Opening the tab queues launches of its own; clearing them means the next intent read is
        // the one from the row click.
        shadowOf(app).clearNextStartedActivities();
        MainJobsTest.clickMeRow(me, "REAL_NAME_AUTH");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bririnex.store.contract.view.activity.RealNameAuthActivity", next.getComponent().getClassName());
    }

    @Test
    public void ME_2_aboutUsShowsTheServerText() throws Exception {
        server.answer(MainJobsTest.PERSON_INFO, "{\"status\":2}");
        server.answer("\"method\":\"about\"", "{\"about\":\"Mall  for shops\"}");
        MeFragment me = MainJobsTest.openMeTab();
        shadowOf(app).clearNextStartedActivities();
        MainJobsTest.clickMeRow(me, "About");
        Activity about = openNext(AboutMeActivity.class);
        // The body is cloned before reading because reading an okio buffer drains it, and the
        // recorded request should keep its body.
        assertTrue(server.take("\"method\":\"about\"").getBody().clone().readUtf8().contains("\"action\":\"Notice\""));
        JobServer.waitFor(() -> JobServer.findText(about.getWindow().getDecorView(), "Mallforshops") != null);
    }

    @Test
    public void ME_3_staffListAndAddAClerk() throws Exception {
        // Only m_name is later checked on screen; the other fields are there so the list row can
        // be filled.
        server.answer("audit_clerk_list", "{\"list\":[{\"m_name\":\"Sun\",\"m_id\":\"31\",\"id_card_no\":\"11010519491231002X\","
                + "\"avatar_pic\":\"\",\"app_time\":\"2026-12-01\",\"over_time\":\"2027-12-01\",\"owner_status\":1}]}");
        server.answer("infoSubmit", "{}");
        IdCardListActivity screen = JobServer.open("/app/IdCardListActivity", null, IdCardListActivity.class);
        assertTrue(server.take("audit_clerk_list").getBody().clone().readUtf8().contains("\"action\":\"CheckIn\""));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Sun") != null);

        JobServer.tap(screen, "添加店员");
        Activity form = openNext(IndentityVerificationActivity.class);
        // The tapped address text shows up again in the submitted body that the last assertion
        // checks.
        JobServer.tap(form, "South St, South");
        type(form, R.id.et_shop_employee_phone_nunber, "13900000001");
        type(form, R.id.et_real_name, "Sun Li");
        JobServer.tap(form, "先生");
        JobServer.tap(form, "确认添加");
        // Adding needs a second confirmation in a dialog, and the submit request is only sent
        // after it.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String body = server.take("infoSubmit").getBody().clone().readUtf8();
        assertTrue(body, body.contains("Sun Li") && body.contains("13900000001") && body.contains("South St, South"));
    }

    @Test
    public void ME_4_clerkCheckInFindsTheShop() throws Exception {
        server.answer("shopAddress", "{\"shop\":[\"North St, North\"]}");
        // The login phone is passed in the screen's MeParam.
        Activity start = JobServer.open("/card/CardInfoCerdifyActivity", new MeParam().setLoginPhoneNum(JobServer.PHONE),
                CardInfoCerdifyActivity.class);
        JobServer.tap(start, "立即认证");
        Activity shop = openNext(ShopInfoCerdifyActivity.class);
        type(shop, R.id.et_phone_number_of_business_owner, "13800000001");
        type(shop, R.id.et_msg_code_of_business_owner, "1234");
        JobServer.tap(shop, "下一步");
        String body = server.take("shopAddress").getBody().clone().readUtf8();
        assertTrue(body, body.contains("13800000001") && body.contains("1234"));
        // The address screen opens only after the shopAddress reply arrives. peek waits without
        // taking the intent, so openNext can still take it.
        JobServer.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity form = openNext(IndentityVerificationActivity.class);
        JobServer.waitFor(() -> JobServer.findText(form.getWindow().getDecorView(), "North St, North") != null);
        // Checks that the first shop address from the reply lands in the address field, not only
        // somewhere on screen.
        assertEquals(R.id.tv_address, JobServer.findText(form.getWindow().getDecorView(), "North St, North").getId());
    }

    @Test
    public void ME_5_visitorLogListsTheServerRecords() throws Exception {
        server.answer("record_list", "{\"the_count\":\"1\",\"total_count\":\"5\",\"list\":[{\"m_name\":\"Qian\","
                + "\"add_time\":\"2026-12-15 09:00\",\"mouth\":\"3\",\"rule\":\"Visitor\",\"store_name\":\"North\",\"avatar_pic\":\"\"}]}");
        ActJumpUtils.gotoActivity(app, VisitorLogActivity.class, new MeParam());
        // gotoActivity only queues the launch; openNext builds the screen from it.
        VisitorLogActivity screen = (VisitorLogActivity) openNext(VisitorLogActivity.class);
        assertTrue(server.take("record_list").getBody().clone().readUtf8().contains("\"server\":\"Member\""));
        VisitorLogFragment log = MainJobsTest.findFragment(screen.getSupportFragmentManager().getFragments(), VisitorLogFragment.class);
        // One list entry in the reply gives exactly one adapter row.
        JobServer.waitFor(() -> log.getAdapter().getData().size() == 1);

        // The filter is the title bar's icon menu; its screen lists the entrances and date ranges.
        server.answer("/app_server.php/entrypermit/enter/get_route", "{\"enter_route\":[\"3\",\"5\"]}");
        // The icon is looked up inside the fragment's view because the tap has to hit that
        // fragment's toolbar button.
        JobServer.tap(screen.getWindow().getDecorView(), log.requireView().findViewById(R.id.tv_toolbar_menu_1));
        JobServer.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity filter = openNext(VisitorLogFilterActivity.class);
        JobServer.tap(filter, "5号口");
        JobServer.tap(filter, "近7天");
        JobServer.tap(filter, "确定");
        // Whitespace is stripped so the JSON fragments match however the request body is laid out.
        String body = server.take("record_list").getBody().clone().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"today\":\"2\"") && body.contains("\"5\""));
    }
}
