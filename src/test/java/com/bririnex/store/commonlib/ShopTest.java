/*
 * Drives the shop screens through a JobServer that answers named requests and records them,
 * opening each screen by its route path. setUp logs in and queues answers for the shop list and
 * the default switch, and tests chain further answers onto the same server. A test opens a screen,
 * then takes the matching request to check its body. List rows are clicked through clickRow, and
 * labels that may sit in popups or dialogs are found through findInWindows and findText. Every
 * screen opened through open is kept so tearDown can unregister its fragments from AppBus before
 * the server shuts down.
 */
package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.bean.AddshopAssistantParam;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.event.ChangeShopSuccess2HistoryEvent;
import com.bririnex.store.commonlib.module.me.view.activity.AddshopAssistantActivity;
import com.bririnex.store.commonlib.module.me.view.activity.StoreManageActivity;
import com.bririnex.wq.baselib.AppBus;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;

import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The shop screens (/me/StoreManageActivity, /me/AddshopAssistantActivity) of a logged-in user:
 * switching the default shop, picking a shop, managing clerks and adding one.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    /**
     * Two shops in the shape the list request returns: index 0 is shop 7, flagged default, and
     * index 1 is shop 8, which SHOP_1 switches to and SHOP_2 picks.
     */
    private static final String SHOPS = "{\"list\":["
            + "{\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_address\":\"North St\",\"is_default\":1},"
            + "{\"shop_id\":\"8\",\"shop_name\":\"South\",\"shop_address\":\"South St\",\"is_default\":0}]}";

    private JobServer server;
    /**
     * Set by onPicked only while SHOP_2 has this instance registered with EventBus; null in the
     * other tests.
     */
    private ChangeShopSuccess2HistoryEvent picked;

    @Before
    public void setUp() throws Exception {
        server = new JobServer().answer("getList", SHOPS).answer("setDefault", "{}");
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        // The screens of a test stop listening to app events, so they cannot answer the next test's.
        for (Activity screen : opened) {
            // The cast holds only for FragmentActivity screens, so any other type passed to open
            // would make tearDown throw.
            for (Fragment fragment : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
                AppBus.unregister(fragment);
            }
        }
        server.shutdown();
    }

    /**
     * JUnit makes a fresh instance for each test method, so this list only holds the current
     * test's screens.
     */
    private final java.util.List<Activity> opened = new ArrayList<>();

    private <T extends Activity> T open(String path, android.os.Parcelable param, Class<T> type) throws InterruptedException {
        T screen = JobServer.open(path, param, type);
        opened.add(screen);
        return screen;
    }

    @Test
    public void SHOP_1_switchTheDefaultShop() throws Exception {
        // The stored default before the switch, so the later check for 8 shows the change came
        // from this screen.
        assertEquals("7", DbHelper.getShopId());
        Activity screen = open("/me/StoreManageActivity", new MeParam().setType(1), StoreManageActivity.class);
        // Taking the list request first means the screen has asked for SHOPS before a row is
        // clicked.
        server.take("getList");

        // Row 1 is the second SHOPS entry, shop 8, the one not yet default.
        clickRow(screen, 1);
        screen.findViewById(R.id.btn_ensure).performClick();
        RecordedRequest setDefault = server.take("setDefault");
        // clone reads a copy of the body buffer, leaving the recorded request's own body unread.
        assertTrue(setDefault.getBody().clone().readUtf8().contains("\"shop_id\":\"8\""));
        JobServer.waitFor(screen::isFinishing);

        assertEquals("8", DbHelper.getShopId());
    }

    @Test
    public void SHOP_2_pickAShopWithoutChangingIt() throws Exception {
        EventBus.getDefault().register(this);
        // The name given is the address field of shop 8 in SHOPS; the event checked below is
        // expected to carry shop 8.
        Activity screen = open("/me/StoreManageActivity",
                new MeParam().setType(3).setShopName("South St"), StoreManageActivity.class);
        server.take("getList");

        screen.findViewById(R.id.btn_ensure).performClick();
        // onPicked fills picked, and the test unregisters only after the event has arrived.
        JobServer.waitFor(() -> picked != null);
        EventBus.getDefault().unregister(this);

        assertNotNull(picked);
        assertEquals("8", picked.mShop.getShop_id());
        // Picking leaves the stored default at 7, unlike SHOP_1, where confirming a row stores 8.
        assertEquals("7", DbHelper.getShopId());
        assertTrue(screen.isFinishing());
    }

    @Subscribe
    public void onPicked(ChangeShopSuccess2HistoryEvent event) {
        picked = event;
    }

    @Test
    public void SHOP_3_listViewAndDeleteClerks() throws Exception {
        // One clerk is answered, so the adapter count should go from 1 to 0 once the delete is
        // handled.
        server.answer("memberList", "{\"list\":[{\"m_name\":\"Sun\",\"mobile\":\"13900000001\",\"status\":0,"
                + "\"id_card_type\":1,\"id_card_no\":\"11010519491231002X\",\"sex\":\"1\",\"avatar_pic\":\"\"}]}")
                .answer("deleteMember", "{}");
        Activity screen = open("/me/StoreManageActivity", new MeParam().setType(2).setShopId("7"), StoreManageActivity.class);
        // The shop id 7 set on MeParam must reach the member-list request body.
        assertTrue(server.take("memberList").getBody().clone().readUtf8().contains("\"shop_id\":\"7\""));
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        assertEquals(1, list.getAdapter().getItemCount());

        clickRow(screen, 0);
        // The delete label is searched in every window, so it is found whether the screen or a
        // popup shows it; its parent view is the one clicked.
        JobServer.waitFor(() -> findInWindows("删除店员") != null);
        ((View) findInWindows("删除店员").getParent()).performClick();
        // The confirm dialog may appear after the click returns, so the test waits until the
        // latest dialog shows the confirm text.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();

        // The delete request is matched by the clerk's mobile number from the memberList answer.
        assertTrue(server.take("deleteMember").getBody().clone().readUtf8().contains("13900000001"));
        JobServer.waitFor(() -> list.getAdapter().getItemCount() == 0);
    }

    @Test
    public void SHOP_4_addAClerkThenPay() throws Exception {
        server.answer("addMember", "{}");
        Activity screen = open("/me/AddshopAssistantActivity",
                new AddshopAssistantParam().setShopId(7), AddshopAssistantActivity.class);

        type(screen, "请输入真实姓名", "Sun");
        type(screen, "手机号", "13900000001");
        // Each picker is confirmed as it opens, keeping its starting choice; the wait below checks
        // the labels the form then shows.
        JobServer.tap(screen, "证件类型");
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        type(screen, "请输入证件号码", "11010519491231002X");
        JobServer.tap(screen, "性别");
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "身份证") != null
                && JobServer.findText(screen.getWindow().getDecorView(), "未知") != null);
        // The avatar is fed in as a picker result: one LocalMedia whose path and compressed path
        // both point at an empty temp file.
        File avatar = File.createTempFile("avatar", ".jpg");
        LocalMedia media = new LocalMedia();
        media.setPath(avatar.getPath());
        media.setCompressPath(avatar.getPath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        Intent result = new Intent().putParcelableArrayListExtra(PictureConfig.EXTRA_RESULT_SELECTION, picked);
        // The form is taken to be the first fragment of the screen; the result goes to it directly
        // with the picker's request code and RESULT_OK.
        Fragment form = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(0);
        form.onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, result);

        // The form's own top bar (the screen's default bar is hidden and has a button of the same id).
        JobServer.tap(screen.getWindow().getDecorView(), form.requireView().findViewById(R.id.tv_toolbar_menu_1));
        // The add request must carry the typed mobile and id numbers and a pic[] part for the
        // avatar.
        String body = server.take("addMember").getBody().clone().readUtf8();
        assertTrue(body, body.contains("13900000001") && body.contains("11010519491231002X") && body.contains("pic[]"));
        JobServer.tap(screen, "支付宝支付");
        // The sign answer and the payment result are both set before the confirm tap that leads to
        // the sign request.
        server.answer("getPaySign", "{\"order_sign\":\"signed-order\"}");
        java.util.Map<String, String> paid = new java.util.HashMap<>();
        paid.put("resultStatus", "9000");
        paid.put("result", "ok");
        com.alipay.sdk.app.PayTask.answerNextPay(paid);
        JobServer.tap(screen, "确定");
        String sign = server.take("getPaySign").getBody().clone().readUtf8();
        // The sign request names the alipay channel, carries shop 7 as a string although setShopId
        // got an int, and contains Member.
        assertTrue(sign, sign.contains("alipay") && sign.contains("\"shop_id\":\"7\"") && sign.contains("Member"));
        JobServer.waitFor(() -> screen.findViewById(R.id.ll_pay_success).getVisibility() == View.VISIBLE);
    }

    /** Taps the form field shown by its hint and types into it. */
    private static void type(Activity screen, String hint, String text) throws InterruptedException {
        JobServer.tap(screen, hint);
        ((EditText) JobServer.findText(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    /**
     * RecyclerView creates view holders only during layout, so the list is measured and laid out
     * at 1080 by 1920 first; without that, findViewHolderForAdapterPosition returns null.
     */
    private static void clickRow(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        // Idling the main looper runs the work the click posted before the caller looks for its
        // effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A text in any window: the screen, its popups and dialogs. */
    private static View findInWindows(String text) {
        // WindowManagerGlobal keeps one root view for each window the process has added, which
        // covers popups and dialogs as well as the activity.
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            View found = findText(windows.getRootView(name), text);
            if (found != null) return found;
        }
        return null;
    }

    private static View findText(View view, String text) {
        // The text must match exactly and the view must be shown, so hidden copies of the same
        // label are skipped; the search is depth first and returns the first hit.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
