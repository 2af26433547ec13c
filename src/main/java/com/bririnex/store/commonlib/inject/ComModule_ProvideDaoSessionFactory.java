/*
 * Dagger factory that turns the DaoMaster supplied by its provider into a new DaoSession through
 * ComModule on every get(). Scoping belongs to the caller: the component wraps both this factory
 * and the DaoMaster provider in DoubleCheck, so one master and one session are built.
 */
package com.bririnex.store.commonlib.inject;

import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final ComModule module;

  private final Provider<DaoMaster> daoMasterProvider;

  public ComModule_ProvideDaoSessionFactory(ComModule module, Provider<DaoMaster> daoMasterProvider) {
    this.module = module;
    this.daoMasterProvider = daoMasterProvider;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module, daoMasterProvider.get());
  }

  public static ComModule_ProvideDaoSessionFactory create(
      ComModule module, Provider<DaoMaster> daoMasterProvider) {
    return new ComModule_ProvideDaoSessionFactory(module, daoMasterProvider);
  }

  /**
   * A null session becomes a NullPointerException here.
   */
  public static DaoSession provideDaoSession(ComModule instance, DaoMaster daoMaster) {
    return Preconditions.checkNotNull(
        instance.provideDaoSession(daoMaster),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
