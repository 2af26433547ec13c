package com.bririnex.store.brecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.evvolin.mvvm.jetpack.t1view.activity.ContainerActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The sales tally screens (/brecord/*), opened in the container the home menu uses. */
@RunWith(RobolectricTestRunner.class)
public class BrecordJobsTest {

    private Object server;

    @Before
    public void setUp() throws Exception {
        Constructor<?> make = Class.forName("com.bririnex.store.commonlib.JobServer").getDeclaredConstructor();
        make.setAccessible(true);
        server = make.newInstance();
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/tally/history",
                "{\"is_show\":1,\"shop_id\":7,\"total_income_online\":\"120.00\",\"total_income_offline\":\"80.00\","
                        + "\"total_refund\":\"5.00\",\"actual_income\":\"195.00\",\"all_page\":1,\"page\":1,\"data_list\":["
                        + "{\"id\":1,\"create_at\":1700000000,\"account_at\":1700000000,\"order_quantity\":2,\"remark\":\"\","
                        + "\"order_money\":\"120.00\",\"create_name\":\"Zhao\",\"type\":1,\"type_status\":\"online\"},"
                        + "{\"id\":2,\"create_at\":1700000000,\"account_at\":1700000000,\"order_quantity\":1,\"remark\":\"\","
                        + "\"order_money\":\"5.00\",\"create_name\":\"Zhao\",\"type\":3,\"type_status\":\"refund\"}]}");
        call("login", new Class<?>[0]);
    }

    @After
    public void tearDown() throws Exception {
        call("shutdown", new Class<?>[0]);
    }

    @Test
    public void BREC_1_tallyHistory() throws Exception {
        Activity screen = open("/mvvm/ContainerActivity", new MqrConfig().setOnStartShowLoading(true).setTitle("销售统计")
                .setHadMenu1(true).setMenu1Type(2).setFragmentPath("/brecord/BRecordMainFragment"));
        RecordedRequest history = (RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/tally/history");
        String body = history.getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"page\":\"1\"") && body.contains("\"limit\":\"30\""));
        settle();

        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("-5.00", ((TextView) row.findViewById(R.id.tvText3)).getText().toString());
    }

    @Test
    public void BREC_2_recordOneOnlineEntry() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/tally/add", "{}");
        Activity screen = open("/mvvm/ContainerActivity", new BRecordConfig().setTypeRecord("online")
                .setFragmentPath("/brecord/BRecordOnFragment"));
        ((TextView) screen.findViewById(R.id.tvCount)).setText("3");
        ((TextView) screen.findViewById(R.id.tvMoney)).setText("260.50");
        String date = ((TextView) screen.findViewById(R.id.tvDate)).getText().toString();
        screen.findViewById(R.id.btnSave).performClick();
        settle();
        findText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();

        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/tally/add")).getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("260.50") && body.contains("\"order_quantity\":\"3\"") && body.contains("\"type\":\"1\""));
        assertTrue(body, body.contains("\"account_at\":\"" + date + "\""));
        settle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void BREC_3_switchARecorderOn() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/tally/clerk_list", "{\"data_list\":["
                + "{\"id\":1,\"m_id\":41,\"shop_id\":7,\"is_show\":0,\"m_name\":\"Sun\",\"mobile\":\"13900000001\",\"avatar_pic\":\"\"},"
                + "{\"id\":2,\"m_id\":42,\"shop_id\":7,\"is_show\":1,\"m_name\":\"Li\",\"mobile\":\"13900000002\",\"avatar_pic\":\"\"}]}");
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/tally/edit_info", "{}");
        Activity screen = open("/mvvm/ContainerActivity", new BRecordConfig().setIsShow(1)
                .setOnStartShowLoading(true).setFragmentPath("/brecord/BRecordSettingFragment"));
        call("take", new Class<?>[]{String.class}, "/app_server.php/tally/clerk_list");
        settle();

        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sun", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        row.findViewById(R.id.btnOpenClose).performClick();

        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/tally/edit_info")).getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"m_id\":41") && body.contains("\"is_show\":\"1\"") && body.contains("\"is_del\":\"0\""));
        settle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fl_online).getVisibility());
    }

    @Test
    public void BREC_4_addARecorder() throws Exception {
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/tally/staff_list", "{\"staff_list\":["
                + "{\"id\":3,\"m_id\":51,\"shop_id\":7,\"m_name\":\"Ma\",\"mobile\":\"13900000051\",\"avatar_pic\":\"\"}],\"clerk_list\":["
                + "{\"id\":1,\"m_id\":41,\"shop_id\":7,\"m_name\":\"Sun\",\"mobile\":\"13900000001\",\"avatar_pic\":\"\"}]}");
        call("answer", new Class<?>[]{String.class, String.class}, "/app_server.php/tally/add_info", "{}");
        Activity screen = open("/mvvm/ContainerActivity", new BRecordConfig().setFragmentPath("/brecord/BRecordEmployeeFragment"));
        call("take", new Class<?>[]{String.class}, "/app_server.php/tally/staff_list");
        settle();

        RecyclerView list = find(screen.getWindow().getDecorView(), RecyclerView.class);
        assertEquals(2, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Ma", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        row.performClick();
        screen.findViewById(R.id.btnEnsure).performClick();

        String body = ((RecordedRequest) call("take", new Class<?>[]{String.class}, "/app_server.php/tally/add_info")).getBody().readUtf8().replaceAll("\\s", "");
        assertTrue(body, body.contains("\"m_ids\":\"[51]\""));
        settle();
        assertTrue(screen.isFinishing());
    }

    private Object call(String name, Class<?>[] types, Object... args) throws Exception {
        Method method = server.getClass().getDeclaredMethod(name, types);
        method.setAccessible(true);
        return method.invoke(server, args);
    }

    private Activity open(String path, Parcelable param) throws Exception {
        Method open = server.getClass().getDeclaredMethod("open", String.class, Parcelable.class, Class.class);
        open.setAccessible(true);
        return (Activity) open.invoke(null, path, param, ContainerActivity.class);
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
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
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
