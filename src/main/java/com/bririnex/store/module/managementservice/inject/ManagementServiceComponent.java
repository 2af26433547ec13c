package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.managementservice.view.fragment.ManagementServiceFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * 管理服务 Component
 */
@FragmentScope
@Component(
        dependencies = AppComponent.class,
        modules = ManagementServiceModule.class
)
public interface ManagementServiceComponent {

    /**
     * 注入
     * @param managementServiceFragment ManagementServiceFragment
     */
    void inject(ManagementServiceFragment managementServiceFragment);
}
