package com.bririnex.store.commonlib.event;

/*
 * @Description: getAppInfo返回事件
 */
public class OnGetAppInfoEvent {
}
