/*
 * Drives the pass, settings and shared screens under Robolectric against a JobServer that is given
 * canned JSON replies per request key and records the requests it receives, which tests then take
 * and inspect. Each test registers its replies, makes the same ActJumpUtils call the app makes,
 * and then start() takes the recorded Intent from the shadow application and builds that activity
 * with it. Replies arrive asynchronously, so checks on screen contents poll through waitFor
 * instead of asserting once. setUp re-opens the tap debounce and logs in before each test, and
 * tearDown shuts the server down.
 */
package com.bririnex.store.module.common;

import static com.bririnex.store.commonlib.JobServer.findText;
import static com.bririnex.store.commonlib.JobServer.tap;
import static com.bririnex.store.commonlib.JobServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.module.common.activity.AppWebViewActivity;
import com.bririnex.store.module.common.activity.ChangePhoneNumberActivity;
import com.bririnex.store.module.common.activity.ElectronicEntranceGuardActivity;
import com.bririnex.store.module.common.activity.OperationReportActivity;
import com.bririnex.store.module.common.activity.PassQRCodeActivity;
import com.bririnex.store.module.common.activity.QRCodeValidActivity;
import com.bririnex.store.module.common.activity.SettingActivity;
import com.bririnex.store.module.common.activity.SuperviseActivity;
import com.bririnex.store.module.common.view.fragment.ScannerFragment;
import com.bririnex.store.module.home.entites.SuperviseData;
import com.bririnex.store.module.main.MainJobsTest;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.TextParsedResult;

