/*
 * Dagger factory for QRCodeValidModel: get builds a new model from the provider's repository each
 * time. DaggerQRCodeValidComponent wraps it in DoubleCheck, so there one model is kept per
 * component.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRCodeValidModel_Factory implements Factory<QRCodeValidModel> {
  private final Provider<CommonRespositry> serviceManagerProvider;

  public QRCodeValidModel_Factory(Provider<CommonRespositry> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public QRCodeValidModel get() {
    return newInstance(serviceManagerProvider.get());
  }

  public static QRCodeValidModel_Factory create(Provider<CommonRespositry> serviceManagerProvider) {
    return new QRCodeValidModel_Factory(serviceManagerProvider);
  }

  /**
   * Constructs the model directly from a repository that is already resolved.
   */
  public static QRCodeValidModel newInstance(CommonRespositry mServiceManager) {
    return new QRCodeValidModel(mServiceManager);
  }
}
