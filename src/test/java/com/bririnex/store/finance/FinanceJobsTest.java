package com.bririnex.store.finance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.view.activity.CashVoucherActivity;
import com.bririnex.store.finance.view.activity.FinanceHomeActivity;
import com.bririnex.store.finance.view.activity.FinancePayOrderActivity;
import com.bririnex.store.finance.view.activity.InvoiceAssistantActivity;
import com.bririnex.store.finance.view.activity.InvoiceInfoActivity;
import com.bririnex.store.finance.view.activity.InvoicesActivity;
import com.bririnex.store.finance.view.activity.MakeOutInvoiceActivity;
import com.bririnex.store.finance.view.activity.PayRecordsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The finance screens of a logged-in shop user: unpaid bills and the finance home menu. */
@RunWith(RobolectricTestRunner.class)
public class FinanceJobsTest {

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
    public void FIN_1_listUnpaidBillsAndPayOne() throws Exception {
        server.answer("/app_server.php/finance/payment/owing_list", "{\"total_amount\":300.0,\"owing_list\":["
                + "{\"exp_status\":1,\"exp_type\":5,\"exp_title\":\"Rent Nov\",\"owing_amount\":300.0,"
                + "\"payment_amount\":300.0,\"payed_amount\":\"0\",\"period\":\"2026-11\"}]}");
        Activity screen = JobServer.open("/finance/FinancePayOrderActivity", null, FinancePayOrderActivity.class);
        String body = server.take("/app_server.php/finance/payment/owing_list").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"shop_id\":\"7\""));

        View title = findText(screen.getWindow().getDecorView(), "Rent Nov");
        assertNotNull(title);
        View row = title;
        while (row.findViewById(R.id.btnToPayNow) == null) row = (View) row.getParent();
        row.findViewById(R.id.btnToPayNow).performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.bririnex.store.finance.view.activity.PayComfirmActivity", next.getComponent().getClassName());
        FinanceParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals(5, param.getExpType());
    }

    @Test
    public void FIN_4_paymentHistoryOpensAReceipt() throws Exception {
        server.answer("/app_server.php/finance/payment/history", "{\"payed_list\":[{\"m_name\":\"Zhao\","
                + "\"period_begin\":\"2026-10-01\",\"period_end\":\"2026-10-31\",\"payed_amount\":\"250.00\","
                + "\"exp_status\":2,\"period\":\"2026-10\",\"detail\":[]}]}");
        Activity screen = JobServer.open("/finance/PayRecordsActivity", new FinanceParam().setHistory(true), PayRecordsActivity.class);
        String body = server.take("/app_server.php/finance/payment/history").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"shop_id\":\"7\""));

        View row = findText(screen.getWindow().getDecorView(), "2026-10");
        assertNotNull(row);
        while (row.findViewById(R.id.btnSee) == null) row = (View) row.getParent();
        row.findViewById(R.id.btnSee).performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CashVoucherActivity.class.getName(), next.getComponent().getClassName());
        FinanceParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("2026-10-01", param.getPeriod_begin());
        assertEquals("2026-10-31", param.getPeriod_end());
    }

    @Test
    public void FIN_5_chooseABillToInvoice() throws Exception {
        server.answer("/app_server.php/finance/invoice/invoice_list", "{\"receipt_list\":[{\"receipt_id\":77,"
                + "\"exp_type\":1,\"exp_title\":\"Rent Oct\",\"period\":\"2026-10\",\"receipt_status\":0,"
                + "\"payed_no\":\"PN-9001\",\"receipt_amount\":\"250\",\"payed_time\":\"2026-10-05\"}]}");
        Activity screen = JobServer.open("/finance/InvoicesActivity", new FinanceParam(), InvoicesActivity.class);
        String body = server.take("/app_server.php/finance/invoice/invoice_list").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"shop_id\":\"7\""));

        View row = findText(screen.getWindow().getDecorView(), "PN-9001");
        assertNotNull(row);
        while (row.findViewById(R.id.btnApplyMakeOutAnInvoice) == null) row = (View) row.getParent();
        row.findViewById(R.id.btnApplyMakeOutAnInvoice).performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MakeOutInvoiceActivity.class.getName(), next.getComponent().getClassName());
        FinanceParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("PN-9001", param.getInvoiceItems().get(0).getPayed_no());
    }

    @Test
    public void FIN_8_invoiceAssistantOpensAShopsTitle() throws Exception {
        server.answer("/app_server.php/finance/receipt/helper", "{\"shop_info\":[{\"type\":1,\"shop_id\":\"8\","
                + "\"shop_flag\":\"South\",\"shmc\":\"South Trading Co\",\"tax_id\":\"91110000X\"}]}");
        Activity screen = JobServer.open("/finance/InvoiceAssistantActivity", new FinanceParam(), InvoiceAssistantActivity.class);
        server.take("/app_server.php/finance/receipt/helper");

        View row = findText(screen.getWindow().getDecorView(), "South Trading Co");
        assertNotNull(row);
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InvoiceInfoActivity.class.getName(), next.getComponent().getClassName());
        FinanceParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("8", param.getShopId());
        assertTrue(param.isFromAssistant());
    }

    @Test
    public void FIN_10_financeHomeMenuOpensBills() throws Exception {
        Activity screen = JobServer.open("/finance/FinanceHomeActivity", null, FinanceHomeActivity.class);
        screen.findViewById(R.id.finance_pay).performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FinancePayOrderActivity.class.getName(), next.getComponent().getClassName());
    }

    static View findText(View view, String text) {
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
