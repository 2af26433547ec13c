package com.bririnex.store.cm2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.cm2.view.activity.CDetailActivity;
import com.bririnex.store.cm2.view.activity.CListBaseActivity;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.cm2.view.activity.CMActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customer-management screens (/cm2/*), opened as the home menu does. */
@RunWith(RobolectricTestRunner.class)
public class Cm2JobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        Constructor<?> make = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/customermanage/crm/menu_number",
                "{\"my_num\":12,\"group_num\":5,\"public_num\":40}");
        call("login", new Class<?>[0]);
    }

    @After
    public void tearDown() throws Exception {
        call("shutdown", new Class<?>[0]);
    }

    @Test
    public void CM2_1_homeCounters() throws Exception {
        Activity screen = open("/cm2/CMActivity", null, CMActivity.class);
        assertTrue(((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/customermanage/crm/menu_number")).getPath()
                .endsWith("customermanage/crm/menu_number"));
        settle();

        assertEquals("12", ((TextView) screen.findViewById(R.id.btnWDKH).findViewById(R.id.tvCount)).getText().toString());
        assertEquals("5", ((TextView) screen.findViewById(R.id.btnXiaoZuKH).findViewById(R.id.tvCount)).getText().toString());
        assertEquals("40", ((TextView) screen.findViewById(R.id.btnGGKHC).findViewById(R.id.tvCount)).getText().toString());
    }

    @Test
    public void CM2_2_openMyCustomers() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/customermanage/crm/my_customer", "{\"customer_info\":["
                + "{\"id\":5,\"name\":\"Wang\",\"mobile\":\"13700000005\",\"item\":\"Tea\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-01\"},"
                + "{\"id\":6,\"name\":\"Chen\",\"mobile\":\"13700000006\",\"item\":\"Shoes\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-02\"}]}");
        Activity home = open("/cm2/CMActivity", null, CMActivity.class);
        home.findViewById(R.id.btnWDKH).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CListBaseActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(CListBaseActivity.class, intent).setup().get();
        assertNotNull(call("take", new Class<?>[]{String.class}, "/app_server.php/customermanage/crm/my_customer"));
        settle();

        RecyclerView list = find(screen.findViewById(R.id.indexableLayout), RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertNotNull(findText(list, "Wang"));
        assertNotNull(findText(list, "Chen"));
    }

    @Test
    public void CM2_3_customerDetail() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/customermanage/crm/customer_detail", "{"
                + "\"user_name\":\"Wang\",\"sex\":1,\"mobile\":\"13700000005\",\"mobile_2\":\"\",\"item\":\"Tea\",\"check_people\":\"Zhao\","
                + "\"new_check_people\":\"\",\"is_deal\":0,\"admin_status\":1,\"info_pic\":[],\"follow_data\":[],\"deposit_data\":[]}");
        Activity screen = open("/cm2/CDetailActivity", new CMParam().setC_id("5").setDetail(true)
                .setTypeOfCList(CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER), CDetailActivity.class);
        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/customermanage/crm/customer_detail"))
                .getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"c_id\":\"5\"") && body.contains("\"is_read\":\"1\""));
        settle();

        assertEquals("Wang", ((TextView) screen.findViewById(R.id.tvName)).getText().toString());
        assertEquals("女士", ((TextView) screen.findViewById(R.id.tvSex)).getText().toString());
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = server.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(server, args);
    }

    private Activity open(String path, Parcelable param, Class<? extends Activity> type) throws Exception {
        Method open = server.getClass().getDeclaredMethod("open", String.class, Parcelable.class, Class.class);
        open.setAccessible(true);
        return (Activity) open.invoke(null, path, param, type);
    }

    private void settle() throws Exception {
        Method settle = server.getClass().getDeclaredMethod("settle");
        settle.setAccessible(true);
        settle.invoke(null);
    }

    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
