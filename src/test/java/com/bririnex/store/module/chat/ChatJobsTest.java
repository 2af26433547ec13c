/*
 * Drives the chat screens in Robolectric. HTTP calls go to a JobServer with canned answers, and a
 * real loopback ServerSocket stands in for the chat server that MinaService dials. Tests start
 * activities through the app's own entry points and pick up the recorded intents with nextStarted
 * and start. They tap labels and check each request the app sends. Every started screen, the Mina
 * service and the socket are torn down after each test so bus subscribers and the chat port do not
 * leak into the next one. A retrying waitFor wraps JobServer's bounded wait for slow machines.
 */
package com.bririnex.store.module.chat;

import static com.bririnex.store.commonlib.JobServer.findText;
import static com.bririnex.store.commonlib.JobServer.shows;
import static com.bririnex.store.commonlib.JobServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.MinaLongConnHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.remote.mina.MinaService;
import com.bririnex.store.commonlib.data.remote.mina.SessionManager;
import com.bririnex.store.commonlib.listener.AudioFinishRecorderListener;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.ChatFragment;
import com.bririnex.store.module.chat.view.activity.ChatActivity;
import com.bririnex.store.module.chat.view.activity.CounselingSessionActivity;
import com.bririnex.store.module.chat.view.activity.HistoryCountActivity;
import com.bririnex.store.module.chat.view.activity.ImSelectEmployeeActivity;
import com.bririnex.store.module.chat.view.activity.ServiceCountActivity;
import com.bririnex.store.module.chat.view.activity.UserInfoActivity;
import com.bririnex.store.module.chat.view.widget.AudioRecorderButton;
import com.bririnex.store.module.chat.view.widget.CommentDialog;
import com.bririnex.store.module.main.MainJobsTest;
import com.bririnex.store.utils.ActJumpUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

