/*
 * Loads and edits the profile shown on the user info screen. getData shows the loading state and
 * calls getUserInfo with the config's user id and the user type constant. A successful response
 * reaches the view as InitData. On failure, the same kind of data is built from the locally stored
 * login user, so the screen can still show a profile. updateAvatar sends the new url, and
 * updateSex hands its position back to the view after a successful update.
 */
package com.bririnex.store.module.chat.presenter;

import com.bririnex.store.AppConstants;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.store.module.chat.model.bean.ChatInfoData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.rx.RxHelper;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class UserInfoPresenter extends UserInfoContract.Presenter {

    @Inject
    public UserInfoPresenter() {
    }


    @Override
    public void onStart(boolean isNeedReload) {
        getData(isNeedReload);
    }

    @Override
    public void getData(boolean isNeedReload) {
        getView().showLoading(null);

        getUserInfo(getView().getOuterConfig().getUserId(), AppConstants.USRS);
    }

    @Override
    public void getUserInfo(String userId, String userType) {
        // 只有旧聊天页面传递userId
        if (!getView().getOuterConfig().isFromOldChatPage()) {
            // The id argument is overwritten rather than merely ignored, so a caller's id is used
            // only when the config marks the old chat page.
            userId = "";
        }

        getModel().getUserInfo(userId, userType)
                .compose(getView().bindToLife())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AppSubscriberAbs<ChatInfoData>() {

                    @Override
                    protected void onError(String msg, int code, int errno) {
                        // The tip is turned off first. The base handler is skipped for errno
                        // 100011, and every other errno still reaches it.
                        isNeed2ShowTip = false;
                        if (errno != 100011) {
                            super.onError(msg, code, errno);
                        }
                        // 用本地登录用户的数据代替
                        try {
                            // Loading is hidden here because the fallback profile is shown without
                            // waiting for any further request.
                            getView().hideLoading();
                            ChatInfoData result = new ChatInfoData();
                            User currentLoginUser = DbHelper.getCurrentLoginUser();
                            List<Shop> shopList = currentLoginUser.getMShopList();

                            result.setAvatar(currentLoginUser.getAvatar_pic());
                            result.setName(currentLoginUser.getName());
                            result.setMobile(currentLoginUser.getMobile());
                            result.setSex(currentLoginUser.getSex());
                            // UserHelper turns the shop list into one address text, using ", " as
                            // the separator.
                            String allAddressText = UserHelper.getAllAddressText(shopList, ", ");
                            result.setAddress(allAddressText);
                            result.setUserType(currentLoginUser.getUser_type());

                            getView().onGetInitData(new InitData(result));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onNext(ChatInfoData o) {
                        super.onNext(o);
                        getView().onGetInitData(new InitData(o));
                    }
                });
    }

    @Override
    public void updateAvatar(String url) {
        RxHelper.subscribe(getView(), getModel().updateAvatar(url), new AppSubscriberAbs<SuccessData>() {

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }

            @Override
            public void onNext(SuccessData o) {
                super.onNext(o);
            }
        });
    }

    @Override
    public void updateSex(int position, String sex) {
        RxHelper.subscribe(getView(), getModel().updateSex(sex), new AppSubscriberAbs<SuccessData>() {

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }

            @Override
            public void onNext(SuccessData o) {
                super.onNext(o);
                // The position is never sent to the model; it is only handed back to the view
                // after the update succeeds.
                getView().updateSexSuccess(position);
            }
        });
    }

    @Override
    public void onLoadMore() {
    }
}
