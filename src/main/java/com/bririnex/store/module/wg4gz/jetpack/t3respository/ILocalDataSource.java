package com.bririnex.store.module.wg4gz.jetpack.t3respository;

//本地数据源的管理
public interface ILocalDataSource {

}
