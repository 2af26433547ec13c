package com.bririnex.store.module.suggestion;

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
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bririnex.store.R;
import com.bririnex.store.module.suggestion.view.activity.FillSuggestionActivity;
import com.bririnex.store.module.suggestion.view.activity.SuggestionDetailActivity;
import com.bririnex.store.module.suggestion.view.activity.SuggestionListActivity;
import com.bririnex.store.utils.ActJumpUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The complaint and suggestion screens of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class SuggestionJobsTest {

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
    public void SUG_1_submitASuggestion() throws Exception {
        call("answer", "addAdvice", "{\"order_sn\":\"TS9001\"}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, FillSuggestionActivity.class, SuggestionParam.newInstance().setRemark("Suggestion"));
        Activity screen = Robolectric.buildActivity(FillSuggestionActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();

        ((EditText) screen.findViewById(R.id.et_suggesstion_content)).setText("Lift is noisy");
        screen.findViewById(R.id.btn_commit).performClick();
        settle();
        clickUp(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        String body = ((RecordedRequest) call("take", "addAdvice")).getBody().readUtf8();
        assertTrue(body, body.contains("Lift is noisy") && body.contains("is_anony"));
        settle();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SuggestionDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("TS9001", ((SuggestionParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getOrderSn());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void SUG_2_listAndSearchSuggestions() throws Exception {
        call("answer", "getCompList", "{\"list\":[{\"order_sn\":\"TS9002\",\"type\":\"1\",\"m_name\":\"Sun\","
                + "\"admin_name\":\"\",\"content\":\"Door is stuck\",\"add_time\":\"2026-12-03\"}]}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, SuggestionListActivity.class, SuggestionParam.newInstance().setRemark("ComplaintOrder"));
        Activity screen = Robolectric.buildActivity(SuggestionListActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();
        String body = ((RecordedRequest) call("take", "getCompList")).getBody().readUtf8();
        assertTrue(body, body.contains("\"type\":\"1\""));
        layout(screen);
        assertNotNull(find(screen.getWindow().getDecorView(), "Door is stuck"));

        // The list's own top bar (the screen's default bar is hidden and has a button of the same id).
        ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0).requireView()
                .findViewById(R.id.tv_toolbar_menu_1).performClick();
        Intent search = shadowOf(app).getNextStartedActivity();
        assertEquals(SuggestionListActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("Suggestion_Search",
                ((SuggestionParam) search.getExtras().getParcelable("OUNTER_CONFIG")).getRemark());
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
