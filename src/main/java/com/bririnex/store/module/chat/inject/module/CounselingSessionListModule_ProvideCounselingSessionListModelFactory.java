/*
 * Turns the module's model binding into a Provider of the model contract. Each get() pulls a
 * CounselingSessionListModel from the wrapped provider, passes it through the module method, which
 * returns it unchanged, and checks the result is not null.
 */
package com.bririnex.store.module.chat.inject.module;

import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.store.module.chat.model.CounselingSessionListModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CounselingSessionListModule_ProvideCounselingSessionListModelFactory implements Factory<CounselingSessionListContract.Model> {
  private final CounselingSessionListModule module;

  /**
   * Supplies the concrete model instances; any scoping or caching belongs to this provider.
   */
  private final Provider<CounselingSessionListModel> modelProvider;

  public CounselingSessionListModule_ProvideCounselingSessionListModelFactory(
      CounselingSessionListModule module, Provider<CounselingSessionListModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public CounselingSessionListContract.Model get() {
    // The model is fetched first, so an error building it surfaces before the module method runs.
    return provideCounselingSessionListModel(module, modelProvider.get());
  }

  public static CounselingSessionListModule_ProvideCounselingSessionListModelFactory create(
      CounselingSessionListModule module, Provider<CounselingSessionListModel> modelProvider) {
    // Equivalent to the constructor; it stores both references without calling either.
    return new CounselingSessionListModule_ProvideCounselingSessionListModelFactory(module, modelProvider);
  }

  public static CounselingSessionListContract.Model provideCounselingSessionListModel(
      CounselingSessionListModule instance, CounselingSessionListModel model) {
    // A null return from the module throws NullPointerException with this message rather than
    // injecting null.
    return Preconditions.checkNotNull(instance.provideCounselingSessionListModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
