/*
 * Declares an empty module that contributes no bindings to ThisComponent.
 */
package com.bririnex.store.brecord.inject.module;

import dagger.Module;

@Module
public class ThisModule {

}
