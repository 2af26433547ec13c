/*
 * Callback that receives a SpannerData carrying an action type and its payload.
 */
package com.bririnex.store.module.managementservice.view.listener;

public interface OnSpannerClickListener<T> {
    void onSpannerClick(SpannerData<T> data);
}
