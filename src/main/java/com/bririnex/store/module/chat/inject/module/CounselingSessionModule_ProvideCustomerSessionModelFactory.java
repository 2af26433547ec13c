/*
 * Adapts provideCustomerSessionModel to a Provider of the counseling-session model contract. On
 * each get(), a CounselingSessionModel is obtained from the wrapped provider, passed through the
 * module unchanged, and null-checked before it is returned.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.store.module.chat.model.CounselingSessionModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CounselingSessionModule_ProvideCustomerSessionModelFactory implements Factory<CounselingSessionContract.Model> {
  private final CounselingSessionModule module;

  /**
   * Concrete model source; each get() calls it once.
   */
  private final Provider<CounselingSessionModel> modelProvider;

  public CounselingSessionModule_ProvideCustomerSessionModelFactory(
      CounselingSessionModule module, Provider<CounselingSessionModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CounselingSessionContract.Model get() {
    // The provider is invoked before the module method, so a failure building the model surfaces
    // before any module code runs.
    return provideCustomerSessionModel(module, modelProvider.get());
  }

  public static CounselingSessionModule_ProvideCustomerSessionModelFactory create(
      CounselingSessionModule module, Provider<CounselingSessionModel> modelProvider) {
    return new CounselingSessionModule_ProvideCustomerSessionModelFactory(module, modelProvider);
  }

  public static CounselingSessionContract.Model provideCustomerSessionModel(
      CounselingSessionModule instance, CounselingSessionModel model) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCustomerSessionModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
