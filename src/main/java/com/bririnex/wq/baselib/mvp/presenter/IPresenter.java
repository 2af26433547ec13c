/*
 * The presenter lifecycle: onStart sets up a screen, getData refreshes or loads the next page,
 * onLoadMore pages on, and onDestroy tears down.
 */
package com.bririnex.wq.baselib.mvp.presenter;

public interface IPresenter {

    /**
     * 刷新动作数据
     * @param isRefresh 是否刷新（暂时数据刷新和加载更多均使用此函数，便于参数传递）
     */
    void getData(boolean isRefresh);

    /**
     * 页面销毁时执行
     */
    void onDestroy();

    void onLoadMore();

    /**
     * 目的是做初始化界面使用（请求网络等）
     */
    void onStart(boolean isReLogin);

}
