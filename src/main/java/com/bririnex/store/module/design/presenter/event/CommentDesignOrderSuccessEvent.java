package com.bririnex.store.module.design.presenter.event;

/**
 * 功能描述：评论设计订单成功
 *
 */

public class CommentDesignOrderSuccessEvent {

}
