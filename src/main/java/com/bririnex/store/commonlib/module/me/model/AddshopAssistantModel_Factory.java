/*
 * Builds an AddshopAssistantModel on each get() by pulling a CommonRespositry from its provider
 * and calling the model's constructor. newInstance is static, so a caller that already holds a
 * repository can construct the model without a factory.
 */
package com.bririnex.store.commonlib.module.me.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddshopAssistantModel_Factory implements Factory<AddshopAssistantModel> {
    private final Provider<CommonRespositry> serviceManagerProvider;

    public AddshopAssistantModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
        this.serviceManagerProvider = serviceManagerProvider;
    }

    @Override
    public AddshopAssistantModel get() {
        // No field injection follows, since the model declares no injected fields.
        return newInstance(serviceManagerProvider.get());
    }

    public static AddshopAssistantModel_Factory create(Provider<CommonRespositry> serviceManagerProvider) {
        return new AddshopAssistantModel_Factory(serviceManagerProvider);
    }

    public static AddshopAssistantModel newInstance(CommonRespositry t) {
        return new AddshopAssistantModel(t);
    }
}
