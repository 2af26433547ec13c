/*
 * EventBus event carrying a download progress value, optionally tied to a contract id. Fields not
 * passed to a constructor keep their defaults: a null id and a percent of zero. Each setter
 * returns the event, so values can be set in one chained expression.
 */
package com.bririnex.store.commonlib.event.event;

/**
 * 设置下载进度事件
 */
public class SetECDownloadProgressEvent {

    private String contractId;
    private float percent;

    public SetECDownloadProgressEvent() {
    }

    public SetECDownloadProgressEvent(float percent) {
        this.percent = percent;
    }

    public SetECDownloadProgressEvent(String contractId, float percent) {
        this.contractId = contractId;
        this.percent = percent;
    }

    public String getContractId() {
        return contractId;
    }

    public SetECDownloadProgressEvent setContractId(String contractId) {
        this.contractId = contractId;
        return this;
    }

    public float getPercent() {
        return percent;
    }

    public SetECDownloadProgressEvent setPercent(float percent) {
        this.percent = percent;
        return this;
    }

}
