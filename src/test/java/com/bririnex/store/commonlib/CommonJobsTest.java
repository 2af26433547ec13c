/*
 * Exercises three shared screens under Robolectric. A material picker is opened by its route
 * against a JobServer, and a row click is expected to post a BaseListSelectedEvent that this test
 * object receives as an EventBus subscriber. The PDF viewer is launched through FileUtils.viewPdf
 * with a tiny file from the cache directory. The signature pad is fed a synthetic touch stroke and
 * is expected to hand back a Base64 image. The selected field is shared only between onSelected
 * and the first test.
 */
package com.bririnex.store.commonlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.event.BaseListSelectedEvent;
import com.bririnex.store.commonlib.utils.FileUtils;
import com.bririnex.store.commonlib.view.PdfActivity;
import com.bririnex.store.commonlib.widgit.dialog.ComHandSignActivity;
import com.bririnex.store.inoutorder.view.activity.NormalMaterialSelectActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The shared screens other modules open: the checkable list of standard materials, the PDF
 * viewer and the signature pad.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonJobsTest {

    /**
     * Null until onSelected runs; the first test polls it with waitFor after the click.
     */
    private BaseListSelectedEvent selected;

    @Test
    public void COMMON_1_selectAStandardMaterial() throws Exception {
        // The picker's goods request is matched by its path. Three names make three rows, and
        // adapter position 1 is "Sand".
        JobServer server = new JobServer().answer("/app_server.php/entrypermit/enter/get_goods",
                "{\"goods_list\":[\"Cement\",\"Sand\",\"Bricks\"]}");
        try {
            // Logs in through LoginModel before the screen opens, so the local database already
            // holds a current user and token when the picker loads.
            server.login();
            // Registered before the screen opens so the event posted by the click cannot be
            // missed; registration needs the @Subscribe method onSelected.
            EventBus.getDefault().register(this);
            Activity screen = JobServer.open("/inoutorder/NormalMaterialSelectActivity", new CommonParam()
                    .setTitle("选择入场物料").setSelectListType(1).setLastSelectedMaterialName(""), NormalMaterialSelectActivity.class);
            // take idles the main looper while it waits, so the request fired during the screen's
            // load is sent and confirmed.
            assertNotNull(server.take("/app_server.php/entrypermit/enter/get_goods"));

            RecyclerView list = screen.findViewById(R.id.recycler_view);
            // The adapter fills only after the background answer reaches the main thread, hence
            // waiting for exactly three items.
            JobServer.waitFor(() -> list.getAdapter().getItemCount() == 3);
            // An explicit measure and layout at phone size gives the list room to bind its rows.
            // findViewHolderForAdapterPosition returns null for a position with no bound holder.
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            list.findViewHolderForAdapterPosition(1).itemView.performClick();
            JobServer.waitFor(() -> selected != null);
            // Unregistered before the assertions, so a failed assertion does not leave this object
            // on the process-wide default bus.
            EventBus.getDefault().unregister(this);

            assertNotNull(selected);
            // The select type 1 set in CommonParam comes back in the event, and dataHolder carries
            // the clicked name.
            assertEquals(1, selected.baseListSelectType);
            assertEquals("Sand", selected.dataHolder);
            assertTrue(screen.isFinishing());
        } finally {
            // Clears store.server and stops the server even when an assertion fails.
            server.shutdown();
        }
    }

    @Subscribe
    public void onSelected(BaseListSelectedEvent event) {
        selected = event;
    }

    @Test
    public void COMMON_2_viewALocalPdf() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The file holds only a PDF header and end marker. The test checks how the viewer is
        // launched and wired, not how it renders.
        File pdf = new File(app.getCacheDir(), "contract.pdf");
        try (FileOutputStream out = new FileOutputStream(pdf)) {
            out.write("%PDF-1.4\n%%EOF\n".getBytes());
        }
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();

        FileUtils.viewPdf(from, "Lease contract", pdf.getName(), pdf.getPath());

        // viewPdf is expected to start PdfActivity. The captured intent then builds the viewer, so
        // the same extras (title and path) reach it.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        PdfActivity viewer = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
        assertEquals("Lease contract", ((TextView) viewer.findViewById(R.id.tvTitle)).getText().toString());
        assertNotNull(viewer.findViewById(R.id.pdfView));
        viewer.findViewById(R.id.btnBack).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void COMMON_3_drawAHandSignature() {
        ComHandSignActivity pad = Robolectric.buildActivity(ComHandSignActivity.class).setup().get();
        View signature = pad.findViewById(R.id.signature_view);
        // An 800x400 layout gives the pad a size, so the touch coordinates below fall inside it.
        signature.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        signature.layout(0, 0, 800, 400);
        // All three events share downTime t and are 10 ms apart. The stroke runs from (100,100)
        // through (300,200) to (500,150), all within the 800x400 area.
        long t = SystemClock.uptimeMillis();
        signature.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        signature.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 300, 200, 0));
        signature.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 500, 150, 0));

        // Saving is expected to set RESULT_OK with a non-empty "signatureBase64" extra and to
        // finish the pad.
        pad.findViewById(R.id.btn_save).performClick();

        ShadowActivity shadow = shadowOf(pad);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        String base64 = shadow.getResultIntent().getStringExtra("signatureBase64");
        assertTrue(base64 != null && !base64.isEmpty());
        assertTrue(pad.isFinishing());
    }
}
