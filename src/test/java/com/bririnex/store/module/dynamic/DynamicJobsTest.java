/*
 * Drives the dynamics feed, the notice and letter lists, and a letter opened from a push through
 * the real screens, against a JobServer that answers requests by key and records them for take.
 * Each test first registers answers. It then opens a screen through the app's own navigation, or
 * builds the activity from the intent the app queued. Finally it checks what was sent and which
 * activity the app started next.
 */
package com.bririnex.store.module.dynamic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.module.dynamic.activity.DynamicDetailActivity;
import com.bririnex.store.module.dynamic.activity.NoticeDetailActivity;
import com.bririnex.store.module.dynamic.activity.PublicNoticeActivity;
import com.bririnex.store.module.dynamic.activity.ZNXDetailActivity;
import com.bririnex.store.module.main.MainActivity;
import com.bririnex.store.module.main.MainFragment;
import com.bririnex.store.module.main.MainJobsTest;
import com.bririnex.store.receiver.MyPushMessageReceiver;
import com.bririnex.store.utils.ActJumpUtils;

import java.lang.reflect.Field;

import me.majiajie.pagerbottomtabstrip.NavigationController;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dynamics tab, notices and in-site letters of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class DynamicJobsTest {

    /**
     * Created anew in setUp, so answers and recorded requests from one test never reach the next.
     */
    private JobServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Taps debounce through one static flag that a posted runnable re-opens; one left unrun by
        // an earlier test would keep every tap shut.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, so set takes null as its target object.
        enabled.set(null, true);
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void DYN_1_dynamicsFeedOnTheSecondTab() throws Exception {
        server.answer(MainJobsTest.PERSON_INFO, "{\"status\":2}");
        server.answer("getDynamicList", "{\"data\":[{\"d_id\":\"21\",\"title\":\"New shop opened\",\"digest\":\"d\","
                + "\"name\":\"Li\",\"depName\":\"Ops\",\"date\":\"2026-12-07\",\"time\":\"08:00\",\"cover_pic\":\"\"}]}");
        MainActivity screen = JobServer.open("/app/MainActivity", null, MainActivity.class);
        MainFragment main = MainJobsTest.findFragment(screen.getSupportFragmentManager().getFragments(), MainFragment.class);
        Field nav = MainFragment.class.getDeclaredField("mNavigationController");
        nav.setAccessible(true);
        ((NavigationController) nav.get(main)).setSelect(1);
        // The feed fills asynchronously, so the test polls until the answered title is on screen.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "New shop opened") != null);
        // clone() reads a copy of the recorded body, because readUtf8 drains the buffer it is
        // called on; the feed request must carry a page field.
        assertTrue(server.take("getDynamicList").getBody().clone().readUtf8().contains("\"page\""));

        // Clearing here drops the MainActivity start and any earlier ones, so the next started
        // intent is the one caused by the tap.
        shadowOf(app).clearNextStartedActivities();
        JobServer.tap(screen, "New shop opened");
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(DynamicDetailActivity.class.getName(), detail.getComponent().getClassName());
    }

    @Test
    public void DYN_2_noticesAndLettersOpenALetter() throws Exception {
        server.answer("getNoticeList", "{\"data\":[{\"n_id\":\"31\",\"title\":\"Water off Friday\",\"digest\":\"d\","
                + "\"name\":\"Li\",\"depName\":\"Ops\",\"date\":\"2026-12-01\",\"time\":\"09:00\"},{\"n_id\":\"32\","
                + "\"title\":\"Lift check Monday\",\"digest\":\"d\",\"name\":\"Li\",\"depName\":\"Ops\",\"date\":\"2026-11-30\"}]}");
        server.answer("/app_server.php/messages/notice/get_list", "{\"list_data\":[{\"id\":41,\"title\":\"Rent due\","
                + "\"content\":\"c\",\"add_time\":\"2026-12-02\",\"status\":\"0\"}]}");
        ActJumpUtils.gotoActivity(app, PublicNoticeActivity.class);
        // gotoActivity starts through the application context, so the intent is taken from the
        // application shadow and used to build the screen.
        Activity screen = Robolectric.buildActivity(PublicNoticeActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        // The notice list request must carry job-token in its body.
        assertTrue(server.take("getNoticeList").getBody().clone().readUtf8().contains("job-token"));
        // Each notice shows whole under its date header on the phone's screen, with no scrolling.
        for (String title : new String[] {"Water off Friday", "Lift check Monday"}) {
            JobServer.waitFor(() -> {
                View view = JobServer.findText(screen.getWindow().getDecorView(), title);
                Rect shown = new Rect();
                // getGlobalVisibleRect is true even when only part of the view shows; equal
                // heights mean no part of the row is clipped.
                return view != null && view.getGlobalVisibleRect(shown) && shown.height() == view.getHeight();
            });
        }
        JobServer.tap(screen, "Water off Friday");
        assertEquals(NoticeDetailActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The letters tab turns the pager with a smooth scroll, which moves as the window draws.
        JobServer.tap(screen, "站内信");
        ViewPager pager = screen.findViewById(R.id.view_pager);
        // A 1080 by 1920 bitmap gives drawing a phone-sized target, and each draw of the decor
        // view lets the smooth scroll advance.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        JobServer.waitFor(() -> {
            screen.getWindow().getDecorView().draw(canvas);
            // The letters page is the pager's second page, so it is fully in view once scrollX
            // equals one page width, for example 1080 when the pager is 1080 wide.
            return pager.getScrollX() == pager.getWidth();
        });
        JobServer.tap(screen, "Rent due");
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals(ZNXDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The letter id 41 from the list answer must reach the detail screen in the parcelable
        // stored under OUNTER_CONFIG.
        assertEquals(41, ((ZNXDetailParam) detail.getExtras().getParcelable("OUNTER_CONFIG")).getId());
    }

    @Test
    public void DYN_3_pushOpensTheLetter() throws Exception {
        server.answer("/app_server.php/messages/notice/get_detail",
                "{\"title\":\"Auction won\",\"content\":\"Pay the deposit\",\"add_time\":\"2026-12-05\"}");
        // The push extra is a JSON string naming the kind of message in val, plus the letter id
        // and its batch number.
        String extra = new JSONObject().put("val", "AuctionPayedIntention").put("id", "57").put("batch_no", "b-9").toString();
        new MyPushMessageReceiver().onNotificationOpened(app, "Auction", "won", extra);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ZNXDetailActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(ZNXDetailActivity.class, intent).setup().get();

        String body = server.take("/app_server.php/messages/notice/get_detail").getBody().clone().readUtf8();
        // The detail request must carry both the id and the batch number from the push extra; the
        // body is the assertion message, so a failure shows what was sent.
        assertTrue(body, body.contains("57") && body.contains("b-9"));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Pay the deposit") != null);
        // Title and content come from the same answer, so once the content shows the title is
        // checked without waiting.
        assertTrue(JobServer.findText(screen.getWindow().getDecorView(), "Auction won") != null);
    }
}
