/*
 * Runs the screens of the contract module against a JobServer, one flow per test. Each test queues
 * answers for the endpoints it needs and opens a screen by route path with an ECParam. It then
 * drives the screen by tapping labels and checks the recorded request body or the next screen
 * started. next, pickFromList and sign are public and static because Contract2JobsTest reuses
 * them, together with LIST and PERSON. setUp logs in, and tearDown shuts the server down.
 */
package com.bririnex.store.contract;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.AbsListView;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.event.HandSignOkEvent;
import com.bririnex.store.contract.view.activity.ConfirmIdCardInfoActivity;
import com.bririnex.store.contract.view.activity.ContractMainActivity;
import com.bririnex.store.contract.view.activity.ECDetailWebActivity;
import com.bririnex.store.contract.view.activity.ECListActivity;
import com.bririnex.store.contract.view.activity.ECResultActivity;
import com.bririnex.store.contract.view.activity.HandSignActivity;
import com.bririnex.store.contract.view.activity.RealNameAuthActivity;
import com.bririnex.store.contract.view.activity.RealNameAuthOfEnterpriseActivity;
import com.bririnex.wq.baselib.AppBus;
import com.github.gcacace.signaturepad.views.SignaturePad;
import com.google.gson.Gson;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The electronic contract screens of a logged-in shop user. */
@RunWith(RobolectricTestRunner.class)
public class ContractJobsTest {

