/*
 * Empty module listed by MVVMComponent; it adds no bindings of its own.
 */
package com.bririnex.store.wxshare.jetpack.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
