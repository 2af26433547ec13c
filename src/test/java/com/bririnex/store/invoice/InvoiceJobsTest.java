package com.bririnex.store.invoice;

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
import com.bririnex.store.commonlib.InvoiceUrl;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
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

/** The invoice download screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest {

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
    public void INV_1_listInvoicesOfTheShop() throws Exception {
        server.answer("/app_server.php/invoice/list", "{\"list\":["
                + "{\"id\":\"81\",\"file_name\":\"March rent\",\"address\":\"North St\",\"file\":\"https://files.example/inv/81.pdf\",\"preview\":\"\"},"
                + "{\"id\":\"82\",\"file_name\":\"April rent\",\"address\":\"North St\",\"file\":\"https://files.example/inv/82.pdf\",\"preview\":\"\"}]}");
        InvoiceUrl.config().put("is_invoice_mock", false);
        Activity screen = open(new InvoiceConfig().setRemark("FinInvoice").setBtnApplyVisibility(View.GONE).setTitle("发票下载")
                .setTabItem(new TabItem().setType("")).setFragmentPath("/invoice2/InvoiceListFragment"));

        String body = server.take("/app_server.php/invoice/list").getBody().readUtf8();
        assertTrue(body, body.contains("page"));
        JobServer.settle();
        RecyclerView shown = screen.findViewById(R.id.recyclerView);
        shown.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        shown.layout(0, 0, 1080, 1920);
        assertTrue(findText(shown, "March rent"));
        assertTrue(findText(shown, "April rent"));
    }

    @Test
    public void INV_2_switchOnAClerksDownloadPermission() throws Exception {
        server.answer("/app_server.php/invoice/member/limitlist", "{\"list\":["
                + "{\"id\":\"83\",\"name\":\"Sun\",\"mobile\":\"13900000001\",\"avatar\":\"\",\"is_open\":\"0\"}]}");
        server.answer("/app_server.php/invoice/member/open", "{}");
        InvoiceUrl.config().put("is_invoice_mock", false);
        Activity screen = open(new InvoiceConfig().setRemark("FinInvoice").setFragmentPath("/invoice2/InvoicePermisstionFragment"));
        server.take("/app_server.php/invoice/member/limitlist");
        JobServer.settle();

        RecyclerView shown = firstList(screen.getWindow().getDecorView());
        shown.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        shown.layout(0, 0, 1080, 1920);
        View row = shown.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.btnDisable).getVisibility());
        row.findViewById(R.id.flEnableDisable).performClick();

        String body = server.take("/app_server.php/invoice/member/open").getBody().readUtf8();
        assertTrue(body, body.contains("83"));
        JobServer.settle();
        shown.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        shown.layout(0, 0, 1080, 1920);
        row = shown.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, row.findViewById(R.id.btnEnable).getVisibility());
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

    private static boolean findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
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
