package com.bririnex.store.invoice.jetpack.inject.module;

import dagger.Module;

/**
 * 模块
 */
@Module
public class ThisModule {

}
