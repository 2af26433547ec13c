/*
 * Dagger module that declares no bindings.
 */
package com.bririnex.store.cm2.inject.module;

@dagger.Module
public class CMModule {
}
