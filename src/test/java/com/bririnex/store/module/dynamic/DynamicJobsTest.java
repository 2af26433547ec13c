package com.bririnex.store.module.dynamic;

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

import com.bririnex.store.module.dynamic.activity.DynamicDetailActivity;
import com.bririnex.store.module.dynamic.activity.PublicNoticeActivity;
import com.bririnex.store.module.main.MainActivity;
import com.bririnex.store.module.main.MainFragment;
import com.bririnex.store.module.dynamic.activity.ZNXDetailActivity;
import com.bririnex.store.receiver.MyPushMessageReceiver;
import com.bririnex.store.utils.ActJumpUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import me.majiajie.pagerbottomtabstrip.NavigationController;

import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The notices and in-site letters screen of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class DynamicJobsTest {

    private static final String PERSON_INFO = "/app_server.php/econtract/cert/get_person_info";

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
    public void DYN_1_dynamicsFeedOnTheSecondTab() throws Exception {
        call("answer", PERSON_INFO, "{\"status\":2}");
        call("answer", "getDynamicList", "{\"data\":[{\"d_id\":\"21\",\"title\":\"New shop opened\",\"digest\":\"d\","
                + "\"name\":\"Li\",\"depName\":\"Ops\",\"date\":\"2026-12-07\",\"time\":\"08:00\",\"cover_pic\":\"\"}]}");
        Method open = server.getClass().getDeclaredMethod("open", String.class, android.os.Parcelable.class, Class.class);
        open.setAccessible(true);
        MainActivity screen = (MainActivity) open.invoke(null, "/app/MainActivity", null, MainActivity.class);
        MainFragment main = (MainFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainFragment).findFirst().get();
        Field nav = MainFragment.class.getDeclaredField("mNavigationController");
        nav.setAccessible(true);
        ((NavigationController) nav.get(main)).setSelect(1);
        settle();

        String body = ((RecordedRequest) call("take", "getDynamicList")).getBody().readUtf8();
        assertTrue(body, body.contains("\"page\""));
        layout(screen);
        View title = find(screen.getWindow().getDecorView(), "New shop opened");
        assertNotNull(title);
        clickRowPart(title, com.bririnex.store.R.id.card_view_dyn);
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void DYN_2_noticesAndLettersOpenALetter() throws Exception {
        call("answer", "getNoticeList", "{\"data\":[{\"n_id\":\"31\",\"title\":\"Water off Friday\",\"digest\":\"d\","
                + "\"name\":\"Li\",\"depName\":\"Ops\",\"date\":\"2026-12-01\",\"time\":\"09:00\"}]}");
        call("answer", "/app_server.php/messages/notice/get_list", "{\"list_data\":[{\"id\":41,\"title\":\"Rent due\","
                + "\"content\":\"c\",\"add_time\":\"2026-12-02\",\"status\":\"0\"}]}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, PublicNoticeActivity.class);
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(PublicNoticeActivity.class, intent).setup().get();
        settle();
        RecordedRequest notices = (RecordedRequest) call("take", "getNoticeList");
        assertTrue(notices.getBody().readUtf8().contains("job-token"));
        settle();
        layout(screen);
        assertNotNull(find(screen.getWindow().getDecorView(), "Water off Friday"));

        View letter = find(screen.getWindow().getDecorView(), "Rent due");
        assertNotNull(letter);
        clickRowPart(letter, com.bririnex.store.R.id.item_znx);
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ZNXDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(41, ((ZNXDetailParam) detail.getExtras().getParcelable("OUNTER_CONFIG")).getId());
    }

    @Test
    public void DYN_3_pushOpensTheLetter() throws Exception {
        call("answer", "/app_server.php/messages/notice/get_detail",
                "{\"title\":\"Auction won\",\"content\":\"Pay the deposit\",\"add_time\":\"2026-12-05\"}");
        Application app = RuntimeEnvironment.getApplication();
        String extra = new JSONObject().put("val", "AuctionPayedIntention").put("id", "57").put("batch_no", "b-9").toString();
        new MyPushMessageReceiver().onNotificationOpened(app, "Auction", "won", extra);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ZNXDetailActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(ZNXDetailActivity.class, intent).setup().get();
        settle();

        String body = ((RecordedRequest) call("take", "/app_server.php/messages/notice/get_detail")).getBody().readUtf8();
        assertTrue(body, body.contains("57") && body.contains("b-9"));
        assertEquals("Auction won", ((TextView) screen.findViewById(com.bririnex.store.R.id.tvTitle)).getText().toString());
        assertEquals("Pay the deposit", ((TextView) screen.findViewById(com.bririnex.store.R.id.tvContent)).getText().toString());
    }

    /** Clicks the part of a list row (by id) that holds the given view. */
    private static void clickRowPart(View inRow, int id) {
        View v = inRow;
        while (v.findViewById(id) == null) v = (View) v.getParent();
        v.findViewById(id).performClick();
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
