/*
 * Offers a static addPrice chain that gets its view and model as arguments and keeps no state of
 * its own.
 */
package com.bririnex.store.cm2.data.remote.api;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.rxjava.funciton.LocalMedia2FileFunction;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.rx.transformer.RxTransformer;
import com.bririnex.wq.baselib.rx.transformer.SchedulerTransformer;

import io.reactivex.rxjava3.core.Observable;

/**
 * Request chains shared by more than one presenter of this module.
 */
public class CMServiceManager {

    /**
     * 生成报价单：本地图片先转成文件，再以表单提交
     */
    public static Observable<SuccessData> addPrice(IRxView view, ComExtModel model, ApiParam apiParam) {
        // Nothing runs until something subscribes. Then LocalMedia2FileFunction converts the
        // param, postForm sends it and RxTransformer reads the answer as SuccessData for view.
        // SchedulerTransformer is composed last, so it wraps the whole chain, the conversion
        // included.
        return Observable.just(apiParam)
                .map(new LocalMedia2FileFunction())
                .flatMap(param -> model.postForm(param).compose(new RxTransformer<SuccessData>(view, TypeUtils.getSuccessType())))
                .compose(new SchedulerTransformer<SuccessData>(view));
    }
}
