/*
 * Model for the property pass screen that defines no requests of its own. It only hands the
 * injected repository to the base contract model and leaves cleanup to that base model.
 */
package com.bririnex.store.inoutorder.model;

import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.store.inoutorder.data.remote.InOutOrderRespositry;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class PropertyPassModel extends PropertyPassContract.Model {

    @Inject
    public PropertyPassModel(InOutOrderRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
