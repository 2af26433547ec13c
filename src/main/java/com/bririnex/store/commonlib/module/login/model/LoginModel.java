/*
 * Implements the login Model by turning requests into repository calls. Login optionally fetches a
 * token from the app-info endpoint first. On each successful response it writes the user, their
 * shops and a fixed system user to the local database before passing the result on. It also wraps
 * verification-code requests, lists stored login accounts as list items, deletes a stored phone
 * number in the background and rewrites the current user's id once the long connection is set up.
 * The repository and DbHelper arrive by field injection after construction, so no method works
 * before LoginModel_Factory or LoginModel_MembersInjector has set them. The nested classes hold
 * request parameters.
 */
package com.bririnex.store.commonlib.module.login.model;

import com.bririnex.store.commonlib.ChatComConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.LoginData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UpdateAppData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.dao.UserDao;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.store.commonlib.module.login.model.param.FinalLoginParam;
import com.bririnex.store.commonlib.module.login.model.param.LoginParam;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class LoginModel implements LoginContract.Model {

    /**
     * Set by field injection after the constructor runs, and null until then.
     */
    @Inject
    public CommonRespositry mCommonServiceManager;

    @Inject
    public DbHelper mDbHelper;

    /**
     * Empty, because both dependencies are fields filled in afterwards.
     */
    @Inject
    public LoginModel(){}

    /**
     * Holds no subscriptions or resources, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }

    @Override
    public Observable<LoginData> login(LoginParam param) {
        // A non-null, non-empty token is used as it is. A null or empty one sends the request down
        // the app-info path, which obtains a token first.
        if(param.getToken() != null && !"".equals(param.getToken())){
            // Both branches build the same FinalLoginParam from account, code, regId and login
            // type; only the source of the token differs.
            FinalLoginParam finalLoginBean = new FinalLoginParam()
                    .setAccount(param.getAccount())
                    .setCode(param.getCode())
                    .setRegId(param.getRegId()).setLogin_type(param.getLogin_type());
            finalLoginBean.setToken(param.getToken());
            // Called after the token is set, as the last change made to the request.
            finalLoginBean.genericSign();
            // doOnNext runs the local saves for each emitted LoginData before subscribers receive
            // it, on whatever thread emits. A failed login emits no item, so nothing is saved.
            return mCommonServiceManager.login(finalLoginBean)
                    .doOnNext(new Consumer<LoginData>() {
                        @Override
                        public void accept(LoginData loginData) {
                            saveLoginInfo(param.getAccount(), loginData, param.getLoginTimeMills());
                            saveSystemUser();
                        }
                    });
        }else {
            // Chains two requests: login starts only after getApkInfo emits, and an error from
            // getApkInfo ends the stream without any login attempt.
            return mCommonServiceManager.getApkInfo(param.getOs_ver(),param.getAppVersion(),param.getHash())
                    .flatMap(new Function<UpdateAppData, ObservableSource<LoginData>>() {
                        @Override
                        public ObservableSource<LoginData> apply(UpdateAppData updateData) throws Exception {
                            FinalLoginParam finalLoginBean = new FinalLoginParam()
                                    .setAccount(param.getAccount())
                                    .setCode(param.getCode())
                                    .setRegId(param.getRegId()).setLogin_type(param.getLogin_type());

                            // This branch copies the token from the getApkInfo response into
                            // the request.
                            finalLoginBean.setToken(updateData.getToken());
                            finalLoginBean.genericSign();

                            return mCommonServiceManager.login(finalLoginBean).doOnNext(new Consumer<LoginData>() {
                                @Override
                                public void accept(LoginData loginData) {
                                    // Performs the same saves as the token branch, so both paths
                                    // leave the database in the same state.
                                    saveLoginInfo(param.getAccount(),loginData,param.getLoginTimeMills());
                                    saveSystemUser();
                                }
                            });
                        }
                    });
        }
    }

    //保存登录信息
    private void saveLoginInfo(String account, LoginData loginData,long timestamp) {
        //保存用户类型
        SPUtils.put("user_type",String.valueOf(loginData.getUserType()));
        // Stores whatever getAllow_finance returns as is, while user_type is converted with
        // String.valueOf first.
        SPUtils.put("allow_finance",loginData.getAllow_finance());
        //清空缓存的LoginUser对象
        DbHelper.mCurrentLoginUser = null;
        //查询当前的用户，数据库是否存在
        User loginUser = null;
        //从数据库取数据
        User user = DbHelper.getUserService()
                .queryBuilder().where(UserDao.Properties.Mobile.eq(account))
                .limit(1).unique();
        // Looks the user up by Mobile equal to the account. An existing row is rebuilt from the
        // new data and keeps its u_id. A new user gets a random UUID as u_id, which initLongConn
        // later replaces with the server's uuid.
        if(user != null){
            loginUser = user.build(loginData);
        }else {
            loginUser = new User().build(loginData);
            loginUser.setU_id(UUID.randomUUID().toString());
        }
        //设置登录时间
        loginUser.setLogin_time_mills(timestamp);
        //保存当前用户所拥有的店铺信息
        List<Shop> shops = loginData.getShop_list();

        //保存用户的店铺信息
        if(shops != null && shops.size() > 0){
            // Every shop is tagged with this user's u_id, whether that id came from the database
            // or was just generated.
            for (Shop shop:shops) {
                shop.setU_id(loginUser.getU_id());
            }
            //设置第一个为默认的店铺
            shops.get(0).setIsDefault(true);

            //清空以前的店铺信息
            DbHelper.getShopService().deleteAll();
            // The shop table is cleared before saving, so only this login's shops remain. For
            // example, with three shops all three get the user's id, the first becomes the
            // default, and the table ends with exactly those three. A null or empty list only
            // clears the table.
            loginUser.setShopList(shops);
            //新增其他店铺信息
            DbHelper.saveShopList(shops);
            //方便调用，赋值数组
            loginUser.getMShopList();
        }else {
            //没数据就别缓存了
            DbHelper.getShopService().deleteAll();
        }
        //保存用户的登录状态
        loginUser.setIsLoginAccount(loginUser.getStatus() == 2);
        //缓存当前用户信息
        DbHelper.fecthAndSaveCurrentLoginUser(loginUser);
        // Reapplies the shop list, which may be null, to loginUser after it has been cached.
        loginUser.setShopList(shops);
        // Reads the default shop back through DbHelper rather than taking shops.get(0), and
        // attaches it to the user returned by getCurrentLoginUser.
        DbHelper.getCurrentLoginUser().setDefaulstShop(DbHelper.getDefaultShop());
    }

    /**
     * Runs after every successful login and writes the system user, whose id is
     * ChatComConstants.IM_SYSTEM_ID, through UserHelper.saveOrUpdate.
     */
    private void saveSystemUser(){
        User user = new User();
        user.setU_id(ChatComConstants.IM_SYSTEM_ID);
        user.setName("系统");
        user.setAvatar_pic("pic");
        UserHelper.saveOrUpdate(user);
    }

    /**
     * Passes the send type as the string "1" through the two-argument VerifyCode constructor,
     * which leaves ext_data empty.
     */
    @Override
    public Observable<SuccessData> getVerifyCode(String phoneNum) {
        //直接返回网络请求接口的调用
        return mCommonServiceManager.getVerifyCode(new VerifyCode(phoneNum,String.valueOf(1)));
    }

    /**
     * Returns at once, and the delete runs on the IO scheduler at subscription. The emitter is
     * never called, so no item or completion reaches the main thread and callers get no signal
     * that it finished.
     */
    @Override
    public void deletePhoneNum(String phoneNum) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) {
                mDbHelper.deleteUser(phoneNum);
            }
        }).subscribeOn(Schedulers.io()) // IO线程
                .observeOn(AndroidSchedulers.mainThread()) // Android主线程
                .subscribe();
    }

    @Override
    public Observable<List<AppMultiItem>> getLoginAccounts() {
        // fromCallable defers the database read until subscription and emits the list once. No
        // scheduler is set here, so the caller decides the thread.
        return Observable.fromCallable(new Callable<List<AppMultiItem>>() {
            @Override
            public List<AppMultiItem> call() {
                List<AppMultiItem> users = new ArrayList<>();
                List<User> list = DbHelper.getLoginAccounts();
                // Each stored User becomes one AppMultiItem, in the same order, and no stored
                // accounts gives an empty list.
                for (User loginAccount : list) {
                    users.add(new AppMultiItem(loginAccount));
                }
                return users;
            }
        });
    }

    @Override
    public Observable<SuccessData> initLongConn(String uId) {
        // The local user is touched only when the request emits a response; errors pass through
        // unchanged.
        return mCommonServiceManager.initLongConn(uId)
                .doOnNext(new Consumer<SuccessData>() {
                    @Override
                    public void accept(SuccessData successData) {
                        //修改本地用户的uid
                        User loginUser = DbHelper.getCurrentLoginUser();
                        // The record is deleted while it still carries the old u_id, then given
                        // the uuid from the response and saved through
                        // fecthAndSaveCurrentLoginUser.
                        DbHelper.getUserService().delete(loginUser);
                        loginUser.setU_id(successData.getUuid());
                        DbHelper.fecthAndSaveCurrentLoginUser(loginUser);
                    }
                });
    }

    /**
     * 写一套配置一套，尽可能简化，后端接口的请求参数
     */

    //配置发送验证码接口的请求参数
    public static class VerifyCode extends BaseParam{
        /**
         * Fields start as empty strings, so ext_data stays empty when the two-argument constructor
         * is used; the setters return this for chaining.
         */
        private String account = "";
        private String sendType = "";
        //额外参数
        private String ext_data = "";

        public VerifyCode(String account,String sendType){
            this.account = account;
            this.sendType = sendType;
        }

        public VerifyCode(String account,String ext_data,String sendType){
            this.account = account;
            this.ext_data = ext_data;
            this.sendType = sendType;
        }

        public String getAccount() {
            return account;
        }

        public VerifyCode setAccount(String account) {
            this.account = account;
            return this;
        }

        public String getSendType() {
            return sendType;
        }

        public VerifyCode setSendType(String sendType) {
            this.sendType = sendType;
            return this;
        }

        public String getExt_data() {
            return ext_data;
        }

        public VerifyCode setExt_data(String ext_data) {
            this.ext_data = ext_data;
            return this;
        }
    }

    //配置发送验证码新接口的请求参数
    public static class VerifyCodeNew extends BaseParam{
        /**
         * Holds the same account and ext_data as VerifyCode, but sendType is an int defaulting to
         * 0, and the constructor sets no ext_data.
         */
        private String account = "";
        private String ext_data = "";
        private int sendType = 0;

        public VerifyCodeNew(String account,int sendType){
            this.account = account;
            this.sendType = sendType;
        }

        public String getExt_data() {
            return ext_data;
        }

        public VerifyCodeNew setExt_data(String ext_data) {
            this.ext_data = ext_data;
            return this;
        }

        public String getAccount() {
            return account;
        }

        public VerifyCodeNew setAccount(String account) {
            this.account = account;
            return this;
        }

        public int getSendType() {
            return sendType;
        }

        public VerifyCodeNew setSendType(int sendType) {
            this.sendType = sendType;
            return this;
        }
    }

    //配置验证原手机号接口的请求参数
    public static class VerifyOldParam extends BaseParam{
        /**
         * Unlike the code-request classes, these fields have no defaults, so a null passed to the
         * constructor stays null.
         */
        private String mobile;
        private String code;

        public VerifyOldParam(String mobile,String code){
            this.mobile = mobile;
            this.code = code;
        }

        public String getMobile() {
            return mobile;
        }

        public VerifyOldParam setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public String getCode() {
            return code;
        }

        public VerifyOldParam setCode(String code) {
            this.code = code;
            return this;
        }
    }

    //配置更换手机号码接口的请求参数
    public static class ChangePhoneNumber extends BaseParam{
        /**
         * Adds change_token to mobile and code. All three come from the constructor, and each can
         * be replaced through the chaining setters.
         */
        private String mobile;
        private String code;
        private String change_token;

        public ChangePhoneNumber(String mobile,String code,String change_token){
            this.mobile = mobile;
            this.code = code;
            this.change_token = change_token;
        }

        public String getMobile() {
            return mobile;
        }

        public ChangePhoneNumber setMobile(String mobile) {
            this.mobile = mobile;
            return this;
        }

        public String getCode() {
            return code;
        }

        public ChangePhoneNumber setCode(String code) {
            this.code = code;
            return this;
        }

        public String getChange_token() {
            return change_token;
        }

        public ChangePhoneNumber setChange_token(String change_token) {
            this.change_token = change_token;
            return this;
        }
    }

}