import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Passes, settings and the shared screens of a logged-in user, reached as the app reaches them. */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleJobsTest {

    /**
     * Created fresh in each setUp, so replies and recorded requests from one test do not carry
     * into the next.
     */
    private JobServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        // Tap handlers debounce through one static flag that a posted runnable re-opens; a runnable
        // an earlier test left unrun would keep every tap shut.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        server = new JobServer();
        // Registered before login() so that this reply is already in place for any request that
        // logging in makes.
        server.answer(MainJobsTest.PERSON_INFO, "{\"status\":2}");
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        // Shuts down the server that setUp started, so no test inherits another test's server.
        server.shutdown();
    }

    @Test
    public void PASS_1_showTheEmployeeCard() throws Exception {
        // An empty qrcode_img keeps the screen from loading an image, so only the text fields are
        // checked.
        server.answer("clerk_passes", "{\"name\":\"Zhao\",\"rule\":\"Clerk\",\"sex\":\"M\",\"card_number\":\"NO.7788\","
                + "\"over_time\":\"2027-01-01\",\"address\":\"North St\",\"shop_name\":\"North\",\"qrcode_img\":\"\","
                + "\"status\":\"1\",\"type\":\"1\"}");
        // The remark given here is expected to reach the request body as "menu", which the next
        // assertion checks.
        ActJumpUtils.gotoElectronicEntranceGuardActivity(app, new ElectronicEntranceGuardParam().setRemark("Passport"));
        Activity screen = start(ElectronicEntranceGuardActivity.class);

        // take() returns the request recorded under this key; reading a clone of the body buffer
        // leaves the original unread.
        assertTrue(server.take("clerk_passes").getBody().clone().readUtf8().contains("\"menu\":\"Passport\""));
        // The reply is applied after start() returns, so the test polls until the card number
        // appears on screen.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "NO.7788") != null);
        assertTrue(findText(screen.getWindow().getDecorView(), "Zhao") != null);
    }

    @Test
    public void PASS_2_scanAnEnterOrderCode() throws Exception {
        // Camera permission is granted first so that the screen can attach its scanner fragment,
        // which the loop below waits for.
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        ActJumpUtils.gotoElectronicEntranceGuardActivity(app, new ElectronicEntranceGuardParam().setRemark("Scan"));
        FragmentActivity screen = start(ElectronicEntranceGuardActivity.class);
        // A one-slot array lets the lambda hand the fragment it finds back to the test, because a
        // captured local must be effectively final.
        ScannerFragment[] scanner = new ScannerFragment[1];
        waitFor(() -> {
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof ScannerFragment) scanner[0] = (ScannerFragment) f;
            }
            return scanner[0] != null;
        });

        // The test expects the segment after the last dash, 55, to become the order id, and the
        // whole string to become the QR code.
        String code = "ms-e-QE12-55";
        // Feeds a decoded result straight into the fragment's callback, standing in for a camera
        // frame.
        scanner[0].onScannerCompletion(new Result(code, null, null, BarcodeFormat.QR_CODE), new TextParsedResult(code, null), null);
        // The target activity is matched by its class name string; intents for other classes are
        // dropped while nextStarted waits.
        Intent next = nextStarted("com.bririnex.store.inoutorder.view.activity.PropertyPassOrderDetailActivity");
        InOutParam param = next.getParcelableExtra("OUNTER_CONFIG");
        assertEquals(code, param.getQr_code());
        assertEquals("55", param.getOrder_id());
    }

    @Test
    public void PASS_3_validateAScannedPass() throws Exception {
        server.answer("can_code", "{\"name\":\"Qian\",\"rule\":\"Visitor\",\"sex\":\"F\",\"card_number\":\"NO.3344\","
                + "\"over_time\":\"2027-02-01\",\"address\":\"North St\",\"shop_name\":\"North\",\"mobile\":\"13900000004\","
                + "\"verification_time\":\"2026-12-06 10:00\",\"status\":\"1\",\"type\":\"1\"}");
        ActJumpUtils.gotoQRCodeValidActivity(app, new MeParam().setRemark("PassQrCheck").setShopId("7").setMouth("2")
                .setQrCodeType("c").setQrCode("ms-c-QC77"));
        Activity screen = start(QRCodeValidActivity.class);

        String body = server.take("can_code").getBody().clone().readUtf8();
        // Passing body as the message prints the whole request if any of the three fragments is
        // absent: the code, entrance 2 and shop 7.
        assertTrue(body, body.contains("ms-c-QC77") && body.contains("\"mouth\":\"2\"") && body.contains("\"shop_id\":\"7\""));
        // The success layout becomes visible only after the can_code reply has been handled.
        waitFor(() -> screen.findViewById(R.id.layout_qr_code_valid_success).getVisibility() == View.VISIBLE);
        assertTrue(findText(screen.getWindow().getDecorView(), "Qian") != null);
    }

    @Test
    public void PASS_4_myPassQrForAnEntrance() throws Exception {
        // With three routes offered, the first pass request is expected to carry entrance 2.
        server.answer("/app_server.php/entrypermit/enter/get_route", "{\"enter_route\":[\"1\",\"2\",\"3\"]}");
        server.answer("clerk_passes", "{\"name\":\"Zhao\",\"qrcode_img\":\"\",\"status\":\"1\"}");
        ActJumpUtils.gotoActivity(app, PassQRCodeActivity.class, new MeParam().setRemark("PassQr"));
        Activity screen = start(PassQRCodeActivity.class);

        assertTrue(server.take("clerk_passes").getBody().clone().readUtf8().contains("\"mouth\":\"2\""));
        waitFor(() -> findText(screen.getWindow().getDecorView(), "2号出入口") != null);
        // Tapping route 3 must send a second pass request, which take() picks up as the next
        // recorded one under the same key.
        tap(screen, "3");
        assertTrue(server.take("clerk_passes").getBody().clone().readUtf8().contains("\"mouth\":\"3\""));
        waitFor(() -> findText(screen.getWindow().getDecorView(), "3号出入口") != null);
    }

    @Test
    public void PASS_4_myPassQrForTheOnlyEntrance() throws Exception {
        // With a single route offered, the only request is expected to carry entrance 1.
        server.answer("/app_server.php/entrypermit/enter/get_route", "{\"enter_route\":[\"1\"]}");
        server.answer("clerk_passes", "{\"name\":\"Zhao\",\"qrcode_img\":\"\",\"status\":\"1\"}");
        ActJumpUtils.gotoActivity(app, PassQRCodeActivity.class, new MeParam().setRemark("PassQr"));
        Activity screen = start(PassQRCodeActivity.class);

        assertTrue(server.take("clerk_passes").getBody().clone().readUtf8().contains("\"mouth\":\"1\""));
        waitFor(() -> findText(screen.getWindow().getDecorView(), "1号出入口") != null);
    }

    @Test
    public void SET_1_checkUpdateClearCacheSignOutAndCancelAccount() throws Exception {
        server.answer("signOut", "{}");
        server.answer("clerkCance", "{}");
        ActJumpUtils.gotoActivity(app, SettingActivity.class);
        Activity screen = start(SettingActivity.class);

        // The update check has no registered reply; the test only requires that the request is
        // made.
        tap(screen, "检查更新");
        server.take("getUpdateInfo");
        tap(screen, "清除缓存");
        // Clearing the cache gives no request to wait on, so the test polls the latest toast text.
        waitFor(() -> "清理完成".equals(ShadowToast.getTextOfLatestToast()));
        tap(screen, "退出登录");
        // Sign-out asks for confirmation in a dialog, so the tap goes to the latest dialog's
        // window.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        server.take("signOut");
        // Once sign-out is done the screen finishes, which is why account cancellation needs a
        // second, fresh instance.
        waitFor(screen::isFinishing);

        ActJumpUtils.gotoActivity(app, SettingActivity.class);
        Activity again = start(SettingActivity.class);
        tap(again, "注销账号");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        server.take("clerkCance");
        waitFor(again::isFinishing);
    }

    @Test
    public void SET_2_changeTheLoginPhoneNumber() throws Exception {
        server.answer("/app_server.php/api/send_sms_code", "{}");
        server.answer("/app_server.php/account/chmob/verify_old", "{\"change_token\":\"ct-1\"}");
        server.answer("/app_server.php/account/chmob/chang_mobile", "{}");
        ActJumpUtils.gotoActivity(app, SettingActivity.class);
        Activity settings = start(SettingActivity.class);
        tap(settings, "更换手机号");
        // The phone change screen is built from the intent that the settings tap started, instead
        // of through an ActJumpUtils call.
        Activity screen = Robolectric.buildActivity(ChangePhoneNumberActivity.class,
                nextStarted(ChangePhoneNumberActivity.class.getName())).setup().get();

        // tapButton is used because the screen title shows the same text as the button.
        tapButton(screen, "更换手机号");
        // The first code goes to the logged-in number, JobServer.PHONE, before the new number is
        // known.
        assertTrue(server.take("/app_server.php/api/send_sms_code").getBody().clone().readUtf8().contains(JobServer.PHONE));
        ((EditText) findText(screen.getWindow().getDecorView(), "请输入验证码")).setText("1234");
        tap(screen, "下一步");
        server.take("/app_server.php/account/chmob/verify_old");
        // The second step appears only after verify_old has replied with its change token.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "确认更换") != null);

        ((EditText) findText(screen.getWindow().getDecorView(), "请输入新手机号")).setText("13900000001");
        tap(screen, "获取验证码");
        assertTrue(server.take("/app_server.php/api/send_sms_code").getBody().clone().readUtf8().contains("13900000001"));
        ((EditText) findText(screen.getWindow().getDecorView(), "请输入验证码")).setText("5678");
        tap(screen, "确认更换");
        String body = server.take("/app_server.php/account/chmob/chang_mobile").getBody().clone().readUtf8();
        // The final request must join both steps: the new number 13900000001 and the token ct-1
        // returned by verify_old.
        assertTrue(body, body.contains("13900000001") && body.contains("ct-1"));
        waitFor(() -> findText(screen.getWindow().getDecorView(), "返回首页") != null);
    }

    @Test
    public void SET_4_monthlyOperationReport() throws Exception {
        server.answer("getLetterDate", "{\"effective_date\":[{\"year\":\"2026\",\"months\":[{\"month\":\"11\","
                + "\"has_data\":1,\"href\":\"http://h5.test/r?m=11\"}]}]}");
        // The report is reached from the Me tab that MainJobsTest opens, not by a direct jump.
        View me = MainJobsTest.openMeTab().requireView();
        // Clears intents queued while the main screen was opening, so the report intent is the
        // next one recorded.
        shadowOf(app).clearNextStartedActivities();
        tap(me, "运营报告");
        Activity report = start(OperationReportActivity.class);
        // The report dates request is expected to name the shop action.
        assertTrue(server.take("getLetterDate").getBody().clone().readUtf8().contains("\"action\":\"Shop\""));

        tap(report, "11月");
        Intent web = nextStarted(com.bririnex.store.module.base.AppWebViewActivity.class.getName());
        assertTrue(((BaseWebParam) web.getParcelableExtra("OUNTER_CONFIG")).getUrl().startsWith("http://h5.test/r?m=11&token="));
    }

    @Test
    public void SET_5_serviceSupervisionContacts() throws Exception {
        // One contact line is stored in the app config under superviseList, which the screen reads
        // instead of making a request.
        SuperviseData.SuperviseBean line = new SuperviseData.SuperviseBean();
        line.name = "商场";
        line.mobile = "4000000001";
        line.wechat = "mall-service";
        // An empty path is given so the line carries no link and the test needs only the name,
        // number and WeChat id.
        line.path = "";
        BaseApp.putConfig("superviseList", Collections.singletonList(line));
        ActJumpUtils.gotoActivity(app, SuperviseActivity.class);
        Activity screen = start(SuperviseActivity.class);

        // The label is the contact name followed by the suffix 专线:, so 商场 becomes 商场专线:.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "商场专线:") != null);
        assertTrue(findText(screen.getWindow().getDecorView(), "4000000001") != null);
        tap(screen, "复制微信号");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy is checked on the clipboard's primary clip, polling until it holds the WeChat
        // id.
        waitFor(() -> clipboard.hasPrimaryClip()
                && "mall-service".contentEquals(clipboard.getPrimaryClip().getItemAt(0).getText()));
    }

    @Test
    public void SET_6_inAppH5Page() throws Exception {
        // The page URL is built from the store.server system property, so it must be set for the
        // run.
        String url = System.getProperty("store.server") + "h5/notice.html";
        ActJumpUtils.gotoActivity(app, AppWebViewActivity.class, new CommonParam().setTitle("商场公告").setNeedH5Title(true)
                .setUrl(url));
        Activity screen = start(AppWebViewActivity.class);

        waitFor(() -> findText(screen.getWindow().getDecorView(), "商场公告") != null);
        WebView web = findWebView(screen.getWindow().getDecorView());
        // The URL is expected to load unchanged, since the shadow's last loaded URL must equal it
        // exactly.
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }

    private <T extends Activity> T start(Class<T> type) throws InterruptedException {
        // setup() takes the activity through create, start and resume with the app's own intent,
        // so it reads its extras as it would on a device.
        return Robolectric.buildActivity(type, nextStarted(type.getName())).setup().get();
    }

    /**
     * Each poll pops one recorded intent; those for other classes are dropped until one matches or
     * waitFor gives up.
     */
    private Intent nextStarted(String className) throws InterruptedException {
        Intent[] next = new Intent[1];
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && className.equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    /** Taps the shown view with this text that is itself a button, where a title reads the same. */
    private static void tapButton(Activity screen, String text) throws InterruptedException {
        View[] button = new View[1];
        waitFor(() -> (button[0] = clickableText(screen.getWindow().getDecorView(), text)) != null);
        tap(screen.getWindow().getDecorView(), button[0]);
    }

    /**
     * Searches depth first in child order and returns the first match; a view that is not visible
     * hides its whole subtree.
     */
    private static View clickableText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Only a clickable TextView counts, which skips a title that shows the same text but takes
        // no taps.
        if (view instanceof TextView && view.isClickable() && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickableText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Depth-first search that returns the first WebView in child order, or null when the tree has
     * none.
     */
    private static WebView findWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = findWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
