/*
 * Drives the auction screens under Robolectric against a JobServer that is created and logged in
 * before each test and shut down after it. Each test registers JSON answers for the paipai
 * endpoints it needs, opens a screen by its route with an AuctionParam, taps visible texts, and
 * then checks the requests the screens sent and the screens they started. The helper body turns a
 * recorded request into a string without whitespace, param reads the AuctionParam an intent
 * carries, and started waits for the next started screen of one class. Each answer is registered
 * before the open or tap that sends its request.
 */
package com.bririnex.store.auction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.auction.view.activity.AuctionActivity;
import com.bririnex.store.auction.view.activity.AuctionDetailActivity;
import com.bririnex.store.auction.view.activity.AuctionMainActivity;
import com.bririnex.store.auction.view.activity.AuctionRecordListActivity;
import com.bririnex.store.auction.view.activity.CommonActivity;
import com.bririnex.store.auction.view.activity.JYJLActivity;
import com.bririnex.store.auction.view.activity.MyAuctionActivity;
import com.bririnex.store.auction.view.activity.MyAuctionTabActivity;
import com.bririnex.store.auction.view.activity.PayBZJActivity;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.store.commonlib.widgit.PayWaySelectedDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The auction screens of a logged-in user: intention money, browsing, bidding, deposits, my auctions. */
@RunWith(RobolectricTestRunner.class)
public class AuctionJobsTest {

    /**
     * A new server each test, so recorded requests and answers from one test are not seen by the
     * next.
     */
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Runs before every test, so each screen opens as a logged-in user.
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void AUC_1_readAboutIntentionMoneyAndPayIt() throws Exception {
        // Registered before the pay tap, so the pay_intention request gets a reply carrying an
        // order_sign.
        server.answer("/app_server.php/paipai/account/pay_intention", "{\"return_data\":{\"order_sign\":\"sign-41\"}}");
        // Opens the explanation form of CommonActivity: viewType 1, 500 of intention money not yet
        // paid, and the explain text the first tap looks for.
        Activity explain = JobServer.open("/auction/CommonActivity", new AuctionParam().setAmount_yxj(500).setPayedYXJ(false)
                .setWhateYXJTitle("什么是意向金").setWhateYXJExplaiin("Pay once, bid on every shop").setTitle("").setViewType(1),
                CommonActivity.class);
        JobServer.tap(explain, "Pay once, bid on every shop");
        // The join button must start CommonActivity again with viewType 2 and finish this screen,
        // which the next three lines check.
        JobServer.tap(explain, "参与竞拍");
        Intent next = started(CommonActivity.class);
        assertEquals(2, param(next).getViewType());
        assertTrue(explain.isFinishing());

        // Robolectric only records the started intent, so the test builds the pay screen from it;
        // setup takes it through create, start and resume.
        Activity pay = Robolectric.buildActivity(CommonActivity.class, next).setup().get();
        // The double amount 500 is shown with one decimal as ¥500.0.
        JobServer.tap(pay, "¥500.0");
        // Confirming before any pay way is chosen must only show a toast asking for one; waitFor
        // polls until it has appeared.
        JobServer.tap(pay, "确认支付");
        JobServer.waitFor(() -> ShadowToast.showedToast("请选择支付方式"));
        JobServer.tap(pay, "支付宝");
        JobServer.tap(pay, "确认支付");
        // Whitespace is stripped from the body, so "pay_type":"ALIPAY" matches however the JSON is
        // spaced.
        String body = body("/app_server.php/paipai/account/pay_intention");
        assertTrue(body, body.contains("\"pay_type\":\"ALIPAY\"") && body.contains("job-token"));
        // The Alipay stand-in answers unpaid: the screen stays and says so.
        JobServer.waitFor(() -> ShadowToast.showedToast("Alipay is not available"));
        // An unpaid result leaves the pay screen open instead of finishing it.
        assertFalse(pay.isFinishing());
    }

