/*
 * Declares an empty Dagger module that contributes no bindings to MVVMComponent.
 */
package com.bririnex.store.brecord.jetpack.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
