package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.commonlib.module.login.model.param.LoginParam;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.time.Duration;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The business server for the commonlib job tests, on loopback and named by store.server. It
 * answers a login, and each call the test adds by its "method" (ParamsBuilder bodies) or path.
 */
public final class JobServer {
    public static final String PHONE = "13800000009";

    final MockWebServer server = new MockWebServer();
    private final Map<String, String> answers = new java.util.concurrent.ConcurrentHashMap<>();
    /** The requests whose body the dispatcher has read; a test reads a body only after that. */
    private final java.util.Set<Integer> answered = java.util.concurrent.ConcurrentHashMap.newKeySet();

    public JobServer() throws IOException {
        answer("/app_server.php/api/signin", "{\"token\":\"job-token\",\"account\":\"" + PHONE + "\",\"accid\":\"im\","
                + "\"im_token\":\"t\",\"name\":\"Zhao\",\"userType\":1,\"status\":2,\"shop_list\":["
                + "{\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_address\":\"North St\"},"
                + "{\"shop_id\":\"8\",\"shop_name\":\"South\",\"shop_address\":\"South St\"}]}");
        answer("getUpdateInfo", "{\"token\":\"apk-token\"}");
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String body = request.getBody().clone().readUtf8();
                answered.add(request.getSequenceNumber());
                for (Map.Entry<String, String> e : answers.entrySet()) {
                    if (request.getPath().equals(e.getKey()) || body.contains("\"method\":\"" + e.getKey() + "\"")
                            || (!e.getKey().startsWith("/") && body.contains(e.getKey()))) {
                        return new MockResponse().setHeader("Content-Type", "application/json")
                                .setBody("{\"status\":200,\"msg\":\"\",\"data\":" + e.getValue() + "}");
                    }
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("store.server", server.url("/").toString());
    }

    /** The data the server sends back for a call, by ParamsBuilder method name or by path. */
    public JobServer answer(String methodOrPath, String data) {
        answers.put(methodOrPath, data);
        return this;
    }

    /**
     * The next request whose body or path names the call, waiting up to WAIT for it; the main
     * thread runs its due work meanwhile, so a request sent after an earlier answer is handled goes out.
     */
    public RecordedRequest take(String methodOrPath) throws InterruptedException {
        long deadline = System.nanoTime() + WAIT.toNanos();
        while (System.nanoTime() < deadline) {
            RecordedRequest request = server.takeRequest(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (request == null) {
                shadowOf(Looper.getMainLooper()).idle();
                continue;
            }
            while (!answered.contains(request.getSequenceNumber()) && System.nanoTime() < deadline) Thread.sleep(5);
            if (request.getPath().equals(methodOrPath) || request.getBody().clone().readUtf8().contains(methodOrPath)) {
                return request;
            }
        }
        throw new AssertionError("no request for " + methodOrPath);
    }

    public void shutdown() throws IOException {
        System.clearProperty("store.server");
        server.shutdown();
    }

    /** Logs in with the login screen's model, as LoginPresenter does after the SMS code. */
    public void login() {
        ComComponent component = CommonUtils.getComComponent();
        LoginModel model = new LoginModel();
        model.mCommonServiceManager = component.commonServiceManager();
        model.mDbHelper = new DbHelper(component.daoSession());
        model.login(new LoginParam().setAccount(PHONE).setCode("1234").setLogin_type(ComConstants.LOGIN_TYPE_SMS)
                .setOs_ver("15").setAppVersion("1.0").setHash("hash").setAgreeProtocal(true)
                .setLoginTimeMills(1000L)).blockingFirst();
    }

    /** Opens a screen by its route, as the app does, and lets it load. */
    public static <T extends Activity> T open(String path, Parcelable param, Class<T> type) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, path, param);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    /** Runs the main thread's work and gives background calls time to answer. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(30);
        }
    }

    /** How long a test waits for what a server answer or another thread brings, on a busy machine. */
    public static final Duration WAIT = Duration.ofSeconds(30);

    /** Runs the main thread until the condition holds, for at most WAIT. */
    public static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long deadline = System.nanoTime() + WAIT.toNanos();
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.getAsBoolean()) return;
            Thread.sleep(50);
        }
        throw new AssertionError("condition not met in time");
    }

    /** The shown view under root whose text or hint is the given one, or null. */
    public static android.view.View findText(android.view.View root, String text) {
        if (root.getVisibility() != android.view.View.VISIBLE) return null;
        if (root instanceof android.widget.TextView) {
            android.widget.TextView view = (android.widget.TextView) root;
            if (text.contentEquals(view.getText()) || (view.getText().length() == 0 && view.getHint() != null
                    && text.contentEquals(view.getHint()))) return view;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Whether the list, laid out tall enough for all its rows, shows the text. */
    public static boolean shows(android.view.View list, String text) {
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return findText(list, text) != null;
    }

    /**
     * Lays the screen out at a phone size, waits until the text shows and taps it, or the nearest
     * clickable parent; fails when the text or what is tapped gets no room on screen.
     */
    public static void tap(Activity screen, String text) throws InterruptedException {
        tap(screen.getWindow().getDecorView(), text);
    }

    /** As tap(Activity, String), under any root view, such as a dialog's decor view. */
    public static void tap(android.view.View root, String text) throws InterruptedException {
        waitFor(() -> {
            layOut(root);
            return findText(root, text) != null;
        });
        android.view.View label = findText(root, text);
        android.view.View view = label;
        while (!view.isClickable() && view.getParent() instanceof android.view.View) view = (android.view.View) view.getParent();
        assertOnScreen(root, label, text);
        assertOnScreen(root, view, text);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the view as tap(View, String) does, failing when it gets no room on screen. */
    public static void tap(android.view.View root, android.view.View view) {
        layOut(root);
        assertOnScreen(root, view, String.valueOf(view));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void layOut(android.view.View root) {
        root.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Scrolls the view into sight as a user would, then checks that it shows with a size in the root. */
    private static void assertOnScreen(android.view.View root, android.view.View view, String what) {
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        layOut(root);
        android.graphics.Rect shown = new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight());
        boolean visible = !shown.isEmpty();
        for (android.view.View child = view; visible && child != root && child.getParent() instanceof android.view.View; ) {
            android.view.View parent = (android.view.View) child.getParent();
            shown.offset(child.getLeft() - parent.getScrollX(), child.getTop() - parent.getScrollY());
            visible = shown.intersect(0, 0, parent.getWidth(), parent.getHeight());
            child = parent;
        }
        if (!visible) {
            throw new AssertionError("\"" + what + "\" has no room on screen: " + view.getWidth() + "x" + view.getHeight());
        }
    }
}
