package com.bririnex.store.module.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.module.design.activity.CustomerDesignActivity;
import com.bririnex.store.module.design.activity.DesignerOrderListActivity;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.utils.ActJumpUtils;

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

/** The merchant design screens, opened as the home menu does. */
@RunWith(RobolectricTestRunner.class)
public class DesignJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        Constructor<?> make = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        call("answer", new Class<?>[]{String.class, String.class}, "getList", "{\"list\":["
                + "{\"shop_id\":\"7\",\"shop_name\":\"North\",\"shop_address\":\"North St\",\"is_default\":1}]}");
        call("answer", new Class<?>[]{String.class, String.class}, "orderDetail", "{\"detail\":{\"order_sn\":\"DS-0007\","
                + "\"shop_address\":\"North St\",\"addtime\":\"2026-12-01\",\"order_status\":\"3\",\"order_status_alias\":\"Designing\","
                + "\"order_status_color\":\"#FF7272\",\"order_status_desc\":\"Drafting\",\"admin_name\":\"Qian\",\"opt_log\":[]}}");
        call("login", new Class<?>[0]);
    }

    @After
    public void tearDown() throws Exception {
        call("shutdown", new Class<?>[0]);
    }

    @Test
    public void DES_1_designHomeShowsTheShopsOrder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShopWrapper shop = new ShopWrapper().setShop_address("North St");
        shop.setShop_id("7");
        ActJumpUtils.gotoCustomerDesignActivity(app, shop);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(CustomerDesignActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(CustomerDesignActivity.class, intent).setup().get();
        settle();

        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "orderDetail")).getBody().readUtf8();
        assertTrue(body, body.contains("\"shop_id\":\"7\""));
        settle();
        assertEquals("DS-0007", ((TextView) screen.findViewById(R.id.tv_order_sn)).getText().toString());
        assertEquals("Designing", ((TextView) screen.findViewById(R.id.tv_status)).getText().toString());
        assertEquals("North St", ((TextView) screen.findViewById(R.id.tv_shop_name_order)).getText().toString());
    }

    @Test
    public void DES_5_designerOrderList() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "orderList", "{\"total_list\":1,\"total_pages\":1,\"list\":["
                + "{\"addtime\":\"2026-12-03\",\"admin_name\":\"Qian\",\"conn_name\":\"Wu\",\"shop_address\":\"East St\","
                + "\"order_sn\":\"DS-0101\",\"order_status\":\"3\",\"order_status_alias\":\"Designing\",\"order_status_color\":\"#FF7272\"}]}");
        Application app = RuntimeEnvironment.getApplication();
        ActJumpUtils.gotoDesignerOrderListActivity(app, new DesignParam().setIsSelf("1").setNeed2ShowEmployee(false).setIs_manage("0"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(DesignerOrderListActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(DesignerOrderListActivity.class, intent).setup().get();
        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "orderList")).getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"channel\":\"designing\"") && body.contains("\"is_manage\":\"0\""));
        settle();

        RecyclerView list = screen.findViewById(R.id.recycler_view);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("DS-0101", ((TextView) row.findViewById(R.id.tv_order_sn)).getText().toString());
        assertEquals("East St", ((TextView) row.findViewById(R.id.tv_content1)).getText().toString());
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = server.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(server, args);
    }

    private void settle() throws Exception {
        Method settle = server.getClass().getDeclaredMethod("settle");
        settle.setAccessible(true);
        settle.invoke(null);
    }
}
