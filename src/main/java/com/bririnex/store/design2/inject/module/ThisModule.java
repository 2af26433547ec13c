/*
 * Empty module: ThisComponent gets every object it exposes from ComComponent.
 */
package com.bririnex.store.design2.inject.module;

import dagger.Module;

@Module
public class ThisModule {
}
