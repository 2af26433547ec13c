/*
 * Dagger module with no bindings; including it in a component adds nothing.
 */
package com.bririnex.store.mqr.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
