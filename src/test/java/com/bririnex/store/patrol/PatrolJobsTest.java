/*
 * Drives the equipment inspection screens under Robolectric against canned replies under one path
 * prefix, from the area map and a scanned device through sign-in, repair, maintenance, records and
 * approval. Every screen is a PatrolBaseActivity, opened either directly through JobServer.open
 * with a PatrolParam or from the intent a tap started, which next rebuilds. Helpers stand in for
 * what needs hardware or another app: a beacon is handed to the sign-in fragment directly, a photo
 * result is fed straight into the form fragment, and dialogs are laid out at phone size before
 * they are searched. Each test ends by reading back the request a submit sent and checking it for
 * the ids or text that the taps chose.
 */
package com.bririnex.store.patrol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.patrol.Beacon;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.patrol.view.activity.PatrolBaseActivity;
import com.bririnex.store.patrol.view.fragment.SBBYFragment;
import com.bririnex.store.patrol.view.fragment.WXNRFragment;
import com.bririnex.store.patrol.view.fragment.XCQDFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The equipment inspection screens (/patrol/PatrolBaseActivity), opened as the home menu and the scanner open them. */
@RunWith(RobolectricTestRunner.class)
public class PatrolJobsTest {

    /**
     * Every request path in this file is this prefix plus an action name.
     */
    private static final String P = "/app_server.php/patrol/inspection/";
    /**
     * Reply for device 9 with one beacon and one inspection record; the beacon uuid and the record
     * count are reused by the sign-in and records tests.
     */
    private static final String DEVICE = "{\"timestamp\":1700000000000,\"equipment_info\":{\"equipment_name\":\"1号水泵\",\"position\":\"B1 泵房\","
            + "\"patrol_status\":\"1\",\"maintain_status\":\"1\",\"patrol_cycle\":\"7\",\"eq_id\":9,\"sign_time\":0,\"maintain_cycle\":30,"
            + "\"next_sign_day\":\"0\",\"allow_signed\":1,\"is_del\":0},"
            + "\"recent_info\":{\"patrol_name\":\"Li\",\"patrol_time\":\"2026-03-01 09:00\",\"patrol_cycle\":7,\"result\":1,\"maintai_cycle\":30},"
            + "\"bluetooth\":[{\"uuid\":\"FDA50693\",\"title\":\"pump\"}],\"et_info\":[{\"k\":\"功率\",\"v\":\"5kW\"}],"
            + "\"patrol_record\":{\"count\":1,\"record\":[{\"id\":3,\"patrol_name\":\"Li\",\"sign_time\":\"03-01\",\"result\":\"1\",\"status\":\"1\"}]},"
            + "\"repair_record\":{\"count\":0,\"record\":{\"id\":0}},\"maintain_record\":{\"count\":0,\"record\":{\"id\":0}},"
            + "\"abnormal_record\":{\"count\":0,\"record\":{\"id\":0}}}";

    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Each test starts logged in on a fresh server, which is shut down after it.
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void PATROL_1_inspectionMapOfTheDefaultArea() throws Exception {
        server.answer(P + "get_area", "{\"area\":[{\"id\":12,\"area\":\"西区配电房分布图\"},{\"id\":13,\"area\":\"东区\"}]}");
        server.answer(P + "change_room", "{\"room_list\":[]}");
        // No area is chosen here, so the rooms request that follows shows which area the screen
        // picks by default.
        Activity screen = JobServer.open("/patrol/PatrolBaseActivity",
                new PatrolParam().setOnStartShowLoading(true).setFragmentClass(1), PatrolBaseActivity.class);

        server.take(P + "get_area");
        String rooms = server.take(P + "change_room").getBody().readUtf8();
        // Whitespace is removed before the check so the match does not depend on how the JSON is
        // spaced; et_id "12" is the id of the first area in the get_area reply, so the default is
        // the first area listed.
        assertTrue(rooms, rooms.replaceAll("\\s", "").contains("\"et_id\":\"12\""));
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "西区配电房分布图") != null);
    }

    @Test
    public void PATROL_2_openADeviceByItsCode() throws Exception {
        Activity screen = scannedDevice();
        String body = server.take(P + "equipment_info").getBody().readUtf8();
        // The scanned code is passed through as given, so the equipment_info body must contain it
        // unchanged.
        assertTrue(body, body.contains("ms,m,9"));
        JobServer.tap(screen, "现场签到");
    }

    @Test
    public void PATROL_3_signInAtTheDeviceByItsBeacon() throws Exception {
        server.answer(P + "sign_on", "{}");
        Activity signIn = next(tapOn(scannedDevice(), "现场签到"));
        XCQDFragment fragment = fragment(signIn, XCQDFragment.class);
        // Hands over a beacon whose uuid matches the device's bluetooth entry, which makes a real
        // scan unnecessary.
        fragment.onScanBeacon(new Beacon("FDA50693", "00:11:22:33:44:55", "pump", 10, 20));
        // The sign-in button is found by id, and this overload of tap takes the view itself
        // instead of a label.
        JobServer.tap(signIn.getWindow().getDecorView(), signIn.findViewById(R.id.btnQD));

        // The sign-in screen starts a confirmation screen, where a result is picked and submitted.
        Activity confirm = next(signIn);
        JobServer.tap(confirm, "正常");
        JobServer.tap(confirm, "提交");
        String body = server.take(P + "sign_on").getBody().readUtf8();
        // The sign-on request must name the beacon that was scanned.
        assertTrue(body, body.contains("FDA50693"));
    }

    @Test
    public void PATROL_4_reportAnExternalRepair() throws Exception {
        server.answer(P + "get_admin", "{\"admin_list\":[{\"id\":77,\"name\":\"Manager Qian\",\"level\":\"工程主管\"}]}");
        server.answer(P + "add_repair", "{}");
        Activity screen = JobServer.open("/patrol/PatrolBaseActivity",
                new PatrolParam().setDeviceId(9).setOnStartShowLoading(false).setFragmentClass(7), PatrolBaseActivity.class);
        JobServer.tap(screen, "提交");
        // A submit with no fault text only shows this toast, which proves the form checks for the
        // text before it sends.
        assertEquals("请输入故障问题", ShadowToast.getTextOfLatestToast());

        ((EditText) JobServer.findText(screen.getWindow().getDecorView(), "请输入故障问题")).setText("水泵漏水");
        JobServer.tap(screen, "申请外修");
        JobServer.tap(screen, "选择审批人");
        // The approver list appears in a dialog, which has to be laid out before its rows can be
        // tapped.
        View dialog = dialogWith("Manager Qian");
        JobServer.tap(dialog, "Manager Qian");
        JobServer.tap(dialog, "确定");
        RecyclerView before = screen.findViewById(R.id.rvPicBefore);
        // The first cell of the before-photos grid opens the picker.
        JobServer.tap(screen.getWindow().getDecorView(), before.getChildAt(0).findViewById(R.id.fiv));
        // Stands in for the picker app by handing its result straight to the repair fragment.
        pickPhoto(fragment(screen, WXNRFragment.class));

        JobServer.tap(screen, "提交");
        String body = server.take(P + "add_repair").getBody().readUtf8();
        // The body must carry both the typed fault and approver id 77 from the get_admin reply.
        assertTrue(body, body.contains("水泵漏水") && body.contains("77"));
    }

    @Test
    public void PATROL_5_recordAMaintenance() throws Exception {
        server.answer(P + "get_maintain_item", "{\"item\":[{\"id\":4,\"desc_two\":\"检查轴承润滑\"}]}");
        server.answer(P + "add_maintai", "{}");
        Activity form = next(tapOn(scannedDevice(), "设备保养"));
        JobServer.tap(form, "执行保养");
        JobServer.tap(form, "检查轴承润滑");
        SBBYFragment fragment = fragment(form, SBBYFragment.class);
        // The before and after grids each need a photo, added the same way through the first cell
        // of each.
        JobServer.tap(form.getWindow().getDecorView(), ((RecyclerView) form.findViewById(R.id.rvPicBefore)).getChildAt(0).findViewById(R.id.fiv));
        pickPhoto(fragment);
        JobServer.tap(form.getWindow().getDecorView(), ((RecyclerView) form.findViewById(R.id.rvPicAfter)).getChildAt(0).findViewById(R.id.fiv));
        pickPhoto(fragment);

        JobServer.tap(form, "提交");
        String body = server.take(P + "add_maintai").getBody().readUtf8();
        // 4 is the id of the one maintenance item in the reply, which the earlier tap selected.
        assertTrue(body, body.contains("maintai_item") && body.contains("4"));
    }

    @Test
    public void PATROL_6_inspectionRecordsOfADevice() throws Exception {
        server.answer(P + "examine_record", "{\"total_pages\":1,\"list\":[{\"id\":3,\"sign_name\":\"Inspector Li\",\"sign_time\":\"2026-03-01 09:00\",\"plan_time\":\"2026-03-01\",\"result\":1}]}");
        // The label's count agrees with the patrol_record count of 1 in DEVICE.
        Activity records = next(tapOn(scannedDevice(), "全部（1）"));
        String body = server.take(P + "examine_record").getBody().readUtf8();
        // The records request must name device 9, the eq_id in DEVICE.
        assertTrue(body, body.contains("9"));
        JobServer.waitFor(() -> JobServer.findText(records.getWindow().getDecorView(), "Inspector Li") != null);
    }

    @Test
    public void PATROL_7_approveAnExternalRepair() throws Exception {
        server.answer(P + "external_list", "{\"total_pages\":1,\"external_list\":[{\"id\":51,\"name\":\"2号风机\",\"add_time\":\"2026-03-02\",\"fault_desc\":\"异响\",\"status\":0}]}");
        server.answer(P + "repair_info", "{\"record_info\":{\"id\":51,\"name\":\"Wang\",\"add_time\":\"2026-03-02\",\"fault_desc\":\"异响\","
                + "\"admin_name\":\"Qian\",\"repair_type\":2,\"status\":0,\"before_pic\":[],\"after_pic\":[]},\"material\":[]}");
        server.answer(P + "external_check", "{}");
        // Opened straight from a PatrolParam with no scan and no device id, as the approval list
        // needs neither.
        Activity list = JobServer.open("/patrol/PatrolBaseActivity", new PatrolParam().setHistory(false).setHadMenu1(true)
                .setFragmentTitle("外修待审批").setFragmentClass(17), PatrolBaseActivity.class);
        Activity detail = next(tapOn(list, "2号风机"));
        JobServer.waitFor(() -> JobServer.findText(detail.getWindow().getDecorView(), "异响") != null);
        JobServer.tap(detail, "通过");
        // The approve tap asks for confirmation in a dialog, and only the confirm button sends
        // external_check for repair 51.
        JobServer.tap(dialogWith("您确定批准该设备的外修申请吗？"), "确定");
        String body = server.take(P + "external_check").getBody().readUtf8();
        assertTrue(body, body.contains("51"));
    }

    /** The device screen as the scanner opens it for an "m" code. */
    private Activity scannedDevice() throws Exception {
        // The reply is set up inside the helper, so any test that calls it gets device 9 without
        // adding it itself.
        server.answer(P + "equipment_info", DEVICE);
        Activity screen = JobServer.open("/patrol/PatrolBaseActivity", new PatrolParam().setQr_code("ms,m,9").setOnStartShowLoading(true)
                .setSweep_code_time("2026-03-01 10:00").setFromScaner(true).setFragmentClass(4), PatrolBaseActivity.class);
        // Waits for the position text from DEVICE, so callers start tapping only after the device
        // reply has been drawn.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "B1 泵房") != null);
        return screen;
    }

    /** The shown dialog once it holds the text, laid out as on a phone. */
    private static View dialogWith(String text) throws Exception {
        // A one-slot array lets the lambda pass the dialog's root view back out, because a lambda
        // cannot assign a local variable.
        View[] found = new View[1];
        JobServer.waitFor(() -> {
            android.app.Dialog dialog = ShadowDialog.getLatestDialog();
            // Keeps waiting while no dialog exists yet or the latest one is closed.
            if (dialog == null || !dialog.isShowing()) return false;
            View root = dialog.getWindow().getDecorView();
            // Measured 1080 wide exactly and at most 1920 tall, then laid out, so the dialog's
            // views have sizes and positions before they are searched or tapped.
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, 1080, root.getMeasuredHeight());
            found[0] = root;
            return JobServer.findText(root, text) != null;
        });
        return found[0];
    }

    /**
     * Returns the same screen, so a tap can be written inside a call to next.
     */
    private static Activity tapOn(Activity screen, String text) throws Exception {
        JobServer.tap(screen, text);
        return screen;
    }

    /** The screen the last tap started. */
    private static Activity next(Activity from) throws Exception {
        // Accepts a start reported by either the application's shadow or the screen that was
        // tapped.
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null
                || shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Falls back to the screen's own record only when the application has none.
        if (intent == null) intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PatrolBaseActivity.class.getName(), intent.getComponent().getClassName());
        // setup takes the new activity through start-up, so its fragments and views exist when the
        // test uses them.
        return Robolectric.buildActivity(PatrolBaseActivity.class, intent).setup().get();
    }

    private static <T extends Fragment> T fragment(Activity screen, Class<T> type) {
        // Searches only the fragments of the activity's own fragment manager, and returns the
        // first that has the requested type.
        for (Fragment f : ((FragmentActivity) screen).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        // Failing here names the missing fragment type instead of letting a null surface later.
        throw new AssertionError("no " + type.getSimpleName());
    }

    /** The picture picker's answer, as PictureSelector hands it back. */
    private static void pickPhoto(Fragment fragment) throws Exception {
        // A real empty temp file is used, so the path handed to the form points to a file that
        // exists.
        java.io.File file = java.io.File.createTempFile("pump", ".jpg");
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        media.setMimeType(com.luck.picture.lib.config.PictureMimeType.ofJPEG());
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        // Delivers the picker's result with its own request code and OK, the same way the app
        // receives it after a pick.
        fragment.onActivityResult(PictureConfig.CHOOSE_REQUEST, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
        // Runs the work the fragment posted, so the photo is in place before the next step.
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
