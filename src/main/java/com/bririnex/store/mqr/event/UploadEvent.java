/*
 * Wraps a list of upload results; the setter stores the given list reference and returns this for
 * chaining.
 */
package com.bririnex.store.mqr.event;

import com.bririnex.store.mqr.jetpack.t3model.bean.UploadData;

import java.util.List;

public class UploadEvent {
    public List<UploadData> uploadDataList;

    public UploadEvent setUploadDataList(List<UploadData> uploadDataList) {
        this.uploadDataList = uploadDataList;
        return this;
    }
}
