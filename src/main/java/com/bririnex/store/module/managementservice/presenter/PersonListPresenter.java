/*
 * Loads the list of people for the type the view supplies and shows it as multi-item rows. onStart
 * shows the loading view only when a type exists and always calls getData, which returns at once
 * on a null type. Each PersonData is wrapped in an AppMultiItem and the list goes to the view. An
 * empty result also puts up an empty-state view whose retry calls onStatusViewClick().
 */
package com.bririnex.store.module.managementservice.presenter;

import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.store.module.managementservice.model.bean.PersonData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PersonListPresenter extends PersonListContract.Presenter {

    @Inject
    public PersonListPresenter() {
    }

    @Override
    public void onStart(boolean isFirst) {
        // The loading view is shown on start only when the view supplies a type to load.
        if (mView.getType() != null) {
            mView.showLoading(null);
        }
        getData(isFirst);
    }

    @Override
    public void onLoadMore() {

    }

    @Override
    public void getData(boolean isFirst) {
        // getType() is read again here rather than passed in, so a null type stops the request
        // even when getData is called directly.
        String type = mView.getType();
        if (type==null){
            return;
        }
        mModel.getPersonList(type)
                .map(new Function<List<PersonData>, MultiItemArrayList>() {
                    @Override
                    public MultiItemArrayList apply(List<PersonData> personData) throws Exception {
                        MultiItemArrayList multiItemArrayList = new MultiItemArrayList();
                        for (PersonData data : personData) {
                            multiItemArrayList.add(new AppMultiItem(data));
                        }
                        return multiItemArrayList;
                    }
                })
                .compose(mView.bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<MultiItemArrayList>() {
                    @Override
                    public void onNext(MultiItemArrayList personDatas, Object extra) {
                        super.onNext(personDatas, extra);
                        // The list goes to the view even when empty. The view gets the empty list
                        // first, and the empty-state view is put up afterwards.
                        mView.getPersonList(personDatas);
                        if (personDatas.size() == 0){
                            mView.showEmpty("没有人员数据信息", new VaryViewHelperController.OnRetryListener() {
                                @Override
                                public void onRetry() {
                                    // Retry goes through the base presenter's onStatusViewClick()
                                    // rather than calling getData directly.
                                    PersonListPresenter.this.onStatusViewClick();
                                }
                            });
                        }
                    }
                });
    }
}
