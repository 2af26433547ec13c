/*
 * Produces the Me screen's Presenter. get() first asks presenterProvider for a MePresenter, then
 * passes it to MeModule.providePresenter, whose result must not be null. The provider is queried
 * again on every get(), so whether one presenter is shared depends on how that provider is built.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.store.module.me.presenter.MePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link MeContract.Presenter} instances.
 */
public final class MeModule_ProvidePresenterFactory implements Factory<MeContract.Presenter> {
   	private final MeModule module;
   	
   	private final Provider<MePresenter> presenterProvider;

	public MeModule_ProvidePresenterFactory(MeModule module, Provider<MePresenter> presenterProvider) {
		this.module = module;
		this.presenterProvider = presenterProvider;
	}

	@Override
	public MeContract.Presenter get() {
		// The presenter is built before the module is called, so a failure while constructing
		// MePresenter surfaces from this line.
		return providePresenter(module, presenterProvider.get());
	}

	public static MeModule_ProvidePresenterFactory create(MeModule module,
			Provider<MePresenter> presenterProvider) {
		return new MeModule_ProvidePresenterFactory(module, presenterProvider);
	}

	/**
	 * This static form lets a caller that already holds a presenter reuse the same null check
	 * without going through the provider.
	 */
	public static MeContract.Presenter providePresenter(MeModule module, MePresenter presenter) {
		return Preconditions.checkNotNull(
				module.providePresenter(presenter), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