/** The chat screens of a logged-in merchant or agent; the chat server is a socket on loopback. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    /**
     * Logged in per test; its recorded requests are what the assertions read.
     */
    private JobServer server;
    /**
     * Only set when a test calls connectChat; tearDown closes it so the fixed port can be bound
     * again.
     */
    private ServerSocket chatServer;
    /**
     * Set by connectChat; CHAT_1 destroys it early and nulls it, so tearDown skips it.
     */
    private ServiceController<MinaService> mina;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Every controller built by start, kept so tearDown can destroy them in order.
     */
    private final List<ActivityController<?>> screens = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Tap handlers debounce through one static flag that a posted runnable re-opens; a runnable
        // an earlier test left unrun would keep every tap shut.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        // The field is static, so it is set with a null receiver after opening access.
        enabled.setAccessible(true);
        enabled.set(null, true);
        server = new JobServer();
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        // Screens left open keep their bus subscribers, which would answer the next test's events.
        for (ActivityController<?> screen : screens) screen.pause().stop().destroy();
        // The session manager is closed before the service is destroyed; CHAT_1 leaves mina null
        // after destroying it itself.
        if (mina != null) {
            SessionManager.getInstance().closeServer();
            mina.destroy();
        }
        if (chatServer != null) chatServer.close();
        server.shutdown();
    }

    @Test
    public void CHAT_1_chatWithOnlineCustomerService() throws Exception {
        // A first chat: the login names no agent and the order is new, with none assigned yet.
        server.answer("initOrder", "{\"chat_status\":\"NEW\",\"customer_uuid\":\"\"}");
        server.answer("SendMessage", "{}");
        server.answer("Upload", "{\"attach_uuid\":\"a-1\",\"attach_sign\":\"s-1\",\"file_info\":{\"originalURL\":"
                + "\"http://img.test/receipt.jpg\"}}");
        server.answer("finish", "{}");
        server.answer("comment", "{}");
        Socket socket = connectChat();
        // No customer service id is stored yet, so the receiver id given to the screen is empty.
        assertTrue(android.text.TextUtils.isEmpty(DbHelper.getCustomerId()));
        ChatActivity.show(app, new MessageParam().setRemark("Customer").setScene(2).setReceiverId(DbHelper.getCustomerId())
                .setChatGroup(false).setShowGrabBtn(false).setTitle("在线客服"));
        Activity screen = start(ChatActivity.class);
        // Blocks until the screen's first order request arrives, so the answer swap below only
        // affects later calls.
        server.take("initOrder");
        View root = screen.getWindow().getDecorView();
        androidx.recyclerview.widget.RecyclerView messages = screen.findViewById(R.id.recycler);
        // The input panel must be shown and any loading dialog gone before typing, or the send tap
        // can land too early.
        waitFor(() -> screen.findViewById(R.id.lay_pan).isShown()
                && (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()));

        // The first message opens an order, which waits for an agent.
        server.answer("initOrder", "{\"chat_status\":\"NEW\",\"customer_uuid\":\"\","
                + "\"order_info\":{\"order_sn\":\"C7001\",\"order_status\":\"1\"}}");
        ((EditText) screen.findViewById(R.id.edit_content)).setText("Where is my invoice");
        tap(screen, "发送");
        // The body is read from a clone, so the recorded buffer stays unread for any later reader.
        String body = server.take("SendMessage").getBody().clone().readUtf8();
        assertTrue(body, body.contains("Where is my invoice") && body.contains("\"scene\""));
        MessageParam chat = MainJobsTest.findFragment(((FragmentActivity) screen).getSupportFragmentManager().getFragments(),
                ChatFragment.class).getParam();
        // The order number comes from the second initOrder answer, which the first send triggers.
        waitFor(() -> shows(messages, "Where is my invoice") && "C7001".equals(chat.getOrder_sn()));
        ((EditText) screen.findViewById(R.id.edit_content)).setText("It was due last week");
        tap(screen, "发送");
        assertTrue(server.take("SendMessage").getBody().clone().readUtf8().contains("It was due last week"));
        waitFor(() -> shows(messages, "Where is my invoice") && shows(messages, "It was due last week"));

        // An agent takes the order, then answers.
        String me = DbHelper.getCureentLoginUserId();
        // A command frame whose action hands order C7001 to the agent; it is addressed to the
        // logged-in user id.
        push(socket, "{\"return_type\":\"cmd\",\"body\":[{\"from\":\"cs-1\",\"to\":\"" + me + "\",\"target_type\":"
                + "\"users\",\"msg_type\":\"cmd\",\"scene\":\"2\",\"msg\":{\"cmd_info\":{\"action\":\"cusRecived\","
                + "\"data\":{\"order_sn\":\"C7001\"}}},\"ext_data\":{\"msg_id\":\"m-70\"},\"mstime\":\""
                + System.currentTimeMillis() + "\"}]}");
        push(socket, "{\"return_type\":\"send\",\"body\":[{\"from\":\"cs-1\",\"to\":\"" + me
                + "\",\"target_type\":\"users\",\"msg_type\":\"txt\",\"scene\":\"2\",\"order_sn\":\"C7001\","
                + "\"msg\":{\"content\":\"It is on its way\"},\"ext_data\":{\"msg_id\":\"m-71\"},\"mstime\":\""
                + System.currentTimeMillis() + "\"}]}");
        // The title-bar menu is only enabled once an agent has the order, so the test waits for
        // both the reply and the enabled menu.
        waitFor(() -> shows(messages, "It is on its way") && menu1(screen) != null && menu1(screen).isEnabled());

        File picture = File.createTempFile("shot", ".jpg");
        Files.write(picture.toPath(), new byte[] {1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setCompressPath(picture.getPath());
        tap(root, screen.findViewById(R.id.iv_select_pic));
        // Answers the picker's start-for-result with one local file; the app then uploads it and
        // sends the returned URL as a message.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        server.take("Upload");
        String sent = server.take("SendMessage").getBody().clone().readUtf8();
        // JSON may escape slashes as a backslash and slash, so they are unescaped before the URL
        // is matched.
        assertTrue(sent, sent.replace("\\/", "/").contains("http://img.test/receipt.jpg"));

        shadowOf(Looper.getMainLooper()).idle(); // lets the last tap's debounce reopen taps
        tap(root, menu1(screen));
        tapInWindows("结束会话");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Waits for the request that carries the finish method.
        server.take("\"method\":\"finish\"");
        // Ending the session opens the rating dialog; its buttons are only looked up after it is
        // the latest dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof CommentDialog);
        View rating = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(rating, "好");
        tap(rating, "确定");
        String comment = server.take("\"method\":\"comment\"").getBody().clone().readUtf8();
        // Tapping the rating option asserted here sends rank "2" together with the order number.
        assertTrue(comment, comment.contains("\"rank\":\"2\"") && comment.contains("C7001"));

        // The service going away closes its line to the chat server.
        socket.setSoTimeout((int) JobServer.WAIT.toMillis());
        mina.destroy();
        mina = null;
        long end = System.currentTimeMillis() + JobServer.WAIT.toMillis();
        while (socket.getInputStream().read() != -1) assertTrue(System.currentTimeMillis() < end);
    }

    @Test
    public void CHAT_2_agentTakesAPendingSession() throws Exception {
        // One pending entry with is_rob 1 and no allocation, which the list offers to take over.
        server.answer("orderList", "{\"list\":[{\"uuid\":\"cu-5\",\"avatar\":\"\",\"nick_name\":\"Customer Five\","
                + "\"last_msg\":\"Hello\",\"last_timestamp\":\"1765000000\",\"order_status\":\"1\",\"order_sn\":\"C5005\","
                + "\"role\":\"1\",\"unread_total\":1,\"is_alloc\":0,\"is_rob\":1}]}");
        server.answer("linkUp", "{\"order_sn\":\"C5005\"}");
        server.answer("\"server\":\"Read\"", "{}");
        server.answer("orderDetail", "{\"list\":[]}");
        ActJumpUtils.gotoActivity(app, CounselingSessionActivity.class, new MessageParam()
                .setCurrentUserId(DbHelper.getCureentLoginUserId()).setRemark("CustomerOrder").setIs_manage(0));
        Activity screen = start(CounselingSessionActivity.class);
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Customer Five") != null);

        tap(screen, "接入");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
        assertTrue(server.take("linkUp").getBody().clone().readUtf8().contains("C5005"));
        Intent chat = nextStarted(ChatActivity.class);
        // The started chat carries its MessageParam under this extra key, holding the taken order.
        assertEquals("C5005", ((MessageParam) chat.getParcelableExtra("OUNTER_CONFIG")).getOrder_sn());
    }

    @Test
    public void CHAT_3_agentGrabsTransfersAndEndsASession() throws Exception {
        server.answer("initOrder", "{\"chat_status\":\"NEW\",\"customer_uuid\":\"cu-6\",\"order_info\":{\"order_sn\":\"C6006\","
                + "\"order_status\":\"1\"}}");
        server.answer("linkUp", "{\"order_sn\":\"C6006\"}");
        server.answer("transfer", "{}");
        // Matched on a JSON fragment so that only the Customer finish call gets this answer.
        server.answer("\"action\":\"Customer\",\"method\":\"finish\"", "{}");
        ChatActivity.show(app, new MessageParam().setCurrentUserId(DbHelper.getCureentLoginUserId()).setRemark("CustomerOrder")
                .setReceiverId("cu-6").setOrder_sn("C6006").setChannel(ChatConstants.COUNSELING_SESSION_PENDING)
                .setTitle("Customer Six").setScene(2).setChatGroup(false).setShowGrabBtn(true));
        Activity screen = start(ChatActivity.class);

        tap(screen, "抢单");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
        assertTrue(server.take("linkUp").getBody().clone().readUtf8().contains("C6006"));
        // The grab button disappears once the grab succeeds, which gates the menu steps below.
        waitFor(() -> findText(screen.getWindow().getDecorView(), "抢单") == null);

        tap(screen.getWindow().getDecorView(), menu1(screen));
        tapInWindows("转接会话");
        // The picker screen itself is not driven here; the test posts the same selection event the
        // picker posts in CHAT_4.
        nextStarted(ImSelectEmployeeActivity.class);
        EventBus.getDefault().post(new ChatEvent(ChatEvent.TYPE_SELECT_EMPLOYEE).setHolder(new Gson()
                .fromJson("{\"uuid\":\"u-31\",\"user_id\":\"31\",\"real_name\":\"Wang\"}", ImEmployeeData.ListBean.class)));
        String transfer = server.take("transfer").getBody().clone().readUtf8();
        // The transfer request takes admin_id from the chosen employee's user_id, 31, and keeps
        // the order number.
        assertTrue(transfer, transfer.contains("\"admin_id\":\"31\"") && transfer.contains("C6006"));

        tap(screen.getWindow().getDecorView(), menu1(screen));
        tapInWindows("结束会话");
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(server.take("\"method\":\"finish\"").getBody().clone().readUtf8().contains("C6006"));
    }

    @Test
    public void CHAT_4_pickAnAgentToTransferTo() throws Exception {
        server.answer("serviceList", "{\"list\":[{\"uuid\":\"u-31\",\"user_id\":\"31\",\"job_number\":\"J31\","
                + "\"nick_name\":\"w\",\"real_name\":\"Wang\",\"avatar\":\"\",\"type\":\"2\",\"on_line_status\":\"1\","
                + "\"access_count\":\"5\",\"have_count\":\"2\"}]}");
        ActJumpUtils.gotoActivity(app, ImSelectEmployeeActivity.class, new MessageParam());
        Activity screen = start(ImSelectEmployeeActivity.class);
        // Registered only for this test so onChatEvent can capture the picker's event; finally
        // unregisters it even when the wait fails.
        EventBus.getDefault().register(this);
        try {
            tap(screen, "Wang");
            tap(screen, "确定");
            tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
            waitFor(() -> transfer != null);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals("u-31", ((ImEmployeeData.ListBean) transfer.holder).getUuid());
        // Confirming the pick posts the event and closes the picker.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void CHAT_5_searchFilterAndReadTheCounselingHistory() throws Exception {
        server.answer("orderList", "{\"list\":[{\"uuid\":\"cu-7\",\"avatar\":\"\",\"nick_name\":\"Customer Seven\","
                + "\"last_msg\":\"Thanks\",\"last_timestamp\":\"1765000000\",\"order_status\":\"3\",\"order_sn\":\"C7007\","
                + "\"role\":\"1\",\"unread_total\":0,\"is_alloc\":0,\"is_rob\":0}]}");
        ActJumpUtils.gotoActivity(app, CounselingSessionActivity.class, new MessageParam()
                .setCurrentUserId(DbHelper.getCureentLoginUserId()).setRemark("CustomerOrder").setIs_manage(0)
                .setChannel(ChatConstants.COUNSELING_SESSION_HISTORY));
        // The chat connection is made before the screen starts; the returned socket is not needed
        // here.
        connectChat();
        Activity screen = start(CounselingSessionActivity.class);
        waitFor(() -> findText(screen.getWindow().getDecorView(), "Customer Seven") != null);

        ((EditText) screen.findViewById(R.id.et_search)).setText("Seven");
        tap(screen, "搜索");
        // The search tap must send the typed keyword.
        server.take("\"keyword\":\"Seven\"");
        tap(screen.getWindow().getDecorView(), menu1(screen));
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        tap(filter, "近7天");
        tap(filter, "确定");
        // Choosing the filter option and confirming sends a during value of 7.
        server.take("\"during\":\"7\"");

        tap(screen, "Customer Seven");
        Intent chat = nextStarted(ChatActivity.class);
        assertEquals("C7007", ((MessageParam) chat.getParcelableExtra("OUNTER_CONFIG")).getOrder_sn());
    }

    @Test
    public void CHAT_6_serviceStatisticsAndMonthlyHistory() throws Exception {
        server.answer("serviceCount", "{\"system_count\":\"6\",\"transfer_count\":\"1\",\"month_access\":\"40\","
                + "\"month_transfer\":\"4\",\"on_line\":\"120\",\"off_line\":\"8\",\"quite_satisfied\":\"17\","
                + "\"basically_satisfied\":\"3\",\"dissatisfied\":\"1\",\"access\":[{\"date\":\"2026-12-01\",\"ct\":5}],"
                + "\"transfer\":[{\"date\":\"2026-12-01\",\"ct\":1}]}");
        server.answer("historyCount", "{\"month\":[{\"date\":\"2026-11\",\"orders\":38,\"quite_satisfied\":15,"
                + "\"basically_satisfied\":2,\"dissatisfied\":0}]}");
        MessageParam thisMonth = MessageParam.newInstance().setAvatarUrl("").setName("Zhao").setRemark("ServiceCount");
        // The title is the param's own date with dashes removed, followed by the suffix, so it
        // matches whatever the current month is.
        String title = thisMonth.getDate().replace("-", "") + "数据统计";
        ActJumpUtils.gotoActivity(app, ServiceCountActivity.class, thisMonth);
        Activity screen = start(ServiceCountActivity.class);
        // This view shows quite_satisfied, 17; waiting for it ensures the statistics answer has
        // been applied.
        waitFor(() -> "17".contentEquals(((TextView) screen.findViewById(R.id.mFaceGreatCountTv)).getText()));
        assertTrue(findText(screen.getWindow().getDecorView(), title) != null);
        assertTrue(findText(screen.getWindow().getDecorView(), "非常满意") != null);

        tap(screen, "查看本月接入单");
        Intent orders = nextStarted(CounselingSessionActivity.class);
        // The monthly orders link opens the session list on the history channel.
        assertEquals(ChatConstants.COUNSELING_SESSION_HISTORY,
                ((MessageParam) orders.getParcelableExtra("OUNTER_CONFIG")).getChannel());

        tap(screen.getWindow().getDecorView(), menu1(screen));
        Activity history = start(HistoryCountActivity.class);
        // The history row shows the month without its dash; tapping it opens the statistics screen
        // with the dashed month as its date.
        tap(history, "202611");
        assertEquals("2026-11", ((MessageParam) nextStarted(ServiceCountActivity.class)
                .getParcelableExtra("OUNTER_CONFIG")).getDate());
    }

    @Test
    public void CHAT_7_viewAndEditMyProfile() throws Exception {
        server.answer("UserInfo", "{\"name\":\"Zhao\",\"sex\":\"1\",\"mobile\":\"" + JobServer.PHONE
                + "\",\"address\":\"North St\",\"avatar\":\"\"}");
        server.answer("set_sex", "{}");
        ActJumpUtils.gotoActivity(app, UserInfoActivity.class, MessageParam.newInstance().setSelf(true).setName("")
                .setUserId(DbHelper.getCureentLoginUserId()));
        Activity screen = start(UserInfoActivity.class);
        waitFor(() -> findText(screen.getWindow().getDecorView(), "North St") != null);
        // Sex code "1" from the answer must show as this label.
        assertTrue(findText(screen.getWindow().getDecorView(), "女") != null);

        tap(screen, "性别");
        ListView sexes = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Picking the first row sends sex "2", and the label changes once the answer is handled.
        sexes.performItemClick(sexes.getChildAt(0), 0, 0);
        assertTrue(server.take("set_sex").getBody().clone().readUtf8().contains("\"sex\":\"2\""));
        waitFor(() -> findText(screen.getWindow().getDecorView(), "男") != null);
    }

    @Test
    public void CHAT_1_aRecordingIsKeptWhole() throws Exception {
        // A bare activity hosts the button, so no chat screen or server is involved.
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        AudioRecorderButton button = new AudioRecorderButton(screen);
        screen.setContentView(button);
        List<Float> finished = new ArrayList<>();
        String[] file = new String[1];
        // Every finish is recorded with its length and file path; the asserts count calls to catch
        // a second finish.
        button.setAudioFinishRecorderListener(new AudioFinishRecorderListener() {
            @Override
            public void onFinish(float time, String localPath) {
                finished.add(time);
                file[0] = localPath;
            }

            @Override
            public boolean onTouchEvent() {
                return true;
            }
        });
        // A press followed by a long click starts a recording.
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The minute has all but run out.
        java.lang.reflect.Field time = AudioRecorderButton.class.getDeclaredField("mTime");
        time.setAccessible(true);
        // mTime is static, so it is set with a null receiver; at 60 the button's own timer
        // finishes the recording by itself.
        time.set(null, 60f);
        waitFor(() -> finished.size() == 1);
        assertTrue(finished.get(0) > 60f);
        // Gives the recorded path some content, so the existence check below tests whether the
        // file is kept.
        Files.write(new File(file[0]).toPath(), new byte[] {1, 2, 3});

        // Releasing after the automatic finish must not finish again or delete the kept file.
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(1, finished.size());
        assertTrue(new File(file[0]).exists());

        // A try too short to keep, then at once a new one, held past the second that the short try waits.
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Cleared so that any finish from here on would show up as a path.
        file[0] = null;
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.performLongClick();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // Two seconds into the new hold there is still no finish, so the short try's delayed
        // handling has not ended the new recording.
        assertEquals(null, file[0]);
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));

        // A parent takes the gesture: the recording is dropped and the button is back to normal.
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        button.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A cancel stands for a parent taking the gesture.
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        file[0] = null;
        // Setting mTime to 60 again would finish a recording that is still running, so a null path
        // proves it was dropped.
        time.set(null, 60f);
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, file[0]);
        assertEquals(screen.getString(R.string.str_recorder_normal), button.getText().toString());
    }

    /**
     * Set only by onChatEvent while CHAT_4 has this test registered on the bus.
     */
    private ChatEvent transfer;

    @Subscribe
    public void onChatEvent(ChatEvent event) {
        // Other event types on the shared bus are ignored.
        if (ChatEvent.TYPE_SELECT_EMPLOYEE.equals(event.type)) transfer = event;
    }

    /** Plays the chat server: listens on the chat port, starts the app's socket service, accepts it. */
    private Socket connectChat() throws Exception {
        waitFor(() -> {
            try {
                // A new socket per attempt, with address reuse, so binding can succeed while the
                // previous test's closed port is still in its timeout state.
                chatServer = new ServerSocket();
                chatServer.setReuseAddress(true);
                chatServer.bind(new InetSocketAddress("127.0.0.1", 8084));
                return true;
            } catch (IOException portBusy) {
                return false;
            }
        });
        // Bounds the accept below, so a service that never dials fails instead of hanging.
        chatServer.setSoTimeout((int) JobServer.WAIT.toMillis());
        MinaLongConnHelper.initLongConn(app);
        // initLongConn only records a service start; the test builds MinaService from that intent
        // and runs create and one start command.
        mina = Robolectric.buildService(MinaService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
        Socket socket = chatServer.accept();
        // Accepting the socket is not enough; the app's session must also report a connection
        // before messages are pushed.
        waitFor(() -> SessionManager.getInstance().isConnection());
        return socket;
    }

    private static void push(Socket socket, String json) throws IOException {
        // Each frame is one JSON document ending in CRLF, encoded as UTF-8.
        socket.getOutputStream().write((json + "\r\n").getBytes(StandardCharsets.UTF_8));
        socket.getOutputStream().flush();
    }

    /** JobServer's bounded wait, given up to three rounds: a loaded machine can answer slowly. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Up to three full JobServer waits. The first two timeouts are swallowed, and the third is
        // rethrown.
        for (int round = 1; ; round++) {
            try {
                JobServer.waitFor(condition);
                return;
            } catch (AssertionError slow) {
                if (round == 3) throw slow;
            }
        }
    }

    private <T extends Activity> T start(Class<T> type) throws InterruptedException {
        // setup runs the activity through create, start and resume; the controller is kept so
        // tearDown can destroy it.
        ActivityController<T> screen = Robolectric.buildActivity(type, nextStarted(type)).setup();
        screens.add(screen);
        return screen.get();
    }

    private Intent nextStarted(Class<?> type) throws InterruptedException {
        Intent[] next = new Intent[1];
        // Each poll pops one recorded start, so starts of other activities found before the wanted
        // one are dropped.
        waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null
                && type.getName().equals(next[0].getComponent().getClassName()));
        return next[0];
    }

    /** Whether the list, laid out at a phone's width, shows the text. */
    /** The screen's own title-bar menu (an icon). */
    private static View menu1(Activity screen) {
        return shownWithClick(screen.getWindow().getDecorView(), R.id.tv_toolbar_menu_1);
    }

    /**
     * Depth-first search in child order. An invisible view hides its whole subtree, and a view
     * with the id but no click listener is passed over.
     */
    private static View shownWithClick(View view, int id) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownWithClick(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the first ListView in depth-first child order, or null if there is none.
     */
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

    /** Taps a text in whichever window shows it, such as a drop-down popup. */
    private static void tapInWindows(String text) throws InterruptedException {
        View[] root = new View[1];
        waitFor(() -> {
            WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
            // Checks every window root, including popups; if several show the text, the last one
            // checked wins.
            for (String name : windows.getViewRootNames()) {
                if (findText(windows.getRootView(name), text) != null) root[0] = windows.getRootView(name);
            }
            return root[0] != null;
        });
        tap(root[0], text);
    }
}
