/*
 * Drives the sales tally screens inside ContainerActivity under Robolectric, with a JobServer that
 * answers the tally history and clerk list in every test and is logged in after those answers are
 * set. tally opens the tally home through the container with the home menu's MqrConfig, next
 * builds the container screen that the last tap started, dialog waits for a showing dialog, and
 * settings reaches the settings screen through the menu icon. Request bodies are compared after
 * flat strips whitespace and quotes, so each JSON pair reads as key:value.
 */
package com.bririnex.store.brecord;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The sales tally screens (/brecord/*), opened in the container as the home menu "Tally" does. */
@RunWith(RobolectricTestRunner.class)
public class BrecordJobsTest {
    /**
     * Base path of every tally endpoint; each test adds the endpoint name to it.
     */
    private static final String API = "/app_server.php/tally/";
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Totals add up: 120 online + 80 offline − 5 refund = 195 actual; the rows hold one online
        // sale of 120 and one refund of 5, shown as -5.00.
        server.answer(API + "history",
                "{\"is_show\":1,\"shop_id\":7,\"total_income_online\":\"120.00\",\"total_income_offline\":\"80.00\","
                        + "\"total_refund\":\"5.00\",\"actual_income\":\"195.00\",\"all_page\":1,\"page\":1,\"data_list\":["
                        + "{\"id\":1,\"create_at\":1700000000,\"account_at\":1700000000,\"order_quantity\":2,\"remark\":\"\","
                        + "\"order_money\":\"120.00\",\"create_name\":\"Zhao\",\"type\":1,\"type_status\":\"online\"},"
                        + "{\"id\":2,\"create_at\":1700000000,\"account_at\":1700000000,\"order_quantity\":1,\"remark\":\"\","
                        + "\"order_money\":\"5.00\",\"create_name\":\"Zhao\",\"type\":3,\"type_status\":\"refund\"}]}");
        // Sun has is_show 0, so that clerk is shown as switched off; Li has is_show 1.
        server.answer(API + "clerk_list", "{\"data_list\":["
                + "{\"id\":1,\"m_id\":41,\"shop_id\":7,\"is_show\":0,\"m_name\":\"Sun\",\"mobile\":\"13900000001\",\"avatar_pic\":\"\"},"
                + "{\"id\":2,\"m_id\":42,\"shop_id\":7,\"is_show\":1,\"m_name\":\"Li\",\"mobile\":\"13900000002\",\"avatar_pic\":\"\"}]}");
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** The tally home, with the home menu's config. */
    private static Activity tally() throws Exception {
        // The container loads the fragment at /brecord/BRecordMainFragment; menu 1 is enabled with
        // the settings icon and type 2, which settings later taps.
        return JobServer.open("/mvvm/ContainerActivity", new MqrConfig().setOnStartShowLoading(true).setTitle("销售统计")
                .setHadMenu1(true).setMenu1Icon(R.mipmap.icon_setting).setMenu1Type(2)
                .setFragmentPath("/brecord/BRecordMainFragment"), ContainerActivity.class);
    }

    private static Activity next() throws Exception {
        // peek waits without removing the intent, then getNextStartedActivity takes it; the screen
        // is always built as a ContainerActivity.
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

    /** The dialog on top, once one is showing. */
    private static View dialog() throws Exception {
        // Waits for the latest dialog to be showing, so one that is built but not yet shown does
        // not count.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static String flat(String body) {
        // For example {"page": 1} becomes {page:1}, which is the form the contains checks use.
        return body.replaceAll("[\\s\"]", "");
    }

    /** The settings screen, reached by the tally home's menu (an icon). */
    private static Activity settings(Activity tally) throws Exception {
        // The refund row shows the 5.00 refund with a minus sign.
        JobServer.tap(tally, "-5.00");
        // withClick picks the layMenu1 view that is shown and has a click listener, since the id
        // can also be on views that are hidden or not clickable.
        JobServer.tap(tally.getWindow().getDecorView(), withClick(tally.getWindow().getDecorView(), R.id.layMenu1));
        return next();
    }

    @Test
    public void BREC_1_tallyHistoryByDate() throws Exception {
        Activity screen = tally();
        // The first history load asks for page 1.
        assertTrue(flat(server.take(API + "history").getBody().readUtf8()).contains("page:1"));
        JobServer.tap(screen, "-5.00");
        JobServer.tap(screen, "195.00");
        TextView date = screen.findViewById(R.id.tvTopDate);
        // Tapping the date at the top opens a date dialog; choosing this month and confirming must
        // send another history request.
        JobServer.tap(screen, date.getText().toString());
        JobServer.tap(dialog(), "本月");
        JobServer.tap(dialog(), "确定");
        assertNotNull(server.take(API + "history"));
    }

    @Test
    public void BREC_2_recordOneOnlineEntry() throws Exception {
        server.answer(API + "add", "{}");
        Activity tally = tally();
        JobServer.tap(tally, "记一笔");
        // The income dialog's online sales option opens the add-entry screen in the container.
        JobServer.tap(dialog(), "线上销售收入");
        Activity screen = next();
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入销售金额")).setText("260.50");
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入销售单数")).setText("3");
        // The shown date is read before saving, so the account_at sent can be compared with it.
        String date = ((TextView) screen.findViewById(R.id.tvDate)).getText().toString();
        JobServer.tap(screen, "保存");
        JobServer.tap(dialog(), "确定");

        String body = flat(server.take(API + "add").getBody().readUtf8());
        // An online entry is sent as type 1, the same type the online row in the history has.
        assertTrue(body, body.contains("260.50") && body.contains("order_quantity:3") && body.contains("type:1"));
        assertTrue(body, body.contains("account_at:" + date));
        // A successful save finishes the add screen.
        JobServer.waitFor(screen::isFinishing);
    }

    @Test
    public void BREC_2_pastedDigitsKeepTheAmountAtTwoDecimals() throws Exception {
        server.answer(API + "add", "{}");
        Activity tally = tally();
        JobServer.tap(tally, "记一笔");
        JobServer.tap(dialog(), "线上销售收入");
        Activity screen = next();
        TextView money = (TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入销售金额");
        money.setText("260.5");
        // The amount keeps two decimals at most, so appending past them must still send 260.5 and
        // never 260.55.
        money.getEditableText().append("55"); // "55" pasted after the point
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入销售单数")).setText("3");
        JobServer.tap(screen, "保存");
        JobServer.tap(dialog(), "确定");

        String body = flat(server.take(API + "add").getBody().readUtf8());
        assertTrue(body, body.contains("order_money:260.5") && !body.contains("260.55"));
    }

    @Test
    public void BREC_3_switchARecorderOn() throws Exception {
        server.answer(API + "edit_info", "{}");
        Activity screen = settings(tally());
        // Takes the clerk_list request the settings screen sends on opening, before the taps.
        server.take(API + "clerk_list");
        JobServer.tap(screen, "Sun");
        // Tapping the switched-off label on Sun sends edit_info with m_id 41, is_show 1 and is_del
        // 0, and the label is then gone.
        JobServer.tap(screen, "已关闭");
        String body = flat(server.take(API + "edit_info").getBody().readUtf8());
        assertTrue(body, body.contains("m_id:41") && body.contains("is_show:1") && body.contains("is_del:0"));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "已关闭") == null);
    }

    @Test
    public void BREC_4_addARecorder() throws Exception {
        // One staff member who can be added (Ma, m_id 51) and one clerk who is already counted
        // (Sun).
        server.answer(API + "staff_list", "{\"staff_list\":["
                + "{\"id\":3,\"m_id\":51,\"shop_id\":7,\"m_name\":\"Ma\",\"mobile\":\"13900000051\",\"avatar_pic\":\"\"}],\"clerk_list\":["
                + "{\"id\":1,\"m_id\":41,\"shop_id\":7,\"m_name\":\"Sun\",\"mobile\":\"13900000001\",\"avatar_pic\":\"\"}]}");
        server.answer(API + "add_info", "{}");
        JobServer.tap(settings(tally()), "添加统计店员");
        Activity screen = next();
        JobServer.tap(screen, "Ma");
        JobServer.tap(screen, "确定");
        // The chosen staff are sent as a list of m_id values, here [51].
        assertTrue(flat(server.take(API + "add_info").getBody().readUtf8()).contains("m_ids:[51]"));
        JobServer.waitFor(screen::isFinishing);
    }

    private static View withClick(View view, int id) {
        // Depth first in child order: the first view that matches on id, is shown and has a
        // listener is returned, or null when none is found.
        if (view.getId() == id && view.isShown() && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withClick(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
