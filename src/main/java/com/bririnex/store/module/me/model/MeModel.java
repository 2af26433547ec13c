/*
 * Feeds the me screen from two sources. The stored logged-in user is read through a static
 * DbHelper call wrapped in an Observable. Real-name auth info and join counts come from the
 * field-injected common repository. The constructor's repository sits in the base class, while
 * three further dependencies arrive by field injection after construction. Remote calls return the
 * repository's Observables unchanged.
 */
package com.bririnex.store.module.me.model;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.JoinCountData;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.me.contract.MeContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.Callable;

import javax.inject.Inject;

@FragmentScope
public class MeModel extends BaseModel<CommonRespositry> implements MeContract.Model {

    @Inject
    ChatRespositry mChatServiceManager;
    @Inject
    CommonRespositry mCommonServiceManager;
    @Inject
    DbHelper mDbHelper;

    @Inject
    public MeModel(CommonRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<User> getData() {
        // fromCallable defers the database read until subscription and runs it on the subscribing
        // thread, so the caller chooses the scheduler. An exception from the read arrives as
        // onError, and a null result is signalled as a NullPointerException rather than emitted.
        return Observable.fromCallable(new Callable<User>() {
            @Override
            public User call() throws Exception {
                // Reads whichever user is stored as current at subscription time, not at the time
                // getData is called.
                return DbHelper.getCurrentLoginUser();
            }
        });
    }

    @Override
    public Observable<RealNameAuthInfoData> getRealNameAuthInfo(GetRealNameAuthInfoApiParam getRealNameAuthInfoApiParam) {
        // Uses mCommonServiceManager, the field-injected repository, rather than the base-class
        // mServiceManager, although both come from providers of the same type.
        return mCommonServiceManager.getRealNameAuthInfo(getRealNameAuthInfoApiParam);
    }

    @Override
    public Observable<JoinCountData> joinCount(BaseParam baseParam) {
        return mCommonServiceManager.joinCount(baseParam);
    }
}
