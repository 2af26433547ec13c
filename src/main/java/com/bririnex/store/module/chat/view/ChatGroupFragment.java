/*
 * Group-chat screen on top of ChatFragment; it reuses the user header layout, and its group init
 * callback does nothing.
 */
package com.bririnex.store.module.chat.view;

import com.bririnex.store.commonlib.data.local.db.bean.Group;
import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.model.bean.MessageParam;

/**
 * 群聊界面
 */
public class ChatGroupFragment extends ChatFragment implements ChatContract.GroupView {

    /**
     * mParam is set directly on the new instance instead of through arguments.
     */
    public static ChatFragment newInstance(MessageParam mParam) {
        ChatFragment fragment = new ChatGroupFragment();
        fragment.mParam = mParam;
        return fragment;
    }

    @Override
    protected int getHeaderLayoutId() {
        return com.bririnex.store.R.layout.lay_chat_header_user;
    }

    @Override
    public void onInit(Group group) {

    }
}
