/*
 * Presenter for the list-select screen: onStart shows the view's loading state and calls getData,
 * which reads the list type from the view's CommonParam and, for type 1, requests normal material
 * data from the model and subscribes to it bound to the view.
 */
package com.bririnex.store.commonlib.module.inout.presenter;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.NormalMaterialData;
import com.bririnex.store.commonlib.module.inout.contract.BaseListSelectContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.rx.RxHelper;

import javax.inject.Inject;

@FragmentScope
public class BaseListSelectPresenter extends BaseListSelectContract. Presenter {

    @Inject
    public BaseListSelectPresenter() {
    }

    @Override
    public void onStart( boolean onRefresh ) {
        getView().showLoading( null );
        getData( onRefresh );
    }

    @Override
    public void getData( boolean refresh ) {

        // list type 1: normal material list
        if ( 1 == getView().getOuterConfig().getSelectListType() ) {
            // Each call builds an empty BaseParam; list type values other than 1 issue no request
            // at all.
            getNormalMaterialData( new BaseParam() );
        }
    }

    @Override
    public void getNormalMaterialData( BaseParam param ) {

        // onNext only forwards to AppSubscriberAbs, so handling of the result lives in that base
        // subscriber.
        RxHelper.subscribe( getView(), getModel().getNormalMaterialData( param ), new AppSubscriberAbs<NormalMaterialData>() {

            @Override
            public void onNext( NormalMaterialData o, Object key ) {

                super.onNext( o, key);
            }
        } );
    }

    @Override
    public void onLoadMore() {

    }
}