    @Test
    public void AUC_2_browseAuctionsAndOpenOne() throws Exception {
        // Two rows: 63 is shown and joined, while 64 has allow_show 0 and is_join 0 and is the row
        // that gets covered, with locked_rows 1.
        server.answer("/app_server.php/paipai/target/get_list", "{\"list_data\":[{\"target_id\":\"63\","
                + "\"name\":\"Shop A63\",\"area\":\"40\",\"detail_type\":\"Retail\",\"status\":\"ONGOING\","
                + "\"allow_show\":\"1\",\"is_join\":\"1\",\"unit\":\"m2\",\"current_price\":\"10\","
                + "\"start_total_price\":\"400\",\"current_total_price\":\"400\",\"countdown\":60000,"
                + "\"rest_price\":{\"price\":\"400\",\"status\":\"0\",\"allow_online\":\"0\"}},"
                + "{\"target_id\":\"64\",\"name\":\"Shop B64\",\"area\":\"50\",\"status\":\"ONGOING\",\"allow_show\":\"0\","
                + "\"is_join\":\"0\",\"countdown\":60000,\"rest_price\":{\"status\":\"0\"}}],\"locked_rows\":1}");
        server.answer("/app_server.php/paipai/account/intention_status", "{\"status\":\"0\",\"intention_price\":500}");
        Activity screen = JobServer.open("/auction/AuctionActivity", new AuctionParam().setPayedYXJ(true), AuctionActivity.class);
        // Each tab (ongoing, history) loads its own list.
        String body = body("/app_server.php/paipai/target/get_list") + body("/app_server.php/paipai/target/get_list");
        assertTrue(body, body.contains("ONGOING") && body.contains("HISTORY"));

        // A row title is the area in 【】 before the name, so area 40 and Shop A63 give 【40】 Shop
        // A63.
        JobServer.tap(screen, "【40】 Shop A63");
        assertEquals("63", param(started(AuctionDetailActivity.class)).getTarget_id());
        // A shop hidden until intention money is paid is covered, with a button to pay it.
        JobServer.tap(screen, "缴纳意向金");
        // The pay button passes on intention_price 500 from intention_status, which arrives as
        // amount 500.0.
        assertEquals(500.0, param(started(CommonActivity.class)).getAmount_yxj(), 0);
    }

    @Test
    public void AUC_3_auctionDetailAndItsBidRecords() throws Exception {
        // An ongoing shop with a FIXED increase of 1 over a current price of 10 and an end time
        // well ahead, so bidding stays open.
        server.answer("/app_server.php/paipai/target/get_detail", "{\"status\":\"ONGOING\",\"status_alias\":\"竞拍中\","
                + "\"name\":\"Shop A63\",\"area\":\"40\",\"location\":\"North St 1\",\"unit\":\"m2\",\"detail_type\":\"Retail\","
                + "\"detail_desc\":\"<p>shop</p>\",\"rule_desc\":\"Highest bid wins\",\"current_price\":10,\"deposit\":5000,"
                + "\"increase_type\":\"FIXED\",\"increase_range\":\"1\",\"start_time\":\"2026-12-01 10:00:00\","
                + "\"end_time\":\"2030-12-01 10:00:00\",\"is_join\":\"1\",\"is_branded\":\"0\",\"is_like\":\"0\","
                + "\"like_count\":\"3\",\"join_count\":\"2\",\"view_times\":\"9\",\"detail_pic\":[],"
                + "\"rest_price\":{\"price\":\"400\",\"status\":\"0\",\"allow_online\":\"0\"},"
                + "\"bid_list\":{\"total_rows\":1,\"list_data\":[{\"mobile\":\"138****0001\",\"status\":\"1\",\"bid_price\":\"10\"}]}}");
        server.answer("/app_server.php/paipai/bid/get_list", "{\"total_rows\":1,\"total_pages\":1,\"bid_list\":["
                + "{\"mobile\":\"138****0001\",\"status\":\"1\",\"bid_price\":\"10\",\"bid_date\":\"2026-12-01 10:05\"}]}");
        Activity screen = JobServer.open("/auction/AuctionDetailActivity", new AuctionParam().setTarget_id("63"), AuctionDetailActivity.class);
        // The detail request carries the target_id taken from the opening param.
        assertTrue(body("/app_server.php/paipai/target/get_detail").contains("\"target_id\":\"63\""));
        JobServer.tap(screen, "North St 1");
        assertNotNull(JobServer.findText(screen.getWindow().getDecorView(), "Highest bid wins"));

        server.answer("/app_server.php/paipai/bid/bid", "{\"is_success\":\"1\"}");
        // btnAdd raises the bid by increase_range: 10 + 1 gives 11, which the bid request later
        // carries as "11.0".
        JobServer.tap(screen.getWindow().getDecorView(), screen.findViewById(R.id.btnAdd));
        JobServer.tap(screen, "出价");
        // Bidding asks for confirmation in a dialog, and the bid request is sent only after its
        // confirm button is tapped.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(body("/app_server.php/paipai/bid/bid").contains("\"bid_price\":\"11.0\""));

        JobServer.tap(screen, "全部记录");
        // The all-records button opens the record list for the same target, 63.
        Intent records = started(AuctionRecordListActivity.class);
        assertEquals("63", param(records).getTarget_id());
        Activity list = Robolectric.buildActivity(AuctionRecordListActivity.class, records).setup().get();
        assertTrue(body("/app_server.php/paipai/bid/get_list").contains("\"target_id\":\"63\""));
        // The record row shows bid_price 10 as ¥10.
        JobServer.tap(list, "2026-12-01 10:05");
        assertNotNull(JobServer.findText(list.getWindow().getDecorView(), "¥10"));
    }

