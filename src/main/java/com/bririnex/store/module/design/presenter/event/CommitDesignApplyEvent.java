package com.bririnex.store.module.design.presenter.event;

/**
 * 功能描述：提交设计申请
 *
 */

public class CommitDesignApplyEvent {
}
