package com.bririnex.store;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.bririnex.store.commonlib.JobServer;

import java.net.InetAddress;
import java.time.Duration;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: `mvn -B test -Dtest=StartApp`. Starts the app from its manifest (the
 * Application, then the launcher activity and each screen it opens in turn), with the server
 * setting pointing at a stand-in on loopback that logs each request, and prints the screen it
 * reaches with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                System.out.println("server: " + request.getMethod() + " " + request.getPath());
                lastRequest = System.nanoTime();
                return new MockResponse().setBody("{}");
            }
        });
        server.start(InetAddress.getLoopbackAddress(), 0);
        System.setProperty("store.server", server.url("/").toString());

        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity screen = null;
        for (int hop = 0; intent != null && hop < 10; hop++) {
            System.out.println("start: " + intent.getComponent().getClassName());
            screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
            intent = nextScreen(app);
        }
        System.out.println("screen: " + screen.getClass().getName());
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            printTexts(windows.getRootView(name));
        }
        server.shutdown();
    }

    private static volatile long lastRequest;

    /**
     * Runs the main thread's due and delayed work until the screen opens the next one (returned),
     * or until it has been quiet for QUIET: nothing due or scheduled on the main thread and no
     * request to the server (null). At most JobServer.WAIT.
     */
    private static Intent nextScreen(Application app) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long deadline = System.nanoTime() + JobServer.WAIT.toNanos();
        long quietSince = System.nanoTime();
        while (System.nanoTime() < deadline) {
            main.idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null) return next;
            if (!main.isIdle() || !main.getNextScheduledTaskTime().isZero() || lastRequest > quietSince) {
                quietSince = System.nanoTime();
            } else if (System.nanoTime() - quietSince > QUIET.toNanos()) {
                return null;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static final Duration QUIET = Duration.ofSeconds(3);

    private static void printTexts(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
