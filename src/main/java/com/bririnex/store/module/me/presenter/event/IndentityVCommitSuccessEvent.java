package com.bririnex.store.module.me.presenter.event;

/**
 * 店员信息审核提交成功
 */
public class IndentityVCommitSuccessEvent {
}