    /**
     * One contract, with id 31 as a number, the title the tests tap and the path they expect
     * copied into the detail screen's ECParam.
     */
    public static final String LIST = "{\"contract_list\":[{\"contract_id\":31,\"contract_title\":\"Lease 31\","
            + "\"party_a\":\"Mall Co\",\"start_time\":\"2026-01-01\",\"end_time\":\"2026-12-31\",\"contract_status\":\"WAIT_SIGN\","
            + "\"contract_status_alias\":\"Wait\",\"path\":\"http://h5.test/c?id=31\",\"type\":1,\"last_opt_time\":\"2026-12-01\"}]}";
    /**
     * Signer details in the shape the person-info endpoints return; EC_5 also parses this into
     * RealNameAuthInfoData and hands it to the screen directly.
     */
    public static final String PERSON = "{\"status\":1,\"real_name\":\"Zhao Li\",\"id_card_no\":\"110101199001011234\","
            + "\"bank_account\":\"6222000011112222\",\"bank_mobile\":\"13800000009\"}";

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
        server.answer("/app_server.php/econtract/contract/get_list", LIST);
        Activity screen = JobServer.open("/contract/ECListActivity", new ECParam(), ECListActivity.class);
        // Whitespace is stripped from the body so the checks below do not depend on how the JSON
        // is spaced.
        String body = server.take("/app_server.php/econtract/contract/get_list").getBody().readUtf8().replaceAll("\\s", "");
        // The ECParam is empty, so the shop id 7 comes from the state login set up rather than
        // from the screen's input.
        assertTrue(body, body.contains("\"shop_id\":\"7\""));
        JobServer.tap(screen, "Lease 31");
        // The detail screen's ECParam is read from the OUNTER_CONFIG extra; the numeric
        // contract_id 31 in LIST arrives as the string 31.
        ECParam param = next(ECDetailWebActivity.class).getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("31", param.getContractId());
        assertEquals("http://h5.test/c?id=31", param.getPath());
    }

    @Test
    public void EC_2_signNowChecksTheSigner() throws Exception {
        // Two answers: the detail status for the opened contract and the signer details. The
        // sign-now tap is expected to lead to the ID confirmation screen.
        server.answer("/app_server.php/econtract/contract/get_h5", "{\"contract_status\":\"WAIT_SIGN\",\"is_seal\":\"0\"}")
                .answer("/app_server.php/econtract/cert/get_person_info", PERSON);
        Activity screen = JobServer.open("/contract/ECDetailWebActivity", new ECParam().setContractId("31")
                .setPath("http://h5.test/c?id=31").setContractTitle("Lease 31"), ECDetailWebActivity.class);
        JobServer.tap(screen, "立即签署");
        ECParam param = next(ConfirmIdCardInfoActivity.class).getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("31", param.getContractId());
    }

    @Test
    public void EC_3_pickIdCardFromTheAlbum() throws Exception {
        Activity screen = JobServer.open("/contract/RealNameAuthActivity", new ECParam(), RealNameAuthActivity.class);
        // The tap goes through the decor view to the ivIdCardUp image view, which opens the list
        // dialog that pickFromList reads.
        JobServer.tap(screen.getWindow().getDecorView(), screen.findViewById(R.id.ivIdCardUp));
        pickFromList("相册");
        // next(null) skips the class check, and the picker activity is compared by the library's
        // class name.
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", next(null).getComponent().getClassName());
    }

    @Test
    public void EC_4_confirmTheAmountReceived() throws Exception {
        server.answer("/app_server.php/econtract/cert/verify_money", "{\"is_success\":\"1\"}");
        Activity screen = JobServer.open("/contract/RealNameAuthOfEnterpriseActivity",
                new ECParam().setContractId("31").setEnterpriseAuthStep("2"), RealNameAuthOfEnterpriseActivity.class);
        // The first confirm, made with the field empty, must raise the toast; the amount is then
        // typed into the field found by that same text.
        JobServer.tap(screen, "确认");
        assertEquals("请输入收到的汇款金额", ShadowToast.getTextOfLatestToast());
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入收到的汇款金额")).setText("0.35");
        JobServer.tap(screen, "确认");
        String body = server.take("/app_server.php/econtract/cert/verify_money").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("0.35"));
        assertEquals(55, ((ECParam) next(ECResultActivity.class).getExtras().getParcelable("OUNTER_CONFIG")).getResultType());
    }

    @Test
    public void EC_5_confirmIdCardInfoOpensHandSign() throws Exception {
        Activity screen = JobServer.open("/contract/ConfirmIdCardInfoActivity", new ECParam().setContractId("31")
                .setRealNameAuthInfoData(new Gson().fromJson(PERSON, RealNameAuthInfoData.class)), ConfirmIdCardInfoActivity.class);
        // Seeing the name from PERSON shows that the screen has filled its fields before the
        // confirm tap.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Zhao Li") != null);
        JobServer.tap(screen, "确认无误");
        assertEquals("31", ((ECParam) next(HandSignActivity.class).getExtras().getParcelable("OUNTER_CONFIG")).getContractId());
    }

    @Test
    public void EC_6_drawAndKeepASignature() throws Exception {
        Activity screen = JobServer.open("/contract/HandSignActivity", new ECParam().setContractId("31")
                .setFromWebViewFirst(true), HandSignActivity.class);
        // sign lays the screen out and fills the pad; the confirm tap then posts a sticky
        // HandSignOkEvent whose picture path must become a file.
        sign(screen);
        JobServer.tap(screen, "确定");
        JobServer.waitFor(() -> AppBus.getStickyEvent(HandSignOkEvent.class) != null);
        JobServer.waitFor(() -> new File(AppBus.getStickyEvent(HandSignOkEvent.class).getSignPicPath()).isFile());
    }

    @Test
    public void EC_7_refuseAContractWithAReason() throws Exception {
        server.answer("/app_server.php/econtract/contract/refuse", "{}");
        // Result type 22 opens the screen with the refusal reason field that this test fills.
        Activity screen = JobServer.open("/contract/ECResultActivity",
                new ECParam().setContractId("31").setResultType(22), ECResultActivity.class);
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入您拒签本合同的具体原因")).setText("Rent too high");
        JobServer.tap(screen, "确定");
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.ensure));
        String body = server.take("/app_server.php/econtract/contract/refuse").getBody().readUtf8().replaceAll("\\s", "");
        // With whitespace stripped, the typed reason appears as Renttoohigh.
        assertTrue(body, body.contains("\"contract_id\":\"31\"") && body.contains("Renttoohigh"));
        JobServer.waitFor(screen::isFinishing);
    }

    @Test
    public void EC_8_devMenuOpensTheList() throws Exception {
        Activity screen = JobServer.open("/contract/ContractMainActivity", null, ContractMainActivity.class);
        JobServer.tap(screen, "电子合同");
        next(ECListActivity.class);
    }

    /** The next screen started, waited for; of the given class when one is given. */
    public static Intent next(Class<?> type) throws InterruptedException {
        // A one-element array lets the lambda store what it found, since a captured local must be
        // effectively final. getNextStartedActivity removes the intent it returns, so each call
        // consumes one started screen.
        Intent[] started = new Intent[1];
        JobServer.waitFor(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        if (type != null) assertEquals(type.getName(), started[0].getComponent().getClassName());
        return started[0];
    }

    /** Taps a row of the latest dialog's list, such as the photo source sheet. */
    public static void pickFromList(String text) throws InterruptedException {
        // The latest dialog is read once, and the wait then polls its view tree until the row text
        // appears.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        JobServer.waitFor(() -> JobServer.findText(root, text) != null);
        View row = JobServer.findText(root, text);
        while (!(row.getParent() instanceof AbsListView)) row = (View) row.getParent();
        AbsListView list = (AbsListView) row.getParent();
        int position = list.getPositionForView(row);
        // performItemClick calls the list's item click listener with the row's position and id, as
        // a real tap would.
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
    }

    /** Lays the screen out and puts a drawn line on its signature pad. */
    public static void sign(Activity screen) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        // Measured and laid out at 1080 by 1920 so the pad has a size before a bitmap is put on
        // it.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // A 200 by 80 bitmap filled with opaque black is the drawn mark; the wait ends once the
        // pad no longer reports empty.
        Bitmap line = Bitmap.createBitmap(200, 80, Bitmap.Config.ARGB_8888);
        line.eraseColor(0xff000000);
        SignaturePad pad = screen.findViewById(R.id.signature_pad);
        pad.setSignatureBitmap(line);
        JobServer.waitFor(() -> !pad.isEmpty());
    }
}
