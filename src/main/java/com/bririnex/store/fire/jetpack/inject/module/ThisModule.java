/*
 * Empty Dagger module with no bindings, listed by MVVMComponent only as a module reference.
 */
package com.bririnex.store.fire.jetpack.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
