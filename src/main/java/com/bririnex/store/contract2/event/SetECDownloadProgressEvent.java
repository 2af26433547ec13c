/*
 * Progress event pairing a contract id with a float percent. Three constructors let either value
 * be left out, which leaves contractId null and percent 0.0, and both setters return this for
 * chaining.
 */
package com.bririnex.store.contract2.event;

public class SetECDownloadProgressEvent {
    private String contractId;
    /**
     * No range check is made, so any float value is kept.
     */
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
