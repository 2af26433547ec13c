/*
 * Checks the update download: tapUpdate hosts a headless fragment, offers version 1.3.0 through
 * AppUpdateUtils.update and clicks the dialog's commit button, whose listener creates and starts a
 * Download for the update link. Each test points the store.server property at a local
 * MockWebServer, and the download is expected to request /apk/store-1.3.0.apk there rather than at
 * the link's host. The success case checks the saved file and the install intent. The 404 case
 * checks that nothing is written or launched. The property is cleared and the server shut down in
 * finally so later tests are unaffected.
 */
package com.bririnex.wq.baselib;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.wq.baselib.util.FileUtils;
import com.evvolin.mvvm.utils.AppUpdateUtils;
import com.evvolin.mvvm.utils.net.Download;

import java.io.File;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The update dialog's download button, wired as the main screen wires it: the APK is fetched from
 * the update link, written to Download and handed to the installer through the file provider.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateDownloadTest {

    @Test
    public void START_6_updateDownloadsTheApkAndOpensTheInstaller() throws Exception {
        // The bytes are arbitrary; only their exact copy on disk is checked.
        byte[] apk = "apk bytes of version 1.3.0".getBytes("UTF-8");
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(new Buffer().write(apk)));
        // Port 0 lets the system pick a free port on loopback, and the URL set below carries that
        // port.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("store.server", server.url("/").toString());
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            tapUpdate(activity);

            // The one-slot array lets the lambda store the intent it polls for, since a lambda can
            // only capture effectively final locals.
            Intent[] started = new Intent[1];
            JobServer.waitFor(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
            Intent install = started[0];

            RecordedRequest request = server.takeRequest();
            assertEquals("/apk/store-1.3.0.apk", request.getPath());
            File file = FileUtils.getFile("Download", "store-1.3.0.apk");
            assertArrayEquals(apk, java.nio.file.Files.readAllBytes(file.toPath()));
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The data URI's authority is the package name plus .provider, so the installer
            // receives a file-provider content URI rather than a raw file path.
            assertEquals(activity.getPackageName() + ".provider", install.getData().getAuthority());
        } finally {
            System.clearProperty("store.server");
            server.shutdown();
        }
    }

    @Test
    public void START_6_aMissingApkIsNotInstalled() throws Exception {
        MockWebServer server = new MockWebServer();
        // A 404 with a text body stands for the missing APK.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("not found"));
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("store.server", server.url("/").toString());
        try {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Download download = tapUpdate(activity);

            // A failed download starts nothing, so the test waits for isDownloading to turn false
            // instead of waiting for an intent.
            JobServer.waitFor(() -> !download.isDownloading);
            assertEquals("/apk/store-1.3.0.apk", server.takeRequest().getPath());
            assertFalse(FileUtils.getFile("Download", "store-1.3.0.apk").exists());
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            System.clearProperty("store.server");
            server.shutdown();
        }
    }

    /** Offers version 1.3.0 on the activity and taps the dialog's update button. */
    private static Download tapUpdate(FragmentActivity activity) {
        // commitNow attaches the fragment at once, so it is already added when the Download is
        // built with it.
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "host").commitNow();

        // is_need_update "1" makes the dialog offer the update. The force flag passed to Download
        // comes from data.isForce.
        UpdateAppData data = new UpdateAppData().setUpdate_tip("1.3.0: 修复问题");
        data.setIs_need_update("1");
        data.setUpdate_link("https://api.shop.example/apk/store-1.3.0.apk");
        Download[] download = new Download[1];
        // performClick runs the listener synchronously, so download[0] is set before tapUpdate
        // returns it.
        AppUpdateUtils.update(activity, true, false, data,
                v -> (download[0] = new Download(fragment, data.getUpdate_link(), data.isForce())).download());
        ShadowDialog.getLatestDialog().findViewById(R.id.versionchecklib_version_dialog_commit).performClick();
        return download[0];
    }
}
