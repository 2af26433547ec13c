/*
 * Holds one download's url, last reported percent and OkHttp call; setters return this for
 * chaining, and InvoiceListViewModel also uses the fields directly.
 */
package com.bririnex.store.invoice.jetpack.t2vm;

import okhttp3.Call;

public class InvoiceTask {
    public String path;
    public int percent;
    public Call call;

    public InvoiceTask setPath(String path) {
        this.path = path;
        return this;
    }

    public InvoiceTask setPercent(int percent) {
        this.percent = percent;
        return this;
    }

    public InvoiceTask setCall(Call call) {
        this.call = call;
        return this;
    }
}
