package com.bririnex.store.commonlib.data.local.db;

import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DbHelper_Factory implements Factory<DbHelper> {
  private final Provider<DaoSession> daoSessionProvider;

  public DbHelper_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public DbHelper get() {
    return newInstance(daoSessionProvider.get());
  }

  public static DbHelper_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new DbHelper_Factory(daoSessionProvider);
  }

  public static DbHelper newInstance(DaoSession daoSession) {
    return new DbHelper(daoSession);
  }
}
