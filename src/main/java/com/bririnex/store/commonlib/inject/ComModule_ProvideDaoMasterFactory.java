/*
 * Dagger factory for DaoMaster. Each get() reads the database name from its provider and asks
 * ComModule to open the database, so an unwrapped instance would open it again on every call; the
 * component wraps it to keep the first result.
 */
package com.bririnex.store.commonlib.inject;

import com.bririnex.store.commonlib.data.local.db.dao.DaoMaster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ComModule_ProvideDaoMasterFactory implements Factory<DaoMaster> {
  private final ComModule module;

  private final Provider<String> dbNameProvider;

  public ComModule_ProvideDaoMasterFactory(
      ComModule module, Provider<String> dbNameProvider) {
    this.module = module;
    this.dbNameProvider = dbNameProvider;
  }

  @Override
  public DaoMaster get() {
    return provideDaoMaster(module, dbNameProvider.get());
  }

  public static ComModule_ProvideDaoMasterFactory create(
      ComModule module, Provider<String> dbNameProvider) {
    return new ComModule_ProvideDaoMasterFactory(module, dbNameProvider);
  }

  /**
   * Throws a NullPointerException carrying this message if provideDaoMaster returns null; a failed
   * open already throws IllegalStateException in ComModule.
   */
  public static DaoMaster provideDaoMaster(ComModule instance, String dbName) {
    return Preconditions.checkNotNull(
        instance.provideDaoMaster(dbName),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
