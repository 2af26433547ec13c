package com.bririnex.store.module.design.presenter.event;

/**
 * 功能描述：取消设计申请 event
 *
 */

public class CancelDesignApplyEvent {
}
