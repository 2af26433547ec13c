/*
 * Component declaration for the QR code validation screen: its graph comes from QRCodeValidModule
 * plus what AppComponent exposes, it is fragment-scoped, and its only entry point injects
 * QRCodeValidFragment.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.module.common.inject.QRCodeValidModule;
import com.bririnex.store.module.common.view.fragment.QRCodeValidFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import dagger.Component;

@FragmentScope
@Component(modules = QRCodeValidModule.class, dependencies = AppComponent.class)
public interface QRCodeValidComponent {

    void inject(QRCodeValidFragment fragment);
}
