/*
 * Event holding the index of the bottom tab that was selected again.
 */
package com.bririnex.wq.baselib.event;

/**
 * 底部 tab 再次被选中
 */
public class TabReselectedEvent {
    public int position;

    public TabReselectedEvent(int position) {
        this.position = position;
    }
}
