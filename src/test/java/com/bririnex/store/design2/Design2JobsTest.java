package com.bririnex.store.design2;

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
import com.bririnex.store.commonlib.bean.design2.Design2Config;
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

/** The design demand screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class Design2JobsTest {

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
    public void DEMAND_1_listDemandsToConfirm() throws Exception {
        server.answer("/app_server.php/design/history", "{\"list\":["
                + "{\"id\":91,\"d_name\":\"Qian\",\"m_name\":\"Zhou\",\"y_name\":\"Wu\",\"sn\":\"DD-91\",\"shop_flag\":\"A-9\",\"status\":1,\"status_name\":\"to confirm\"}]}");
        ArrayList<TabItem> tabs = new ArrayList<>();
        tabs.add(new TabItem().setType(ComConstants.TYPE_LIST_DCL).setTypeAlias(ComConstants.TYPE_LIST_DQR_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        tabs.add(new TabItem().setType(ComConstants.TYPE_LIST_JXZ).setTypeAlias(ComConstants.TYPE_LIST_DQS_ALIAS).setFragmentRoutePath("/design2/Design2ListFragment"));
        Activity screen = open(new Design2Config().setRemark("DesignDemand").setBtnApplyVisibility(View.GONE).setTitle("设计需求单")
                .setTabItems(tabs).setFragmentPath("/design2/Design2MainFragment"));

        String body = server.take("/app_server.php/design/history").getBody().readUtf8();
        assertTrue(body, body.contains("type") && body.contains("page"));
        JobServer.settle();
        RecyclerView shown = firstList(screen.getWindow().getDecorView());
        assertEquals(1, shown.getAdapter().getItemCount());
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
