/*
 * Computes the pixel size at which a thumbnail is shown, and tests paths and extensions for image
 * types. The size rule treats the source as a short edge and a long edge. It then either raises
 * the short edge to a minimum or caps the long edge at a maximum, and swaps the edges back at the
 * end. The aspect ratio is kept only when no clamp is hit.
 */
package com.bririnex.wq.baselib.util;

import android.text.TextUtils;

public class ImageUtil {

    public static class ImageSize {
        public int width = 0;
        public int height = 0;

        public ImageSize(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * 生成缩略图的规则
     *
     * @param sourceWidth    源图的宽
     * @param sourceHeight   源图的高
     * @param targetWidth    目标图的长边上限
     * @param targetMinWidth 目标图的短边下限
     */
    public static ImageSize getThumbnailDisplaySize(float sourceWidth, float sourceHeight, float targetWidth, float targetMinWidth) {
        if (sourceWidth <= 0 || sourceHeight <= 0) {
            // A zero or negative source size gives a square with targetMinWidth on each side.
            return new ImageSize((int) targetMinWidth, (int) targetMinWidth);
        }

        boolean is_horizontal = true;
        float _sourceWidth = sourceWidth;
        float _sourceHeight = sourceHeight;

        // _sourceWidth 为短边，_sourceHeight 为长边
        if (sourceHeight < sourceWidth) {//横图
            _sourceWidth = sourceHeight;
            _sourceHeight = sourceWidth;
            is_horizontal = false;
        } else {//竖图
            is_horizontal = true;
        }
        // When the short edge is below the minimum, both edges scale up by the same factor and the
        // long edge is then capped; e.g. 100x400 with max 300 and min 150 scales to 150x600, which
        // is capped to 150x300.
        if (_sourceWidth < targetMinWidth) {
            _sourceHeight = _sourceHeight * (targetMinWidth / _sourceWidth);
            if (_sourceHeight > targetWidth) {
                _sourceHeight = targetWidth;
            }
            _sourceWidth = targetMinWidth;
        } else {
            // When the long edge exceeds the maximum, both edges scale down to fit and the short
            // edge is then lifted to the minimum; e.g. 200x1000 with max 500 and min 150 gives
            // 100x500, which is lifted to 150x500.
            if (_sourceHeight > targetWidth) {
                _sourceWidth = _sourceWidth * (targetWidth / _sourceHeight);
                _sourceHeight = targetWidth;
                if (_sourceWidth < targetMinWidth) {
                    _sourceWidth = targetMinWidth;
                }
            }
        }

        // Swaps back when the source was wider than tall, so the width and height follow the
        // source orientation.
        if (!is_horizontal) {
            float temp = _sourceWidth;
            _sourceWidth = _sourceHeight;
            _sourceHeight = temp;
        }

        // The int casts drop any fraction.
        return new ImageSize((int) _sourceWidth, (int) _sourceHeight);
    }

    /**
     * 判断是否是支持的图片文件
     */
    public static boolean isInvalidPictureFile(String path) {
        // Returns true when the lowercased path contains any of these type names anywhere, not
        // only at the end as the extension.
        if (path.toLowerCase().contains("jpg")
                || path.toLowerCase().contains("jpeg")
                || path.toLowerCase().contains("png")
                || path.toLowerCase().contains("bmp")
                || path.toLowerCase().contains("gif")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 判断该文件类型是否是gif
     *
     * @param extension 文件类型
     */
    public static boolean isGif(String extension) {
        // Only an exact, case-insensitive match of "gif" counts; null and empty give false.
        if (!TextUtils.isEmpty(extension) && extension.toLowerCase().equals("gif")) {
            return true;
        } else {
            return false;
        }
    }
}
