/*
 * Defines the west-area map the same way as the east one. A fixed name, picture resource and 2270
 * × 1100 design size go to the base constructor with toolbar space reserved. The base
 * constructor's final call to initPoints then builds eight block outlines. Each polygon is given
 * in design units, converted with dip2px, and wrapped in a BlockInfo with a label and an index. It
 * is then halved by midScale along with the block's left and top, so it matches the halved map.
 */
package com.bririnex.store.patrol.view.widgit.map;

import android.content.Context;

import com.bririnex.store.commonlib.bean.patrol.BlockInfo;
import com.bririnex.store.patrol.R;
import com.bririnex.wq.baselib.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class BlockMapInfoOfXiQu extends BlockMapInfo {
    /**
     * The design height of 1100 is smaller than the east map's 1483, which raises the height ratio
     * used in minScale.
     */
    public BlockMapInfoOfXiQu(Context context) {
        this(context, "", "西区配电房分布图", R.mipmap.xiqu_ui_stroke_compressed, 2270, 1100);
    }

    /**
     * Passes true for hasToolbar, so the status bar and toolbar heights are removed from the
     * usable height.
     */
    public BlockMapInfoOfXiQu(Context context, String et_id, String mName, int mPicId, int mWidth, int mHeight) {
        super(context, et_id, mName, mPicId, mWidth, mHeight, true);
    }

    /**
     * Called from inside the base constructor after midScale and context are set; any field
     * declared in this class would not yet be initialized at that point.
     */
    @Override
    protected void initPoints() {
        // Vertices are {x, y} pairs in design units, listed in order around the block and all
        // within 2270 × 1100.
        int[][] points1 = {//xc配电房
                {143, 38}, {575, 38}, {575, 292}, {513, 292}, {454, 337}, {295, 343}, {251, 371}, {216, 418},
                {185, 444}, {135, 470}, {78, 482}, {78, 228}, {143, 228},};

        // Converted right after declaration, before the outline is handed to a BlockInfo.
        DensityUtils.dip2px(context, points1);
        int[][] points2 = {//2区
                {31, 488}, {90, 488}, {166, 463}, {222, 418}, {261, 373}, {305, 348}, {383, 345}, {383, 650},
                {383, 650}, {341, 650}, {339, 873}, {216, 873}, {216, 897}, {198, 900}, {146, 996}, {74, 952},
                {31, 906},};

        DensityUtils.dip2px(context, points2);

        int[][] points3 = {//3区
                {390, 346}, {439, 346}, {478, 330}, {516, 298}, {516, 298}, {579, 298}, {579, 257}, {579, 257},
                {662, 257}, {662, 459}, {617, 459}, {617, 671}, {617, 671}, {483, 671}, {483, 824}, {429, 824},
                {429, 790}, {379, 790}, {379, 984}, {302, 984}, {276, 1002}, {152, 997}, {152, 997}, {202, 903},
                {202, 903}, {221, 903}, {223, 880}, {345, 880}, {345, 656}, {390, 656},};

        DensityUtils.dip2px(context, points3);

        int[][] points4 = {//3-1区
                {669, 256}, {880, 256}, {880, 335}, {880, 335}, {877, 335}, {877, 472}, {877, 472}, {927, 472},
                {927, 575}, {877, 575}, {877, 646}, {829, 646}, {876, 694}, {824, 748}, {824, 790}, {726, 790},
                {726, 825}, {487, 825}, {487, 678}, {623, 678}, {623, 464}, {667, 464},};

        DensityUtils.dip2px(context, points4);

        int[][] points5 = {//4区
                {886, 255}, {1243, 255}, {1243, 370}, {1217, 370}, {1217, 657}, {1243, 657}, {1243, 722}, {917, 722},
                {917, 647}, {883, 647}, {883, 581}, {932, 581}, {932, 468}, {883, 468}, {883, 340}, {884, 340},
                {886, 340},};

        DensityUtils.dip2px(context, points5);
        int[][] points6 = {//5区
                {1249, 254}, {1567, 254}, {1567, 331}, {1559, 343}, {1559, 476}, {1597, 476}, {1597, 548}, {1558, 548},
                {1558, 588}, {1563, 588}, {1563, 732}, {1473, 732}, {1473, 670}, {1378, 670}, {1349, 662}, {1349, 722},
                {1249, 722}, {1249, 653}, {1224, 653}, {1224, 377}, {1247, 375},};

        DensityUtils.dip2px(context, points6);

        int[][] points7 = {//5-1区
                {843, 652}, {912, 652}, {912, 721}, {1355, 721}, {1355, 668}, {1377, 675}, {1468, 675}, {1468, 728},
                {1570, 728}, {1570, 667}, {1611, 667}, {1611, 657}, {1676, 657}, {1676, 722}, {1750, 722}, {1750, 1013},
                {1750, 1013}, {1031, 1005}, {1031, 792}, {830, 790}, {830, 751}, {883, 694},};

        DensityUtils.dip2px(context, points7);

        int[][] points8 = {//6区
                {1573, 255}, {2182, 259}, {2183, 373}, {2197, 373}, {2197, 465}, {2110, 465}, {2110, 436}, {1770, 427},
                {1762, 587}, {1837, 588}, {1837, 751}, {1755, 751}, {1755, 719}, {1682, 719}, {1682, 653}, {1606, 653},
                {1606, 660}, {1568, 660}, {1568, 584}, {1563, 584}, {1563, 553}, {1601, 553}, {1601, 471}, {1563, 471},
                {1563, 346}, {1571, 332},};

        DensityUtils.dip2px(context, points8);

        // List order fixes which index each block gets.
        List<BlockInfo> blockInfoList = new ArrayList<>();

        // Indexes 0 through 7 follow list order.
        blockInfoList.add(new BlockInfo(context, "XC区", 256, 141).setIndex(0).setPoints(points1));
        blockInfoList.add(new BlockInfo(context, "2区", 128, 570).setIndex(1).setPoints(points2));
        blockInfoList.add(new BlockInfo(context, "3区", 425, 473).setIndex(2).setPoints(points3));
        blockInfoList.add(new BlockInfo(context, "3区-1", 691, 507).setIndex(3).setPoints(points4));
        blockInfoList.add(new BlockInfo(context, "4区", 997, 447).setIndex(4).setPoints(points5));
        blockInfoList.add(new BlockInfo(context, "5区", 1330, 447).setIndex(5).setPoints(points6));
        blockInfoList.add(new BlockInfo(context, "5区-1", 1330, 796).setIndex(6).setPoints(points7));
        blockInfoList.add(new BlockInfo(context, "6区", 1833, 284).setIndex(7).setPoints(points8));

        // Each coordinate is multiplied by midScale and truncated back to int, so 575 would become
        // 287.
        for (BlockInfo blockInfo : blockInfoList) {
            int[][] points = blockInfo.getPoints();
            for (int[] point : points) {
                point[0] *= midScale;
                point[1] *= midScale;
            }
        }
        // Left and top get the same halving with an explicit int cast, so 1833 would become 916.
        for (BlockInfo blockInfo : blockInfoList) {
            blockInfo.setLeft((int) (blockInfo.getLeft() * midScale));
            blockInfo.setTop((int) (blockInfo.getTop() * midScale));
        }
        // Assigned only after both passes, so the list is null until every block is scaled.
        mBlockInfoList = blockInfoList;
    }
}
