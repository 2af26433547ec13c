package com.bririnex.store.patrol.view.widgit.xpopup.callback;

/**
 * 弹窗回调: 确定 / 重置
 *
 * @param <T> 确定时回传的筛选实体
 */
public interface OnDrawerCallBack<T> {
    void ensure(T bean);
    /**
     * Carries no entity, so the implementer restores its own default filter state.
     */
    void reset();
}
