/*
 * Covers the WeChat share helper: the main fragment, with its month calendar and the day's task
 * list, and the task detail. Each screen is opened with a WxshareConfig fragment path via
 * RouteUtils.navigation into ContainerActivity, as open does. Tests register calendar, list,
 * detail and send replies on a logged-in JobServer, then drive taps, the month picker and a touch
 * gesture. They check the requests the screens send, the calendar's first cell and the config of
 * the next screen.
 */
package com.bririnex.store.wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.widgit.calendar.MyCalendar;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.store.commonlib.bean.wxshare.WxshareConfig;
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;
import java.util.Calendar;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The WeChat share helper screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class WxshareJobsTest {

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
    public void WXS_1_calendarAndTheDaysTasks() throws Exception {
        // Today is formatted in the same yyyy-MM-dd form the calendar reply uses, so the reply's
        // entry falls on the current day.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date());
        server.answer("/app_server.php/wxhelper/calendar", "{\"list\":[{\"date\":\"" + today + "\",\"num\":\"2\"}]}");
        // Two tasks with ids 51 and 52. Tapping the first task's topic must lead to a detail
        // config carrying id 51.
        server.answer("/app_server.php/wxhelper/list", "{\"total\":\"2\",\"total_page\":\"1\",\"admin\":\"1\",\"list\":["
                + "{\"id\":\"51\",\"topic_id\":\"5\",\"topic\":\"Spring sale\",\"notice_at\":\"09:00\",\"is_cancel\":\"0\",\"is_notice\":\"0\",\"is_curr_notice\":\"1\",\"marterial_type\":[\"1\"]},"
                + "{\"id\":\"52\",\"topic_id\":\"6\",\"topic\":\"New sofas\",\"notice_at\":\"15:00\",\"is_cancel\":\"0\",\"is_notice\":\"1\",\"is_curr_notice\":\"0\",\"marterial_type\":[\"2\"]}]}");
        Activity screen = open(new WxshareConfig().setFragmentPath("/wxsahre/WxshareMainFragment"));

        String list = server.take("/app_server.php/wxhelper/list").getBody().readUtf8();
        // The list request must mention a day field, as the list is asked for by date.
        assertTrue(list, list.contains("day"));
        // Waiting for the second task's topic ensures the whole list is bound before the first is
        // tapped.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "New sofas") != null);
        JobServer.tap(screen, "Spring sale");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WxshareConfig config = next.getParcelableExtra("OUNTER_CONFIG");
        assertEquals("/wxsahre/WxshareDetailFragment", config.getFragmentPath());
        assertEquals("51", config.id);
    }

    @Test
    public void WXS_1_monthStartingOnSundayShowsItsFirstWeek() throws Exception {
        server.answer("/app_server.php/wxhelper/calendar", "{\"list\":[]}");
        server.answer("/app_server.php/wxhelper/list", "{\"total\":\"0\",\"total_page\":\"1\",\"admin\":\"1\",\"list\":[]}");
        Calendar now = Calendar.getInstance();
        Calendar first = (Calendar) now.clone();
        first.set(now.get(Calendar.YEAR), 0, 1);
        while (first.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) first.add(Calendar.MONTH, 1);
        Activity screen = open(new WxshareConfig().setFragmentPath("/wxsahre/WxshareMainFragment"));

        // The title label is built as the year followed by 年, then the 1-based month followed by
        // 月. Tapping it opens the month picker.
        JobServer.tap(screen, now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月");
        ((RecyclerView) screen.findViewById(R.id.rv2)).scrollToPosition(first.get(Calendar.MONTH));
        JobServer.tap(screen, (first.get(Calendar.MONTH) + 1) + "月");
        MyCalendar calendar = screen.findViewById(R.id.myCalendar);
        java.text.SimpleDateFormat day = new java.text.SimpleDateFormat("yyyy-MM-dd");
        // The first cell of the shown page must be the 1st itself, so a month starting on Sunday
        // shows no leading days of the previous month.
        assertEquals(day.format(first.getTime()), day.format(calendar.adapter.getData().get(calendar.currPosition).cellDays.get(0).date));
    }

    @Test
    public void WXS_1_pullingUpLoadsTheNextPage() throws Exception {
        server.answer("/app_server.php/wxhelper/calendar", "{\"list\":[]}");
        StringBuilder tasks = new StringBuilder();
        // Builds ten tasks with ids 60 to 69 and topics Task 0 to Task 9, with a comma before
        // every entry but the first.
        for (int i = 0; i < 10; i++) {
            tasks.append(i == 0 ? "" : ",").append("{\"id\":\"").append(60 + i).append("\",\"topic_id\":\"5\",\"topic\":\"Task ").append(i)
                    .append("\",\"notice_at\":\"09:00\",\"is_cancel\":\"0\",\"is_notice\":\"0\",\"is_curr_notice\":\"0\",\"marterial_type\":[\"1\"]}");
        }
        // A total of 20 over 2 pages tells the list that a second page exists, which makes the
        // pull-up load possible.
        server.answer("/app_server.php/wxhelper/list", "{\"total\":\"20\",\"total_page\":\"2\",\"admin\":\"1\",\"list\":[" + tasks + "]}");
        Activity screen = open(new WxshareConfig().setFragmentPath("/wxsahre/WxshareMainFragment"));
        server.take("/app_server.php/wxhelper/list");
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Task 0") != null);

        ViewGroup refresh = screen.findViewById(R.id.refreshLayout);
        View root = screen.getWindow().getDecorView();
        // The window is measured and laid out at 1080x1920. Without a layout pass the refresh
        // layout's height is 0 and the gesture below would have no room.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        float y = refresh.getHeight() / 2f;
        // The gesture presses at the middle, then moves up 50 and 800 pixels. With a refresh
        // layout 1600 tall it goes down at 800, moves to 750 and then 0: an upward drag that asks
        // for more.
        for (float at : new float[] {y, y - 50, y - 800}) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, at == y ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, 100, at, 0));
        }
        // Lifting the finger at the last position ends the gesture, and the next page is
        // requested.
        refresh.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, y - 800, 0));
        String next = server.take("/app_server.php/wxhelper/list").getBody().readUtf8();
        // The body is multipart form data. The text after name="page" is split at the blank CRLF
        // line, and its first line is the field's value, which must be "2".
        assertEquals(next, "2", next.split("name=\"page\"")[1].split("\r\n\r\n")[1].split("\r\n")[0]);
    }

    @Test
    public void WXS_2_taskDetailWithItsMaterials() throws Exception {
        server.answer("/app_server.php/wxhelper/send", "{}");
        // One material group holding one item with detail_id 511, shown by its content text.
        server.answer("/app_server.php/wxhelper/detail", "{\"is_cancel\":\"0\",\"notice_id\":\"51\",\"topic\":\"Spring sale\",\"who_add\":\"1\","
                + "\"notice_at\":\"09:00\",\"fixed_on\":\"2026-03-01\",\"is_notice\":\"0\",\"is_circle\":\"0\",\"admin\":\"1\",\"material\":["
                + "{\"index\":\"1\",\"title\":\"Poster\",\"list\":[{\"detail_id\":\"511\",\"material_id\":\"9\",\"content\":\"Half price sofas\",\"type\":\"3\",\"is_send\":\"0\"}]}]}");
        Activity screen = open(new WxshareConfig().setId("51").setIs_curr_notice("1").setFragmentPath("/wxsahre/WxshareDetailFragment"));

        String body = server.take("/app_server.php/wxhelper/detail").getBody().readUtf8();
        assertTrue(body, body.contains("51"));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Half price sofas") != null);
        JobServer.tap(screen, "转发到微信");
        // With nothing selected, forwarding only shows this toast.
        assertEquals("请选择要转发的内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Tapping the item's text selects it, so the second forward sends a request naming
        // detail_id 511.
        JobServer.tap(screen, "Half price sofas");
        JobServer.tap(screen, "转发到微信");
        String sent = server.take("/app_server.php/wxhelper/send").getBody().readUtf8();
        assertTrue(sent, sent.contains("511"));
    }

    /**
     * RouteUtils.navigation only records an intent under Robolectric. The intent is taken back,
     * checked to target ContainerActivity, and the activity is built through setup.
     */
    private Activity open(android.os.Parcelable config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, config);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }
}
