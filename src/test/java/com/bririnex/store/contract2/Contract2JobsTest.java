/*
 * Repeats the ContractJobsTest flows on the contract2 screens. Their requests go to the
 * subagreement endpoints and, for signer details, to an esignv3 endpoint. It reuses LIST, PERSON
 * and the next, pickFromList and sign helpers from ContractJobsTest, so changes to those affect
 * both classes. The enterprise test here also walks the first step before checking the amount
 * step: it fills the company form, attaches a licence image through the picker result and commits
 * it.
 */
package com.bririnex.store.contract2;

import static com.bririnex.store.contract.ContractJobsTest.LIST;
import static com.bririnex.store.contract.ContractJobsTest.PERSON;
import static com.bririnex.store.contract.ContractJobsTest.next;
import static com.bririnex.store.contract.ContractJobsTest.pickFromList;
import static com.bririnex.store.contract.ContractJobsTest.sign;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.contract2.event.HandSignOkEvent;
import com.bririnex.store.contract2.view.activity.ConfirmIdCardInfoActivity;
import com.bririnex.store.contract2.view.activity.ContractMainActivity;
import com.bririnex.store.contract2.view.activity.ECDetailWebActivity;
import com.bririnex.store.contract2.view.activity.ECListActivity;
import com.bririnex.store.contract2.view.activity.ECResultActivity;
import com.bririnex.store.contract2.view.activity.HandSignActivity;
import com.bririnex.store.contract2.view.activity.RealNameAuthActivity;
import com.bririnex.store.contract2.view.activity.RealNameAuthOfEnterpriseActivity;
import com.bririnex.wq.baselib.AppBus;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The subcontractor agreement screens of a logged-in shop user. */
@RunWith(RobolectricTestRunner.class)
public class Contract2JobsTest {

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
        server.answer("/app_server.php/subagreement/agr/get_list", LIST);
        Activity screen = JobServer.open("/contract2/ECListActivity", new ECParam(), ECListActivity.class);
        // Whitespace is stripped so only the content matters; the shop id 7 is not set on the
        // empty ECParam.
        String body = server.take("/app_server.php/subagreement/agr/get_list").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"shop_id\":\"7\""));
        JobServer.tap(screen, "Lease 31");
        // The detail ECParam comes from the OUNTER_CONFIG extra and carries the contract id and
        // path from LIST.
        ECParam param = next(ECDetailWebActivity.class).getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("31", param.getContractId());
        assertEquals("http://h5.test/c?id=31", param.getPath());
    }

    @Test
    public void EC_2_signNowChecksTheSigner() throws Exception {
        // The detail answer here has status CREATE where the contract module's test uses
        // WAIT_SIGN, and the signer details come from the esignv3 path.
        server.answer("/app_server.php/subagreement/agr/get_h5", "{\"contract_status\":\"CREATE\",\"is_seal\":\"0\"}")
                .answer("/app_server.php/esignv3/user/get_person_info", PERSON);
        Activity screen = JobServer.open("/contract2/ECDetailWebActivity", new ECParam().setContractId("31")
                .setPath("http://h5.test/c?id=31").setContractTitle("Lease 31"), ECDetailWebActivity.class);
        JobServer.tap(screen, "立即签署");
        ECParam param = next(ConfirmIdCardInfoActivity.class).getExtras().getParcelable("OUNTER_CONFIG");
        assertEquals("31", param.getContractId());
    }

    @Test
    public void EC_3_pickIdCardFromTheAlbum() throws Exception {
        Activity screen = JobServer.open("/contract2/RealNameAuthActivity", new ECParam(), RealNameAuthActivity.class);
        JobServer.tap(screen.getWindow().getDecorView(), screen.findViewById(R.id.ivIdCardUp));
        pickFromList("相册");
        // The picker started by the album row is checked by its class name.
        assertEquals("com.luck.picture.lib.PictureSelectorActivity", next(null).getComponent().getClassName());
    }

    @Test
    public void EC_4_authenticateTheEnterprise() throws Exception {
        // Two answers, one for each step: the company commit and the amount check.
        server.answer("/app_server.php/subagreement/cert/create_company", "{}")
                .answer("/app_server.php/subagreement/cert/verify_money", "{\"is_success\":\"1\"}");
        Activity auth = JobServer.open("/contract2/RealNameAuthOfEnterpriseActivity", new ECParam().setContractId("31"),
                RealNameAuthOfEnterpriseActivity.class);
        View form = auth.getWindow().getDecorView();
        // Pairs of field text and value: even indexes hold the texts the fields are found by, odd
        // ones the values to set.
        String[] fields = {"请输入企业名称", "Acme", "请输入统一社会信用代码", "91110000", "请输入法人姓名", "Zhao",
                "请输入法人身份证号", "110101199001011234"};
        // Steps by two and sets fields[i + 1] into the field found by fields[i].
        for (int i = 0; i < fields.length; i += 2) ((TextView) JobServer.findText(form, fields[i])).setText(fields[i + 1]);
        // The picker ignores a tap within 800 ms of its last one, a time kept from an earlier test.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", Long.MIN_VALUE / 2);
        // Tapping the selector starts the picker, whose intent next(null) takes below.
        JobServer.tap(form, auth.findViewById(R.id.btnSelectLegalPersonIdCardNo));
        File licence = new File(auth.getCacheDir(), "licence.png");
        // A three-byte file in the screen's cache dir is enough to be sent as the licence.
        Files.write(licence.toPath(), new byte[] {1, 2, 3});
        LocalMedia picked = new LocalMedia();
        picked.setCompressPath(licence.getPath());
        // The picker's result is handed back to the screen for the intent it started, with
        // RESULT_OK and a list holding the one LocalMedia, which has only its compressed path set.
        shadowOf(auth).receiveResult(next(null), Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));
        JobServer.tap(auth, "下一步");
        String commit = server.take("/app_server.php/subagreement/cert/create_company").getBody().readUtf8();
        // The commit is multipart and is checked by its license_pic part name rather than by its
        // bytes.
        assertTrue(commit, commit.contains("name=\"license_pic\""));

        // Step 2 is opened as a new screen through setEnterpriseAuthStep, not reached from the
        // first screen.
        Activity screen = JobServer.open("/contract2/RealNameAuthOfEnterpriseActivity",
                new ECParam().setContractId("31").setEnterpriseAuthStep("2"), RealNameAuthOfEnterpriseActivity.class);
        // An empty amount must first raise the toast; the amount is then typed into the field
        // found by that text.
        JobServer.tap(screen, "确认");
        assertEquals("请输入收到的汇款金额", ShadowToast.getTextOfLatestToast());
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入收到的汇款金额")).setText("0.35");
        JobServer.tap(screen, "确认");
        String body = server.take("/app_server.php/subagreement/cert/verify_money").getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("0.35"));
        assertEquals(55, ((ECParam) next(ECResultActivity.class).getExtras().getParcelable("OUNTER_CONFIG")).getResultType());
    }

    @Test
    public void EC_5_confirmIdCardInfoOpensHandSign() throws Exception {
        Activity screen = JobServer.open("/contract2/ConfirmIdCardInfoActivity", new ECParam().setContractId("31")
                .setRealNameAuthInfoData(new Gson().fromJson(PERSON, RealNameAuthInfoData.class)), ConfirmIdCardInfoActivity.class);
        // Waits for the name from PERSON to be shown before confirming.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Zhao Li") != null);
        JobServer.tap(screen, "确认无误");
        assertEquals("31", ((ECParam) next(HandSignActivity.class).getExtras().getParcelable("OUNTER_CONFIG")).getContractId());
    }

    @Test
    public void EC_6_drawAndKeepASignature() throws Exception {
        Activity screen = JobServer.open("/contract2/HandSignActivity", new ECParam().setContractId("31")
                .setFromWebViewFirst(true), HandSignActivity.class);
        sign(screen);
        JobServer.tap(screen, "确定");
        // This HandSignOkEvent is the contract2 module's own class, so its sticky event is
        // separate from the contract module's.
        JobServer.waitFor(() -> AppBus.getStickyEvent(HandSignOkEvent.class) != null);
        JobServer.waitFor(() -> new File(AppBus.getStickyEvent(HandSignOkEvent.class).getSignPicPath()).isFile());
    }

    @Test
    public void EC_7_refuseAContractWithAReason() throws Exception {
        server.answer("/app_server.php/subagreement/agr/refuse", "{}");
        Activity screen = JobServer.open("/contract2/ECResultActivity",
                new ECParam().setContractId("31").setResultType(22), ECResultActivity.class);
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), "请输入您拒签本合同的具体原因")).setText("Rent too high");
        JobServer.tap(screen, "确定");
        // The dialog's confirm button is found by the app's ensure string.
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), screen.getString(R.string.ensure));
        String body = server.take("/app_server.php/subagreement/agr/refuse").getBody().readUtf8().replaceAll("\\s", "");
        // The reason appears without spaces because all whitespace was stripped from the body.
        assertTrue(body, body.contains("\"contract_id\":\"31\"") && body.contains("Renttoohigh"));
        JobServer.waitFor(screen::isFinishing);
    }

    @Test
    public void EC_8_devMenuOpensTheList() throws Exception {
        // A null param opens the menu screen, and the tap must start the contract2 list screen.
        Activity screen = JobServer.open("/contract2/ContractMainActivity", null, ContractMainActivity.class);
        JobServer.tap(screen, "电子合同");
        next(ECListActivity.class);
    }
}
