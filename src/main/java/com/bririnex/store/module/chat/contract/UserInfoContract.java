/*
 * Contract for a user info screen that loads a ChatInfoData by user and shop, updates the avatar
 * by URL, and updates sex, with the View told through updateSexSuccess.
 */
package com.bririnex.store.module.chat.contract;

import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.model.bean.ChatInfoData;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtPresenter;
import com.bririnex.wq.baselib.mvp.view.IExtView;

import io.reactivex.rxjava3.core.Observable;

public interface UserInfoContract {

    interface View extends IExtView<MessageParam> {

        void updateSexSuccess(int targetSex);
    }

    abstract class Model extends ComExtModel<ChatRespositry> {
        public Model(ChatRespositry ext) {
            super(ext);
        }

        public abstract Observable<ChatInfoData> getUserInfo(String userId, String shopId);

        public abstract Observable<SuccessData> updateAvatar(String avatarUrl);

        /**
         * Sex is a String here but an int in the View and Presenter, so the Presenter has to
         * convert it before calling the Model.
         */
        public abstract Observable<SuccessData> updateSex(String targetSex);
    }


    abstract class Presenter extends BaseExtPresenter<Model, View> {

        public abstract void getUserInfo(String userId, String shopId);

        public abstract void updateAvatar(String avatarUrl);

        /**
         * The extra id has no matching Model parameter; the Model's updateSex takes only the
         * target value.
         */
        public abstract void updateSex(int targetSex, String id);
    }
}
