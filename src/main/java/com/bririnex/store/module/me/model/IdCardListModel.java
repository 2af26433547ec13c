/*
 * Holds the ID-card repository for the card list screen through its base class and declares no
 * data calls of its own. onDestroy only defers to the base.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.module.me.inject.IdCardListContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import javax.inject.Inject;

@FragmentScope
public class IdCardListModel extends IdCardListContract.Model {

    @Inject
    public IdCardListModel(IdCardRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
