/*
 * Event reporting a download percentage, optionally tagged with a contract id; the constructors
 * and chaining setters let either value be filled now or later.
 */
package com.bririnex.store.contract3.event;

/**
 * Description:下载合同下载进度
 */

public class SetECDownloadProgressEvent {
    /**
     * Stored as given with no range check; stays 0.0 with the no-argument constructor.
     */
    private float percent;

    /**
     * Null unless a constructor or setter supplies it.
     */
    private String contractId;

    public SetECDownloadProgressEvent(){

    }
    public SetECDownloadProgressEvent(float percent){
        this.percent = percent;
    }
    public SetECDownloadProgressEvent(String contractId,float percent){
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
