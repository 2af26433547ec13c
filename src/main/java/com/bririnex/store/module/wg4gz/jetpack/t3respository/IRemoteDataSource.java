package com.bririnex.store.module.wg4gz.jetpack.t3respository;

//网络数据源的管理
public interface IRemoteDataSource {

}
