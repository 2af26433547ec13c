/*
 * Produces the visitor log Presenter. get() pulls a VisitorLogPresenter from its provider and
 * routes it through VisitorLogModule.providePresenter, which returns it as the contract type. A
 * null outcome raises a NullPointerException with the message below.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.store.module.me.presenter.VisitorLogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link VisitorLogContract.Presenter} instances.
 */
public final class VisitorLogModule_ProvidePresenterFactory implements Factory<VisitorLogContract.Presenter> {
   	private final VisitorLogModule module;
   	
   	/**
   	 * Asked again on every get(), so sharing one presenter depends on how this provider is built.
   	 */
   	private final Provider<VisitorLogPresenter> presenterProvider;

	public VisitorLogModule_ProvidePresenterFactory(VisitorLogModule module, Provider<VisitorLogPresenter> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}

	@Override
	public VisitorLogContract.Presenter get() {
		return providePresenter(module, presenterProvider.get());
	}

	public static VisitorLogModule_ProvidePresenterFactory create(VisitorLogModule module,
			Provider<VisitorLogPresenter> presenterProvider) {
		return new VisitorLogModule_ProvidePresenterFactory(module, presenterProvider);
	}

	/**
	 * Static variant for callers already holding a presenter. The module returns its argument
	 * unchanged, so the check fails only for a null argument.
	 */
	public static VisitorLogContract.Presenter providePresenter(VisitorLogModule module, VisitorLogPresenter presenter) {
		return Preconditions.checkNotNull(
				module.providePresenter(presenter), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
