package com.bririnex.store.cm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.cm.view.activity.CListBaseActivity;
import com.bririnex.store.cm.view.activity.CMActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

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

    private Object server;

    @Before
    public void setUp() throws Exception {
        Constructor<?> make = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        call("login", new Class<?>[0]);
    }

    @After
    public void tearDown() throws Exception {
        call("shutdown", new Class<?>[0]);
    }

    @Test
    public void CM_1_oldPublicCustomerPool() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/customermanage/crm/public_customer", "{\"public_info\":["
                + "{\"id\":5,\"name\":\"Wang\",\"mobile\":\"13700000005\",\"item\":\"Tea\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-01\"},"
                + "{\"id\":6,\"name\":\"Chen\",\"mobile\":\"13700000006\",\"item\":\"Shoes\",\"check_people\":\"Zhao\",\"update_time\":\"2026-12-02\"}]}");
        Activity home = open("/cm/CMActivity", null);
        home.findViewById(R.id.btnGGKHC).performClick();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CListBaseActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(CListBaseActivity.class, intent).setup().get();
        assertNotNull(call("take", new Class<?>[]{String.class}, "/app_server.php/customermanage/crm/public_customer"));
        settle();

        RecyclerView list = find(screen.findViewById(R.id.indexableLayout), RecyclerView.class);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertNotNull(findText(list, "Wang"));
        assertNotNull(findText(list, "Chen"));
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = server.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(server, args);
    }

    private Activity open(String path, Parcelable param) throws Exception {
        Method open = server.getClass().getDeclaredMethod("open", String.class, Parcelable.class, Class.class);
        open.setAccessible(true);
        return (Activity) open.invoke(null, path, param, CMActivity.class);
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
