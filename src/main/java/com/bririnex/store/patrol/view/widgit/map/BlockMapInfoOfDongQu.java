/*
 * Defines the east-area map by passing fixed design dimensions and a picture resource to the base
 * constructor. That constructor's final call to initPoints builds the twelve block outlines. Each
 * outline is a polygon in the same design units as the 2270 × 1483 map, and it is passed through
 * dip2px. It is then wrapped in a BlockInfo with a label and an index. Finally it is multiplied by
 * midScale together with the block's left and top, so the blocks line up with the halved map size.
 */
package com.bririnex.store.patrol.view.widgit.map;

import android.content.Context;

import com.bririnex.store.commonlib.bean.patrol.BlockInfo;
import com.bririnex.store.patrol.R;
import com.bririnex.wq.baselib.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 东区配电房地图信息
 */

public class BlockMapInfoOfDongQu extends BlockMapInfo {
    /**
     * Default map: empty entity ID, the east-area name and picture, and a 2270 × 1483 design size.
     */
    public BlockMapInfoOfDongQu(Context context) {
        this(context, "", "东区配电房分布图", R.mipmap.dongqu_ui_stroke_compressed, 2270, 1483);
    }

    /**
     * Always passes true for hasToolbar, so minScale is computed against the height left under the
     * status bar and toolbar.
     */
    public BlockMapInfoOfDongQu(Context context, String et_id, String mName, int mPicId, int mWidth, int mHeight) {
        super(context, et_id, mName, mPicId, mWidth, mHeight, true);
    }

