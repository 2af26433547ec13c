/*
 * Produces the visitor log Model. get() fetches a VisitorLogModel from modelProvider and returns
 * it through VisitorLogModule.provideVisitorLogModel as the contract Model. A null result ends in
 * a NullPointerException instead of an injected null.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.VisitorLogContract;
import com.bririnex.store.module.me.model.VisitorLogModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link VisitorLogContract.Model} instances.
 */
public final class VisitorLogModule_ProvideVisitorLogModelFactory implements Factory<VisitorLogContract.Model> {
   	private final VisitorLogModule module;
   	
   	/**
   	 * Invoked on every get(), so a fresh model may be built per call unless the provider caches
   	 * it.
   	 */
   	private final Provider<VisitorLogModel> modelProvider;

	public VisitorLogModule_ProvideVisitorLogModelFactory(VisitorLogModule module, Provider<VisitorLogModel> modelProvider) {
		this.module = module;
		this.modelProvider = modelProvider;
	}

	@Override
	public VisitorLogContract.Model get() {
		return provideVisitorLogModel(module, modelProvider.get());
	}

	public static VisitorLogModule_ProvideVisitorLogModelFactory create(VisitorLogModule module,
			Provider<VisitorLogModel> modelProvider) {
		return new VisitorLogModule_ProvideVisitorLogModelFactory(module, modelProvider);
	}

	/**
	 * Because the module passes the model straight back, this throws only when the given model is
	 * null.
	 */
	public static VisitorLogContract.Model provideVisitorLogModel(VisitorLogModule module, VisitorLogModel model) {
		return Preconditions.checkNotNull(
				module.provideVisitorLogModel(model), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
