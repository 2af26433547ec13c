/*
 * Declares a Dagger module with no bindings, so it adds nothing to the graph of ThisComponent.
 */
package com.bririnex.store.invoice.inject.module;

import dagger.Module;

@Module
public class ThisModule {

}
