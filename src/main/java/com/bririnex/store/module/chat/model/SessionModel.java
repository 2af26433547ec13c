/*
 * Supplies the chat session screen with session data. getSessionList emits an empty list,
 * updateSession turns a batch of messages into refreshed copies of the matching locally stored
 * sessions, and getPublisNoticeData forwards a brand id to the dynamic repository for the public
 * notice list. The two field-injected repositories are set only after the constructor returns, so
 * they are null inside it. The session methods defer their work with fromCallable, so it runs only
 * on subscription and on whatever scheduler the caller applies.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.DynamicRespositry;
import com.bririnex.store.data.remote.helper.SessionHelper;
import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

@FragmentScope
public class SessionModel extends BaseModel<ChatRespositry> implements SessionContract.Model {
    @Inject
    DbHelper mDbHelper;

    @Inject
    DynamicRespositry mDynamicServiceManager;

    @Inject
    public SessionModel(ChatRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public Observable<List<Session>> getSessionList() {

        return Observable.fromCallable(new Callable<List<Session>>() {
            @Override
            public List<Session> call() throws Exception {
                return new ArrayList<>();
            }
        });
    }

    @Override
    public Observable<List<Session>> updateSession(List<Message> messages, List<Session> oldSessions) {
        return Observable.fromCallable(new Callable<List<Session>>() {
            @Override
            public List<Session> call() throws Exception {
                // Identifies that are equal under Identify's equals and hashCode collapse into one
                // set entry, so three messages from one conversation yield one lookup and one
                // refreshed session.
                Set<Session.Identify> identifies = new HashSet<>();
                // If building an identify throws, the loop stops at that message and only the
                // identifies collected before it are processed; the error is printed, not emitted.
                try {
                    for (Message message : messages) {
                            identifies.add(Session.createSessionIdentify(message));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                List<Session> result = new ArrayList<>();
                for (Session.Identify identify : identifies) {
                    //更新会话时间戳
                    Session session = SessionHelper.findFromLocal(identify.id);
                    // A message whose session has no local record is skipped rather than creating
                    // a new one, so the result holds only sessions that were already stored.
                    if(session != null) {
                        session = (Session) session.clone();
                        if (session == null) {
                            session = new Session(identify);
                        }
                        // The same instance is refreshed, saved and returned, so the stored
                        // session and the emitted one carry the same time.
                        session.refreshToNow();
                        SessionHelper.save(session);
                        /*只有有消息变更的才需要加入列表*/
                        result.add(session);
                    }
                }
                return result;
            }
        });
    }

    @Override
    public Observable<PublicNoticeData> getPublisNoticeData(String brand_id) {
        // No local processing happens here; the repository's Observable is returned as is.
        return mDynamicServiceManager.getPublicNoticeList(brand_id);
    }
}
