/*
 * Drives the invoice download and download-permission screens in Robolectric against a local
 * JobServer that answers the app's requests with canned JSON. Each test registers its answers,
 * opens a screen through open(), taps labels with JobServer helpers, then takes the recorded
 * request and checks its body. setUp logs in before any screen opens, and tearDown shuts the
 * server down after each test. The InvoiceUrl config flag is set per test because it is shared
 * static state.
 */
package com.bririnex.store.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;

/** The invoice download screens, opened as the home menu opens them, for a logged-in user. */
@RunWith(RobolectricTestRunner.class)
public class InvoiceJobsTest {

    /**
     * Created fresh and logged in for every test, so no answers or recorded requests carry over
     * between tests.
     */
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
    public void INV_1_listInvoicesAndSendOneToAnEmail() throws Exception {
        // Two invoice rows; the mail check below expects the id of the first row, 81.
        server.answer("/app_server.php/invoice/list", "{\"list\":["
                + "{\"id\":\"81\",\"file_name\":\"March rent\",\"address\":\"North St\",\"file\":\"https://files.example/inv/81.pdf\",\"preview\":\"\"},"
                + "{\"id\":\"82\",\"file_name\":\"April rent\",\"address\":\"North St\",\"file\":\"https://files.example/inv/82.pdf\",\"preview\":\"\"}]}");
        server.answer("/app_server.php/invoice/mail", "{}");
        // Each test sets this flag before opening its screen, so its value does not depend on what
        // an earlier test left in the shared config.
        InvoiceUrl.config().put("is_invoice_mock", false);
        // Granted up front through the shadow application, so the download taps run without a
        // runtime permission request to answer.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity screen = open(new InvoiceConfig().setRemark("FinInvoice").setBtnApplyVisibility(View.GONE).setTitle("发票下载")
                .setTabItem(new TabItem().setType("")).setFragmentPath("/invoice2/InvoiceListFragment"));

        // Waits for the list request and checks that it carries paging data.
        String body = server.take("/app_server.php/invoice/list").getBody().readUtf8();
        assertTrue(body, body.contains("page"));
        // The send option is looked up in the dialog this tap opens, so this tap must come first.
        JobServer.tap(screen, "下载");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        JobServer.tap(dialog, "发送到邮箱");
        ((TextView) JobServer.findText(dialog, "请填写邮箱")).setText("li@shop.example");
        // Confirming sends the mail request, and its body must hold both the typed address and
        // invoice id 81.
        JobServer.tap(dialog, "确定");

        body = server.take("/app_server.php/invoice/mail").getBody().readUtf8();
        assertTrue(body, body.contains("li@shop.example") && body.contains("81"));
    }

    @Test
    public void INV_2_switchOnAndRemoveAClerksDownloadPermission() throws Exception {
        server.answer("/app_server.php/invoice/member/limitlist", "{\"list\":["
                + "{\"id\":\"83\",\"name\":\"Sun\",\"mobile\":\"13900000001\",\"avatar\":\"\",\"is_open\":\"0\"}]}");
        // answer returns the server, so two endpoints are registered in one chain.
        server.answer("/app_server.php/invoice/member/open", "{}").answer("/app_server.php/invoice/member/del", "{}");
        InvoiceUrl.config().put("is_invoice_mock", false);
        Activity screen = open(new InvoiceConfig().setRemark("FinInvoice").setFragmentPath("/invoice2/InvoicePermisstionFragment"));

        // The clerk starts with is_open "0"; tapping the status label sends the open request for
        // id 83.
        JobServer.tap(screen, "已关闭下载");
        String body = server.take("/app_server.php/invoice/member/open").getBody().readUtf8();
        assertTrue(body, body.contains("83"));
        // The label switches only after the answer is handled, so the test polls rather than
        // checking at once.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "已开启下载") != null);
        JobServer.tap(screen, "移除");
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        body = server.take("/app_server.php/invoice/member/del").getBody().readUtf8();
        assertTrue(body, body.contains("83"));
    }

    @Test
    public void INV_3_addAClerkToTheDownloadList() throws Exception {
        server.answer("/app_server.php/invoice/member/limitlist", "{\"list\":[]}");
        server.answer("/app_server.php/invoice/member/stafflist", "{\"selected\":[{\"id\":\"84\",\"name\":\"Zhou\",\"mobile\":\"13900000005\",\"avatar\":\"\"}],"
                + "\"unselect\":[{\"id\":\"85\",\"name\":\"Wu\",\"mobile\":\"13900000006\",\"avatar\":\"\"}]}");
        server.answer("/app_server.php/invoice/member/add", "{}");
        InvoiceUrl.config().put("is_invoice_mock", false);
        Activity screen = open(new InvoiceConfig().setRemark("FinInvoice").setFragmentPath("/invoice2/InvoicePermisstionFragment"));
        JobServer.tap(screen, "添加店员");
        // The add tap only records a start request, so the test builds the staff picker itself
        // from that intent.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity staff = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        JobServer.tap(staff, "Wu");
        JobServer.tap(staff, "确定添加");

        String body = server.take("/app_server.php/invoice/member/add").getBody().readUtf8();
        // Reads the multipart field after name="mids": it skips the part headers to the blank line
        // and cuts at the next CRLF. For a part ending in CRLF, blank line, "85", CRLF, this gives
        // "85", so only the unselected clerk is sent and the preselected 84 is not.
        assertEquals(body, "85", body.substring(body.indexOf("name=\"mids\"")).split("\r\n\r\n")[1].split("\r\n")[0]);
    }

    /**
     * Routes the config the way the app does, then builds the recorded start as a fully set-up
     * ContainerActivity; it fails if the route starts any other activity first.
     */
    private Activity open(android.os.Parcelable config) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteUtils.navigation(app, config);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ContainerActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
    }

}
