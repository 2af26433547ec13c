/*
 * Collects one worker's picture selection state: a name, the chosen LocalMedia items, the grid
 * adapter showing them, a selection limit and a count of server pictures. ids maps a picture id to
 * a status string, edited through the chainable putId and removeId.
 */
package com.bririnex.store.tmpworks.jetpack.t3model.bean;

import android.util.ArrayMap;

import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Worker {
    public String name = "";
    //已选择的图片
    public List<LocalMedia> selectMedia = new ArrayList<>();
    public GridImageAdapter adapter;
    /**
     * maxSelectNum starts at 2 and httpPicSize at 0 until set.
     */
    public int maxSelectNum = 2, httpPicSize;//最大可选操作数量
    /**
     * A map keeps one status per id, so putId with an existing id replaces its status, and
     * removeId with an absent id changes nothing.
     */
    public Map<String, String> ids = new ArrayMap<>();

    public Worker putId(String id, String status) {
        ids.put(id, status);
        return this;
    }

    public Worker removeId(String id) {
        ids.remove(id);
        return this;
    }

    public Worker setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Replaces the initial empty list with the caller's own reference.
     */
    public Worker setSelectMedia(List<LocalMedia> selectMedia) {
        this.selectMedia = selectMedia;
        return this;
    }

    public Worker setAdapter(GridImageAdapter adapter) {
        this.adapter = adapter;
        return this;
    }

    public Worker setMaxSelectNum(int maxSelectNum) {
        this.maxSelectNum = maxSelectNum;
        return this;
    }

    public Worker setHttpPicSize(int httpPicSize) {
        this.httpPicSize = httpPicSize;
        return this;
    }
}
