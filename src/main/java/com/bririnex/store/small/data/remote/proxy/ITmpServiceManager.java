/*
 * Contract for the two signed requests. TmpRespositry implements it, and ITmpServiceManagerHandler
 * can wrap any implementation in a reflection proxy that inspects each call before delegating.
 */
package com.bririnex.store.small.data.remote.proxy;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.small.data.remote.apiparam.CommitGoldApiParam;
import com.bririnex.store.small.data.remote.apiparam.GoldHistoryApiParam;
import com.bririnex.store.small.mvp.t1model.bean.GoldHistoryData;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

public interface ITmpServiceManager {
    Observable<SuccessData> commitGold(String url, CommitGoldApiParam param, File[] imgs, File[] files);

    Observable<GoldHistoryData> goldHistory(String url, GoldHistoryApiParam param);
}
