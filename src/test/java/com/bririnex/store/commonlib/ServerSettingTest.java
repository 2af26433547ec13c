/*
 * Calls the update lookup of the app's common service manager against a JobServer and checks both
 * ends: the caller gets the token from the answer, and the recorded request is a POST to /api.php/
 * whose body holds the version passed in.
 */
package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.utils.CommonUtils;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server setting store.server sends the app's requests for its fixed hosts to the server it
 * names, keeping their paths.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerSettingTest {

    @Test
    public void START_6_updateCheckGoesToTheServerSetting() throws Exception {
        // Created before the call so the request can be recorded, and shut down in finally even
        // when an assertion fails.
        JobServer server = new JobServer();
        try {
            UpdateAppData data = CommonUtils.getComComponent().commonServiceManager()
                    .getApkInfo("15", "1.2.0", "hash").blockingFirst();

            assertEquals("apk-token", data.getToken());
            RecordedRequest request = server.take("getUpdateInfo");
            assertEquals("POST", request.getMethod());
            assertEquals("/api.php/", request.getPath());
            assertTrue(request.getBody().readUtf8().contains("\"1.2.0\""));
        } finally {
            server.shutdown();
        }
    }
}
