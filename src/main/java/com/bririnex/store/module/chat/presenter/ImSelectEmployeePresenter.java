/*
 * Loads the employee list for the selection screen. onStart shows the loading state and then calls
 * getData. getData reads the view's parameter, picks a query type and asks the model for the list
 * on an io thread, then delivers the result to the view on the main thread.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import javax.inject.Inject;

@FragmentScope
public class ImSelectEmployeePresenter extends ImSelectEmployeeContract.Presenter {

    @Inject
    public ImSelectEmployeePresenter() {
    }


    @Override
    public void onStart(boolean isNeedReload) {
        getView().showLoading(null);
        getData(isNeedReload);
    }

    @Override
    public void getData(boolean isNeedReload){

        // With no parameter no request is sent, and the loading state set by onStart is left as it
        // is.
        if(getView().getParam() == null){
            return ;
        }

        String queryType = "yes";
        // Viewing a session sends an empty query type; any other case keeps "yes".
        if(getView().getParam().isViewSession()){
            queryType = "";//查看会话
        }

        mModel.serviceList(queryType)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<ImEmployeeData>(){
                    @Override
                    public void onNext(ImEmployeeData o, Object result) {
                        super.onNext(o,result);
                        getView().onGetData(o);
                    }
                });
    }

    @Override
    public void onLoadMore() {

    }
}
