/*
 * Builds the clickable block layout for one map image: seventeen polygon outlines, each with a
 * label name, position and index, handed to the BlockMapInfo base. The short constructor fixes the
 * map name, image resource and a 1437 by 2416 size, and passes true to the base constructor.
 * initPoints writes each outline as x,y pairs in dip and converts it in place to pixels. It then
 * wraps each outline in a BlockInfo with its label and index and scales every label left/top by
 * midScale. The finished list replaces mBlockInfoList.
 */
package com.bririnex.store.patrol.view.widgit.map;

import android.content.Context;

import com.bririnex.store.commonlib.bean.patrol.BlockInfo;
import com.bririnex.store.patrol.R;
import com.bririnex.wq.baselib.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class BlockMapInfoOfZhongQu extends BlockMapInfo{

    public BlockMapInfoOfZhongQu(Context context) {
        // The map id is empty and the size is fixed, so this constructor suits only this one image
        // resource.
        this(context,"","中区配电房分布图",R.mipmap.zhongqu_ui_stroke_compressed, (int) (1437f), (int) (2416f));
    }

    public BlockMapInfoOfZhongQu(Context context,
                          String mapId, String mapName,
                          int imageResId, int width, int height) {
        super(context, mapId, mapName, imageResId, width, height, true);
    }

    /**
     * 区块轮廓点（dip2px 原地换算）及标签位置
     */
    @Override
    protected void initPoints() {
        // Each array is one closed outline, one {x, y} pair per vertex, in drawing order.
        // Reordering the pairs changes the shape, not just the vertex list.
        int[][] orginPoints0=new int[][]{{46,110},{159,109},{159,146},{138,146},{138,232},
                {101,233},{101,264},{161,265},{161,291},{101,291},{101,352},{143,352},{143,379},{99,380},{99,383},{46,383}};
        // dip2px rewrites the array in place rather than returning a copy. Each array must be
        // converted exactly once, and before setPoints, so the BlockInfo holds pixel coordinates.
        DensityUtils.dip2px(context, orginPoints0);

        int[][] orginPoints1=new int[][]{{192,80},{276,80},{276,146},{307,146},{307,262},{220,262},{220,233},{140,233},{140,149},{162,149},{162,110},{192,110}};
        DensityUtils.dip2px(context, orginPoints1);

        int[][] orginPoints2=new int[][]{{279,80},{412,80},{452,65},{515,33},{544,14},{568,54},{568,89},{541,89},{541,114},{511,114},{511,144},{452,144},
                {452,232},{379,232},{379,263},{310,263},{310,143},{279,143}};
        DensityUtils.dip2px(context, orginPoints2);

        int[][] orginPoints3=new int[][]{{546,12},{561,1},{690,51},{690,115},{660,115},{660,89},{571,89},{571,54}};
        DensityUtils.dip2px(context, orginPoints3);

        // This outline repeats one vertex; a repeated pair adds a zero-length edge and does not
        // change the enclosed area.
        int[][] orginPoints4=new int[][]{{103,235},{217,235},{217,265},{307,265},{307,380},{146,380},{146,350},{103,350},
                {103,294},{164,292},{164,292},{164,262},{103,262}};
        DensityUtils.dip2px(context, orginPoints4);

        int[][] orginPoints5=new int[][]{{310,265},{381,265},{381,235},{511,235},{511,379},{310,379}};
        DensityUtils.dip2px(context, orginPoints5);

        int[][] orginPoints6=new int[][]{{455,146},{513,147},{513,117},{543,117},{543,91},{657,91},{657,118},{691,118},{691,583},{656,649},{656,731},{602,731},{602,672},
                {514,672},{514,232},{454,232}};
        DensityUtils.dip2px(context, orginPoints6);

        int[][] orginPoints7=new int[][]{{102,382},{307,382},{307,527},{102,527}};
        DensityUtils.dip2px(context, orginPoints7);

        int[][] orginPoints8=new int[][]{{310,382},{511,382},{511,527},{310,527}};
        DensityUtils.dip2px(context, orginPoints8);

        int[][] orginPoints9=new int[][]{{102,529},{307,529},{307,672},{102,672}};
        DensityUtils.dip2px(context, orginPoints9);

        int[][] orginPoints10=new int[][]{{310,529},{511,529},{511,672},{310,672}};
        DensityUtils.dip2px(context, orginPoints10);

        int[][] orginPoints11=new int[][]{{102,675},{307,675},{307,819},{140,819},{140,805},{102,805}};
        DensityUtils.dip2px(context, orginPoints11);

        int[][] orginPoints12=new int[][]{{310,675},{510,675},{510,749},{489,749},{489,791},{482,791},{482,800},{452,800},{452,820},{310,820}};
        DensityUtils.dip2px(context, orginPoints12);

        int[][] orginPoints13=new int[][]{{132,822},{307,822},{307,966},{162,966},{162,889},{132,889}};
        DensityUtils.dip2px(context, orginPoints13);

        int[][] orginPoints14=new int[][]{{310,823},{469,823},{469,967},{310,967}};
        DensityUtils.dip2px(context, orginPoints14);

        int[][] orginPoints15=new int[][]{{513,675},{599,675},{599,734},{655,734},{655,945},{471,945},{471,820},{454,820},{454,802},{484,802},{484,794},{491,794},{491,753},{513,753}};
        DensityUtils.dip2px(context, orginPoints15);

        int[][] orginPoints16=new int[][]{{162,970},{445,970},{483,1027},{483,1112},{395,1115},{395,1141},{352,1140},{352,1154},{343,1169},{343,1178},{262,1178},{262,1160},
                {252,1148},{252,1148},{252,1140},{221,1140},{221,1129},{115,1122},{115,992},{161,992}};
        DensityUtils.dip2px(context, orginPoints16);

        // Each setIndex value matches the block's position in this list, 0 through 16, so index
        // and list order agree.
        List<BlockInfo> blockInfos = new ArrayList<>();
        // The two numbers after the label are the label's left and top. They never go through
        // dip2px; they are only multiplied by midScale in the loop below.
        blockInfos.add(new BlockInfo(context, "12区-1", 89, 294).setIndex(0).setPoints(orginPoints0));
        blockInfos.add(new BlockInfo(context, "12区", 359, 294).setIndex(1).setPoints(orginPoints1));
        blockInfos.add(new BlockInfo(context, "中C区", 690, 266).setIndex(2).setPoints(orginPoints2));
        blockInfos.add(new BlockInfo(context, "13区", 1184, 32).setIndex(3).setPoints(orginPoints3));
        blockInfos.add(new BlockInfo(context, "11区", 359, 570).setIndex(4).setPoints(orginPoints4));
        blockInfos.add(new BlockInfo(context, "14区", 756, 570).setIndex(5).setPoints(orginPoints5));
        blockInfos.add(new BlockInfo(context, "A区", 1143, 606).setIndex(6).setPoints(orginPoints6));
        blockInfos.add(new BlockInfo(context, "10区", 359, 829).setIndex(7).setPoints(orginPoints7));
        blockInfos.add(new BlockInfo(context, "15区", 756, 829).setIndex(8).setPoints(orginPoints8));
        blockInfos.add(new BlockInfo(context, "9区", 359, 1133).setIndex(9).setPoints(orginPoints9));
        blockInfos.add(new BlockInfo(context, "16区", 756, 1133).setIndex(10).setPoints(orginPoints10));
        blockInfos.add(new BlockInfo(context, "8区", 359, 1437).setIndex(11).setPoints(orginPoints11));
        blockInfos.add(new BlockInfo(context, "17区", 756, 1437).setIndex(12).setPoints(orginPoints12));
        blockInfos.add(new BlockInfo(context, "7区", 379, 1719).setIndex(13).setPoints(orginPoints13));
        blockInfos.add(new BlockInfo(context, "18区", 707, 1719).setIndex(14).setPoints(orginPoints14));
        blockInfos.add(new BlockInfo(context, "物管中心", 1044, 1588).setIndex(15).setPoints(orginPoints15));
        blockInfos.add(new BlockInfo(context, "BRT区", 558, 2056).setIndex(16).setPoints(orginPoints16));

        // mid ratio
        for(BlockInfo blockInfo : blockInfos) {
            // The product is cast to int, which truncates. If midScale were 0.5, a left of 89
            // would become 44, not 44.5.
            blockInfo.setLeft((int) (blockInfo.getLeft()*midScale));
            blockInfo.setTop((int) (blockInfo.getTop()*midScale));
        }
        // Assigning a fresh list drops any blocks from an earlier initPoints call.
        this.mBlockInfoList = blockInfos;
    }
}
