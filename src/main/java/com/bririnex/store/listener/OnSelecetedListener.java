/*
 * Callback interface whose one method delivers a keywords string and a status string.
 */
package com.bririnex.store.listener;

public interface OnSelecetedListener {
    void onSelected(String keywords, String status);
}
