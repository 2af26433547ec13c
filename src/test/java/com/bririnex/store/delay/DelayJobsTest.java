package com.bririnex.store.delay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.DelayConstants;
import com.bririnex.store.delay.view.activity.DelayBaseActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The delayed-closing screens (/delay/DelayBaseActivity), opened as the home menu does. */
@RunWith(RobolectricTestRunner.class)
public class DelayJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        Constructor<?> make = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/delayedclose/auditing/order_list", "{\"order_list\":["
                + "{\"order_id\":1,\"order_sn\":\"D-0001\",\"order_status\":1,\"shop_address\":\"North St\","
                + "\"apply_name\":\"Zhao\",\"add_time\":\"2026-12-01\",\"close_time\":\"23:00\",\"user_type\":\"owner\"},"
                + "{\"order_id\":2,\"order_sn\":\"D-0002\",\"order_status\":2,\"shop_address\":\"South St\","
                + "\"apply_name\":\"Zhao\",\"add_time\":\"2026-12-02\",\"close_time\":\"23:30\",\"user_type\":\"owner\"}]}");
        call("login", new Class<?>[0]);
    }

    @After
    public void tearDown() throws Exception {
        call("shutdown", new Class<?>[0]);
    }

    @Test
    public void DELAY_2_ownRequests() throws Exception {
        Activity screen = open("/delay/DelayBaseActivity", new DelayParam().setRemark("DelayedClose")
                .setNeedBottomBtn(false).setHadMenu1(true).setMenu1Action(DelayConstants.MENU_1_ACTION_HISTORY)
                .setFragmentTitle("延时闭店").setFragmentClass(DelayConstants.DelayBaseListFragment));
        assertTrue(((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/delayedclose/auditing/order_list")).getPath()
                .endsWith("delayedclose/auditing/order_list"));
        settle();

        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("D-0002", ((TextView) row.findViewById(R.id.tvOrderSn)).getText().toString());
        assertEquals("South St", ((TextView) row.findViewById(R.id.tvShopAddress)).getText().toString());
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = server.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(server, args);
    }

    private Activity open(String path, Parcelable param) throws Exception {
        Method open = server.getClass().getDeclaredMethod("open", String.class, Parcelable.class, Class.class);
        open.setAccessible(true);
        return (Activity) open.invoke(null, path, param, DelayBaseActivity.class);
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
