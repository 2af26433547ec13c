/*
 * Declares the fragment-scoped injector that fills a TmpBaseFragment, drawing bindings from
 * TmpBaseModule and from whatever the parent TmpComponent exposes.
 */
package com.bririnex.store.abarbeitung.inject.component;

import com.bririnex.store.abarbeitung.inject.module.TmpBaseModule;
import com.bririnex.store.abarbeitung.view.fragment.TmpBaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

/**
 * 通过注释符{@link Component }标记一个注入器。
 * <p>
 * 使用dependencies依赖{@link TmpComponent}这个注入器。
 * <p>
 * 使用modules引用{@link TmpBaseModule}这个model.
 */
@FragmentScope
@Component(dependencies = TmpComponent.class,
        modules = TmpBaseModule.class)
public interface TmpBaseComponent {

    void inject(TmpBaseFragment fragment);

}
