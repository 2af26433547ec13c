/*
 * Declares no provisions; ThisComponent gets everything from ComComponent.
 */
package com.bririnex.store.wxshare.inject.module;

@dagger.Module
public class ThisModule {

    public ThisModule() {
    }

}
