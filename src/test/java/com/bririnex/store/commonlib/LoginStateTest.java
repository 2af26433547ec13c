/*
 * Checks that the login state survives a simulated restart. restart() nulls DbHelper's static
 * caches, so later calls must read from the database. One test logs in and inspects the requests
 * sent; the other signs out through SettingModel.
 */
package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.module.common.model.SettingModel;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The login state lives in the local database: the login stores it, the next start reads it through
 * the static DbHelper.isLogin() (as the splash screen does before injection), sign out clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginStateTest {

    private JobServer server;

    @Before
    public void setUp() throws Exception {
        // The sign-out call is answered with an empty data object.
        server = new JobServer().answer("signOut", "{}");
        // Clears caches left by earlier tests in the same process, so no user held only in memory
        // counts as logged in.
        restart();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void START_4_loginIsStoredForTheNextStart() throws Exception {
        assertFalse(DbHelper.isLogin());

        server.login();

        // Order matters because take consumes requests that do not match. getUpdateInfo is taken
        // before signin, since its token apk-token is expected inside the signin body.
        assertEquals("/api.php/", server.take("getUpdateInfo").getPath());
        RecordedRequest signin = server.take("/app_server.php/api/signin");
        String body = signin.getBody().readUtf8();
        assertTrue(body, body.contains(JobServer.PHONE) && body.contains("apk-token"));
        restart();
        assertTrue(DbHelper.isLogin());
        assertEquals("job-token", DbHelper.getToken());
        assertEquals(JobServer.PHONE, DbHelper.getCurrentLoginUser().getMobile());
        // The signin answer lists shops 7 and 8; the default shop is expected to be the first one.
        assertEquals(2, DbHelper.getShopList().size());
        assertEquals("7", DbHelper.getShopId());
        assertEquals(JobServer.PHONE, DbHelper.getLoginAccounts().get(0).getMobile());
    }

    @Test
    public void START_8_signOutClearsTheLoginState() throws Exception {
        server.login();
        assertTrue(DbHelper.isLogin());

        new SettingModel(CommonUtils.getComComponent().commonServiceManager()).signOut().blockingFirst();

        // The token from the signin answer is expected to travel in the sign-out request.
        assertTrue(server.take("signOut").getBody().readUtf8().contains("job-token"));
        assertFalse(DbHelper.isLogin());
        restart();
        assertFalse(DbHelper.isLogin());
        // Sign-out clears the login but keeps the account history, so the number is still the
        // first saved account.
        assertEquals(JobServer.PHONE, DbHelper.getLoginAccounts().get(0).getMobile());
    }

    /** A new process start: nothing cached in memory, only the database. */
    private static void restart() {
        // These three static fields are the in-memory caches; nulling them forces reads from the
        // database.
        DbHelper.mCurrentLoginUser = null;
        DbHelper.mShopDefault = null;
        DbHelper.mShopWrapperDefault = null;
    }
}
