/*
 * Implements every DownloadTask.DownloadTaskListener callback with an empty body, so each
 * notification from prepare through reset is received and ignored. The only state is an id set in
 * the constructor and returned by getId.
 */
package com.bririnex.wq.baselib.net.download;

import eason.linyuzai.download.recycle.TaskRecycler;
import eason.linyuzai.download.task.DownloadTask;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

/**
 * 基础监听类
 * 携带了额外信息，作为参考例子
 */
public class BaseDownloadTaskListener implements DownloadTask.DownloadTaskListener {
    /**
     * Set once by the constructor; no callback reads or changes it.
     */
    private String id;

    public BaseDownloadTaskListener(String id) {
        this.id = id;
    }

    /**
     * Receives the task with the Observable of the response body; the body is empty, so the
     * Observable is not used here.
     */
    @Override
    public void onDownloadTaskPrepare(DownloadTask task, Observable<ResponseBody> observable) {

    }

    @Override
    public void onDownloadTaskStart(DownloadTask task) {

    }

    @Override
    public void onDownloadTaskPause(DownloadTask task) {

    }

    @Override
    public void onDownloadTaskResume(DownloadTask task) {

    }

    @Override
    public void onDownloadTaskCancel(DownloadTask task) {
    }

    @Override
    public void onDownloadTaskComplete(DownloadTask task) {

    }

    @Override
    public void onDownloadTaskError(DownloadTask task, Throwable e) {

    }

    @Override
    public void onDownloadTaskRecycle(DownloadTask task, TaskRecycler recycler) {

    }

    @Override
    public void onDownloadTaskReset(DownloadTask task) {

    }

    public String getId() {
        return id;
    }
}
