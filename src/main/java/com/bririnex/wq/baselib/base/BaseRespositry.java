/*
 * Abstract base for data repositories: each one keeps a TAG from its runtime class name and must
 * implement onDestroy.
 */
package com.bririnex.wq.baselib.base;

/**
 * ============================================================
 *
 * 描  述：基仓库类/数据模型类
 * ============================================================
 **/
public abstract class BaseRespositry {

    protected String TAG = this.getClass().getSimpleName();

    public abstract void  onDestroy();


}
