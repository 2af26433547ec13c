/*
 * Extends IView with bindToLife, returning an RxLifecycle transformer for any type.
 */
package com.bririnex.wq.baselib.mvp.view;

import com.trello.rxlifecycle4.LifecycleTransformer;

public interface IRxView extends IView {

    <U> LifecycleTransformer<U> bindToLife();

}
