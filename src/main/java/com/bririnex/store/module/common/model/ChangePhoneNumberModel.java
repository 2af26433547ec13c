/*
 * Remote calls for the change-phone-number flow: requesting a verification code, checking the code
 * for the old number, and submitting the new number. Each call returns the repository's Observable
 * as is, except changePhoneNumber. That call also writes the new mobile into the locally stored
 * current user on each emitted result, so the local record follows the server.
 */
package com.bririnex.store.module.common.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.module.common.contract.ChangePhoneNumberContract;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class ChangePhoneNumberModel extends ChangePhoneNumberContract.Model {
    @Inject
    public ChangePhoneNumberModel(CommonRespositry repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<SuccessData> getVerifyCode(String mobile, int step) {
        // Mobile and step are wrapped into one request object; step is passed through without any
        // checks here.
        return mServiceManager.getVerifyCodeNew(new LoginModel.VerifyCodeNew(mobile, step));
    }

    @Override
    public Observable<SuccessData> changePhoneNumber(final LoginModel.ChangePhoneNumber param) {


        // doOnNext runs only when the server call emits a result, so a request that fails leaves
        // the stored user unchanged; the write happens on whatever thread emits.
        return mServiceManager.changePhoneNumber(param).doOnNext(new Consumer<SuccessData>() {
            @Override
            public void accept(SuccessData data) throws Exception {
                User user = DbHelper.getCurrentLoginUser();
                // param is final so the anonymous Consumer can capture it; the number saved is the
                // one the caller requested, not one read from the response.
                user.setMobile(param.getMobile());
                DbHelper.fecthAndSaveCurrentLoginUser(user);
            }
        });
    }

    @Override
    public Observable<SuccessData> verifyCode4changeNumber(LoginModel.VerifyOldParam param) {
        return mServiceManager.verifyCode4changeNumber(param);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
