package com.evvolin.mvvm.jetpack.t1view;

import android.os.Bundle;

import com.evvolin.mvvm.widgit.MyMultipleStatusView;

/**
 *
 * View的基础接口
 */
public interface IBaseView {

    /**
     * 1.初始化参数.
     *
     * @param bundle the bundle
     */
    void initParam(Bundle bundle);

    /**
     * 2.初始化view.
     */
    void init();

    /**
     * 4.注册UI事件.
     */
    void registorUIChangeLiveDataCallBack();


    /**
     * Unlike the numbered setup steps above, this has no place in that sequence; each
     * implementation decides when it runs and what it releases.
     */
    void onCleared();

    /**
     * Tip.
     *
     * @param msg the msg
     */
    void tip(String msg);

    /**
     * Log.
     *
     * @param msg the msg
     */
    void log(Object msg);

    /**
     * Show progress dialog.
     *
     * @param show the show
     */
    void showProgressDialog(boolean show, String... strings);

    /**
     * Show status view.
     *
     * @param config the config
     */
    void showStatusView(MyMultipleStatusView.Config config);

    /**
     * On back pressed.
     */
    void onBackPressed();
}
