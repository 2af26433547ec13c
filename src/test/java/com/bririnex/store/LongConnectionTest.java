package com.bririnex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.bririnex.store.commonlib.ChatComConstants;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.MinaLongConnHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.remote.mina.MinaService;
import com.bririnex.store.commonlib.data.remote.mina.SessionManager;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.commonlib.module.login.model.param.LoginParam;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.MessageHelper;
import com.bririnex.store.module.main.MainActivity;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The chat long connection: a MINA socket to the chat server (same host as the HTTP server, port 8084). */
@RunWith(RobolectricTestRunner.class)
public class LongConnectionTest {

    /**
     * Holds the bodies that carried client_id; the server's thread adds them and the test thread
     * polls them, hence a blocking queue.
     */
    private final BlockingQueue<String> binds = new LinkedBlockingQueue<>();
    private MockWebServer server;
    private ServerSocket chatServer;
    private ServiceController<MinaService> service;

    @Test
    public void START_7_longConnectionBindsClientIdAndStoresPushedMessage() throws Exception {
        server = new MockWebServer();
        // Routes by path first, then by body. Sign-in gets a token and account, and any body with
        // client_id is queued and answered with uuid me-7. A body with getUpdateInfo gets a token,
        // and every other request gets an empty object.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Reading the body consumes it, so it is read once here and reused by the checks
                // below.
                String body = request.getBody().readUtf8();
                if (request.getPath().equals("/app_server.php/api/signin")) {
                    return json("{\"token\":\"user-token\",\"account\":\"13800000007\",\"userType\":1,\"status\":2}");
                }
                if (body.contains("client_id")) {
                    binds.add(body);
                    return json("{\"uuid\":\"me-7\"}");
                }
                return json(body.contains("getUpdateInfo") ? "{\"token\":\"apk-token\"}" : "{}");
            }
        });
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("store.server", server.url("/").toString());
        // Returning null on BindException makes await retry until JobServer.WAIT runs out;
        // setReuseAddress takes effect only when it is set before bind.
        await(() -> { // another run may hold the chat port for a moment
            try {
                chatServer = new ServerSocket();
                chatServer.setReuseAddress(true);
                chatServer.bind(new InetSocketAddress("127.0.0.1", 8084));
                return true;
            } catch (java.net.BindException portBusy) {
                return null;
            }
        });
        // With this timeout, accept throws SocketTimeoutException if the client never connects,
        // instead of blocking the test for ever.
        chatServer.setSoTimeout((int) JobServer.WAIT.toMillis());

        Application app = RuntimeEnvironment.getApplication();
        ComComponent component = CommonUtils.getComComponent();
        LoginModel login = new LoginModel();
        login.mCommonServiceManager = component.commonServiceManager();
        login.mDbHelper = new DbHelper(component.daoSession());
        // blockingFirst waits for the login call's first result before the main screen and the
        // long connection start.
        login.login(new LoginParam().setAccount("13800000007").setCode("1234").setLogin_type(ComConstants.LOGIN_TYPE_SMS)
                .setOs_ver("15").setAppVersion("1.0").setHash("hash").setAgreeProtocal(true)).blockingFirst();
        Robolectric.buildActivity(MainActivity.class).setup();
        MinaLongConnHelper.initLongConn(app);
        // initLongConn only leaves a start intent for MinaService, which Robolectric records
        // without running, so the test builds the service from that intent and starts it itself.
        service = Robolectric.buildService(MinaService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);

        Socket socket = chatServer.accept();
        OutputStream out = socket.getOutputStream();
        // Each chat message is one JSON line ended by CRLF; this init line carries the client id
        // that the app must then post to the HTTP server.
        out.write("{\"return_type\":\"init\",\"client_id\":\"client-7\"}\r\n".getBytes(StandardCharsets.UTF_8));
        out.flush();
        String bind = await(binds::poll);
        assertTrue(bind, bind.contains("client-7"));
        // Passes once the uuid me-7 from the bind answer has become the current login user id.
        await(() -> "me-7".equals(DbHelper.getCureentLoginUserId()) ? true : null);

        // A send message from IM_SYSTEM_ID to me-7 with msg_id m-7, the id the test then looks up
        // locally.
        out.write(("{\"return_type\":\"send\",\"body\":[{\"from\":\"" + ChatComConstants.IM_SYSTEM_ID + "\",\"to\":\"me-7\","
                + "\"target_type\":\"users\",\"msg_type\":\"txt\",\"msg\":{\"content\":\"Shop inspection at 10\"},"
                + "\"ext_data\":{\"msg_id\":\"m-7\"},\"mstime\":\"1700000000000\"}]}\r\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
        // findFromLocal gives null until the message is stored, which keeps await polling.
        Message stored = await(() -> MessageHelper.findFromLocal("m-7"));
        assertEquals("Shop inspection at 10", stored.getContent());
        assertEquals("me-7", stored.getReceiver().getU_id());

        // The chat server drops the link; once the network is back the service connects again.
        socket.close();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast goes through the main looper, so idle runs its receivers before the test
        // waits for the reconnect.
        shadowOf(Looper.getMainLooper()).idle();
        // accept returns only when the service connects again within the socket timeout set above;
        // otherwise the test fails.
        chatServer.accept().close();
    }

    @After
    public void tearDown() throws Exception {
        // Closes the MINA session before it destroys the service and the socket the session uses.
        SessionManager.getInstance().closeServer();
        if (service != null) service.destroy();
        if (chatServer != null) chatServer.close();
        System.clearProperty("store.server");
        if (server != null) server.shutdown();
    }

    /** Runs the main thread's work until the check gives a value (JobServer.WAIT at most). */
    private static <T> T await(Callable<T> check) throws Exception {
        // The lambda cannot assign a local variable, so the found value goes into a list; add
        // returns true, which ends the wait.
        List<T> value = new ArrayList<>();
        JobServer.waitFor(() -> {
            try {
                T found = check.call();
                return found != null && value.add(found);
            } catch (Exception e) {
                // The check may throw checked exceptions, which this lambda cannot throw, so they
                // are wrapped in an unchecked one.
                throw new IllegalStateException(e);
            }
        });
        // If the wait returned without a match, the list is empty and get(0) throws.
        return value.get(0);
    }

    private static MockResponse json(String data) {
        // Wraps data in the response envelope with status 200 and an empty msg; every answer in
        // this test uses this shape.
        return new MockResponse().setHeader("Content-Type", "application/json")
                .setBody("{\"status\":200,\"msg\":\"\",\"data\":" + data + "}");
    }
}
