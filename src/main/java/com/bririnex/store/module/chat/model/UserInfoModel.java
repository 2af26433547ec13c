/*
 * Reads chat profile info for a user in a mall and updates the logged-in user's avatar and sex,
 * copying each successful update into the locally stored current login user. Profile reads go
 * through the chat repository passed to the constructor. Updates go through the field-injected
 * CommonRespositry, which stays null until injection finishes after construction. The local writes
 * sit in doOnNext, so they happen only when the server response is emitted, and an exception there
 * reaches the subscriber as an error.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.contract.UserInfoContract;
import com.bririnex.store.module.chat.model.bean.ChatInfoData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import javax.inject.Inject;

@FragmentScope
public class UserInfoModel extends UserInfoContract.Model {
    @Inject
    CommonRespositry mCommonServiceManager;

    @Inject
    public UserInfoModel(ChatRespositry myRespositry) {
        super(myRespositry);
    }

    @Override
    public Observable<ChatInfoData> getUserInfo(String mall_id, String userId) {
        // The argument order is reversed here: the repository takes the user id first and the mall
        // id second.
        return mServiceManager.getChatInfo(userId, mall_id);
    }

    @Override
    public Observable<SuccessData> updateAvatar(final String imgUrl) {
        return mCommonServiceManager.updateAvatar(imgUrl)
                .doOnNext(new Consumer<SuccessData>() {
                    @Override
                    public void accept(SuccessData successData) throws Exception {
                        DbHelper.getCurrentLoginUser().setAvatar_pic(imgUrl);
                        DbHelper.fecthAndSaveCurrentLoginUser(DbHelper.getCurrentLoginUser());
                    }
                });

    }

    @Override
    public Observable<SuccessData> updateSex(final String sex) {
        return mCommonServiceManager.updateSex(sex)
                .doOnNext(new Consumer<SuccessData>() {
                    @Override
                    public void accept(SuccessData successData) throws Exception {
                        // The sex value is written locally only after the server response arrives;
                        // a failed request emits an error and leaves the stored user unchanged.
                        User user = DbHelper.getCurrentLoginUser();
                        user.setSex(sex);
                        DbHelper.fecthAndSaveCurrentLoginUser(user);
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
