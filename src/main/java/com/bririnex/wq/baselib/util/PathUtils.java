/*
 * Tests whether a point lies inside a path by rasterizing the Path into a Region.
 */
package com.bririnex.wq.baselib.util;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Region;

public class PathUtils {

    /**
     * 点是否在闭合路径内
     */
    public static boolean pointInPath(Path path, Point point) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Region region = new Region();
        // Region.setPath needs a clip region. The path's bounds, truncated to ints, serve as the
        // clip so the shape itself is not cut off.
        region.setPath(path, new Region((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom));
        return region.contains(point.x, point.y);
    }
}
