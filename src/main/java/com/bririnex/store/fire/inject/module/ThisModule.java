/*
 * Empty Dagger module with no bindings, usable only as a module reference.
 */
package com.bririnex.store.fire.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
