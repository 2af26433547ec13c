/*
 * One-to-one chat screen on top of ChatFragment; it uses the user header layout and ignores the
 * user passed to onInit.
 */
package com.bririnex.store.module.chat.view;

import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.model.bean.MessageParam;

/**
 * 单聊界面
 */
public class ChatUserFragment extends ChatFragment implements ChatContract.UserView {

    /**
     * Builds the fragment and stores the message parameters on it before it is shown.
     */
    public static ChatFragment newInstance(MessageParam mParam) {
        ChatFragment fragment = new ChatUserFragment();
        fragment.mParam = mParam;
        return fragment;
    }

    @Override
    protected int getHeaderLayoutId() {
        return com.bririnex.store.R.layout.lay_chat_header_user;
    }

    @Override
    public void onInit(User user) {
    }
}
