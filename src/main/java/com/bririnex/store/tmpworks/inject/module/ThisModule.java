/*
 * Declares an empty Dagger module that contributes no bindings to ThisComponent.
 */
package com.bririnex.store.tmpworks.inject.module;

@dagger.Module
public class ThisModule {

}