    @Test
    public void AUC_4_payTheDepositWithAlipay() throws Exception {
        // available_price 0 leaves the deposit to be paid, and the notes text must appear on
        // screen.
        server.answer("/app_server.php/paipai/account/deposit_status", "{\"available_price\":0,\"notes\":\"Refunded if you lose\"}");
        server.answer("/app_server.php/paipai/account/pay_deposit", "{\"return_data\":{\"order_sign\":\"sign-63\"}}");
        Activity screen = JobServer.open("/auction/PayBZJActivity", new AuctionParam().setTarget_id("63").setName("Shop A63")
                .setArea("40").setDeposit(5000).setUser_real_name("Zhao").setId_card_num("110101199001011234"), PayBZJActivity.class);
        JobServer.tap(screen, "Refunded if you lose");

        // Paying before the agreement box is ticked only shows a toast; it is checked without
        // waitFor, so it must already have shown when the tap returns.
        JobServer.tap(screen, "立即缴纳");
        assertTrue(ShadowToast.showedToast("请勾选同意参拍协议"));
        JobServer.tap(screen, "我已阅读并同意");
        JobServer.tap(screen, "立即缴纳");
        // The latest dialog is the pay way chooser; choosing Alipay sends pay_deposit for target
        // 63.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "支付宝支付");
        String body = body("/app_server.php/paipai/account/pay_deposit");
        assertTrue(body, body.contains("\"pay_type\":\"ALIPAY\"") && body.contains("\"target_id\":\"63\""));
        JobServer.waitFor(() -> ShadowToast.showedToast("Alipay is not available"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void AUC_5_myAuctionsOpensItsLists() throws Exception {
        // Join counts for the my-auctions header: 2 joined, 1 won, 0 lost.
        server.answer("/app_server.php/paipai/account/join_count", "{\"joined\":2,\"success\":1,\"fail\":0}");
        server.answer("/app_server.php/paipai/account/deposit_status", "{\"deposit_frozen_count\":1,\"deposit_used_count\":4}");
        Activity screen = JobServer.open("/auction/MyAuctionActivity", new AuctionParam(), MyAuctionActivity.class);
        // deposit_used_count 4 is shown inside full-width parentheses as 已抵付（4）.
        JobServer.tap(screen, "已抵付（4）");

        JobServer.tap(screen, "已获拍");
        // The won entry opens the tab screen at tab position 1.
        assertEquals(1, param(started(MyAuctionTabActivity.class)).getCurrentTabPos());
        JobServer.tap(screen, "我的意向金");
        // My intention money opens CommonActivity with viewType 4.
        assertEquals(4, param(started(CommonActivity.class)).getViewType());
    }

    @Test
    public void AUC_5_payTheBalanceOfEachWonShop() throws Exception {
        // Two won rows that owe balances of 300 and 700, both payable online.
        server.answer("/app_server.php/paipai/target/get_list", "{\"list_data\":[{\"target_id\":\"63\",\"name\":\"Shop A63\","
                + "\"area\":\"40\",\"status\":\"WAIT_PAY\",\"allow_show\":\"1\",\"is_join\":\"1\",\"rest_price\":"
                + "{\"unpayed_price\":\"300\",\"status\":\"WAIT_PAY\",\"allow_online\":\"1\"}},{\"target_id\":\"64\",\"name\":"
                + "\"Shop B64\",\"area\":\"50\",\"status\":\"WAIT_PAY\",\"allow_show\":\"1\",\"is_join\":\"1\",\"rest_price\":"
                + "{\"unpayed_price\":\"700\",\"status\":\"WAIT_PAY\",\"allow_online\":\"1\"}}]}");
        server.answer("/app_server.php/paipai/target/pay_rest", "{\"return_data\":{\"order_sign\":\"sign-63\"}}");
        Activity screen = JobServer.open("/auction/MyAuctionTabActivity", new AuctionParam(), MyAuctionTabActivity.class);
        // Kept so the second row can be found by its own balance text later.
        View rows = screen.getWindow().getDecorView();
        // A tap by text hits the first matching button, which is the one in row 63.
        JobServer.tap(screen, "立即支付尾款");
        assertTrue(body("/app_server.php/paipai/target/pay_rest").contains("\"target_id\":\"63\""));
        // The pay dialog must be a PayWaySelectedDialog and showing before it is closed.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayWaySelectedDialog && ShadowDialog.getLatestDialog().isShowing());
        // Cancelling closes this dialog, so the one the next tap raises is the latest dialog.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "取消");

        // The second row's pay dialog shows its own balance, not the first one's.
        JobServer.tap(rows, ((View) JobServer.findText(rows, "待付尾款：¥700").getParent()).findViewById(R.id.btnLJZFWK));
        // The pay_rest request for the second row names target 64.
        assertTrue(body("/app_server.php/paipai/target/pay_rest").contains("\"target_id\":\"64\""));
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() instanceof PayWaySelectedDialog && ShadowDialog.getLatestDialog().isShowing());
        // The dialog writes the amount with a space after the sign, giving ¥ 700.
        assertEquals("¥ 700", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvAmount)).getText().toString());
    }

