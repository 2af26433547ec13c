/*
 * Drives the finance screens end to end under Robolectric. Each test queues canned JSON replies on
 * a JobServer for the app_server paths a screen calls, then opens the screen by its route with a
 * FinanceParam and taps views by their text. It then checks the request bodies the server recorded
 * and the next activity the app tried to start. setUp logs in before every test and tearDown shuts
 * the server down, so each test gets a fresh server. Replies are queued with answer before the
 * screen or tap that sends the request; body reads requests back and started picks out started
 * intents.
 */
package com.bririnex.store.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.finance.view.activity.AddEditInvoiceInfoActivity;
import com.bririnex.store.finance.view.activity.CashVoucherActivity;
import com.bririnex.store.finance.view.activity.FinanceHomeActivity;
import com.bririnex.store.finance.view.activity.FinancePayOrderActivity;
import com.bririnex.store.finance.view.activity.FinancePayResultActivity;
import com.bririnex.store.finance.view.activity.FinanceWebViewActivity;
import com.bririnex.store.finance.view.activity.InvoiceAssistantActivity;
import com.bririnex.store.finance.view.activity.InvoiceInfoActivity;
import com.bririnex.store.finance.view.activity.InvoicesActivity;
import com.bririnex.store.finance.view.activity.MakeOutExplainActivity;
import com.bririnex.store.finance.view.activity.MakeOutInvoiceActivity;
import com.bririnex.store.finance.view.activity.PayComfirmActivity;
import com.bririnex.store.finance.view.activity.PayRecordsActivity;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The finance screens of a logged-in shop user: bills, payment, receipts and invoices. */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest {

    /**
     * One server per test, created anew in setUp.
     */
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // login runs before any screen opens; later assertions expect shop_id "7" in requests
        // whose parameter carries no shop id.
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void FIN_1_listUnpaidBillsAndPayOne() throws Exception {
        // One owing bill of exp_type 5 for 300.0, so the list shows a single row next to the
        // merged pay action.
        server.answer("/app_server.php/finance/payment/owing_list", "{\"total_amount\":300.0,\"owing_list\":["
                + "{\"exp_status\":1,\"exp_type\":5,\"exp_title\":\"Rent Nov\",\"owing_amount\":300.0,"
                + "\"payment_amount\":300.0,\"payed_amount\":\"0\",\"period\":\"2026-11\"}]}");
        // The parameter is null here, so the list request must get its shop_id from elsewhere; the
        // next line checks that it is "7".
        Activity screen = JobServer.open("/finance/FinancePayOrderActivity", null, FinancePayOrderActivity.class);
        assertTrue(body("/app_server.php/finance/payment/owing_list").contains("\"shop_id\":\"7\""));

        // Paying a single row passes that row's exp_type on, 5 here.
        JobServer.tap(screen, "立即支付");
        assertEquals(5, ((FinanceParam) param(started(PayComfirmActivity.class))).getExpType());
        // started drops intents until it finds a match, so this second call sees only intents
        // started after the first pay tap. The merged payment is marked with exp_type 0 rather
        // than a row's type.
        JobServer.tap(screen, "合并支付");
        assertEquals(0, ((FinanceParam) param(started(PayComfirmActivity.class))).getExpType());
    }

    @Test
    public void FIN_2_confirmAmountAndOpenUnionPay() throws Exception {
        // The detail reply fills the confirm screen; its total_amount 300.0 becomes the button
        // label tapped below.
        server.answer("/app_server.php/finance/payment/owing_detail", "{\"shop_name\":\"North\",\"exp_title\":\"Rent Nov\","
                + "\"owing_amount\":300.0,\"total_amount\":300.0}");
        // pay_rst ends in "&", and the URL assertion below expects the token parameter appended
        // right after it.
        server.answer("/app_server.php/finance/payment/pay", "{\"pay_rst\":\"https://pay.example/h5?order=5&\"}");
        Activity screen = JobServer.open("/finance/PayComfirmActivity", new FinanceParam().setExpType(5), PayComfirmActivity.class);

        // The button text carries the amount with two decimals: 300.0 is shown as "¥ 300.00".
        JobServer.tap(screen, "¥ 300.00 确认支付");
        String body = body("/app_server.php/finance/payment/pay");
        // The amount leaves as the string "300" with no decimals, while exp_type stays a number
        // matching the param's 5.
        assertTrue(body, body.contains("\"amount\":\"300\"") && body.contains("\"exp_type\":5"));
        Intent page = started(FinanceWebViewActivity.class);
        BaseWebParam web = (BaseWebParam) param(page);
        assertEquals("银联支付", web.getTitle());
        // The web page gets pay_rst with token=job-token appended after its trailing "&".
        assertEquals("https://pay.example/h5?order=5&token=job-token", web.getUrl());

        // The UnionPay page reports the payment through its bridge, as the H5 page does.
        server.answer("/app_server.php/finance/payment/payed_detail", "{\"payrst_code\":\"0\",\"payed_amount\":\"300\"}");
        // The intent captured above is built into a real activity so that its WebView and bridge
        // exist.
        Activity union = Robolectric.buildActivity(FinanceWebViewActivity.class, page).setup().get();
        // webView finds the first WebView in the window; Robolectric's shadow keeps the JavaScript
        // interfaces added to it, here the one named JsBridge.
        Object bridge = shadowOf(webView(union.getWindow().getDecorView())).getJavascriptInterface("JsBridge");
        // The bridge class is looked up by reflection because the test has no compile-time type
        // for it; setAccessible lets the call through even if that class is not public.
        java.lang.reflect.Method call = bridge.getClass().getMethod("callHandler", String.class, String.class);
        call.setAccessible(true);
        // Sends the same message the H5 page posts: the handler name and a JSON payload with the
        // payment's uuid.
        call.invoke(bridge, "financePayed", "{\"payed_uuid\":\"U-5\"}");
        // Any work the handler posted to the main looper is run before the request is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The uuid from the bridge is sent as order_no in the payed_detail request.
        assertTrue(body("/app_server.php/finance/payment/payed_detail").contains("\"order_no\":\"U-5\""));
        // The payed_detail reply reaches the result screen inside the FinanceParam as
        // PayedDetailData.
        assertEquals("300", ((FinanceParam) param(started(FinancePayResultActivity.class))).getPayedDetailData().getPayed_amount());

        // A lone "." typed as the amount is stopped with the tip, not sent.
        ((EditText) screen.findViewById(R.id.etEditAmount)).setText(".");
        // The confirm screen from the start of the test is still open and is reused for the
        // invalid-amount case.
        JobServer.tap(screen, "确认支付");
        assertTrue(ShadowToast.showedToast("请输入缴费金额（最少1元）"));
    }

    @Test
    public void FIN_3_payResultShowsWhatIsLeft() throws Exception {
        // Gson builds the detail, so its field names follow the server's JSON keys; owing_amount
        // 120.00 remains after paying 180.
        PayedDetailData detail = new Gson().fromJson("{\"payrst_code\":\"0\",\"payed_amount\":\"180\","
                + "\"company_name\":\"Mall Co\",\"owing_amount\":\"120.00\",\"order_no\":\"T-77\"}", PayedDetailData.class);
        Activity screen = JobServer.open("/finance/FinancePayResultActivity",
                new FinanceParam().setExpType(5).setPayedDetailData(detail), FinancePayResultActivity.class);
        // Waits for the order number T-77 instead of checking only once.
        shows(screen, "T-77");
        // The remaining owing_amount is shown with the ¥ sign and its two decimals kept as sent.
        assertNotNull(JobServer.findText(screen.getWindow().getDecorView(), "¥ 120.00"));

        // Continuing carries the same exp_type, 5, back to the confirm screen and closes the
        // result screen.
        JobServer.tap(screen, "继续支付");
        assertEquals(5, ((FinanceParam) param(started(PayComfirmActivity.class))).getExpType());
        assertTrue(screen.isFinishing());

        // The same detail object is changed and handed to a new screen, to check that a remainder
        // below 1, 0.50, still offers continuing to pay.
        detail.setOwing_amount("0.50");
        Activity rest = JobServer.open("/finance/FinancePayResultActivity",
                new FinanceParam().setExpType(5).setPayedDetailData(detail), FinancePayResultActivity.class);
        assertNotNull(JobServer.findText(rest.getWindow().getDecorView(), "继续支付"));
    }

    @Test
    public void FIN_4_paymentHistoryOpensAReceipt() throws Exception {
        // One paid record with an empty detail list; its period_begin and period_end feed the
        // receipt request later.
        server.answer("/app_server.php/finance/payment/history", "{\"payed_list\":[{\"m_name\":\"Zhao\","
                + "\"period_begin\":\"2026-10-01\",\"period_end\":\"2026-10-31\",\"payed_amount\":\"250.00\","
                + "\"exp_status\":2,\"period\":\"2026-10\",\"detail\":[]}]}");
        // setHistory(true) opens the list in its history mode; the request still carries shop_id
        // "7".
        Activity screen = JobServer.open("/finance/PayRecordsActivity", new FinanceParam().setHistory(true), PayRecordsActivity.class);
        assertTrue(body("/app_server.php/finance/payment/history").contains("\"shop_id\":\"7\""));

        // The row's view action starts the receipt screen with the record's dates in its
        // FinanceParam.
        JobServer.tap(screen, "查看");
        Intent voucher = started(CashVoucherActivity.class);
        assertEquals("2026-10-31", ((FinanceParam) param(voucher)).getPeriod_end());
        // The receipt reply is queued before the receipt activity is built, because building it
        // sends the request.
        server.answer("/app_server.php/finance/receipt/bill", "{\"detail\":[{\"exp_type\":1,\"exp_title\":\"Rent Oct\","
                + "\"payed_no\":\"PN-9001\",\"payed_amount\":\"250\",\"payee_company\":\"Mall Co\"}]}");
        // The voucher intent from the list is reused, so the receipt screen gets the same
        // FinanceParam.
        Activity receipt = Robolectric.buildActivity(CashVoucherActivity.class, voucher).setup().get();
        // The receipt request carries the period, with period_begin 2026-10-01 in its body.
        assertTrue(body("/app_server.php/finance/receipt/bill").contains("2026-10-01"));
        shows(receipt, "PN-9001");
        assertNotNull(JobServer.findText(receipt.getWindow().getDecorView(), "Mall Co"));
    }

    @Test
    public void FIN_5_chooseBillsToInvoice() throws Exception {
        // One receipt, id 77, paid as PN-9001; this payed_no is the text tapped to tick the row.
        server.answer("/app_server.php/finance/invoice/invoice_list", "{\"receipt_list\":[{\"receipt_id\":77,"
                + "\"exp_type\":1,\"exp_title\":\"Rent Oct\",\"period\":\"2026-10\",\"receipt_status\":1,"
                + "\"payed_no\":\"PN-9001\",\"receipt_amount\":\"250\",\"payed_time\":\"2026-10-05\"}]}");
        Activity screen = JobServer.open("/finance/InvoicesActivity", new FinanceParam(), InvoicesActivity.class);
        assertTrue(body("/app_server.php/finance/invoice/invoice_list").contains("\"shop_id\":\"7\""));

        // Ticking a row brings up the bar with the select-all box and the count.
        JobServer.tap(screen, "PN-9001");
        // The tap is limited to the bottom bar view, so the count text is looked for there and not
        // in the list rows.
        JobServer.tap(screen.findViewById(R.id.layoutBottom), "共 1 项");
        // There is one row and it is ticked, so every row is selected and the select-all box shows
        // checked.
        assertTrue(((android.widget.CheckBox) JobServer.findText(screen.getWindow().getDecorView(), "全选")).isChecked());
        JobServer.tap(screen.findViewById(R.id.layoutBottom), "申请开票");
        // The apply action passes the ticked receipts on as invoice items, exactly one here.
        FinanceParam param = (FinanceParam) param(started(MakeOutInvoiceActivity.class));
        assertEquals("PN-9001", param.getInvoiceItems().get(0).getPayed_no());
        assertEquals(1, param.getInvoiceItems().size());
        // The records action reopens the same activity class with isHistory set.
        JobServer.tap(screen, "开票申请记录");
        assertTrue(((FinanceParam) param(started(InvoicesActivity.class))).isHistory());
    }

    @Test
    public void FIN_6_requestAnElectronicInvoice() throws Exception {
        // company_info supplies the title shown on the form and the e-mail that the submit request
        // must carry.
        server.answer("/app_server.php/finance/receipt/company_info", "{\"type\":1,\"shop_flag\":\"North\","
                + "\"shmc\":\"North Trading Co\",\"tax_id\":\"91110000X\",\"e_mail\":\"a@b.cn\",\"mobile\":\"13800000009\"}");
        server.answer("/app_server.php/finance/receipt/make_receipt", "{}");
        // The bill is the item the invoice is requested for; its receipt_id 77 must appear in the
        // submit body.
        InvoicesData.ReceiptListBean bill = new Gson().fromJson("{\"receipt_id\":77,\"exp_title\":\"Rent Oct\","
                + "\"payed_no\":\"PN-9001\",\"receipt_amount\":\"250\",\"receipt_status\":1}", InvoicesData.ReceiptListBean.class);
        Activity screen = JobServer.open("/finance/MakeOutInvoiceActivity",
                new FinanceParam().setShop_flag("North").addInvoiceItems(bill), MakeOutInvoiceActivity.class);
        shows(screen, "North Trading Co");

        JobServer.tap(screen, "确认开票");
        // Submitting asks for confirmation first; the request goes out only after the dialog's
        // confirm button.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        String body = body("/app_server.php/finance/receipt/make_receipt");
        // The check stops at "77 with no closing quote, so it holds whether receipt_id is just 77
        // or a value that starts with it.
        assertTrue(body, body.contains("a@b.cn") && body.contains("\"receipt_id\":\"77"));
        // The success toast follows the reply, so it is waited for instead of checked once.
        JobServer.waitFor(() -> ShadowToast.showedToast("开票申请提交成功"));
    }

    @Test
    public void FIN_7_addVatSpecialInvoiceTitle() throws Exception {
        // An empty reply; the screen is expected to close once it arrives.
        server.answer("/app_server.php/finance/receipt/set_company_info", "{}");
        // Adds a title of invoice type 2 for shop 7 with only the company name prefilled, so the
        // required fields start empty.
        Activity screen = JobServer.open("/finance/AddEditInvoiceInfoActivity", new FinanceParam().setAdd(true)
                .setInvoiceType(2).setRistType(1).setShopId("7").setShmc("North Trading Co"), AddEditInvoiceInfoActivity.class);
        // Saving with the fields empty is stopped with the tax-id tip; the body check below would
        // fail if a request went out here.
        JobServer.tap(screen, "保存开票信息");
        assertTrue(ShadowToast.showedToast("请输入纳税人识别号"));

        fill(screen, "请输入纳税人识别号", "91110000X");
        fill(screen, "请输入开户银行（必填）", "ICBC");
        fill(screen, "请输入银行账号（必填）", "6222");
        fill(screen, "请输入注册地址（必填）", "North St");
        fill(screen, "请输入注册电话（必填）", "010-1");
        JobServer.tap(screen, "保存开票信息");
        String body = body("/app_server.php/finance/receipt/set_company_info");
        // Invoice type 2 leaves as rec_type "2", a string.
        assertTrue(body, body.contains("91110000X") && body.contains("ICBC") && body.contains("\"rec_type\":\"2\""));
        // The screen closes itself once the save succeeds.
        JobServer.waitFor(screen::isFinishing);
    }

    @Test
    public void FIN_8_invoiceAssistantOpensAShopsTitle() throws Exception {
        // One shop in the helper list, shop 8, which is not the logged-in shop 7.
        server.answer("/app_server.php/finance/receipt/helper", "{\"shop_info\":[{\"type\":1,\"shop_id\":\"8\","
                + "\"shop_flag\":\"South\",\"shmc\":\"South Trading Co\",\"tax_id\":\"91110000X\"}]}");
        Activity screen = JobServer.open("/finance/InvoiceAssistantActivity", new FinanceParam(), InvoiceAssistantActivity.class);
        // Reading back the helper request confirms the list was asked for before its row is
        // tapped.
        server.take("/app_server.php/finance/receipt/helper");

        JobServer.tap(screen, "South Trading Co");
        FinanceParam param = (FinanceParam) param(started(InvoiceInfoActivity.class));
        // The tapped row's shop_id, not the logged-in shop's, goes to the info screen, and
        // fromAssistant is set.
        assertEquals("8", param.getShopId());
        assertTrue(param.isFromAssistant());
    }

    @Test
    public void FIN_9_invoiceInfoThenEdit() throws Exception {
        server.answer("/app_server.php/finance/receipt/company_info", "{\"type\":1,\"shop_flag\":\"South\","
                + "\"shmc\":\"South Trading Co\",\"tax_id\":\"91110000X\",\"qr_code\":\"ms-f-8\"}");
        // The route /finance/FinanceInvoiceInfoActivity opens InvoiceInfoActivity; the route and
        // class names differ.
        Activity screen = JobServer.open("/finance/FinanceInvoiceInfoActivity",
                new FinanceParam().setFromAssistant(true).setShopId("8"), InvoiceInfoActivity.class);
        // With fromAssistant set, the lookup uses the passed shop id 8.
        assertTrue(body("/app_server.php/finance/receipt/company_info").contains("\"shop_id\":\"8\""));
        shows(screen, "91110000X");

        JobServer.tap(screen, "编辑");
        // Editing passes isAdd false and the loaded company data, so the edit screen starts from
        // the title shown here.
        FinanceParam param = (FinanceParam) param(started(AddEditInvoiceInfoActivity.class));
        assertFalse(param.isAdd());
        assertEquals("South Trading Co", param.getMakeOutInvoiceInfoData().getShmc());

        // A scanned code the server does not know shows the failure view, whose button scans again.
        Activity scanned = JobServer.open("/finance/FinanceInvoiceInfoActivity",
                new FinanceParam().setScanInvoiceQrCode(true).setInvoie_qr_coed("ms-f-0"), InvoiceInfoActivity.class);
        // Rescanning starts the scanner screen of the common module and closes this one.
        JobServer.tap(scanned, "重新扫描");
        started(com.bririnex.store.module.common.activity.ElectronicEntranceGuardActivity.class);
        assertTrue(scanned.isFinishing());
    }

    @Test
    public void FIN_10_financeHomeAndMakeOutExplain() throws Exception {
        // The home screen takes no parameter.
        Activity screen = JobServer.open("/finance/FinanceHomeActivity", null, FinanceHomeActivity.class);
        JobServer.tap(screen, "缴费账单");
        started(FinancePayOrderActivity.class);

        Activity explain = JobServer.open("/finance/MakeOutExplainActivity", null, MakeOutExplainActivity.class);
        shows(explain, "开票说明");
        androidx.recyclerview.widget.RecyclerView list = explain.findViewById(R.id.recycler_view);
        // The explain list fills after layout, so its row count is waited for; four rows are
        // expected.
        JobServer.waitFor(() -> list.getChildCount() == 4);
        // The second child of the first row must hold some text.
        assertTrue(((TextView) ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(1)).getText().length() > 0);
    }

    /**
     * Whitespace is stripped from the whole body so that compact patterns such as "shop_id":"7"
     * match however the JSON was spaced. This also removes spaces inside values, so "North St"
     * would be matched as NorthSt.
     */
    private String body(String path) throws InterruptedException {
        return server.take(path).getBody().readUtf8().replaceAll("\\s", "");
    }

    /**
     * Both the tap and the lookup find the field by its hint text, so each hint passed in must
     * pick out one field.
     */
    private static void fill(Activity screen, String hint, String text) throws InterruptedException {
        JobServer.tap(screen, hint);
        EditText field = (EditText) JobServer.findText(screen.getWindow().getDecorView(), hint);
        field.requestFocus();
        field.setText(text);
    }

    private static void shows(Activity screen, String text) throws InterruptedException {
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), text) != null);
    }

    /**
     * Searches the view tree depth first in child order and returns the first WebView found, or
     * null when there is none.
     */
    private static android.webkit.WebView webView(View view) {
        if (view instanceof android.webkit.WebView) return (android.webkit.WebView) view;
        if (!(view instanceof android.view.ViewGroup)) return null;
        for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = webView(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Every screen here gets its parameter as the Parcelable extra under the key OUNTER_CONFIG; an
     * intent with no extras throws here.
     */
    private static Parcelable param(Intent intent) {
        return intent.getExtras().getParcelable("OUNTER_CONFIG");
    }

    /** Waits until the screen of the given class is started, skipping others. */
    private static Intent started(Class<? extends Activity> type) throws InterruptedException {
        // The one-element array lets the lambda record the match, because locals a lambda captures
        // must be effectively final.
        Intent[] found = new Intent[1];
        JobServer.waitFor(() -> {
            // getNextStartedActivity removes each intent it returns, so intents of other classes
            // are dropped and not left for later calls.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && type.getName().equals(next.getComponent().getClassName())) found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }
}
