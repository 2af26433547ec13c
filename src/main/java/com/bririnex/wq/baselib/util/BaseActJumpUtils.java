/*
 * Starts activities through shared intent-building rules, and every path ends in start, which adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity. Parcelable parameters are stored
 * under the key "OUNTER_CONFIG". The optional isClear flag adds NEW_TASK and CLEAR_TOP. The
 * gallery overloads turn URL lists into LocalMedia items for the picture library's preview screen,
 * after setting its shared image engine.
 */
package com.bririnex.wq.baselib.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.bririnex.wq.baselib.base.BaseWebViewActivity;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.widget.imageselector.GlideEngine;
import com.luck.picture.lib.PictureExternalPreviewActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 页面跳转。参数都放在 "OUNTER_CONFIG" 下
 */
public class BaseActJumpUtils {

    /**
     * Protected, so instances can be made only from this package or from a subclass.
     */
    protected BaseActJumpUtils() {
    }

    public static void gotoActivity(Context context, Class<?> cls) {
        gotoActivity(context, cls, (Bundle) null);
    }

    /**
     * The given flags are added on top of any that start adds.
     */
    public static void gotoActivity(Context context, Class<?> cls, int flags) {
        Intent intent = new Intent(context, cls);
        intent.addFlags(flags);
        start(context, intent);
    }

    public static void gotoActivity(Context context, Class<?> cls, Parcelable param) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, cls, bundle);
    }

    /**
     * A null bundle starts the activity with no extras.
     */
    public static void gotoActivity(Context context, Class<?> cls, Bundle bundle) {
        gotoActivity(context, cls, bundle, false);
    }

    /**
     * @param isClear 是否清掉目标页面之上的页面（从通知等外部入口进入时用）
     */
    public static void gotoActivity(Context context, Class<?> cls, Bundle bundle, boolean isClear) {
        Intent intent = new Intent(context, cls);
        if (bundle != null) intent.putExtras(bundle);
        if (isClear) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        start(context, intent);
    }

    public static void gotoWebViewActivity(Context context, Class<?> cls, BaseWebParam param, boolean isClear) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        gotoActivity(context, cls, bundle, isClear);
    }

    public static void gotoBaseWebViewActivity(Context context, BaseWebParam param) {
        gotoWebViewActivity(context, BaseWebViewActivity.class, param, false);
    }

    /**
     * 大图浏览，从第 position 张开始
     */
    public static void gotoGalleryActivity(Context context, int position, List<String> urls) {
        gotoGalleryActivity(context, position, urls, false);
    }

    public static void gotoGalleryActivity(Context context, int position, List<String> urls, boolean isClear) {
        ArrayList<LocalMedia> medias = new ArrayList<>();
        if (urls != null) {
            // Each URL becomes one LocalMedia with that path, in list order.
            for (String url : urls) {
                LocalMedia media = new LocalMedia();
                media.setPath(url);
                medias.add(media);
            }
        }
        // With no URLs, nothing is launched.
        if (medias.isEmpty()) return;
        // 预览页用它显示图片，预览页关闭时会被清空
        PictureSelectionConfig.imageEngine = GlideEngine.createGlideEngine();
        Intent intent = new Intent(context, PictureExternalPreviewActivity.class);
        intent.putParcelableArrayListExtra(PictureConfig.EXTRA_PREVIEW_SELECT_LIST, medias);
        // position is clamped into the list: with 3 URLs, 5 becomes 2 and -1 becomes 0.
        intent.putExtra(PictureConfig.EXTRA_POSITION, Math.max(0, Math.min(position, medias.size() - 1)));
        if (isClear) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        start(context, intent);
    }

    public static void gotoGalleryActivity(Context context, int position, String[] urls) {
        gotoGalleryActivity(context, position, urls == null ? null : Arrays.asList(urls));
    }

    public static void gotoGalleryActivity(Context context, int position, String url) {
        // A single URL becomes a one-element list, so any position ends up as 0.
        gotoGalleryActivity(context, position, url == null ? null : Arrays.asList(url));
    }

    private static void start(Context context, Intent intent) {
        // Android requires a new task when an activity is started from a non-Activity context such
        // as an Application.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
