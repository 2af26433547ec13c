/*
 * Factory that builds GuideModel objects for Dagger: get() takes a repository from the stored
 * provider on each call and passes it to newInstance, which calls the constructor directly.
 * create() only wraps a provider in a new factory, so any scoping of the model is applied outside
 * this class.
 */
package com.bririnex.store.commonlib.module.splash.model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GuideModel_Factory implements Factory<GuideModel>
{
  private final Provider<CommonRespositry> serviceManagerProvider;

  public GuideModel_Factory(Provider<CommonRespositry> serviceManagerProvider)
  {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public GuideModel get()
  {
    return newInstance(serviceManagerProvider.get());
  }

  public static GuideModel_Factory create(Provider<CommonRespositry> serviceManagerProvider)
  {
    return new GuideModel_Factory(serviceManagerProvider);
  }

  public static GuideModel newInstance(CommonRespositry serviceManager)
  {
    return new GuideModel(serviceManager);
  }
}
