/*
 * Indexes the blocks of a BlockMapInfo by their name so a block can be looked up directly instead
 * of by scanning the list.
 */
package com.bririnex.store.patrol.utils;

import android.util.ArrayMap;

import com.bririnex.store.commonlib.bean.patrol.BlockInfo;
import com.bririnex.store.patrol.view.widgit.map.BlockMapInfo;

public class BlockUtils {

    /**
     * 获取所有的区域信息,通过 map存储(区域名称, 区域对象)
     */
    public static ArrayMap<String, BlockInfo> getBlockInfoMap(BlockMapInfo blockMapInfo) {
        ArrayMap<String, BlockInfo> blockInfoArrayMap = new ArrayMap<>(blockMapInfo.getBlockInfoList().size());
        for (BlockInfo blockInfo : blockMapInfo.getBlockInfoList()) {
            // A later block with the same name replaces an earlier one, so the map can hold fewer
            // entries than the list.
            blockInfoArrayMap.put(blockInfo.getName(), blockInfo);
        }
        return blockInfoArrayMap;
    }
}
