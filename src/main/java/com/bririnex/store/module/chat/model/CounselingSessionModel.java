/*
 * Supplies the counseling message count for the counseling session screen by passing a timestamp
 * straight to the repository's msgCount request; no local data is read or written.
 */
package com.bririnex.store.module.chat.model;

import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.module.chat.contract.CounselingSessionContract;
import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.BaseModel;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

@FragmentScope
public class CounselingSessionModel extends BaseModel<ChatRespositry>
        implements CounselingSessionContract.Model {

    @Inject
    public CounselingSessionModel(ChatRespositry serviceManager) {
        super(serviceManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The timestamp string is forwarded unchanged, and the repository's Observable is returned
     * without mapping.
     */
    @Override
    public Observable<CounselingCount> getCounselingCount(String timestamp) {
        return mServiceManager.msgCount(timestamp);
    }

}
