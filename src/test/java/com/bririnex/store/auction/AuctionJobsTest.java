package com.bririnex.store.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.auction.view.activity.AuctionActivity;
import com.bririnex.store.auction.view.activity.AuctionDetailActivity;
import com.bririnex.store.auction.view.activity.AuctionMainActivity;
import com.bririnex.store.auction.view.activity.CommonActivity;
import com.bririnex.store.auction.view.activity.JYJLActivity;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.event.PaySuccessEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The auction screens of a logged-in user: paying the intention money, and the developer menu. */
@RunWith(RobolectricTestRunner.class)
public class AuctionJobsTest {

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
    public void AUC_1_payIntentionMoneyThenEnterTheHall() throws Exception {
        server.answer("/app_server.php/paipai/account/pay_intention", "{\"return_data\":{\"order_sign\":\"sign-41\"}}");
        Activity screen = JobServer.open("/auction/CommonActivity", new AuctionParam().setAmount_yxj(500)
                .setPayedYXJ(false).setTitle("yxj").setViewType(2), CommonActivity.class);

        ((CheckBox) screen.findViewById(R.id.checkbox_alipay)).setChecked(true);
        screen.findViewById(R.id.btnEnsurePay).performClick();
        String body = server.take("/app_server.php/paipai/account/pay_intention").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"pay_type\":\"ALIPAY\"") && body.contains("job-token"));
        JobServer.settle();

        AppBus.post(new PaySuccessEvent("ok"));
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuctionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(((AuctionParam) next.getExtras().getParcelable("OUNTER_CONFIG")).isPayedYXJ());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void AUC_2_browseAuctionsAndOpenOne() throws Exception {
        server.answer("/app_server.php/paipai/target/get_list", "{\"list_data\":[{\"target_id\":\"63\","
                + "\"name\":\"Shop A63\",\"area\":\"40\",\"detail_type\":\"Retail\",\"status\":\"ONGOING\","
                + "\"allow_show\":\"1\",\"is_join\":\"1\",\"unit\":\"m2\",\"current_price\":\"10\","
                + "\"start_total_price\":\"400\",\"current_total_price\":\"400\",\"countdown\":60000,"
                + "\"rest_price\":{\"price\":\"400\",\"status\":\"0\",\"allow_online\":\"0\"}}]}");
        Activity screen = JobServer.open("/auction/AuctionActivity", new AuctionParam().setPayedYXJ(true), AuctionActivity.class);
        // Each tab (ongoing, history) loads its own list.
        String body = server.take("/app_server.php/paipai/target/get_list").getBody().readUtf8()
                + server.take("/app_server.php/paipai/target/get_list").getBody().readUtf8();
        assertTrue(body, body.contains("ONGOING") && body.contains("HISTORY"));

        View row = findText(screen.getWindow().getDecorView(), "Shop A63");
        assertNotNull(row);
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuctionDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("63", ((AuctionParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getTarget_id());
    }

    @Test
    public void AUC_6_accountTradeLog() throws Exception {
        server.answer("/app_server.php/paipai/account/trade_log", "{\"total_rows\":1,\"total_pages\":1,\"list_data\":["
                + "{\"title\":\"Deposit A63\",\"price\":\"5000\",\"plus_minus\":\"NEG\",\"trade_time\":\"2026-12-01\"}]}");
        Activity screen = JobServer.open("/auction/JYJLActivity", new AuctionParam(), JYJLActivity.class);
        String body = server.take("/app_server.php/paipai/account/trade_log").getBody().readUtf8()
                + server.take("/app_server.php/paipai/account/trade_log").getBody().readUtf8();
        assertTrue(body, body.contains("DEPOSIT") && body.contains("INTENTION"));

        View title = findText(screen.getWindow().getDecorView(), "Deposit A63");
        assertNotNull(title);
        View row = title;
        while (row.findViewById(R.id.tvAmount) == null) row = (View) row.getParent();
        assertEquals("-¥ 5000", ((TextView) row.findViewById(R.id.tvAmount)).getText().toString());
    }

    @Test
    public void AUC_7_devMenuOpensAFixedAuction() throws Exception {
        Activity screen = JobServer.open("/auction/AuctionMainActivity", null, AuctionMainActivity.class);
        screen.findViewById(R.id.btnDetails).performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AuctionDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("22", ((AuctionParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getTarget_id());
    }

    static View findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text) && view.isShown()) return view;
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
