/*
 * Drives the login screen end to end against its own MockWebServer. The dispatcher answers three
 * calls by path and getUpdateInfo by its body, and returns 404 for anything else. The test types
 * the number, taps get code and checks the SMS request. It then fills in the code, ticks the
 * agreement, taps login and checks the update and signin requests in that order. It expects
 * MainActivity to start with the token stored. Finally a LoginConflictEvent sent to MainActivity
 * must clear the token, and the reopened screen must offer the number again.
 */
package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.login.activity.LoginActivity;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The login screen as the app opens it (/login/LoginActivity): the number gets an SMS code, the
 * code and the ticked agreement log in, the user lands on the main page, and after a sign-out the
 * number is offered again the next time the screen opens.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static final String PHONE = "13800000004";
    private static final String CODE = "123456";

    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The dispatcher reads a clone because readUtf8 consumes the buffer; the test
                // reads the recorded body again later.
                String body = request.getBody().clone().readUtf8();
                if (request.getPath().equals("/app_server.php/api/send_sms_code")) {
                    return json("{\"status\":200,\"msg\":\"\",\"data\":{}}");
                }
                if (request.getPath().equals("/api.php/") && body.contains("getUpdateInfo")) {
                    return json("{\"status\":200,\"msg\":\"\",\"data\":{\"token\":\"apk-token\"}}");
                }
                if (request.getPath().equals("/app_server.php/api/signin")) {
                    return json("{\"status\":200,\"msg\":\"\",\"data\":{\"token\":\"user-token\",\"account\":\"" + PHONE
                            + "\",\"accid\":\"im-" + PHONE + "\",\"im_token\":\"im-token\",\"name\":\"Wang\",\"userType\":1,"
                            + "\"status\":2,\"shop_list\":[{\"shop_id\":\"s4\",\"shop_name\":\"East\",\"shop_address\":\"East St\"}]}}");
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        // Port 0 picks a free loopback port, which is published as store.server the way JobServer
        // does.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("store.server", server.url("/").toString());
    }

    @After
    public void tearDown() throws Exception {
        // Cleared before shutdown, so later tests never see the address of a stopped server.
        System.clearProperty("store.server");
        server.shutdown();
    }

    @Test
    public void START_4_loginByPhoneAndSmsCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Activity login = openLoginScreen(app);

        ((EditText) login.findViewById(R.id.et_name_or_phone)).setText(PHONE);
        login.findViewById(R.id.tv_get_verify_code).performClick();
        // takeRequest waits up to WAIT, 30 seconds, and returns null on timeout, hence the
        // assertNotNull.
        RecordedRequest sms = server.takeRequest(JobServer.WAIT.getSeconds(), TimeUnit.SECONDS);
        assertNotNull(sms);
        assertEquals("/app_server.php/api/send_sms_code", sms.getPath());
        assertTrue(sms.getBody().clone().readUtf8().contains(PHONE));

        ((EditText) login.findViewById(R.id.et_verify_code)).setText(CODE);
        ((CheckBox) login.findViewById(R.id.cb_agree_protocal)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();

        // Requests come back in arrival order. The update check is expected first, then signin
        // carrying the phone, the code and apk-token.
        RecordedRequest update = server.takeRequest(JobServer.WAIT.getSeconds(), TimeUnit.SECONDS);
        assertTrue(update.getBody().clone().readUtf8().contains("getUpdateInfo"));
        RecordedRequest signin = server.takeRequest(JobServer.WAIT.getSeconds(), TimeUnit.SECONDS);
        assertEquals("/app_server.php/api/signin", signin.getPath());
        String signinBody = signin.getBody().clone().readUtf8();
        assertTrue(signinBody, signinBody.contains(PHONE) && signinBody.contains(CODE) && signinBody.contains("apk-token"));

        // The start follows asynchronous answers, so it is polled rather than read once.
        Intent main = waitForStartedActivity(app);
        assertEquals("com.bririnex.store.module.main.MainActivity", main.getComponent().getClassName());
        assertTrue(DbHelper.isLogin());
        assertEquals("user-token", DbHelper.getToken());

        // After a login conflict signs the user out, the number is still offered.
        Robolectric.buildActivity(com.bririnex.store.module.main.MainActivity.class, main).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // MainActivity, built above, is expected to handle this AppBus event by signing out.
        // waitFor polls until the stored token is empty.
        com.bririnex.wq.baselib.AppBus.post(new com.bririnex.wq.baselib.net.bean.LoginConflictEvent());
        JobServer.waitFor(() -> DbHelper.getToken().isEmpty());
        Activity again = openLoginScreen(app);
        // The accounts toggle turning visible signals that the saved accounts have loaded into the
        // reopened screen.
        JobServer.waitFor(() -> again.findViewById(R.id.iv_show_accounts).getVisibility() == View.VISIBLE);
        assertEquals(PHONE, ((EditText) again.findViewById(R.id.et_name_or_phone)).getText().toString());
    }

    private static Activity openLoginScreen(Application app) throws Exception {
        // ARouter starts the activity on the application, and its shadow captures the intent.
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static Intent waitForStartedActivity(Application app) throws Exception {
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda keep the intent. getNextStartedActivity removes
        // the intent from the queue, so the first non-null result must be held.
        JobServer.waitFor(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        return next[0];
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }
}
