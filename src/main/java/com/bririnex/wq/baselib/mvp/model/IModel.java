/*
 * Model contract with a single teardown call for releasing what the model holds.
 */
package com.bririnex.wq.baselib.mvp.model;

public interface IModel {

    void onDestroy();
}
