/*
 * Loads the counseling session list and accepts waiting sessions for the session list screen,
 * calling the server through the injected ChatRespositry. Fetching the list also caches each
 * session's user name and avatar in the local user store before the caller receives the result.
 * Accepting a session starts two follow-up requests once the server reports success: telling the
 * server the messages are read, then loading the waiting session's messages.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.bean.CounselingSessionListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.store.module.chat.model.bean.CounselingSessionListDataResult;
import com.bririnex.store.module.chat.util.CounselingHelper;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.net.subscriber.AppSubscriber;
import com.bririnex.wq.baselib.util.L;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 会话列表模型类
 */
@FragmentScope
public class CounselingSessionListModel extends CounselingSessionListContract.Model {

    @Inject
    public CounselingSessionListModel(ChatRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<CounselingSessionListDataResult> getCounselingSessionList(final String keyWord, int page, int pageSize,
                                                                                final String content, String startTime,
                                                                                String endTime, String sessionSort) {
        // Each page updates the local user records before the result reaches the subscriber: users
        // are matched by the entry's uuid, a missing one is created with that uuid as u_id, and
        // name and avatar are overwritten from the list for every entry.
        return mServiceManager.getCounselingSessionList(keyWord, page, pageSize, content, startTime, endTime, sessionSort)
                .doOnNext(new Consumer<CounselingSessionListDataResult>() {
                    @Override
                    public void accept(CounselingSessionListDataResult counselingSessionListDataResult) throws Exception {
                        List<User> users = new ArrayList<>();

                        List<CounselingSessionListData.ListBean> list = counselingSessionListDataResult.getList();
                        for (CounselingSessionListData.ListBean listBean : list) {
                            User user;
                            String uuid = listBean.getUuid();
                            user = UserHelper.search(uuid);
                            if (user == null) {
                                user = new User();
                                user.setU_id(uuid);
                            }
                            user.setName(listBean.getNick_name());
                            user.setAvatar_pic(listBean.getAvatar());
                            users.add(user);
                        }

                        // All users of the page are saved in one batch; an empty page saves an
                        // empty array.
                        UserHelper.saveOrUpdate(users.toArray(new User[]{}));

                    }
                });
    }

    @Override
    public Observable<SuccessData> accessInImmediately(String orderSn, String uuid) {
        // Both follow-ups run in order and only after a successful accept, and each is subscribed
        // separately, so the SuccessData reaches the caller without waiting for either of them.
        return mServiceManager.accessInImmediately(orderSn)
                .doOnNext(new Consumer<SuccessData>() {
                    @Override
                    public void accept(SuccessData successData) throws Exception {
                        //接单成功后，回调后台已读
                        mServiceManager.readBack(uuid)
                                .subscribe(new AppSubscriber<SuccessData>() {
                                    @Override
                                    public void onNext(SuccessData successData) {
                                        L.e("客服在会话列表中，接单成功，回调后台已读消息");
                                    }
                                });
                    }
                })
                .doOnNext(new Consumer<SuccessData>() {
                    // Loads the waiting session messages for orderSn with an empty senderId; the
                    // resulting list is not used here.
                    @Override
                    public void accept(SuccessData successData) throws Exception {
                        //加载等待接入的会话消息
                        CounselingHelper.waitAccessSessionMessage(
                                mServiceManager.waitAccessSessionMessage(orderSn), "", orderSn)
                                .subscribe();
                    }
                });
    }
}
