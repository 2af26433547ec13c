/*
 * Drives the picture grid on FillSuggestionActivity. The test finds the RecyclerView whose adapter
 * is a GridImageAdapter, taps the add cell and checks that PictureSelectorActivity is started for
 * a result. It then feeds two LocalMedia back as that result. The grid starts with a single item,
 * the add cell, and ends with three: the two photos in pick order ahead of the add cell. The main
 * looper is idled after setup and after the result so that posted work runs before the asserts.
 */
package com.bririnex.wq.baselib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.view.activity.FillSuggestionActivity;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * Photo pick on the suggestion form: the add cell of the picture grid opens the image picker, and
 * the pictures it hands back fill the grid in front of the add cell.
 */
@RunWith(RobolectricTestRunner.class)
public class PhotoPickTest {

    @Test
    public void COMMON_4_pickedPhotosComeBackToTheForm() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, FillSuggestionActivity.class)
                .putExtra("OUNTER_CONFIG", SuggestionParam.newInstance().setRemark("Suggestion"));
        Activity activity = Robolectric.buildActivity(FillSuggestionActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = findGrid(activity.getWindow().getDecorView());
        assertNotNull("picture grid", grid);
        GridImageAdapter adapter = (GridImageAdapter) grid.getAdapter();
        // One item means only the add cell is shown while no photo is picked.
        assertEquals(1, adapter.getItemCount());
        // RecyclerView creates view holders only after measure and layout, and without them
        // findViewHolderForAdapterPosition returns null. The width is fixed at 1080 and the height
        // is at most 1920, then the grid is laid out at its measured height.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        // The click has to land on the fiv view inside cell 0, not on the cell's root view.
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.fiv).performClick();

        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(PictureSelectorActivity.class.getName(), picker.intent.getComponent().getClassName());

        LocalMedia first = photo("/sdcard/DCIM/shop-front.jpg");
        LocalMedia second = photo("/sdcard/DCIM/shop-sign.jpg");
        // receiveResult delivers RESULT_OK with the intent built by
        // PictureSelector.putIntentResult, as the picker itself would return it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Arrays.asList(first, second))));
        shadowOf(Looper.getMainLooper()).idle();

        // Three items: the two picked photos plus the add cell.
        assertEquals(3, adapter.getItemCount());
        assertEquals("/sdcard/DCIM/shop-front.jpg", adapter.getList().get(0).getPath());
        // The order of the result list is kept: shop-front first, then shop-sign.
        assertEquals("/sdcard/DCIM/shop-sign.jpg", adapter.getList().get(1).getPath());
    }

    /**
     * A path and a JPEG mime type are enough for the adapter to list the photo.
     */
    private static LocalMedia photo(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        media.setMimeType(PictureMimeType.ofJPEG());
        return media;
    }

    /**
     * Depth-first search that returns the first RecyclerView whose adapter is a GridImageAdapter,
     * or null when none is found.
     */
    private static RecyclerView findGrid(View view) {
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() instanceof GridImageAdapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findGrid(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
