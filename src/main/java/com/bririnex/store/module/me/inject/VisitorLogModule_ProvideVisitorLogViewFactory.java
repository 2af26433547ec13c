/*
 * Supplies the visitor log View stored in VisitorLogModule. get() and the static method both call
 * module.provideVisitorLogView() and refuse null.
 */
package com.bririnex.store.module.me.inject;

import com.bririnex.store.module.me.contract.VisitorLogContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A {@link Factory} for {@link VisitorLogContract.View} instances.
 */
public final class VisitorLogModule_ProvideVisitorLogViewFactory implements Factory<VisitorLogContract.View> {
   	/**
   	 * Holds only the module, since the view exists before injection starts.
   	 */
   	private final VisitorLogModule module;

	public VisitorLogModule_ProvideVisitorLogViewFactory(VisitorLogModule module) {
		this.module = module;
	}

	@Override
	public VisitorLogContract.View get() {
		return provideVisitorLogView(module);
	}

	public static VisitorLogModule_ProvideVisitorLogViewFactory create(VisitorLogModule module) {
		return new VisitorLogModule_ProvideVisitorLogViewFactory(module);
	}

	/**
	 * Throws a NullPointerException exactly when VisitorLogModule was constructed with a null
	 * view.
	 */
	public static VisitorLogContract.View provideVisitorLogView(VisitorLogModule module) {
		return Preconditions.checkNotNull(
				module.provideVisitorLogView(), 
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
