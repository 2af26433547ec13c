/*
 * Dagger factory for RequestInterceptor. get asks the handler provider on each call and builds a
 * new interceptor. create wraps a provider, and newInstance builds one from a handler directly.
 */
package com.bririnex.wq.baselib.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<GlobeHttpHandler> handlerProvider;

  public RequestInterceptor_Factory(Provider<GlobeHttpHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public RequestInterceptor get() {
    return newInstance(handlerProvider.get());
  }

  public static RequestInterceptor_Factory create(
      Provider<GlobeHttpHandler> handlerProvider) {
    return new RequestInterceptor_Factory(handlerProvider);
  }

  public static RequestInterceptor newInstance(GlobeHttpHandler handler) {
    return new RequestInterceptor(handler);
  }
}