    /**
     * Runs from the base constructor, where midScale is already 0.5 and context is set; the
     * scaling loops below depend on both.
     */
    @Override
    protected void initPoints() {
        // Each row is an {x, y} vertex in design units, listed in order around the block; all
        // values lie inside 2270 × 1483, and the trailing comma adds no extra vertex.
        int[][] points1 = {//24区-1
                {24, 961}, {90, 961}, {90, 917}, {177, 917}, {177, 748}, {270, 748}, {270, 709}, {555, 709},
                {555, 829}, {550, 829}, {550, 983}, {456, 996}, {172, 1009}, {172, 1145}, {115, 1145}, {115, 1085},};

        // Each outline is converted right after it is declared, before it is attached to its
        // BlockInfo.
        DensityUtils.dip2px(context, points1);
        int[][] points2 = {//33区
                {176, 1013}, {453, 1001}, {453, 1088}, {488, 1088}, {488, 1261}, {488, 1261}, {446, 1261}, {446, 1356},
                {360, 1356}, {360, 1377}, {300, 1372}, {300, 1335}, {113, 1335}, {113, 1149}, {176, 1149},};

        DensityUtils.dip2px(context, points2);
        int[][] points3 = {//24区
                {560, 815}, {742, 815}, {742, 1095}, {680, 1095}, {680, 1392}, {366, 1378}, {366, 1362}, {452, 1362},
                {452, 1267}, {493, 1267}, {493, 1084}, {459, 1084}, {459, 1000}, {555, 988}, {555, 834}, {560, 834},};

        DensityUtils.dip2px(context, points3);
        int[][] points4 = {//25区
                {749, 815}, {930, 815}, {930, 1262}, {847, 1262}, {847, 1398}, {686, 1391}, {686, 1101}, {749, 1101},};

        DensityUtils.dip2px(context, points4);
        int[][] points5 = {//东C区
                {936, 815}, {1182, 815}, {1182, 914}, {1207, 914}, {1207, 955}, {1183, 955}, {1183, 1414}, {852, 1399},
                {852, 1267}, {936, 1267},};

        DensityUtils.dip2px(context, points5);
        int[][] points6 = {//东C区 1
                {1189, 816}, {1374, 816}, {1374, 960}, {1438, 960}, {1438, 1020}, {1375, 1020}, {1375, 1210}, {1360, 1210},
                {1360, 1245}, {1341, 1245}, {1349, 1290}, {1349, 1421}, {1189, 1414}, {1189, 964}, {1212, 964}, {1212, 910},
                {1189, 910},};

        DensityUtils.dip2px(context, points6);
        int[][] points7 = {//26区
                {1380, 816}, {1565, 816}, {1565, 1433}, {1354, 1423}, {1354, 1290}, {1349, 1250}, {1365, 1250}, {1365, 1215},
                {1379, 1215}, {1379, 1029}, {1444, 1029}, {1444, 956}, {1379, 956},};

        DensityUtils.dip2px(context, points7);
        int[][] points8 = {//27区
                {1571, 816}, {1756, 816}, {1756, 1279}, {1785, 1279}, {1785, 1443}, {1571, 1443},};

        DensityUtils.dip2px(context, points8);
        int[][] points9 = {//9号地铁口
                {1761, 1088}, {1941, 1088}, {1941, 1152}, {2143, 1152}, {2143, 1355}, {2233, 1357}, {2249, 1399}, {2103, 1458},
                {2103, 1394}, {2036, 1352}, {1993, 1352}, {1968, 1452}, {1790, 1442}, {1790, 1273}, {1761, 1273},};

        DensityUtils.dip2px(context, points9);
        int[][] points10 = {//1号地铁口
                {1761, 816}, {1820, 816}, {1864, 773}, {1864, 881}, {2007, 897}, {2073, 897}, {2073, 937}, {2144, 937},
                {2144, 1146}, {1947, 1146}, {1947, 1082}, {1761, 1082},};

        DensityUtils.dip2px(context, points10);
        int[][] points11 = {//DC区
                {1869, 577}, {2226, 577}, {2226, 931}, {2078, 931}, {2078, 892}, {2010, 892}, {1870, 878},};

        DensityUtils.dip2px(context, points11);
        int[][] points12 = {//DC区-1
                {1869, 48}, {1951, 48}, {1951, 90}, {2227, 90}, {2227, 572}, {1869, 572},};

        DensityUtils.dip2px(context, points12);

        // List order is the order the twelve blocks are indexed in.
        List<BlockInfo> blockInfoList = new ArrayList<>();
        // The index matches the list position, running 0 through 11.
        blockInfoList.add(new BlockInfo(context, "24区-1", 273, 803).setIndex(0).setPoints(points1));
        blockInfoList.add(new BlockInfo(context, "33区", 237, 1105).setIndex(1).setPoints(points2));
        blockInfoList.add(new BlockInfo(context, "24区", 507, 1060).setIndex(2).setPoints(points3));
        blockInfoList.add(new BlockInfo(context, "25区", 746, 1094).setIndex(3).setPoints(points4));
        blockInfoList.add(new BlockInfo(context, "东C区", 985, 1079).setIndex(4).setPoints(points5));
        blockInfoList.add(new BlockInfo(context, "东C区-1", 1202, 1038).setIndex(5).setPoints(points6));
        blockInfoList.add(new BlockInfo(context, "26区", 1392, 1060).setIndex(6).setPoints(points7));
        blockInfoList.add(new BlockInfo(context, "27区", 1584, 1060).setIndex(7).setPoints(points8));
        blockInfoList.add(new BlockInfo(context, "9号口", 1846, 1180).setIndex(8).setPoints(points9));
        blockInfoList.add(new BlockInfo(context, "1号地铁口", 1873, 927).setIndex(9).setPoints(points10));
        blockInfoList.add(new BlockInfo(context, "DC区", 1969, 667).setIndex(10).setPoints(points11));
        blockInfoList.add(new BlockInfo(context, "DC区-1", 1969, 251).setIndex(11).setPoints(points12));
        // Multiplies every vertex by midScale after conversion, matching the halving applied to
        // mWidth and mHeight in the base constructor.
        for (BlockInfo blockInfo : blockInfoList) {
            int[][] points = blockInfo.getPoints();
            for (int[] point : points) {
                // Compound assignment on an int multiplies in float and truncates back, so an odd
                // coordinate such as 961 would become 480.
                point[0] *= midScale;
                point[1] *= midScale;
            }
        }
        // Left and top are scaled the same way with an explicit cast; a left of 273 would become
        // 136.
        for (BlockInfo blockInfo : blockInfoList) {
            blockInfo.setLeft((int) (blockInfo.getLeft() * midScale));
            blockInfo.setTop((int) (blockInfo.getTop() * midScale));
        }
        // Assigned last, so mBlockInfoList stays null until every outline and position has been
        // scaled.
        mBlockInfoList = blockInfoList;
    }
}
