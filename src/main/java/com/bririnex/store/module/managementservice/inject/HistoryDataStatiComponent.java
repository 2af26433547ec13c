/*
 * Dagger component that injects a HistoryDataStatiFragment, combining AppComponent's bindings with
 * those of HistoryDataStatiModule and DataStatistiListModule. Fragment-scoped bindings live as
 * long as one component instance.
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.HistoryDataStatiFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(
    dependencies = AppComponent.class,
    modules = {HistoryDataStatiModule.class, DataStatistiListModule.class}
)
public interface HistoryDataStatiComponent {

    /**
     * 注入
     * @param historyDataStatiFragment HistoryDataStatiFragment
     */
    void inject(HistoryDataStatiFragment historyDataStatiFragment);
}
