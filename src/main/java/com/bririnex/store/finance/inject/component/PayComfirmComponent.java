/*
 * Fragment-scoped component injecting PayComfirmFragment from PayComfirmModule and the bindings
 * FinanceComponent exposes; scoped objects live per component instance.
 */
package com.bririnex.store.finance.inject.component;

import com.bririnex.store.finance.inject.module.PayComfirmModule;
import com.bririnex.store.finance.view.fragment.PayComfirmFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(dependencies = FinanceComponent.class, modules = PayComfirmModule.class)
public interface PayComfirmComponent {

    void inject(PayComfirmFragment payComfirmFragment);


}
