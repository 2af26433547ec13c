/*
 * Single-method callback with no arguments and no return value.
 */
package com.bririnex.store.cm2.event.interfaces;

public interface OnInputChangeListener {
    void onInputChange();
}
