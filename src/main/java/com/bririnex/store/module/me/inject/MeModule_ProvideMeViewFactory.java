/*
 * Supplies the Me screen's View to Dagger by delegating to the MeModule it holds. Both get() and
 * the static provideMeView call module.provideMeView() and refuse a null result.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.MeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link MeContract.View} instances.
 */
public final class MeModule_ProvideMeViewFactory implements Factory<MeContract.View> {
   	private final MeModule module;

	public MeModule_ProvideMeViewFactory(MeModule module) {
		this.module = module;
	}

	@Override
	public MeContract.View get() {
		return provideMeView(module);
	}

	public static MeModule_ProvideMeViewFactory create(MeModule module) {
		return new MeModule_ProvideMeViewFactory(module);
	}

	/**
	 * Preconditions.checkNotNull throws a NullPointerException with the message below when the
	 * module returns null, so a missing view fails at injection rather than later.
	 */
	public static MeContract.View provideMeView(MeModule module) {
		return Preconditions.checkNotNull(
				module.provideMeView(), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
