/*
 * Callback that lets a tab's index be marked with a dot, marked with a count, or cleared of both.
 */
package com.bririnex.store.module.common.listener;

public interface TabMsgTipShowListener {

    void showDot(int index);
    void showNumber(int index, int count);
    void hideDotAndNumber(int index);
}
