/*
 * Base view contract under the other view interfaces here, covering an inner Config, data and
 * refresh callbacks, loading, empty, error and network-error states that take retry listeners,
 * short tips, and wait dialogs.
 */
package com.bririnex.wq.baselib.mvp.view;

import android.app.Dialog;

import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

public interface IView {


    Config innerConfig();

    void onGetData(Object o);

    void finishRefresh();

    void loadMoreEnd(boolean isGone);

    void onWaitDialogDismiss();

    void dialog(Object mode);

    void showLoading(String msg, int status);

    void showLoading(String msg);

    void hideLoading();

    void showEmpty(String title, VaryViewHelperController.OnRetryListener retryListener);

    void showEmpty(String title, int resId, VaryViewHelperController.OnRetryListener retryListener);

    void showError(String title, VaryViewHelperController.OnRetryListener retryListener);

    void showNetError(VaryViewHelperController.OnRetryListener onRetryListener);

    /**
     * A call tip() with no arguments binds to the no-argument overload below, since Java prefers
     * it over the varargs form.
     */
    void tip(String... msg);

    void tip();

    void hideWaitDialog();

    Dialog showWaitDialog();

    Dialog showWaitDialog(String content);

    Dialog showWaitDialog(int resId);
}
