/*
 * Robolectric tests that walk a logged-in shop user through the e-sign V3 contract screens. Each
 * test pairs backend paths with canned JSON through server.answer and opens a screen by route with
 * an ECParam through JobServer.open. It then taps controls by their visible text and reads the
 * recorded request with server.take to check what was sent. next(...), shared with
 * ContractJobsTest, returns the intent the last tap started so its "OUNTER_CONFIG" ECParam can be
 * checked. setUp logs a new server in before every test, and tearDown shuts it down afterwards.
 */
package com.bririnex.store.contract3;

import static com.bririnex.store.contract.ContractJobsTest.LIST;
import static com.bririnex.store.contract.ContractJobsTest.PERSON;
import static com.bririnex.store.contract.ContractJobsTest.next;
import static com.bririnex.store.contract.ContractJobsTest.pickFromList;
import static com.bririnex.store.contract.ContractJobsTest.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.contract3.event.HandSignOkEvent;
import com.bririnex.store.contract3.view.activity.ContractMainActivity;
import com.bririnex.store.contract3.view.activity.ECDetailWebActivity;
import com.bririnex.store.contract3.view.activity.ECListActivity;
import com.bririnex.store.contract3.view.activity.ECResultActivity;
import com.bririnex.store.contract3.view.activity.HandSignActivity;
import com.bririnex.store.contract3.view.activity.RealNameAuthActivity;
import com.bririnex.store.contract3.view.activity.RealNameAuthOfEnterpriseActivity;
import com.bririnex.wq.baselib.AppBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The e-sign V3 contract screens of a logged-in shop user. */
@RunWith(RobolectricTestRunner.class)
public class Contract3JobsTest {

    /**
     * A new server is built for every test, so replies and recorded requests never carry over from
     * one test to the next.
     */
    private JobServer server;

