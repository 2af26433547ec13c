package com.bririnex.store.fire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;
import com.evvolin.mvvm.utils.RouteUtils;

import java.util.ArrayList;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hot-work permit screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class FireJobsTest {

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
    public void FIRE_1_listPermitsOfTheApplicant() throws Exception {
        server.answer("/app_server.php/hotwork/info/user_list", "{\"list\":["
                + "{\"id\":\"31\",\"order_sn\":\"HW-31\",\"shop_flag\":\"A-12\",\"level\":\"1\",\"status\":\"1\",\"is_expire\":\"0\","
                + "\"begin_at\":\"1700000000\",\"end_at\":\"1700086400\",\"opter\":\"Li\"},"
                + "{\"id\":\"32\",\"order_sn\":\"HW-32\",\"shop_flag\":\"B-3\",\"level\":\"2\",\"status\":\"1\",\"is_expire\":\"0\","
                + "\"begin_at\":\"1700000000\",\"end_at\":\"1700086400\",\"opter\":\"Wu\"}]}");
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_WAIT_AUDIT2).setTypeAlias(ComConstants.TYPE_WAIT_AUDIT_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_AUDITED2).setTypeAlias(ComConstants.TYPE_AUDITED_ALIAS).setFragmentRoutePath("/fire2/FireListFragment"));
        FireConfig config = new FireConfig();
        config.setRemark("Hotwork").setBtnApplyVisibility(View.VISIBLE).setTitle("动火作业许可证").setTabItems(tabs).setFragmentPath("/fire2/FireMainFragment");
        Activity screen = open(config);

        RecordedRequest list = server.take("/app_server.php/hotwork/info/user_list");
        String body = list.getBody().readUtf8();
        assertTrue(body, body.contains("type") && body.contains("page"));
        JobServer.settle();
        RecyclerView shown = firstList(screen.getWindow().getDecorView());
        assertEquals(2, shown.getAdapter().getItemCount());
    }

    @Test
    public void FIRE_4_helpPage() throws Exception {
        Activity screen = open(new FireConfig().setFragmentPath("/fire2/FireQueryFragment"));
        assertTrue(hasText(screen.getWindow().getDecorView(), "动火注意事项说明"));
    }

    private static boolean hasText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    private Activity open(android.os.Parcelable config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, config);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        JobServer.settle();
        return activity;
    }

    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
