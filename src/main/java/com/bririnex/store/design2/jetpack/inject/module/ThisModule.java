/*
 * Dagger module with no bindings, used as MVVMComponent's module.
 */
package com.bririnex.store.design2.jetpack.inject.module;

import dagger.Module;

@Module
public class ThisModule {
    public ThisModule() {
    }
}
