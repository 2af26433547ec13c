package com.bririnex.store.abarbeitung;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.abarbeitung.view.activity.TmpBaseActivity;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rectification screens (/abarbeitung/AbarbeitungBaseActivity), opened as the home menu does. */
@RunWith(RobolectricTestRunner.class)
public class AbarbeitungJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        Constructor<?> make = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/rectify/rectify/rectify_list", "{\"total_page\":1,\"order_list\":["
                + "{\"order_id\":1,\"order_sn\":\"Z-0001\",\"add_time\":\"2026-12-01\",\"name\":\"Signage\",\"dep_name\":\"Ops\","
                + "\"sum\":3,\"finish\":1,\"is_draft\":\"0\",\"item\":[]},"
                + "{\"order_id\":2,\"order_sn\":\"Z-0002\",\"add_time\":\"2026-12-02\",\"name\":\"Fire exits\",\"dep_name\":\"Safety\","
                + "\"sum\":2,\"finish\":2,\"is_draft\":\"0\",\"item\":[]}]}");
        call("login", new Class<?>[0]);
    }

    @After
    public void tearDown() throws Exception {
        call("shutdown", new Class<?>[0]);
    }

    @Test
    public void ABAR_1_myRectificationOrders() throws Exception {
        AbarParam param = new AbarParam();
        param.setNeedBottomBtn(true);
        param.setMenu1ActionType(1);
        Activity screen = open("/abarbeitung/AbarbeitungBaseActivity", param.setIs_self(0).setTitle("整改单管理")
                .setHadMenu1(true).setTypeOfOrderList(AbarConstants.ORDER_LIST_MY).setRemark("RectifyManage").setFragmentClass(1));
        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/rectify/rectify/rectify_list")).getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"param\":1") || body.contains("\"param\":\"1\""));
        settle();

        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals("Z-0001", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvZGDH)).getText().toString());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Z-0002", ((TextView) row.findViewById(R.id.tvZGDH)).getText().toString());
        assertEquals("Fire exits", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void ABAR_3_viewAnOrderWithItsItems() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/rectify/rectify/rectify_detail", "{"
                + "\"order\":{\"id\":2,\"order_sn\":\"Z-0002\",\"dep_name\":\"Safety\",\"name\":\"Fire exits\",\"add_time\":\"2026-12-02\"},"
                + "\"statistics\":{\"sum\":1,\"finish\":0},\"rect_detail\":[{\"order_id\":2,\"c_id\":21,\"dep_name\":\"Safety\","
                + "\"follow_name\":\"Sun\",\"shop_adress\":\"North St\",\"add_time\":\"2026-12-02\",\"status\":1,\"order_sn\":\"Z-0002\","
                + "\"name\":\"Fire exits\",\"rect_content\":\"Clear the exit\",\"expect_time\":\"2026-12-09\",\"item\":[],\"rect_pic\":[]}]}");
        AbarParam param = new AbarParam();
        param.setRemark("RectifyItem");
        Activity screen = open("/abarbeitung/AbarbeitungBaseActivity", param.setFragmentClass(3).setParam("1")
                .setTitle("整改单详情").setIs_self(1).setC_id_combine("21").setP_id(2));
        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/rectify/rectify/rectify_detail")).getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"p_id\":2"));
        settle();

        assertEquals("Z-0002", ((TextView) screen.findViewById(R.id.tvZGDH)).getText().toString());
        assertEquals("Safety", ((TextView) screen.findViewById(R.id.tvFQBM)).getText().toString());
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = server.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(server, args);
    }

    private Activity open(String path, Parcelable param) throws Exception {
        Method open = server.getClass().getDeclaredMethod("open", String.class, Parcelable.class, Class.class);
        open.setAccessible(true);
        return (Activity) open.invoke(null, path, param, TmpBaseActivity.class);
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
}
