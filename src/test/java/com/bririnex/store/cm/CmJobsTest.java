/*
 * Checks that the older customer-management home opens the public customer pool and that the list
 * shows both customers from the public_customer answer. The JobServer is created and logged in
 * before each test and shut down after it.
 */
package com.bririnex.store.cm;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bririnex.store.cm.view.activity.CListBaseActivity;
import com.bririnex.store.cm.view.activity.CMActivity;
import com.bririnex.store.commonlib.JobServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The old customer-management screens, reached by their /cm/* routes. */
@RunWith(RobolectricTestRunner.class)
public class CmJobsTest {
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
    public void CM_1_oldPublicCustomerPool() throws Exception {
        server.answer("/app_server.php/customermanage/crm/public_customer", "{\"public_info\":["
                + "{\"id\":5,\"name\":\"Wang\",\"mobile\":\"13700000005\",\"item\":\"Tea\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-01\"},"
                + "{\"id\":6,\"name\":\"Chen\",\"mobile\":\"13700000006\",\"item\":\"Shoes\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-02\"}]}");
        Activity home = JobServer.open("/cm/CMActivity", null, CMActivity.class);
        JobServer.tap(home, "公共客户池");
        // Read without waiting, so the list screen must have been started by the time the tap
        // returns.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CListBaseActivity.class.getName(), intent.getComponent().getClassName());
        // Robolectric only records the start, so the list screen is built from its intent.
        Activity list = Robolectric.buildActivity(CListBaseActivity.class, intent).setup().get();
        // Takes the public_customer request the list sends, which makes the test wait for the
        // load.
        server.take("/app_server.php/customermanage/crm/public_customer");
        // Both names are tapped, so both answered rows must be on screen.
        JobServer.tap(list, "Wang");
        JobServer.tap(list, "Chen");
    }
}
