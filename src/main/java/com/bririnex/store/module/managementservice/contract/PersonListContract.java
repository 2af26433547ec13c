/*
 * The View supplies a type string through getType, and the Model uses it to return an Observable
 * list of PersonData. The View receives rows as a MultiItemArrayList through getPersonList. The
 * Presenter declares no methods.
 */
package com.bririnex.store.module.managementservice.contract;

import com.bririnex.store.module.managementservice.model.bean.PersonData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface PersonListContract {
    interface View extends IRxView {

        /**
         * Despite its get prefix, this is a callback that receives the list rather than returning
         * it.
         */
        void getPersonList(MultiItemArrayList data);

        String getType();
    }

    interface Model extends IModel {

        Observable<List<PersonData>> getPersonList(String type);
    }

    abstract class Presenter extends BasePresenter<PersonListContract.Model, PersonListContract.View> {

    }
}