    /**
     * Depth-first search of a view tree that returns the first WebView found in pre-order, or null
     * when none exists. For example, decor view → content frame → layout → WebView returns that
     * WebView. EC_2 uses it to reach the detail screen's WebView without a view id.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Login runs before any test opens a screen.
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void EC_1_listContractsAndOpenOne() throws Exception {
        server.answer("/app_server.php/esignv3/contract/get_list", LIST);
        Activity screen = JobServer.open("/contract3/ECListActivity", new ECParam(), ECListActivity.class);
        // Whitespace is stripped so the JSON check does not depend on formatting: "shop_id": "7"
        // becomes "shop_id":"7".
        String body = server.take("/app_server.php/esignv3/contract/get_list").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"shop_id\":\"7\""));
        JobServer.tap(screen, "Lease 31");
        // The detail screen's parameters travel as a parcelable under the extras key
        // "OUNTER_CONFIG".
        ECParam param = next(ECDetailWebActivity.class).getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("31", param.getContractId());
        assertEquals("http://h5.test/c?id=31", param.getPath());
    }

    @Test
    public void EC_2_signNowLoadsTheSignPage() throws Exception {
        // A contract in status CREATE that is not sealed, plus a sign URL reply; the calls chain
        // because answer returns the server.
        server.answer("/app_server.php/esignv3/contract/get_h5", "{\"contract_status\":\"CREATE\",\"is_seal\":\"0\"}")
                .answer("/app_server.php/esignv3/contract/get_sign_url", "{\"sign_url\":\"http://h5.test/sign?id=31\"}");
        Activity screen = JobServer.open("/contract3/ECDetailWebActivity", new ECParam().setContractId("31")
                .setPath("http://h5.test/c?id=31").setContractTitle("Lease 31"), ECDetailWebActivity.class);
        // Tapping 立即签署 should post get_sign_url for contract 31 and then load the returned
        // sign_url into the page's WebView.
        JobServer.tap(screen, "立即签署");
        String body = server.take("/app_server.php/esignv3/contract/get_sign_url").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"contract_id\":\"31\""));
        WebView web = webView(screen.getWindow().getDecorView());
        // Polls until the shadow WebView reports the sign URL from the get_sign_url reply as its
        // last loaded URL.
        JobServer.waitFor(() -> "http://h5.test/sign?id=31".equals(shadowOf(web).getLastLoadedUrl()));
    }

    @Test
    public void EC_3_pickIdCardFromTheAlbum() throws Exception {
        Activity screen = JobServer.open("/contract3/RealNameAuthActivity", new ECParam(), RealNameAuthActivity.class);
        // This tap overload takes the root view and the target view, here the front ID-card image
        // found by id.
        JobServer.tap(screen.getWindow().getDecorView(), screen.findViewById(R.id.ivIdCardUp));
        pickFromList("相册");
        // next(null) skips the class check; the started component must be the picture-selector
        // library's PictureSelectorActivity.
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", next(null).getComponent().getClassName());
    }

    @Test
    public void EC_4_confirmTheAmountReceived() throws Exception {
        server.answer("/app_server.php/subagreement/cert/verify_money", "{\"is_success\":\"1\"}");
        Activity screen = JobServer.open("/contract3/RealNameAuthOfEnterpriseActivity",
                new ECParam().setContractId("31").setEnterpriseAuthStep("2"), RealNameAuthOfEnterpriseActivity.class);
        // The first 确认 is tapped with the amount still empty, so only the toast asking for the
        // amount is expected.
        JobServer.tap(screen, "确认");
        assertEquals("请输入收到的汇款金额", ShadowToast.getTextOfLatestToast());
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入收到的汇款金额")).setText("0.35");
        JobServer.tap(screen, "确认");
        String body = server.take("/app_server.php/subagreement/cert/verify_money").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("0.35"));
        // A successful verify_money reply (is_success "1") should lead to ECResultActivity with
        // result type 55.
        assertEquals(55, ((ECParam) next(ECResultActivity.class).getExtras().getParcelable("OUNTER_CONFIG")).getResultType());
    }

    @Test
    public void EC_6_signatureReachesTheContract() throws Exception {
        server.answer("/app_server.php/esignv3/contract/get_h5", "{\"contract_status\":\"CREATE\",\"is_seal\":\"0\"}");
        Activity screen = JobServer.open("/contract3/HandSignActivity", new ECParam().setContractId("31")
                .setFromWebViewFirst(true), HandSignActivity.class);
        // sign, shared with ContractJobsTest, acts on the hand-sign screen before 确定 is tapped.
        sign(screen);
        JobServer.tap(screen, "确定");
        // 确定 should post a sticky HandSignOkEvent on AppBus; the wait keeps the detail screen from
        // opening before the event exists.
        JobServer.waitFor(() -> AppBus.getStickyEvent(HandSignOkEvent.class) != null);
        Activity detail = JobServer.open("/contract3/ECDetailWebActivity", new ECParam().setContractId("31")
                .setPath("http://h5.test/c?id=31").setContractTitle("Lease 31").setContract_status("CREATE"), ECDetailWebActivity.class);
        JobServer.tap(detail, "确认签署");
        // Tapping 确认签署 on the detail screen must remove the sticky event, so none is left
        // afterwards.
        assertNull(AppBus.getStickyEvent(HandSignOkEvent.class));
    }

    @Test
    public void EC_7_refuseAContractWithAReason() throws Exception {
        server.answer("/app_server.php/esignv3/contract/refuse", "{}");
        Activity screen = JobServer.open("/contract3/ECResultActivity",
                new ECParam().setContractId("31").setResultType(22), ECResultActivity.class);
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入您拒签本合同的具体原因")).setText("Rent too high");
        JobServer.tap(screen, "确定");
        // The confirm dialog's button is found by the R.string.ensure text rather than a literal.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.ensure));
        String body = server.take("/app_server.php/esignv3/contract/refuse").getBody().readUtf8().replaceAll("\\s", "");
        // Whitespace was stripped from the body, so the reason "Rent too high" appears as
        // "Renttoohigh".
        assertTrue(body, body.contains("\"contract_id\":\"31\"") && body.contains("Renttoohigh"));
        // After the refuse reply the result screen is expected to finish itself.
        JobServer.waitFor(screen::isFinishing);
    }

    @Test
    public void EC_8_devMenuOpensTheList() throws Exception {
        // This screen opens with a null parameter; the only check is that 电子合同 starts
        // ECListActivity.
        Activity screen = JobServer.open("/contract3/ContractMainActivity", null, ContractMainActivity.class);
        JobServer.tap(screen, "电子合同");
        next(ECListActivity.class);
    }
}
