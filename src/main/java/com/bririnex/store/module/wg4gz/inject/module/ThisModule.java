/*
 * An empty Dagger module that adds no bindings to the components listing it.
 */
package com.bririnex.store.module.wg4gz.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
