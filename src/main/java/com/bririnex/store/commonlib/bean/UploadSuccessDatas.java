/*
 * Wraps a list of upload results; it starts empty, and setList stores the caller's list itself and
 * returns this.
 */
package com.bririnex.store.commonlib.bean;

import java.util.ArrayList;
import java.util.List;

public class UploadSuccessDatas {
    public List<UploadSuccessData> list = new ArrayList<>();

    public UploadSuccessDatas setList(List<UploadSuccessData> list) {
        this.list = list;
        return this;
    }
}
