/*
 * Download listener that adds only a contract id, fixed at construction and read through
 * getContractId.
 */
package com.bririnex.wq.baselib.net.download;

import eason.linyuzai.download.listener.AbsDownloadListener;

/**
 * 基础监听类
 * 携带了额外信息，作为参考例子
 */
public class BaseDownloadListener extends AbsDownloadListener {
    private String mContractId;

    public BaseDownloadListener(String contractId) {
        mContractId = contractId;
    }

    public String getContractId() {
        return mContractId;
    }
}
