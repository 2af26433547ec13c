/*
 * Sets the respositry field of an InvoiceRespository from a Provider; injectMembers pulls a value
 * from the provider on each call and hands it to the static setter.
 */
package com.bririnex.store.invoice.jetpack.t3model;

import com.bririnex.store.commonlib.data.remote.CommonRespositry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InvoiceRespository_MembersInjector implements MembersInjector<InvoiceRespository> {
  private final Provider<CommonRespositry> respositryProvider;

  public InvoiceRespository_MembersInjector(Provider<CommonRespositry> respositryProvider) {
    this.respositryProvider = respositryProvider;
  }

  public static MembersInjector<InvoiceRespository> create(
      Provider<CommonRespositry> respositryProvider) {
    return new InvoiceRespository_MembersInjector(respositryProvider);
  }

  @Override
  public void injectMembers(InvoiceRespository instance) {
    // get() is called once per injection, so whether instances share one CommonRespositry depends
    // on the provider's scope.
    injectRespositry(instance, respositryProvider.get());
  }

  public static void injectRespositry(InvoiceRespository instance,
      CommonRespositry respositry) {
    // Writes the package-private field directly, which is why this class sits in the same package
    // as InvoiceRespository.
    instance.respositry = respositry;
  }
}
