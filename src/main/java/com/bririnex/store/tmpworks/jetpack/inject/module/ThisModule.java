/*
 * Empty Dagger module that MVVMComponent lists but that provides no bindings.
 */
package com.bririnex.store.tmpworks.jetpack.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
