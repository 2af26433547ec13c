/*
 * Declares personal verification requests. The model sends a verification-code request together
 * with two bank card image files, and checks that a mobile number matches an ID number. The
 * presenter mirrors both calls, and the view receives a no-data callback for the code, a failure
 * callback and the mobile check result.
 */
package com.bririnex.store.contract2.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.contract2.data.remote.ECRespositry;
import com.bririnex.store.contract2.model.param4api.ECVerifyMobileApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyCodeApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

public interface RealNameAuthContract {

  abstract class Model extends ComExtModel<ECRespositry> {

    public Model(ECRespositry mRepositoryManager) {
      super(mRepositoryManager);
    }

    /**
     * The two Files travel with the parameter object in one request; the view learns the outcome
     * through onGetVerifyCode, which carries no data.
     */
    public abstract Observable<SuccessData> getVerifyCode(
        VerifyCodeApiParam verifyCodeApiParam,
        File bankCardFront,
        File bankCardBack);

    /**
     * 输入银行卡后验证手机号与证件号是否匹配
     */
    public abstract Observable<SuccessData> verifyMobile(ECVerifyMobileApiParam params);
  }

  interface View extends IExtView<ECParam> {

    void onGetVerifyCode();

    //拍卖用户认证失败
    void auctionAuthFailed(SuccessData data);

    /**
     * Receives the mobile check's SuccessData, so the view reads the outcome from it.
     */
    void verifyMobileResult(SuccessData data);
  }

  abstract class Presenter extends BaseExtPresenter<Model, View> {

    public abstract void getVerifyCode(
        VerifyCodeApiParam verifyCodeApiParam,
        File bankCardFront,
        File bankCardBack);

    /**
     * 输入银行卡后验证手机号与证件号是否匹配
     */
    public abstract void verifyMobile(ECVerifyMobileApiParam verifyMobileEvent);
  }
}
