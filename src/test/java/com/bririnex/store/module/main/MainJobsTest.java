/*
 * Tests the main shell and supplies helpers that the other job tests share. call reaches JobServer
 * by reflection, building it for "<init>" and otherwise invoking a declared method by name and
 * argument count, with the method's own exception rethrown. The tests cover moving to the Me tab,
 * exiting on a double back press, going back to login on a login conflict, and an update dialog
 * that starts a download. Each test builds a server, answers the person info request and logs in
 * before opening the shell.
 */
package com.bririnex.store.module.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.module.home.HomeFragment;
import com.bririnex.store.module.me.view.fragment.MeFragment;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.net.bean.LoginConflictEvent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import me.majiajie.pagerbottomtabstrip.NavigationController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The main shell (/app/MainActivity) of a logged-in user: its tabs, the double-back exit, and the
 * way back to the login screen after a sign-out.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {

    /**
     * Path of the person info request; the job tests answer it with status 2 before opening the
     * shell.
     */
    public static final String PERSON_INFO = "/app_server.php/econtract/cert/get_person_info";

    private Object server;

    @Before
    public void setUp() throws Exception {
        server = call(null, "<init>");
        call(server, "answer", PERSON_INFO, "{\"status\":2}");
        call(server, "login");
    }

    @After
    public void tearDown() throws Exception {
        call(server, "shutdown");
    }

    @Test
    public void START_5_tabsAndDoubleBackExit() throws Exception {
        // open is a static JobServer method, so call gets null as its target.
        MainActivity screen = (MainActivity) call(null, "open", "/app/MainActivity", null, MainActivity.class);
        MainFragment main = findFragment(screen.getSupportFragmentManager().getFragments(), MainFragment.class);
        assertNotNull(main);
        HomeFragment home = findFragment(main.getChildFragmentManager().getFragments(), HomeFragment.class);
        MeFragment me = findFragment(main.getChildFragmentManager().getFragments(), MeFragment.class);
        // At launch the home tab shows and the Me tab is hidden; the tabs switch by hiding
        // fragments.
        assertFalse(home.isHidden());
        assertTrue(me.isHidden());

        Field nav = MainFragment.class.getDeclaredField("mNavigationController");
        nav.setAccessible(true);
        ((NavigationController) nav.get(main)).setSelect(2);
        JobServer.waitFor(() -> home.isHidden() && !me.isHidden());
        // Showing the Me tab sends the person info request answered in setUp.
        assertNotNull(call(server, "take", PERSON_INFO));

        // The first back press is consumed and only shows the exit_again toast; the second, right
        // after it, finishes the activity.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(screen.getString(R.string.exit_again), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void START_8_loginConflictGoesBackToLogin() throws Exception {
        MainActivity screen = (MainActivity) call(null, "open", "/app/MainActivity", null, MainActivity.class);
        String mobile = DbHelper.getCurrentLoginUser().getMobile();
        assertFalse(DbHelper.getToken().isEmpty());

        // Posting the conflict event on AppBus starts the sign-out path.
        AppBus.post(new LoginConflictEvent());
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        // The login screen may be started from the activity or from the application context, so
        // each poll checks both queues.
        JobServer.waitFor(() -> (next[0] = shadowOf(screen).getNextStartedActivity()) != null
                || (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        assertEquals("com.bririnex.store.commonlib.module.login.activity.LoginActivity", next[0].getComponent().getClassName());
        assertEquals("该账号已在其它设备登录", ShadowToast.getTextOfLatestToast());
        // The sign-out clears the token to an empty string but keeps the stored user and its
        // mobile number.
        assertEquals("", DbHelper.getToken());
        assertEquals(mobile, DbHelper.getCurrentLoginUser().getMobile());
    }

    @Test
    public void START_6_newerVersionIsOfferedAndDownloaded() throws Exception {
        // is_need_update 1 asks for an update; the link's path is answered too, so its request can
        // be taken below.
        call(server, "answer", "getUpdateInfo", "{\"token\":\"apk-token\",\"is_need_update\":\"1\",\"update_tip\":\"1.3.0\","
                + "\"update_link\":\"https://api.shop.example/apk/store-1.3.0.apk\"}");
        call(server, "answer", "/apk/store-1.3.0.apk", "{}");
        call(null, "open", "/app/MainActivity", null, MainActivity.class);
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        // isNeedUpdate is a static flag on MainFragment, set by the time the dialog shows.
        assertTrue(MainFragment.isNeedUpdate);
        // The permission is granted before tapping, since the download request is checked right
        // after the tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即更新");
        assertNotNull(call(server, "take", "/apk/store-1.3.0.apk"));
    }

    /** Opens the main shell as the app does and selects its third tab, the Me tab. */
    public static MeFragment openMeTab() throws Exception {
        MainActivity screen = (MainActivity) call(null, "open", "/app/MainActivity", null, MainActivity.class);
        MainFragment main = findFragment(screen.getSupportFragmentManager().getFragments(), MainFragment.class);
        Field nav = MainFragment.class.getDeclaredField("mNavigationController");
        nav.setAccessible(true);
        ((NavigationController) nav.get(main)).setSelect(2);
        // MeFragment is found among MainFragment's child fragments, then the wait holds until it
        // is no longer hidden.
        MeFragment me = findFragment(main.getChildFragmentManager().getFragments(), MeFragment.class);
        JobServer.waitFor(() -> !me.isHidden());
        return me;
    }

    /** Taps the row of the Me tab's list whose menu remark is given. */
    public static void clickMeRow(MeFragment me, String remark) throws Exception {
        androidx.recyclerview.widget.RecyclerView list = me.requireView().findViewById(R.id.recycler_view);
        // A one-element array lets the lambda record the matching position for the click after
        // waitFor.
        int[] at = {-1};
        JobServer.waitFor(() -> { // the rows come with the server's answers
            // Measuring and laying out at 1080 by 4000 makes the RecyclerView bind view holders
            // for its rows, so findViewHolderForAdapterPosition can return one.
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            java.util.List<?> rows = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
            for (at[0] = 0; at[0] < rows.size(); at[0]++) {
                // Each adapter item wraps its data; get() unwraps it for the type and remark
                // check.
                Object row = ((com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem<?>) rows.get(at[0])).get();
                // A row matches when it is a menu entry with the given remark and has a bound view
                // holder; other item types are skipped.
                if (row instanceof com.bririnex.store.commonlib.data.bean.ServiceListData.MyListBean
                        && remark.equals(((com.bririnex.store.commonlib.data.bean.ServiceListData.MyListBean) row).getRemark())
                        && list.findViewHolderForAdapterPosition(at[0]) != null) return true;
            }
            return false;
        });
        // at[0] still holds the matching position, because the loop returned before incrementing
        // it.
        list.findViewHolderForAdapterPosition(at[0]).itemView.performClick();
        // Idling the main looper runs the work the click posted before the caller checks its
        // result.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first fragment of the given type, cast to it, or null when there is none.
     */
    public static <T extends Fragment> T findFragment(Iterable<Fragment> fragments, Class<T> type) {
        for (Fragment f : fragments) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    /** Calls the commonlib job server (package-private there) by name. */
    public static Object call(Object target, String name, Object... args) throws Exception {
        Class<?> type = Class.forName("com.bririnex.store.commonlib.JobServer");
        // "<init>" builds a new instance with the no-argument constructor; any other name is a
        // method.
        if (name.equals("<init>")) {
            Constructor<?> c = type.getDeclaredConstructor();
            c.setAccessible(true);
            return c.newInstance();
        }
        for (Method m : type.getDeclaredMethods()) {
            // Methods are matched by name and argument count only, so args must fit the chosen
            // method's parameters; for static methods the target is ignored.
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                m.setAccessible(true);
                try {
                    return m.invoke(target, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    // The method's own exception replaces the reflection wrapper, so failures show
                    // the real cause; an Error cause is rethrown as it is.
                    if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
                    throw (Error) e.getCause();
                }
            }
        }
        // Thrown when no declared method has that name with that many parameters.
        throw new NoSuchMethodException(name);
    }
}
