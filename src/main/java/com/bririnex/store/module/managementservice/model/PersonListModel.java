/*
 * Serves the person-list screen by passing a name to the management repository's person lookup and
 * returning the resulting Observable of PersonData lists unmodified.
 */
package com.bririnex.store.module.managementservice.model;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.store.module.managementservice.model.bean.PersonData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class PersonListModel extends BaseModel<ManagementRespositry>
        implements PersonListContract.Model {


    @Inject
    public PersonListModel(ManagementRespositry serviceManager) {
        super(serviceManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<List<PersonData>> getPersonList(String name) {
        // The name is forwarded as given, with no trimming or null check, so an empty or null name
        // reaches the repository as it is.
        return mServiceManager.getPersonList(name);
    }

}
