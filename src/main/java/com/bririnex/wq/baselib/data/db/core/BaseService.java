/*
 * Wraps a greenDAO AbstractDao so callers can insert, upsert, delete, detach and build queries for
 * entity type T with key type K. Every method forwards directly to the held DAO. The list and
 * varargs upserts use the DAO's in-transaction batch call.
 */
package com.bririnex.wq.baselib.data.db.core;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

/**
 * greenDAO 表的基础操作
 */
public class BaseService<T, K> {

    protected AbstractDao<T, K> mDao;

    @SuppressWarnings("unchecked")
    public BaseService(AbstractDao dao) {
        // The raw DAO is stored in the typed field without any check, so the caller must pass the
        // DAO whose entity and key types match T and K.
        this.mDao = dao;
    }

    public void save(T item) {
        mDao.insert(item);
    }

    public void saveOrUpdate(T item) {
        mDao.insertOrReplace(item);
    }

    public void saveOrUpdate(List<T> list) {
        mDao.insertOrReplaceInTx(list);
    }

    @SuppressWarnings("unchecked")
    public void saveOrUpdate(T... items) {
        mDao.insertOrReplaceInTx(items);
    }

    public void delete(T item) {
        mDao.delete(item);
    }

    public void deleteAll() {
        mDao.deleteAll();
    }

    public void detachAll() {
        mDao.detachAll();
    }

    public QueryBuilder<T> queryBuilder() {
        return mDao.queryBuilder();
    }
}
