/*
 * Drives the customer-management screens under Robolectric against a JobServer that, in every
 * test, answers the menu counts, a customer detail and my customer list before logging in. home
 * and detail open screens by route; next builds whichever activity class the last tap started;
 * type, inDialog and pageScrolled wait for a field, a dialog or a pager scroll before acting on
 * it. Each test checks the request it expects, comparing bodies after flat strips whitespace and
 * quotes so that pairs read as key:value.
 */
package com.bririnex.store.cm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.cm2.view.activity.CDetailActivity;
import com.bririnex.store.cm2.view.activity.CMActivity;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.bean.cm.CMParam;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The customer-management screens (/cm2/*), opened as the home menu "CustomerManage" does. */
@RunWith(RobolectricTestRunner.class)
public class Cm2JobsTest {
    /**
     * Base path of the customer endpoints.
     */
    private static final String CRM = "/app_server.php/customermanage/crm/";
    /**
     * Base path of the price-offer endpoints.
     */
    private static final String OFFER = "/app_server.php/customermanage/offer/";
    private JobServer server;

    @Before
    public void setUp() throws Exception {
        server = new JobServer();
        // Counts for the home menu: 12 mine, 5 in the group, 40 in the public pool.
        server.answer(CRM + "menu_number", "{\"my_num\":12,\"group_num\":5,\"public_num\":40}");
        // Detail of customer Wang with brand Tea House and no follow-ups or deposits; several
        // tests tap the brand to know the detail has loaded.
        server.answer(CRM + "customer_detail", "{\"user_name\":\"Wang\",\"sex\":1,\"mobile\":\"13700000005\",\"mobile_2\":\"\","
                + "\"brand\":\"Tea House\",\"item\":\"Tea\",\"check_people\":\"Zhao\",\"new_check_people\":\"\",\"is_deal\":0,"
                + "\"admin_status\":2,\"follow_data\":[],\"deposit_data\":[]}");
        // Two customers, ids 5 and 6, for my customer list.
        server.answer(CRM + "my_customer", "{\"customer_info\":["
                + "{\"id\":5,\"name\":\"Wang\",\"mobile\":\"13700000005\",\"item\":\"Tea\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-01\"},"
                + "{\"id\":6,\"name\":\"Chen\",\"mobile\":\"13700000006\",\"item\":\"Shoes\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-02\"}]}");
        server.login();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private static Activity home() throws Exception {
        // Opened with a null param.
        return JobServer.open("/cm2/CMActivity", null, CMActivity.class);
    }

    private static Activity detail(String listType) throws Exception {
        // Always opens customer 5 in detail mode; the list type passed in decides which list the
        // detail is opened from.
        return JobServer.open("/cm2/CDetailActivity", new CMParam().setC_id("5").setDetail(true).setTypeOfCList(listType),
                CDetailActivity.class);
    }

    /** The screen the last tap started, of whichever activity class the route named. */
    @SuppressWarnings("unchecked")
    private static Activity next() throws Exception {
        JobServer.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The class comes from the started intent's component, so the unchecked cast lets one
        // helper build any screen a route starts.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the page scroll a tab or step button started, as the frames drawing the pager do. */
    private static void pageScrolled(Activity screen) throws Exception {
        // view_pager is looked up on the screen passed in, so this helper works only on screens
        // that have one.
        ViewPager pager = screen.findViewById(R.id.view_pager);
        JobServer.waitFor(() -> {
            pager.computeScroll();
            // Each computeScroll call moves the scroll on; it is done when scrollX reaches the
            // current page's offset, for example page 1 in a pager 1080 wide stops at 1080.
            return pager.getScrollX() == pager.getCurrentItem() * pager.getWidth();
        });
    }

    private static void type(Activity screen, String hint, String text) throws Exception {
        // Waits for the hint, since the field may appear only after a page scroll or a load.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), hint) != null);
        ((TextView) JobServer.findText(screen.getWindow().getDecorView(), hint)).setText(text);
    }

    /** Taps the text in the dialog on top, once one showing it is open. */
    private static void inDialog(String text) throws Exception {
        // Waits until a dialog is showing and holds the text, so an earlier dialog that lacks it
        // does not satisfy the wait.
        JobServer.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && JobServer.findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text) != null);
        JobServer.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), text);
    }

    private static String flat(String body) {
        // For example "c_id": 6 becomes c_id:6.
        return body.replaceAll("[\\s\"]", "");
    }

    @Test
    public void CM2_1_homeCounters() throws Exception {
        Activity screen = home();
        server.take(CRM + "menu_number");
        // The three counters from menu_number must all be on screen, along with the public pool
        // entry.
        JobServer.tap(screen, "12");
        assertNotNull(JobServer.findText(screen.getWindow().getDecorView(), "5"));
        assertNotNull(JobServer.findText(screen.getWindow().getDecorView(), "40"));
        assertNotNull(JobServer.findText(screen.getWindow().getDecorView(), "公共客户池"));
    }

    @Test
    public void CM2_2_openMyCustomers() throws Exception {
        JobServer.tap(home(), "我的客户");
        Activity list = next();
        server.take(CRM + "my_customer");
        // Tapping Chen opens that customer's detail, whose request must carry c_id 6.
        JobServer.tap(list, "Chen");
        next();
        assertTrue(flat(server.take(CRM + "customer_detail").getBody().readUtf8()).contains("c_id:6"));
    }

    @Test
    public void CM2_3_reassignAGroupCustomer() throws Exception {
        // One group, Qian with id 8, to reassign to.
        server.answer(CRM + "get_groups", "{\"group_data\":[{\"id\":8,\"name\":\"Qian\"}]}");
        server.answer(CRM + "set_check_people", "{}");
        Activity screen = detail(CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER);
        // Opening a group customer's detail also sends is_read 1.
        assertTrue(flat(server.take(CRM + "customer_detail").getBody().readUtf8()).contains("is_read:1"));
        JobServer.tap(screen, "Tea House");
        JobServer.tap(screen, "重新分配");
        // Two confirmations in a row, the first choosing the group and the second confirming the
        // reassignment; set_check_people must then carry check_id 8 and customer_id 5.
        inDialog("确定");
        inDialog("确定");
        String body = flat(server.take(CRM + "set_check_people").getBody().readUtf8());
        assertTrue(body, body.contains("check_id:8") && body.contains("customer_id:5"));
    }

    @Test
    public void CM2_4_editACustomerWithoutPictures() throws Exception {
        server.answer(CRM + "add_customer", "{}");
        Activity screen = detail(CmConstants.TYPE_OF_CLIST_MY_CUSTOMER);
        JobServer.tap(screen, "Tea House");
        JobServer.tap(screen, "编辑");
        Activity edit = next();
        // The name field is tapped before the text is replaced on the next line.
        JobServer.tap(edit, "Wang");
        ((TextView) JobServer.findText(edit.getWindow().getDecorView(), "Wang")).setText("Wang Wei");
        // Switches to the follow-up page, and pageScrolled lets the scroll finish before save is
        // tapped.
        JobServer.tap(edit, "跟进情况");
        pageScrolled(edit);
        JobServer.tap(edit, "保存");
        inDialog("确定");
        // The add_customer request must carry the new name.
        assertTrue(server.take(CRM + "add_customer").getBody().readUtf8().contains("Wang Wei"));
    }

    @Test
    public void CM2_5_addAFollowUp() throws Exception {
        server.answer(CRM + "add_follow", "{}");
        Activity screen = detail(CmConstants.TYPE_OF_CLIST_MY_CUSTOMER);
        JobServer.tap(screen, "添加跟进情况");
        Activity add = next();
        // Both texts are typed into fields found by their hints and must come back in the
        // add_follow body.
        type(add, "请输入跟进情况", "Visited the shop");
        type(add, "请输入下阶段跟进计划", "Send the offer");
        JobServer.tap(add, "确定");
        String body = server.take(CRM + "add_follow").getBody().readUtf8();
        assertTrue(body, body.contains("Visited the shop") && body.contains("Send the offer"));
    }

    @Test
    public void CM2_6_duplicateCheck() throws Exception {
        server.answer(CRM + "search_customer", "{\"customer_list\":[{\"id\":5,\"user_name\":\"Wang\",\"brand\":\"Tea House\","
                + "\"item\":\"Tea\",\"check_people\":\"Zhao\",\"new_check_people\":\"Zhao\",\"is_public\":0,\"is_role\":1,\"update_time\":\"2026-12-01\"}]}");
        JobServer.tap(home(), "客户查重");
        Activity screen = next();
        // The search is by mobile number, and the search_customer request must carry it.
        type(screen, "请输入关键字", "13700000005");
        JobServer.tap(screen, "查询");
        assertTrue(server.take(CRM + "search_customer").getBody().readUtf8().contains("13700000005"));
        // Tapping the result opens the detail of customer 5.
        JobServer.tap(screen, "Wang");
        next();
        assertTrue(flat(server.take(CRM + "customer_detail").getBody().readUtf8()).contains("c_id:5"));
    }

    @Test
    public void CM2_7_priceOfferListAndDelete() throws Exception {
        // One offer, 71, on shop A-101.
        server.answer(OFFER + "offer_list", "{\"total_page\":1,\"offer_list\":[{\"offer_id\":\"71\",\"shop_flag\":\"A-101\","
                + "\"offer_object\":\"Tea House\",\"add_time\":\"2026-12-01\"}]}");
        server.answer(OFFER + "del_offer", "{}");
        JobServer.tap(home(), "报价函");
        Activity screen = next();
        JobServer.tap(screen, "A-101");
        // Deleting asks for confirmation; del_offer is then sent with offer_id 71.
        JobServer.tap(screen, "删除");
        inDialog("确定");
        assertTrue(flat(server.take(OFFER + "del_offer").getBody().readUtf8()).contains("offer_id:71"));
    }

    @Test
    public void CM2_9_reminderSettings() throws Exception {
        // Both reminders start off, with a cycle of 7.
        server.answer(OFFER + "get_remind", "{\"holiday_remind\":0,\"follow_remind\":0,\"cycle\":7}");
        server.answer(OFFER + "set_remind", "{}");
        JobServer.tap(home(), "提醒设置");
        Activity screen = next();
        server.take(OFFER + "get_remind");
        JobServer.tap(screen, "节假日提醒");
        View row = (View) JobServer.findText(screen.getWindow().getDecorView(), "节假日提醒").getParent();
        // The switch is the flCheckBox inside the row's checkbox; flCheckBox comes from the
        // commonlib R class, not this module's.
        JobServer.tap(screen.getWindow().getDecorView(), row.findViewById(R.id.checkbox).findViewById(com.bririnex.store.commonlib.R.id.flCheckBox));
        String remind = flat(server.take(OFFER + "set_remind").getBody().readUtf8());
        // Switching on sends holiday_remind as open.
        assertTrue(remind, remind.contains("holiday_remind:open"));
    }

    @Test
    public void CM2_9_aSwitchKeepsTheServerCycle() throws Exception {
        // The cycle from the server is 30, not 7.
        server.answer(OFFER + "get_remind", "{\"holiday_remind\":0,\"follow_remind\":1,\"cycle\":30}");
        server.answer(OFFER + "set_remind", "{}");
        JobServer.tap(home(), "提醒设置");
        Activity screen = next();
        server.take(OFFER + "get_remind");
        // Waits for 30天 to show, so the loaded settings are on screen before the switch is tapped.
        JobServer.waitFor(() -> JobServer.findText(screen.getWindow().getDecorView(), "30天") != null);
        View row = (View) JobServer.findText(screen.getWindow().getDecorView(), "节假日提醒").getParent();
        JobServer.tap(screen.getWindow().getDecorView(), row.findViewById(R.id.checkbox).findViewById(com.bririnex.store.commonlib.R.id.flCheckBox));
        String remind = flat(server.take(OFFER + "set_remind").getBody().readUtf8());
        // The set_remind request must keep cycle 30 from get_remind while it switches holiday
        // reminders on.
        assertTrue(remind, remind.contains("holiday_remind:open") && remind.contains("cycle:30"));
    }

    @Test
    public void CM2_8_createAPriceOffer() throws Exception {
        server.answer(OFFER + "offer_list", "{\"total_page\":1,\"offer_list\":[]}");
        // One area, A, with one shop, A-101, for the location dialog.
        server.answer("/app_server.php/entrypermit/enter/get_shop", "{\"shop\":[{\"area_flag\":\"A\",\"shop_flag\":[\"A-101\"]}]}");
        server.answer(OFFER + "add_offer", "{\"offer_id\":\"80\",\"path\":\"\",\"share_content\":\"\",\"share_pic\":\"\"}");
        JobServer.tap(home(), "报价函");
        JobServer.tap(next(), "新增报价函");
        Activity add = next();
        type(add, "请输入报价对象", "Tea House");
        JobServer.tap(add, "请选择位置");
        // Confirming the location dialog without changing it picks A-101, which the add_offer body
        // must later carry.
        inDialog("确定");
        type(add, "请输入建筑面积", "120");
        type(add, "请输入租期", "24");
        JobServer.tap(add, "下一步");
        // Waits for the second page to finish scrolling before its date fields are tapped.
        pageScrolled(add);
        JobServer.tap(add, "请选择承租日期");
        inDialog("确定");
        JobServer.tap(add, "请选择结束日期");
        inDialog("确定");
        type(add, "请输入月租金额", "9000");
        JobServer.tap(add, "下一步");
        // The five fee fields on the last page each get 100.
        for (String hint : new String[]{"请输入两月押金", "请输入首两月押金", "请输入综合服务费", "请输入消防管理费", "请输入装修管理费"}) {
            type(add, hint, "100");
        }
        JobServer.tap(add, "生成报价函");
        inDialog("确定");
        String body = server.take(OFFER + "add_offer").getBody().readUtf8();
        // The add_offer body must carry the object, the monthly rent and the shop chosen on the
        // earlier pages.
        assertTrue(body, body.contains("Tea House") && body.contains("9000") && body.contains("A-101"));
    }
}
