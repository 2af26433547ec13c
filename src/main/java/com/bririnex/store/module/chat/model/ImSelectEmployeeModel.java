/*
 * Fetches a mall's service employee list through the chat repository and, as each result is
 * emitted, writes those employees into local user storage so later lookups by uuid find their
 * current names and avatars. The caching runs inside doOnNext, so it happens only after a
 * subscriber subscribes and the response arrives, and before the data reaches that subscriber.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.contract.ImSelectEmployeeContract;
import com.bririnex.store.module.chat.model.bean.ImEmployeeData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@FragmentScope
public class ImSelectEmployeeModel extends BaseModel<ChatRespositry> implements ImSelectEmployeeContract.Model {

    @Inject
    public ImSelectEmployeeModel(ChatRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<ImEmployeeData> serviceList(String mall_id) {
        // doOnNext runs on whatever thread emits the response, and an exception thrown while
        // caching reaches the subscriber as an error instead of the data.
        return mServiceManager.serviceList(mall_id)
                .doOnNext(new Consumer<ImEmployeeData>() {
                    @Override
                    public void accept(ImEmployeeData imEmployeeData) throws Exception {
                        List<ImEmployeeData.ListBean> list = imEmployeeData.getList();
                        // A null or empty employee list skips the save call entirely.
                        if (list != null && list.size() > 0) {
                            List<User> users = new ArrayList<>();
                            for (ImEmployeeData.ListBean listBean : list) {
                                String uuid = listBean.getUuid();
                                // An existing local user is reused, so its fields other than name
                                // and avatar keep their stored values; only an unknown uuid gets a
                                // fresh User keyed by that uuid.
                                User user = UserHelper.search(uuid);
                                if (user == null) {
                                    user = new User();
                                    user.setU_id(uuid);
                                }
                                user.setName(listBean.getNick_name());
                                user.setAvatar_pic(listBean.getAvatar());
                                users.add(user);
                            }
                            // All users are saved in one batch call after the loop, not one call
                            // per employee.
                            UserHelper.saveOrUpdate(users.toArray(new User[]{}));
                        }
                    }
                });
    }
}
