package com.bririnex.store.commonlib.event;

/**
 * 刷新InOut列表详情事件
 */
public class RefreshInOutListDetailEvent {
}
