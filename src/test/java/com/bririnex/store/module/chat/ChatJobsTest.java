package com.bririnex.store.module.chat;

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
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.store.module.chat.view.activity.ChatActivity;
import com.bririnex.store.module.chat.view.activity.CounselingSessionActivity;
import com.bririnex.store.module.chat.view.activity.ImSelectEmployeeActivity;
import com.bririnex.store.module.chat.view.activity.ServiceCountActivity;
import com.bririnex.store.module.chat.view.activity.UserInfoActivity;
import com.bririnex.store.utils.ActJumpUtils;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The chat screens of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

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
    public void CHAT_1_chatWithOnlineCustomerService() throws Exception {
        call("answer", "initOrder", "{\"chat_status\":\"GOING\",\"customer_uuid\":\"cs1\","
                + "\"order_info\":{\"order_sn\":\"C7001\",\"order_status\":\"1\"}}");
        call("answer", "ChatLog", "{\"list\":[]}");
        call("answer", "SendMessage", "{}");
        Application app = RuntimeEnvironment.getApplication();
        ChatActivity.show(app, new MessageParam().setRemark("Customer").setScene(2)
                .setReceiverId(DbHelper.getCustomerId()).setChatGroup(false).setShowGrabBtn(false).setTitle("online"));
        Activity screen = Robolectric.buildActivity(ChatActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();
        call("take", "initOrder");

        ((EditText) screen.findViewById(R.id.edit_content)).setText("Where is my invoice");
        screen.findViewById(R.id.btn_send_message).performClick();
        String body = ((RecordedRequest) call("take", "SendMessage")).getBody().readUtf8();
        assertTrue(body, body.contains("Where is my invoice") && body.contains("\"scene\""));
        settle();
        assertEquals("", ((EditText) screen.findViewById(R.id.edit_content)).getText().toString());
    }

    @Test
    public void CHAT_4_pickAnAgentToTransferTo() throws Exception {
        call("answer", "serviceList", "{\"list\":[{\"uuid\":\"u-31\",\"user_id\":\"31\",\"job_number\":\"J31\","
                + "\"nick_name\":\"w\",\"real_name\":\"Wang\",\"avatar\":\"\",\"type\":\"2\",\"on_line_status\":\"1\","
                + "\"access_count\":\"5\",\"have_count\":\"2\"}]}");
        EventBus.getDefault().register(this);
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, ImSelectEmployeeActivity.class, new MessageParam());
        Activity screen = Robolectric.buildActivity(ImSelectEmployeeActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();
        call("take", "serviceList");

        layout(screen);
        View agent = find(screen.getWindow().getDecorView(), "Wang");
        assertNotNull(agent);
        clickUp(agent);
        settle();
        menu1(screen).performClick();
        settle();
        clickUp(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        settle();
        EventBus.getDefault().unregister(this);

        assertNotNull(transfer);
        assertEquals("u-31", ((ImEmployeeData.ListBean) transfer.holder).getUuid());
        assertTrue(screen.isFinishing());
    }

    /** The screen's fragment's own top-bar button (the screen's default bar is hidden and has one of the same id). */
    private static View menu1(Activity screen) {
        return shownWithClick(screen.getWindow().getDecorView(), R.id.tv_toolbar_menu_1);
    }

    private static View shownWithClick(View view, int id) {
        if (view.getId() == id && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownWithClick(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static ListView findList(View view) {
        if (view instanceof ListView) return (ListView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void CHAT_6_serviceStatisticsAndMonthlyHistory() throws Exception {
        call("answer", "serviceCount", "{\"system_count\":\"6\",\"transfer_count\":\"1\",\"month_access\":\"40\","
                + "\"month_transfer\":\"4\",\"on_line\":\"120\",\"off_line\":\"8\",\"quite_satisfied\":\"17\","
                + "\"basically_satisfied\":\"3\",\"dissatisfied\":\"1\",\"access\":[{\"date\":\"2026-12-01\",\"ct\":5},"
                + "{\"date\":\"2026-12-02\",\"ct\":7}],\"transfer\":[{\"date\":\"2026-12-01\",\"ct\":1},"
                + "{\"date\":\"2026-12-02\",\"ct\":0}]}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, ServiceCountActivity.class, MessageParam.newInstance().setAvatarUrl("")
                .setName("Zhao").setRemark("ServiceCount"));
        Activity screen = Robolectric.buildActivity(ServiceCountActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();
        call("take", "serviceCount");
        assertEquals("17", ((TextView) screen.findViewById(R.id.mFaceGreatCountTv)).getText().toString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.mFaceUnhappyCountTv)).getText().toString());

        screen.findViewById(R.id.btn_see_month_order).performClick();
        Intent orders = shadowOf(app).getNextStartedActivity();
        assertEquals(CounselingSessionActivity.class.getName(), orders.getComponent().getClassName());
        assertEquals(ChatConstants.COUNSELING_SESSION_HISTORY,
                ((MessageParam) orders.getExtras().getParcelable("OUNTER_CONFIG")).getChannel());
    }

    @Test
    public void CHAT_2_agentTakesAPendingSession() throws Exception {
        call("answer", "orderList", "{\"list\":[{\"uuid\":\"cu-5\",\"avatar\":\"\",\"nick_name\":\"Customer Five\","
                + "\"last_msg\":\"Hello\",\"last_timestamp\":\"1765000000\",\"order_status\":\"1\",\"order_sn\":\"C5005\","
                + "\"role\":\"1\",\"unread_total\":1,\"is_alloc\":0,\"is_rob\":1}]}");
        call("answer", "linkUp", "{\"order_sn\":\"C5005\"}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, CounselingSessionActivity.class, new MessageParam()
                .setCurrentUserId(DbHelper.getCureentLoginUserId()).setRemark("CustomerOrder").setIs_manage(0));
        Activity screen = Robolectric.buildActivity(CounselingSessionActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();
        call("take", "orderList");
        layout(screen);
        View row = find(screen.getWindow().getDecorView(), "Customer Five");
        assertNotNull(row);

        clickRowPart(row, R.id.btn_access_in);
        settle();
        clickUp(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是"));
        String body = ((RecordedRequest) call("take", "linkUp")).getBody().readUtf8();
        assertTrue(body, body.contains("C5005"));
        settle();
        Intent chat = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("C5005", ((MessageParam) chat.getExtras().getParcelable("OUNTER_CONFIG")).getOrder_sn());
    }

    @Test
    public void CHAT_3_agentGrabsASessionInTheChat() throws Exception {
        call("answer", "initOrder", "{\"chat_status\":\"NEW\",\"customer_uuid\":\"cu-6\",\"order_info\":{\"order_sn\":\"C6006\","
                + "\"order_status\":\"1\"}}");
        call("answer", "linkUp", "{\"order_sn\":\"C6006\"}");
        Application app = RuntimeEnvironment.getApplication();
        ChatActivity.show(app, new MessageParam().setCurrentUserId(DbHelper.getCureentLoginUserId()).setRemark("CustomerOrder")
                .setReceiverId("cu-6").setOrder_sn("C6006").setChannel(ChatConstants.COUNSELING_SESSION_PENDING)
                .setTitle("Customer Six").setScene(2).setChatGroup(false).setShowGrabBtn(true));
        Activity screen = Robolectric.buildActivity(ChatActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();
        View grab = screen.findViewById(R.id.btn_grab_order);
        assertEquals(View.VISIBLE, grab.getVisibility());

        grab.performClick();
        settle();
        clickUp(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是"));
        String body = ((RecordedRequest) call("take", "linkUp")).getBody().readUtf8();
        assertTrue(body, body.contains("C6006"));
        settle();
        assertTrue(grab.getVisibility() != View.VISIBLE);
    }

    @Test
    public void CHAT_5_searchTheCounselingHistory() throws Exception {
        call("answer", "orderList", "{\"list\":[{\"uuid\":\"cu-7\",\"avatar\":\"\",\"nick_name\":\"Customer Seven\","
                + "\"last_msg\":\"Thanks\",\"last_timestamp\":\"1765000000\",\"order_status\":\"3\",\"order_sn\":\"C7007\","
                + "\"role\":\"1\",\"unread_total\":0,\"is_alloc\":0,\"is_rob\":0}]}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoActivity(app, CounselingSessionActivity.class, new MessageParam()
                .setCurrentUserId(DbHelper.getCureentLoginUserId()).setRemark("CustomerOrder").setIs_manage(0)
                .setChannel(ChatConstants.COUNSELING_SESSION_HISTORY));
        Activity screen = Robolectric.buildActivity(CounselingSessionActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        settle();
        String first = ((RecordedRequest) call("take", "orderList")).getBody().readUtf8();
        assertTrue(first, first.contains("\"channel\":\"" + ChatConstants.COUNSELING_SESSION_HISTORY + "\""));
        layout(screen);
        assertNotNull(find(screen.getWindow().getDecorView(), "Customer Seven"));

        ((EditText) screen.findViewById(R.id.et_search)).setText("Seven");
        screen.findViewById(R.id.btn_search).performClick();
        String search = ((RecordedRequest) call("take", "\"keyword\":\"Seven\"")).getBody().readUtf8();
        assertTrue(search, search.contains("\"channel\":\"" + ChatConstants.COUNSELING_SESSION_HISTORY + "\""));
    }

    /** Clicks the part of a list row (by id) that holds the given view. */
    private static void clickRowPart(View inRow, int id) {
        View v = inRow;
        while (v.findViewById(id) == null) v = (View) v.getParent();
        v.findViewById(id).performClick();
    }

    private ChatEvent transfer;

    @Subscribe
    public void onChatEvent(ChatEvent event) {
        if (ChatEvent.TYPE_SELECT_EMPLOYEE.equals(event.type)) transfer = event;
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
