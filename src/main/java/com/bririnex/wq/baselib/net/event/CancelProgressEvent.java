/*
 * Carries no data; receivers act on the event's type alone.
 */
package com.bririnex.wq.baselib.net.event;

public class CancelProgressEvent {
    // 取消progressdialog显示的event
}
