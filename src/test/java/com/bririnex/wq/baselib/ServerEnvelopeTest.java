/*
 * Follows the repair order list request through the app's network stack against a local
 * MockWebServer named by the store.server property. REPAIR_1 saves a logged-in user so the request
 * carries its token, then runs three calls in order. The first gets a status-200 envelope whose
 * data reaches the caller. The second gets status 10002, whose code and message reach
 * AppSubscriber.onError. The third gets a dropped connection, which gives code 1000 with
 * ApiException.normalError. REPAIR_2 shuts the server down before calling, so the connection is
 * refused and the same general error arrives. ErrorCatcher records what the subscriber receives.
 */
package com.bririnex.wq.baselib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bririnex.store.AppStore;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.model.bean.ManagementServiceListData;
import com.bririnex.wq.baselib.net.exception.ApiException;
import com.bririnex.wq.baselib.net.subscriber.AppSubscriber;

import java.net.InetAddress;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The server envelope {"status","msg","data"} through the repair order list request: ParamsBuilder
 * writes the request, HttpResultFunc unwraps data on status 200, and AppSubscriber maps a refused
 * status and a broken connection to the app's error.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerEnvelopeTest {

    @Test
    public void REPAIR_1_envelopeUnwrapsDataAndMapsErrors() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("store.server", server.url("/").toString());
        try {
            User user = new User();
            user.setU_id("u-7");
            user.setMobile("13800000007");
            user.setToken("token-7");
            user.setIs_login(true);
            user.setLogin_time_mills(System.currentTimeMillis());
            // Saving this user as the current login is what puts "token-7" into the request body.
            DbHelper.fecthAndSaveCurrentLoginUser(user);
            ManagementRespositry repository = AppStore.getAppComponent().getManagementServiceManager();

            // status 200: the data object reaches the caller
            server.enqueue(json("{\"status\":200,\"msg\":\"ok\",\"data\":{\"total_list\":3,\"total_pages\":1,\"list\":[]}}"));
            // blockingFirst waits for the first emitted item. The arguments "2" and "10" reappear
            // as channel and limit inside the body's json object.
            ManagementServiceListData data = repository.getManagementServiceList("2", "1", "10").blockingFirst();
            assertEquals(3, data.getTotal_list());
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            // Every call posts to /api.php/; the server, action and method fields in the body pick
            // the operation.
            assertEquals("/api.php/", request.getPath());
            JSONObject body = new JSONObject(request.getBody().readUtf8());
            assertEquals("Order", body.getString("server"));
            assertEquals("PropertyInfo", body.getString("action"));
            assertEquals("orderList", body.getString("method"));
            assertEquals("token-7", body.getString("token"));
            assertEquals("2", body.getJSONObject("json").getString("channel"));
            assertEquals("10", body.getJSONObject("json").getString("limit"));

            // another status: the server's code and message become the app's error
            server.enqueue(json("{\"status\":10002,\"msg\":\"工单不存在\",\"data\":null}"));
            ErrorCatcher refused = new ErrorCatcher();
            // blockingSubscribe runs the subscriber's callbacks on this thread, so the fields are
            // filled when it returns.
            repository.getManagementServiceList("2", "1", "10").blockingSubscribe(refused);
            assertEquals(10002, refused.code);
            assertEquals("工单不存在", refused.message);
            // A refused status comes with tipViewType 2, and onNext is never reached, so data
            // stays null.
            assertEquals(2, refused.tipViewType);
            assertNull(refused.data);

            // the connection breaks: the app's general error, code 1000
            server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest recordedRequest) {
                    return new MockResponse().setSocketPolicy(SocketPolicy.DISCONNECT_AT_START);
                }
            });
            ErrorCatcher broken = new ErrorCatcher();
            repository.getManagementServiceList("2", "1", "10").blockingSubscribe(broken);
            assertEquals(1000, broken.code);
            assertEquals(ApiException.normalError, broken.message);
            assertNull(broken.data);
        } finally {
            System.clearProperty("store.server");
            server.shutdown();
        }
    }

    @Test
    public void REPAIR_2_refusedConnectionReachesTheError() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        System.setProperty("store.server", server.url("/").toString());
        // Shutting down before the call leaves the port closed, so the request is refused; finally
        // only clears the property.
        server.shutdown();
        try {
            ErrorCatcher refused = new ErrorCatcher();
            AppStore.getAppComponent().getManagementServiceManager()
                    .getManagementServiceList("2", "1", "10").blockingSubscribe(refused);
            assertEquals(1000, refused.code);
            assertEquals(ApiException.normalError, refused.message);
        } finally {
            System.clearProperty("store.server");
        }
    }

    /**
     * Wraps a body as a JSON response so the envelope is parsed as JSON.
     */
    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json").setBody(body);
    }

    /** Keeps what the app's subscriber reports. */
    private static class ErrorCatcher extends AppSubscriber<ManagementServiceListData> {
        String message;
        int tipViewType;
        int code;
        ManagementServiceListData data;

        @Override
        public void onNext(ManagementServiceListData listData, Object extra) {
            data = listData;
        }

        @Override
        protected void onError(String errorMessage, int tipViewType, int errorCode) {
            // super runs first so the base class's own error handling still happens before the
            // values are recorded.
            super.onError(errorMessage, tipViewType, errorCode);
            this.message = errorMessage;
            this.tipViewType = tipViewType;
            this.code = errorCode;
        }
    }
}
