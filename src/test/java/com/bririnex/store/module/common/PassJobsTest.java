package com.bririnex.store.module.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ElectronicEntranceGuardParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.module.common.activity.ElectronicEntranceGuardActivity;
import com.bririnex.store.module.common.activity.PassQRCodeActivity;
import com.bririnex.store.module.common.activity.QRCodeValidActivity;
import com.bririnex.store.module.common.view.fragment.ScannerFragment;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.Result;
import com.google.zxing.client.result.TextParsedResult;
import com.bririnex.store.module.dynamic.activity.ZNXDetailActivity;
import com.bririnex.store.receiver.MyPushMessageReceiver;
import com.bririnex.store.utils.ActJumpUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The pass screens of a logged-in user: the employee card, the scanner, the pass check. */
@RunWith(RobolectricTestRunner.class)
public class PassJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        Constructor<?> make = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        // Tap handlers of the screens debounce through one static flag that a posted runnable
        // re-opens; a runnable left unrun by an earlier test would keep every tap shut.
        Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
        call("login");
    }

    @After
    public void tearDown() throws Exception {
        call("shutdown");
    }

    @Test
    public void PASS_1_showTheEmployeeCard() throws Exception {
        call("answer", "clerk_passes", "{\"name\":\"Zhao\",\"rule\":\"Clerk\",\"sex\":\"M\",\"card_number\":\"NO.7788\","
                + "\"over_time\":\"2027-01-01\",\"address\":\"North St\",\"shop_name\":\"North\",\"qrcode_img\":\"\","
                + "\"status\":\"1\",\"type\":\"1\"}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoElectronicEntranceGuardActivity(app, new ElectronicEntranceGuardParam().setRemark("Passport"));
        Activity screen = Robolectric.buildActivity(ElectronicEntranceGuardActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        settle();

        String body = ((RecordedRequest) call("take", "clerk_passes")).getBody().readUtf8();
        assertTrue(body, body.contains("\"menu\":\"Passport\""));
        assertEquals("Zhao", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("NO.7788", ((TextView) screen.findViewById(R.id.tv_card_number)).getText().toString());
    }

    @Test
    public void PASS_2_scanAnEnterOrderCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA);
        ActJumpUtils.gotoElectronicEntranceGuardActivity(app, new ElectronicEntranceGuardParam().setRemark("Scan"));
        FragmentActivity screen = (FragmentActivity) Robolectric.buildActivity(ElectronicEntranceGuardActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        settle();
        ScannerFragment scanner = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ScannerFragment) scanner = (ScannerFragment) f;
        }
        assertNotNull(scanner);

        String code = "ms-e-QE12-55";
        scanner.onScannerCompletion(new Result(code, null, null, BarcodeFormat.QR_CODE), new TextParsedResult(code, null), null);
        settle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bririnex.store.inoutorder.view.activity.PropertyPassOrderDetailActivity",
                next.getComponent().getClassName());
        InOutParam param = next.getParcelableExtra("OUNTER_CONFIG");
        assertEquals(code, param.getQr_code());
        assertEquals("55", param.getOrder_id());
    }

    @Test
    public void PASS_3_validateAScannedPass() throws Exception {
        call("answer", "can_code", "{\"name\":\"Qian\",\"rule\":\"Visitor\",\"sex\":\"F\",\"card_number\":\"NO.3344\","
                + "\"over_time\":\"2027-02-01\",\"address\":\"North St\",\"shop_name\":\"North\",\"mobile\":\"13900000004\","
                + "\"verification_time\":\"2026-12-06 10:00\",\"status\":\"1\",\"type\":\"1\"}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoQRCodeValidActivity(app, new MeParam().setRemark("PassQrCheck").setShopId("7").setMouth("2")
                .setQrCodeType("c").setQrCode("ms-c-QC77"));
        Activity screen = Robolectric.buildActivity(QRCodeValidActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();

        String body = ((RecordedRequest) call("take", "can_code")).getBody().readUtf8();
        assertTrue(body, body.contains("ms-c-QC77") && body.contains("\"mouth\":\"2\"") && body.contains("\"shop_id\":\"7\""));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layout_qr_code_valid_success).getVisibility());
        assertEquals("Qian", ((TextView) screen.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void PASS_4_myPassQrForAnEntrance() throws Exception {
        call("answer", "/app_server.php/entrypermit/enter/get_route", "{\"enter_route\":[\"1\",\"2\",\"3\"]}");
        call("answer", "clerk_passes", "{\"name\":\"Zhao\",\"qrcode_img\":\"\",\"status\":\"1\"}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, PassQRCodeActivity.class, new MeParam().setRemark("PassQr"));
        Activity screen = Robolectric.buildActivity(PassQRCodeActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();

        call("take", "/app_server.php/entrypermit/enter/get_route");
        String body = ((RecordedRequest) call("take", "clerk_passes")).getBody().readUtf8();
        assertTrue(body, body.contains("\"mouth\":\"2\""));
        assertEquals("2号出入口", ((TextView) screen.findViewById(R.id.tv_mouth)).getText().toString());

        RecyclerView mouths = screen.findViewById(R.id.recycler_view_mouth);
        layout(screen);
        mouths.findViewHolderForAdapterPosition(2).itemView.performClick();
        settle();
        body = ((RecordedRequest) call("take", "clerk_passes")).getBody().readUtf8();
        assertTrue(body, body.contains("\"mouth\":\"3\""));
        assertEquals("3号出入口", ((TextView) screen.findViewById(R.id.tv_mouth)).getText().toString());
    }

    private static void clickUp(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) {
                v.performClick();
                return;
            }
        }
    }

    private Object call(String name, Object... args) throws Exception {
        for (Method m : server.getClass().getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                return m.invoke(server, args);
            }
        }
        throw new NoSuchMethodException(name);
    }

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(30);
        }
    }

    private static void layout(Activity screen) throws InterruptedException {
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        settle();
    }

    private static View findInWindows(String text) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View found = find(windows.getRootView(name), text);
            if (found != null) return found;
        }
        return null;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
