/*
 * Defines the login screen's MVP contract. The View supplies the entered name or phone, password,
 * verification code and login time, and it receives results, errors and navigation calls. The
 * Model exposes the code request, login, stored login accounts, phone-number deletion and
 * long-connection setup as RxJava Observables. The abstract Presenter is typed on both through
 * BasePresenter and declares the actions the screen triggers. All three types only declare
 * signatures, so call order is set by their implementations.
 */
package com.bririnex.store.commonlib.module.login.contract;

import com.bririnex.store.commonlib.data.bean.LoginData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.module.login.model.param.LoginParam;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface LoginContract {

    //视图View
    public interface View extends IRxView{

        long getLoginTimeMills();
        void doNimLogin(String accid,String token);

        //进行长轮询初始化
        void initLongConn();

        String getNameOrPhone();

        String getPassword();

        String getVerifyCode();

        //发送验证码
        void onPostGetValidCodeReq();

        //设置用户名显示
        void onGetUsers(List<AppMultiItem> appMultiItemList);

        //错误提示
        void showError(boolean isShowError, String content);

        //手机号错误
        void onPhoneNumErrer();

        //验证码错误
        void onValidCodeErrer();

        /**
         * 登录成功，后续操作，返回用户名和IMToken
         * @param phoneNum
         * @param imToken
         */
        void onLoginSuccess(String phoneNum,String imToken);

        //跳转到主页
        void gotoMainActivity(String phoneNum,String password);

        //跳转到卡信息认证页面
        void gotoCardInfoCerdifyActivity(int source);

        //跳转到审核状态页面
        void gotoAuditProgressActivity(int source);
    }

    //数据源
    public interface Model extends IModel{
        //数据请求操作
        //获取验证码
        Observable<SuccessData> getVerifyCode(String phoneNum);

        //登录
        Observable<LoginData> login(LoginParam loginBean);

        //从数据库删除电话号
        void deletePhoneNum(String phoneNum);

        //获取到数据库中的登录过的用户
        Observable<List<AppMultiItem>> getLoginAccounts();

        //进行长轮询初始化
        Observable<SuccessData> initLongConn(String uId);
    }

    //中间人，连接视图和数据源
    public abstract class Presenter extends BasePresenter<Model,View>{
        /**
         * Takes no arguments, unlike the Model's getVerifyCode(String), so the phone number has to
         * come from elsewhere, such as the View's getNameOrPhone.
         */
        public abstract void getVerifyCode();

        /**
         * Receives the whole LoginParam, and LoginModel.login picks its path by whether that param
         * already carries a non-empty token.
         */
        public abstract void login(LoginParam loginBean);

        /**
         * LoginModel's counterpart deletes the matching stored user on an IO thread and reports
         * nothing back.
         */
        public abstract void deletePhoneNum(String phoneNum);

        public abstract void doFinal(String phoneNum,String imToken);
    }
}