    @Test
    public void AUC_6_accountTradeLog() throws Exception {
        // One trade of 5000 marked NEG.
        server.answer("/app_server.php/paipai/account/trade_log", "{\"total_rows\":1,\"total_pages\":1,\"list_data\":["
                + "{\"title\":\"Deposit A63\",\"price\":\"5000\",\"plus_minus\":\"NEG\",\"trade_time\":\"2026-12-01\"}]}");
        Activity screen = JobServer.open("/auction/JYJLActivity", new AuctionParam(), JYJLActivity.class);
        // The screen loads one list per kind, DEPOSIT and INTENTION; joining both bodies lets one
        // check find both, in either order.
        String body = body("/app_server.php/paipai/account/trade_log") + body("/app_server.php/paipai/account/trade_log");
        assertTrue(body, body.contains("DEPOSIT") && body.contains("INTENTION"));

        JobServer.tap(screen, "Deposit A63");
        // NEG puts a minus sign before the amount, so 5000 is shown as -¥ 5000.
        assertNotNull(JobServer.findText(screen.getWindow().getDecorView(), "-¥ 5000"));
    }

    @Test
    public void AUC_7_devMenuOpensAFixedAuction() throws Exception {
        // Opened with a null param; its auction detail entry opens a fixed target, 22.
        Activity screen = JobServer.open("/auction/AuctionMainActivity", null, AuctionMainActivity.class);
        JobServer.tap(screen, "竞拍详情");
        assertEquals("22", param(started(AuctionDetailActivity.class)).getTarget_id());
    }

    private String body(String path) throws InterruptedException {
        // take declares InterruptedException, so it can wait for the request; every whitespace
        // character is removed from the UTF-8 body before it is returned.
        return server.take(path).getBody().readUtf8().replaceAll("\\s", "");
    }

    private static AuctionParam param(Intent intent) {
        // Reads the AuctionParam parcelable under the key OUNTER_CONFIG; getExtras gives null for
        // an intent without extras, so this needs an intent that has them.
        return intent.getExtras().getParcelable("OUNTER_CONFIG");
    }

    /** Waits until the screen of the given class is started, skipping others. */
    private static Intent started(Class<? extends Activity> type) throws InterruptedException {
        // A one-element array, because the lambda cannot assign a local variable.
        Intent[] found = new Intent[1];
        JobServer.waitFor(() -> {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // getNextStartedActivity removes each intent it returns, so intents of other classes
            // are dropped from the queue while waiting.
            if (next != null && type.getName().equals(next.getComponent().getClassName())) found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }
}
