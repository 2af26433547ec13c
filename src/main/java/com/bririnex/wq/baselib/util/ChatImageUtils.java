/*
 * Sizes chat image views. The long-edge cap and short-edge floor both come from the screen width.
 * ImageUtil.getThumbnailDisplaySize turns the bitmap's pixel size into a display size, and the
 * result is written into the view's layout params and also returned.
 */
package com.bririnex.wq.baselib.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

/**
 * 聊天图片的显示尺寸
 */
public class ChatImageUtils {

    /**
     * 图片长边的上限：屏幕宽度的 0.4
     */
    public static int getImageMaxEdge(Context context) {
        // On a 1080 px wide screen this gives 432 px, and the 0.2 floor below gives 216 px.
        return (int) (0.4 * ScreenUtils.getScreenWidth(context));
    }

    /**
     * 短边的下限：屏幕宽度的 0.2
     */
    public static int getImageMinEdge(Context context) {
        return (int) (0.2 * ScreenUtils.getScreenWidth(context));
    }

    /**
     * 按图片的宽高算出显示尺寸，并设置给 view
     */
    public static ImageUtil.ImageSize dealChatImageViewWidthHeight(View view, Bitmap bitmap) {
        Context context = view.getContext();
        ImageUtil.ImageSize imageSize = ImageUtil.getThumbnailDisplaySize(bitmap.getWidth(), bitmap.getHeight(),
                getImageMaxEdge(context), getImageMinEdge(context));
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A view that has no layout params yet gets nothing applied; the computed size is still
        // returned.
        if (params != null) {
            params.width = imageSize.width;
            params.height = imageSize.height;
            view.setLayoutParams(params);
        }
        return imageSize;
    }
}
