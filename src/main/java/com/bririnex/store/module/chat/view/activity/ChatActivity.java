/*
 * Opens a chat screen for a MessageParam: show packs the parameter into a Bundle under the
 * "OUNTER_CONFIG" key and starts this activity through ActJumpUtils. The activity then picks its
 * root fragment from that parameter. The parameter is restored from the saved state in
 * initArguments and read in newRootFragment.
 */
package com.bririnex.store.module.chat.view.activity;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangActivity;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.view.ChatGroupFragment;
import com.bririnex.store.module.chat.view.ChatUserFragment;
import com.bririnex.store.utils.ActJumpUtils;

public class ChatActivity extends TangActivity {
    public static void show(Context context, MessageParam param) {
        Bundle bundle = new Bundle();
        // The same key string is read back in initArguments, so the two must stay identical.
        bundle.putParcelable("OUNTER_CONFIG",param);
        ActJumpUtils.gotoActivity(context,ChatActivity.class,bundle);
    }

    private MessageParam mParam;

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if(savedInstanceState!=null){
            // Only a non-null saved state is read here, so mParam keeps its previous value when
            // the bundle is null.
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    public void initInjector(AppComponent appComponent) {

    }

    @Override
    protected Fragment newRootFragment() {
        // Group chats (isChatGroup true) get ChatGroupFragment and all other chats get
        // ChatUserFragment, and both receive the same parameter.
        return mParam.isChatGroup()?ChatGroupFragment.newInstance(mParam): ChatUserFragment.newInstance(mParam);
    }

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }
}
