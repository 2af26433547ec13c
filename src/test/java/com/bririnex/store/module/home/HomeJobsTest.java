/*
 * Exercises the home tab of the main shell: server menus in its list, a shop switch that the
 * header picks up after a pull to refresh, menu taps that open their modules, the recent menus
 * header, the supervision contacts and web menus. Constructor and instance calls on the server go
 * through MainJobsTest.call, which finds JobServer members by name through reflection, while
 * JobServer's static helpers such as waitFor, tap and shows are called directly. openHome
 * registers a one-item menu answer, opens the shell, waits for the row and clears the
 * started-activity queue, so a test's own tap is the first thing nextStarted sees.
 */
package com.bririnex.store.module.home;

import static com.bririnex.store.commonlib.JobServer.shows;
import static com.bririnex.store.module.main.MainJobsTest.call;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.JobServer;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.me.view.activity.StoreManageActivity;
import com.bririnex.store.module.common.activity.AppWebViewActivity;
import com.bririnex.store.module.common.activity.SuperviseActivity;
import com.bririnex.store.module.me.activity.VisitorLogActivity;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.store.module.main.MainActivity;
import com.bririnex.store.module.main.MainFragment;
import com.bririnex.store.module.main.MainJobsTest;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home tab of the main shell for a logged-in user: its server menus and shop header.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /**
     * Held as Object because every instance call on it goes through MainJobsTest.call.
     */
    private Object server;

    @Before
    public void setUp() throws Exception {
        // "<init>" makes call build a new JobServer with its no-argument constructor.
        server = call(null, "<init>");
        call(server, "answer", MainJobsTest.PERSON_INFO, "{\"status\":2}");
        call(server, "answer", "/app_server.php/account/user/get_info", "{}");
        // Both answers are set before login, so they are in place before any test opens its first
        // screen.
        call(server, "login");
    }

    @After
    public void tearDown() throws Exception {
        call(server, "shutdown");
    }

    @Test
    public void HOME_1_dashboardShowsServerMenusAndShop() throws Exception {
        // The index answer is keyed by the body fragment "method":"index"; index_list and
        // subindex_list each hold one menu.
        call(server, "answer", "\"method\":\"index\"", "{\"title\":\"Mall\",\"user_info\":{\"online_avaliable\":0},"
                + "\"index_list\":[{\"m_name\":\"Notice board\",\"remark\":\"Notice\"}],"
                + "\"subindex_list\":[{\"m_name\":\"Visitors\",\"remark\":\"VisitLog\"}]}");
        MainActivity screen = (MainActivity) call(null, "open", "/app/MainActivity", null, MainActivity.class);
        RecordedRequest index = (RecordedRequest) call(server, "take", "\"method\":\"index\"");
        // take returns the recorded index request, and its body must name the Index server.
        assertTrue(index.getBody().clone().readUtf8().contains("\"server\":\"Index\""));

        MainFragment main = MainJobsTest.findFragment(screen.getSupportFragmentManager().getFragments(), MainFragment.class);
        // The tabs are child fragments of MainFragment, so HomeFragment is looked up in its child
        // fragment manager.
        HomeFragment home = MainJobsTest.findFragment(main.getChildFragmentManager().getFragments(), HomeFragment.class);
        RecyclerView list = home.requireView().findViewById(R.id.recycler_view);
        JobServer.waitFor(() -> shows(list, "Visitors"));
        // The asserts below find the shop header text and one menu from each of the two answer
        // lists among these three items.
        assertEquals(3, list.getAdapter().getItemCount());
        // The header joins shop name and address with a space: name North and address North St
        // give North North St.
        assertNotNull(findText(list, "North North St"));
        assertNotNull(findText(list, "Notice board"));
        assertNotNull(findText(list, "Visitors"));
    }

    @Test
    public void HOME_3_headerFollowsAShopSwitch() throws Exception {
        call(server, "answer", "getList", "{\"list\":[{\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_address\":\"North St\","
                + "\"is_default\":1},{\"shop_id\":\"8\",\"shop_name\":\"South\",\"shop_address\":\"South St\",\"is_default\":0}]}");
        call(server, "answer", "setDefault", "{}");
        RecyclerView list = openHome("Visitors", "VisitLog");
        assertNotNull(findText(list, "North North St"));
        // Given a view, tap taps that view inside the given root; here the switch button inside
        // the list.
        JobServer.tap(list, list.findViewById(R.id.btn_switch_shop));
        Intent intent = nextStarted();
        assertEquals(StoreManageActivity.class.getName(), intent.getComponent().getClassName());
        StoreManageActivity shops = Robolectric.buildActivity(StoreManageActivity.class, intent).setup().get();
        View page = shops.getWindow().getDecorView();
        // The South shop row is picked by its address before confirming.
        JobServer.tap(page, "South St");
        JobServer.tap(page, shops.findViewById(R.id.btn_ensure));
        // The switch is done once the stored shop id becomes 8, the shop_id of the South entry.
        JobServer.waitFor(() -> "8".equals(DbHelper.getShopId()));

        // The user pulls the home list down.
        View refresh = list;
        while (refresh.getId() != R.id.refresh) refresh = (View) refresh.getParent();
        // The loop above climbs from the list to the ancestor with id refresh; its listener field
        // is private, so a pull is imitated by calling onRefresh on it directly.
        java.lang.reflect.Field listener = refresh.getClass().getDeclaredField("mListener");
        listener.setAccessible(true);
        ((com.bririnex.wq.baselib.widget.apprefresh.AutoSwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
        // The reload must show the new default shop's name and address.
        JobServer.waitFor(() -> shows(list, "South South St"));
    }

    @Test
    public void HOME_2_gridMenuOpensItsModule() throws Exception {
        call(server, "answer", "\"method\":\"index\"", "{\"title\":\"Mall\",\"index_list\":[{\"m_name\":\"Visitors\","
                + "\"remark\":\"VisitLog\"}],\"subindex_list\":[]}");
        MainActivity screen = (MainActivity) call(null, "open", "/app/MainActivity", null, MainActivity.class);
        // Drops whatever opening the shell started, so the next intent is the one from the tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        JobServer.tap(screen, "Visitors");
        // The VisitLog remark maps the menu to the visitor log screen.
        assertEquals(VisitorLogActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void HOME_6_openedMenuShowsInTheRecentMenusHeader() throws Exception {
        RecyclerView list = openHome("Visitors", "VisitLog");
        tap(list, "Visitors");
        View content = list;
        while (((View) content.getParent()).getId() != R.id.refresh) content = (View) content.getParent();
        ViewGroup refresh = (ViewGroup) content.getParent();
        // With two children, the header is the one that is not content: index 1 when content sits
        // at 0, otherwise index 0.
        View header = refresh.getChildAt(refresh.getChildAt(0) == content ? 1 : 0);
        JobServer.waitFor(() -> findText(header, "Visitors") != null);
    }

    @Test
    public void HOME_4_superviseMenuLoadsContactsThenOpensThem() throws Exception {
        // Two empty contact objects are enough for the count check below.
        call(server, "answer", "/app_server.php/wxcode/list", "{\"list\":[{},{}]}");
        RecyclerView list = openHome("Supervision", "Supervise");
        tap(list, "Supervision");
        assertEquals(SuperviseActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The contacts are stored in the app config under superviseList, one entry per object in
        // the answer, here 2.
        assertEquals(2, ((java.util.List<?>) BaseApp.getConfig("superviseList")).size());
    }

    @Test
    public void SET_5_superviseContactsShowAndCopyWechat() throws Exception {
        call(server, "answer", "/app_server.php/wxcode/list", "{\"list\":[{\"name\":\"Quality\",\"mobile\":\"4000000001\","
                + "\"wechat\":\"quality-wx\",\"path\":\"\"},{\"name\":\"Price\",\"mobile\":\"4000000002\",\"wechat\":\"price-wx\",\"path\":\"\"}]}");
        RecyclerView list = openHome("Supervision", "Supervise");
        tap(list, "Supervision");
        Intent intent = nextStarted();
        SuperviseActivity screen = Robolectric.buildActivity(SuperviseActivity.class, intent).setup().get();
        View root = screen.getWindow().getDecorView();
        // Each contact's label is its name followed by a fixed suffix.
        JobServer.waitFor(() -> findText(root, "Quality专线:") != null);
        // From the label the walk climbs to the first ancestor holding a copy button, the
        // contact's own page, so the phone and the button checked belong to the same contact.
        View page = findText(root, "Quality专线:");
        while (page.findViewById(R.id.btnCopy) == null) page = (View) page.getParent();
        assertNotNull(findText(page, "4000000001"));
        JobServer.tap(root, page.findViewById(R.id.btnCopy));
        android.content.ClipboardManager board = (android.content.ClipboardManager)
                screen.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // Copy puts the contact's wechat id, not the phone number, on the clipboard.
        assertEquals("quality-wx", board.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void HOME_5_webMenuOpensTheWebPageWithTheToken() throws Exception {
        // A remark that is a URL makes the menu a web link.
        RecyclerView list = openHome("Guide", "http://h5.test/guide?a=1");
        tap(list, "Guide");
        Intent intent = nextStarted();
        assertEquals(AppWebViewActivity.class.getName(), intent.getComponent().getClassName());
        CommonParam param = intent.getExtras().getParcelable("OUNTER_CONFIG");
        // A non-empty token keeps the URL check below from passing with a bare suffix.
        assertFalse(DbHelper.getToken().isEmpty());
        // The URL already has a query, so the token goes after &token=; the page title is the menu
        // name.
        assertEquals("http://h5.test/guide?a=1&token=" + DbHelper.getToken(), param.getUrl());
        assertEquals("Guide", param.getTitle());
    }

    /** Opens the main shell with the server menu holding one list item, and waits for the home list to show it. */
    private RecyclerView openHome(String name, String remark) throws Exception {
        // The single menu goes in subindex_list with index_list empty; name and remark are spliced
        // into the JSON as they are, so they must not contain quotes.
        call(server, "answer", "\"method\":\"index\"", "{\"title\":\"Mall\",\"index_list\":[],\"subindex_list\":["
                + "{\"m_name\":\"" + name + "\",\"remark\":\"" + remark + "\"}]}");
        MainActivity screen = (MainActivity) call(null, "open", "/app/MainActivity", null, MainActivity.class);
        MainFragment main = MainJobsTest.findFragment(screen.getSupportFragmentManager().getFragments(), MainFragment.class);
        HomeFragment home = MainJobsTest.findFragment(main.getChildFragmentManager().getFragments(), HomeFragment.class);
        RecyclerView list = home.requireView().findViewById(R.id.recycler_view);
        JobServer.waitFor(() -> shows(list, name));
        // Drops intents started while the shell opened, so nextStarted returns the one from the
        // caller's tap.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return list;
    }

    /** Whether the list, laid out at a phone's width, shows the text. */
    /** Taps the list row that shows the text. */
    private static void tap(RecyclerView list, String text) throws Exception {
        View row = findText(list, text);
        assertNotNull(text, row);
        // Climbs until the parent is a RecyclerView other than list, which puts row at an item of
        // a list nested inside the home list, such as a menu grid cell.
        while (!(row.getParent() instanceof RecyclerView) || row.getParent() == list) {
            row = (View) row.getParent();
        }
        // The home list is the root, and the row found above is the view tapped.
        JobServer.tap(list, row);
    }

    private static Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // A one-element array lets the lambda hand the intent out; getNextStartedActivity also
        // removes it from the queue.
        JobServer.waitFor(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private static View findText(View view, String text) {
        // contentEquals compares the characters of any CharSequence, so styled text still matches;
        // the search is depth first and returns the first match, or null.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
