package com.bririnex.store.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract.view.activity.ECDetailWebActivity;
import com.bririnex.store.contract.view.activity.ContractMainActivity;
import com.bririnex.store.contract.view.activity.ECListActivity;
import com.bririnex.store.contract.view.activity.ECResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The electronic contract screens of a logged-in shop user. */
@RunWith(RobolectricTestRunner.class)
public class ContractJobsTest {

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
    public void EC_1_listContractsAndOpenOne() throws Exception {
        server.answer("/app_server.php/econtract/contract/get_list", "{\"contract_list\":[{\"contract_id\":31,"
                + "\"contract_title\":\"Lease 31\",\"party_a\":\"Mall Co\",\"start_time\":\"2026-01-01\","
                + "\"end_time\":\"2026-12-31\",\"contract_status\":\"WAIT_SIGN\",\"contract_status_alias\":\"Wait\","
                + "\"path\":\"http://h5.test/c?id=31\",\"type\":1,\"last_opt_time\":\"2026-12-01\"}]}");
        Activity screen = JobServer.open("/contract/ECListActivity", new ECParam(), ECListActivity.class);
        String body = server.take("/app_server.php/econtract/contract/get_list").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"shop_id\":\"7\""));

        View title = findText(screen.getWindow().getDecorView(), "Lease 31");
        assertNotNull(title);
        View row = title;
        while (!(row.getParent() instanceof RecyclerView)) row = (View) row.getParent();
        row.performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ECDetailWebActivity.class.getName(), next.getComponent().getClassName());
        ECParam param = next.getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("31", param.getContractId());
        assertEquals("http://h5.test/c?id=31", param.getPath());
    }

    @Test
    public void EC_7_refuseAContractWithAReason() throws Exception {
        server.answer("/app_server.php/econtract/contract/refuse", "{}");
        Activity screen = JobServer.open("/contract/ECResultActivity",
                new ECParam().setContractId("31").setResultType(22), ECResultActivity.class);
        ((EditText) screen.findViewById(R.id.etRefuseReason)).setText("Rent too high");
        screen.findViewById(R.id.btnEnsure).performClick();
        JobServer.settle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.ensure)).performClick();

        String body = server.take("/app_server.php/econtract/contract/refuse").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"contract_id\":\"31\"") && body.contains("Renttoohigh"));
        JobServer.settle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void EC_8_devMenuOpensTheList() throws Exception {
        Activity screen = JobServer.open("/contract/ContractMainActivity", null, ContractMainActivity.class);
        screen.findViewById(R.id.button2).performClick();
        JobServer.settle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ECListActivity.class.getName(), next.getComponent().getClassName());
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
