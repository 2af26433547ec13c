/*
 * Drives the suggestion and complaint screens under Robolectric against a JobServer that is logged
 * in per test. Each test pairs request keys with canned replies, opens a screen through
 * ActJumpUtils with a SuggestionParam, types and taps by visible text, then reads the matching
 * request through take. Follow-up screens are checked through the intents that land on the
 * application shadow and through the SuggestionParam stored under the "OUNTER_CONFIG" extra. The
 * debounce flag is reset before login so taps from one test cannot be blocked by a runnable left
 * over from an earlier one.
 */
package com.bririnex.store.module.suggestion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.module.suggestion.view.activity.FillSuggestionActivity;
import com.bririnex.store.module.suggestion.view.activity.SuggestionDetailActivity;
import com.bririnex.store.module.suggestion.view.activity.SuggestionListActivity;
import com.bririnex.store.utils.ActJumpUtils;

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

    private JobServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Taps debounce through one static flag that a posted runnable re-opens; one left unrun by
        // an earlier test would keep every tap shut.
        java.lang.reflect.Field enabled = butterknife.internal.DebouncingOnClickListener.class.getDeclaredField("enabled");
        // setAccessible lets reflection write the field even when it is not public; the instance
        // passed to set is null because the field is static.
        enabled.setAccessible(true);
        enabled.set(null, true);
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /**
     * Sends the launch through the app's own jump helper so the intent carries the param the way
     * screens expect. It then takes that intent back off the shadow queue, checks its target and
     * builds the screen with setup so its views are ready.
     */
    private Activity open(Class<? extends Activity> type, SuggestionParam param) throws Exception {
        ActJumpUtils.gotoActivity(app, type, param);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Submits in these screens ask for confirmation in a dialog; this presses its confirm button
     * in the most recent dialog.
     */
    private static void confirm() throws Exception {
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
    }

    @Test
    public void SUG_1_submitASuggestion() throws Exception {
        // The order_sn in the reply should come back as the order number handed to the detail
        // screen.
        server.answer("addAdvice", "{\"order_sn\":\"TS9001\"}");
        Activity screen = open(FillSuggestionActivity.class, SuggestionParam.newInstance().setRemark("Suggestion"));
        ((EditText) screen.findViewById(R.id.et_suggesstion_content)).setText("Lift is noisy");
        JobServer.tap(screen, "提交");
        confirm();
        String body = server.take("addAdvice").getBody().clone().readUtf8();
        // is_anony is only checked to be present, whatever its value.
        assertTrue(body, body.contains("Lift is noisy") && body.contains("is_anony"));

        // The detail screen opens after the asynchronous reply, so the test waits with peek, which
        // leaves the intent for the read that follows.
        JobServer.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(SuggestionDetailActivity.class.getName(), next.getComponent().getClassName());
        // The param travels as a Parcelable under the "OUNTER_CONFIG" key; getOrderSn reads the
        // number copied from the reply.
        assertEquals("TS9001", ((SuggestionParam) next.getExtras().getParcelable("OUNTER_CONFIG")).getOrderSn());
    }

    @Test
    public void SUG_2_listAndSearchSuggestions() throws Exception {
        server.answer("getCompList", "{\"list\":[{\"order_sn\":\"TS9002\",\"type\":\"1\",\"m_name\":\"Sun\","
                + "\"admin_name\":\"\",\"content\":\"Door is stuck\",\"add_time\":\"2026-12-03\"}]}");
        Activity screen = open(SuggestionListActivity.class, SuggestionParam.newInstance().setRemark("ComplaintOrder"));
        // Both tabs ask at once; the first tab asks for type 1.
        String body = server.take("\"type\":\"1\"").getBody().clone().readUtf8();
        // The type-1 request is then confirmed to be the list call.
        assertTrue(body, body.contains("getCompList"));
        JobServer.tap(screen, "Door is stuck");
        // No wait here: a tap on a list row starts the detail screen without any network call.
        Intent detail = shadowOf(app).getNextStartedActivity();
        assertEquals("TS9002", ((SuggestionParam) detail.getExtras().getParcelable("OUNTER_CONFIG")).getOrderSn());

        // The list's own top bar (the screen's default bar is hidden and has a button of the same id).
        JobServer.tap(screen.getWindow().getDecorView(), ((FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(0).requireView().findViewById(R.id.tv_toolbar_menu_1));
        Intent search = shadowOf(app).getNextStartedActivity();
        // The search screen is told apart by the "Suggestion_Search" remark in its param.
        assertEquals("Suggestion_Search", ((SuggestionParam) search.getExtras().getParcelable("OUNTER_CONFIG")).getRemark());
    }

    @Test
    public void SUG_3_detailWithPhotosAndStaffReply() throws Exception {
        // The two pic entries in the reply become the two photo rows checked below.
        server.answer("\"method\":\"getInfo\"", "{\"order_sn\":\"TS9003\",\"type\":\"1\",\"m_name\":\"Sun\",\"mobile\":\"13900000001\","
                + "\"content\":\"Door is stuck\",\"add_time\":\"2026-12-03\",\"pic\":[\"http://127.0.0.1:9/a.jpg\",\"http://127.0.0.1:9/b.jpg\"]}");
        server.answer("handling", "{}");
        Activity screen = open(SuggestionDetailActivity.class,
                SuggestionParam.newInstance().setRemark("ComplaintOrder").setOrderSn("TS9003"));
        // The detail arrives asynchronously; the adapter is only read after its content text shows
        // up.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "Door is stuck") != null);
        RecyclerView photos = screen.findViewById(R.id.rv_scene_picture);
        assertEquals(2, photos.getAdapter().getItemCount());

        ((EditText) screen.findViewById(R.id.et_deal_content)).setText("Fixed the door");
        JobServer.tap(screen, "提交");
        confirm();
        String body = server.take("handling").getBody().clone().readUtf8();
        // The handling request must carry both the order number from the param and the typed
        // reply.
        assertTrue(body, body.contains("TS9003") && body.contains("Fixed the door"));
    }
}
