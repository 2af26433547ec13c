/*
 * Checks under Robolectric that the manifest starts AppStore and that AppStore's component gives a
 * Gson. It also checks that each module stored its component key with BaseApp and that ARouter
 * resolves one path from each route group to the class expected for it. It ends by navigating to
 * the login path and checking that an activity of that class was started, so the router's
 * interceptor service must let the call through.
 */
package com.bririnex.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bririnex.wq.baselib.BaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as its manifest starts it: the Application, every module's start-up, the route groups. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** The component keys the modules' own code reads back. */
    private static final String[] MODULE_KEYS = {"common_component", "abr_component", "auction_component",
            "brecord_component", "cm_component", "cm2_component", "contract_component", "contract_component2",
            "contract_component3", "delay_component", "design_component", "design2_component", "finance_component",
            "fire_component", "inoutorder_component", "invoice_component", "mqr_component", "patrol_component",
            "/small_component", "tmpworks_component", "wxshare_component"};

    /** One path of each route group, with the class it names. */
    private static final String[][] ROUTES = {
            {"/abarbeitung/AbarMainActivity", "com.bririnex.store.abarbeitung.view.activity.TmpMainActivity"},
            {"/app/MainActivity", "com.bririnex.store.module.main.MainActivity"},
            {"/auction/AuctionMainActivity", "com.bririnex.store.auction.view.activity.AuctionMainActivity"},
            {"/brecord/MainActivity", "com.bririnex.store.brecord.mvp.t2view.activity.MainActivity"},
            {"/card/AuditProgressActivity", "com.bririnex.store.module.me.activity.AuditProgressActivity"},
            {"/cm/CMMainActivity", "com.bririnex.store.cm.view.activity.CMMainActivity"},
            {"/cm2/CMMainActivity", "com.bririnex.store.cm2.view.activity.CMMainActivity"},
            {"/contract/ContractMainActivity", "com.bririnex.store.contract.view.activity.ContractMainActivity"},
            {"/contract2/ContractMainActivity", "com.bririnex.store.contract2.view.activity.ContractMainActivity"},
            {"/contract3/ContractMainActivity", "com.bririnex.store.contract3.view.activity.ContractMainActivity"},
            {"/delay/DelayMainActivity", "com.bririnex.store.delay.view.activity.TmpMainActivity"},
            {"/design/DesignMainActivity", "com.bririnex.store.design.mvp.t2view.activity.TmpMainActivity"},
            {"/design2/Design2MainActivity", "com.bririnex.store.design2.mvp.t2view.activity.MainActivity"},
            {"/finance/FinanceHomeActivity", "com.bririnex.store.finance.view.activity.FinanceHomeActivity"},
            {"/fire2/MainActivity", "com.bririnex.store.fire.mvp.t2view.activity.MainActivity"},
            {"/inoutorder/InOutOrderMainActivity", "com.bririnex.store.inoutorder.view.activity.InOutOrderMainActivity"},
            {"/invoice2/InvoiceMainActivity", "com.bririnex.store.invoice.mvp.t2view.activity.MainActivity"},
            {"/login/LoginActivity", "com.bririnex.store.commonlib.module.login.activity.LoginActivity"},
            {"/me/StoreManageActivity", "com.bririnex.store.commonlib.module.me.view.activity.StoreManageActivity"},
            {"/mqr/MainActivity", "com.bririnex.store.mqr.mvp.t2view.activity.MainActivity"},
            {"/mvvm/BaseListFragment", "com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseListFragment"},
            {"/patrol/PatrolMainActivity", "com.bririnex.store.patrol.view.activity.PatrolMainActivity"},
            {"/scan/ElectronicEntranceGuardActivity", "com.bririnex.store.module.common.activity.ElectronicEntranceGuardActivity"},
            {"/small/SmallMainActivity", "com.bririnex.store.small.mvp.t2view.activity.SmallMainActivity"},
            {"/tmpworks/MainActivity", "com.bririnex.store.tmpworks.mvp.t2view.activity.MainActivity"},
            {"/wg4gz/MainActivity", "com.bririnex.store.module.wg4gz.jetpack.t1view.MainActivity"},
            {"/wxsahre/MainActivity", "com.bririnex.store.wxshare.mvp.t2view.activity.MainActivity"}};

    /**
     * Each assertion's message is the key or route path, so a failure names the module or group
     * that did not load.
     */
    @Test
    public void START_1_app_starts_with_every_module_and_route_group() {
        Application app = RuntimeEnvironment.getApplication();
        // Later steps depend on AppStore's start-up having run, so the Application from the
        // manifest must be that class.
        assertTrue(app instanceof AppStore);
        // A non-null Gson shows that the application component was built during start-up.
        assertNotNull(AppStore.getAppComponent().gson());
        for (String key : MODULE_KEYS) {
            // The key is the failure message, so a missing entry names its module; the keys are
            // matched exactly as written, including the one that starts with a slash.
            assertNotNull(key, BaseApp.getConfig(key));
        }
        for (String[] route : ROUTES) {
            // build only makes a Postcard for the path, and completion then looks the path up in
            // the loaded route groups and fills in its destination. A group that did not load
            // fails at this step.
            Postcard postcard = ARouter.getInstance().build(route[0]);
            LogisticsCenter.completion(postcard);
            // route[1] is the class the path must lead to; for example /app/MainActivity must
            // resolve to com.bririnex.store.module.main.MainActivity.
            assertEquals(route[0], route[1], postcard.getDestination().getName());
        }
        // An activity path goes through ARouter's interceptor service to a started activity.
        ARouter.getInstance().build("/login/LoginActivity").navigation();
        // ROUTES[17] is the /login/LoginActivity entry, so its class must be the next activity
        // that the shadow application recorded as started.
        assertEquals(ROUTES[17][1], shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
