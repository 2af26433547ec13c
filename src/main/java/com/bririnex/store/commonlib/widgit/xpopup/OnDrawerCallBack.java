package com.bririnex.store.commonlib.widgit.xpopup;

/**
 * Callback from a filter drawer. reset() clears the selection and ensure() hands back the
 * confirmed value of type T.
 */
public interface OnDrawerCallBack<T> {

    /**
     * 重置数据
     */
    void reset();

    /**
     * 确定筛选
     *
     * @param obj 确认数据源
     */
    void ensure(T obj);

}
