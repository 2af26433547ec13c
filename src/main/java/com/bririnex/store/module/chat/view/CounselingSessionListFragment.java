/*
 * Shows one list of counseling sessions whose behaviour depends on the MessageParam given to
 * newInstance. Its channel picks the pending, ongoing or history list, and its remark marks
 * service-count or "Customer" lists. The param is the outer config that the presenter and
 * CounselingHelper read, and search text and filter choices are written back into it. Tapping an
 * item opens the message screen only while the long connection is up. ChatEvents from the bus
 * cause a full refresh or a single-item update, depending on the event type and this list's
 * channel.
 */
package com.bririnex.store.module.chat.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.MinaLongConnHelper;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.card.SessionCard;
import com.bririnex.store.commonlib.data.remote.mina.SessionManager;
import com.bririnex.store.commonlib.event.ChatEvent;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangRecyclerViewWithFilterBarFragment;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.contract.CounselingSessionListContract;
import com.bririnex.store.module.chat.inject.component.DaggerCounselingSessionListComponent;
import com.bririnex.store.module.chat.inject.module.CounselingSessionListModule;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.util.CounselingHelper;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CounselingSessionListFragment extends TangRecyclerViewWithFilterBarFragment<CounselingSessionListContract.Presenter, SessionCard> implements VaryViewHelperController.OnRetryListener, CounselingSessionListContract.View, BaseQuickAdapter.RequestLoadMoreListener, BaseQuickAdapter.OnItemClickListener {


    /**
     * Set only by newInstance and returned by getOuterConfig. The channel, remark, keyword,
     * duration and view-session flag that steer this list are all read from here.
     */
    private MessageParam mParam;
    /**
     * Created on the first accept-button tap and reused after that. Its button listener is
     * replaced on every tap, so the confirm action always uses the item tapped last.
     */
    private TipDialog mTipDialog;

    public static CounselingSessionListFragment newInstance(MessageParam param) {
        CounselingSessionListFragment fragment = new CounselingSessionListFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerCounselingSessionListComponent.builder().appComponent(appComponent)
                .counselingSessionListModule(new CounselingSessionListModule(this))
                .build().inject(this);
    }

    /**
     * Calling equals on the literal means a null remark gives false instead of throwing.
     */
    private boolean isServiceCount() {
        return "ServiceCount".equals(getOuterConfig().getRemark());
    }

    private boolean isHistory() {
        return ChatConstants.COUNSELING_SESSION_HISTORY.equals(getOuterConfig().getChannel());
    }

    private boolean isOnGoing() {
        return ChatConstants.COUNSELING_SESSION_ONGOING.equals(getOuterConfig().getChannel());
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        // The search bar appears only on the history list, and not when that list is opened for
        // service counting.
        if (isHistory() && !isServiceCount()) {
            showSearchBar(true);
        }
    }

    @Override
    public void onSearchTextChanged(String text) {
        // Only stores the keyword in the shared param. The adapter's highlighting and the
        // empty-view choice in showEmpty read it back through getKeyword.
        getOuterConfig().setKeyword(text);
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<SessionCard>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<SessionCard>> data) {
        return new AppQuickAdapter(R.layout.item_session, data) {
            @Override
            public void convert(Context mContext, BaseViewHolder helper, AppMultiItem item) {

                SessionCard data = (SessionCard) item.get();
                // The helper gets the keyword, whether this is the pending list, and the
                // view-session flag, so the same row layout renders differently per channel.
                CounselingHelper.fillItemData(mContext, helper, mImageLoader, data, getKeyword(), isPending(), getOuterConfig().isViewSession());
            }
        };
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<SessionCard> item) {
        // Without a connection the tap only shows a tip and starts the long connection, then
        // returns. The user has to tap again once the connection is ready.
        if (!SessionManager.getInstance().isConnection()) {
            tip("正在连接，请稍后");
            //先初始化长连
            MinaLongConnHelper.initLongConn(context);
            return;
        }
        CounselingHelper.gotoMessageActivity(context, getOuterConfig(), item.get(), getOuterConfig().getChannel());

        // The read_msg event carries the unread count boxed at call time, so resetting the count
        // to 0 afterwards does not change the posted value. The row is then redrawn at the same
        // position.
        if (isOnGoing() && !getOuterConfig().isViewSession()) {
            AppBus.post(new ChatEvent("read_msg").setHolder(item.get().getUnReadCount()));
            item.get().setUnReadCount(0);
            getAdapter().notifyItemChanged(position);
        }
    }


    @Override
    public void onItemChildClick(BaseSelectMultiItem<SessionCard> item, View childView) {
        switch (childView.getId()) {
            // Asks for confirmation before grabbing the session. The first button gets no listener
            // here, and only the second button dismisses the dialog and calls accessInImmediately
            // for this item.
            case R.id.btn_access_in:
                if (mTipDialog == null)
                    mTipDialog = new TipDialog(context);

                mTipDialog.setOnBtnClickL(null, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        mTipDialog.dismiss();
                        getPresenter().accessInImmediately(item.get());
                    }
                });
                mTipDialog.content(getString(R.string.grab_session_tip))
                        .btnText(getString(R.string.no), getString(R.string.is))
                        .show();
                break;
        }

    }


    @Override
    public void onRefresh() {
        super.onRefresh();
        // Every ChatEvent subscriber sees this. If this fragment is registered on the bus, a
        // pending list goes through the cusLinked case in onChatEvent and refreshes a second time.
        AppBus.post(new ChatEvent("cusLinked"));
    }

    private boolean isPending() {
        return ChatConstants.COUNSELING_SESSION_PENDING.equals(getOuterConfig().getChannel());
    }

    /**
     * 必须重写
     */
    @Override
    public MessageParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void accessInImmediatelySuccess(SessionCard data) {
        // Clearing both flags marks the card as already accessed, so it is no longer treated as
        // one still waiting to be grabbed.
        data.setIs_rob(false);////如果接入成功后，把ROB改为false，下次进来点击时就不验证，直接走进入详情的逻辑
        data.setIs_alloc(false);//如果接入成功后，把Alloc改为false，下次进来点击时就不验证，直接走进入详情的逻辑
        // The message screen is always opened with the ongoing channel, whichever list the card
        // came from.
        CounselingHelper.gotoMessageActivity(context, getOuterConfig(), data, ChatConstants.COUNSELING_SESSION_ONGOING

        );

        removeSession(getAdapter(), data.getOrder_sn());
        // After the accepted card is removed, an emptied list shows the empty view. Its retry
        // reloads the list with isRefresh set to true.
        if (getAdapter().getData().size() == 0) {
            showEmpty("", new VaryViewHelperController.OnRetryListener() {
                @Override
                public void onRetry() {
                    getPresenter().getData(isRefresh = true);
                }
            });
        }
    }

    @Override
    public void onGetData(Object data) {
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void finishRefresh() {
        // Jumps to the top only after a refresh, so loading more pages keeps the current scroll
        // position.
        if (isRefresh)
            getRecyclerView().getLayoutManager().scrollToPosition(0);
        super.finishRefresh();
    }

    /**
     * Does a linear scan by order number and removes only the first match. The loop breaks right
     * after the removal, so the shifted indexes are never read. order_sn must be non-null, because
     * equals is called on it.
     */
    private void removeSession(AppBaseQuickAdapter<BaseSelectMultiItem<SessionCard>> adapter, String order_sn) {

        for (int i = 0; i < adapter.getData().size(); i++) {
            if (order_sn.equals(adapter.getData().get(i).get().getOrder_sn())) {
                getAdapter().remove(i);
                break;
            }
        }
        if (getAdapter().getData().size() == 0)
            getPresenter().setRecyclerDataAfter();
    }

    /**
     * Runs on the main thread because it may refresh the list or change its rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(ChatEvent event) {
        //百货列表 和 历史列表不需要刷新
        if ("Customer".equals(getOuterConfig().getRemark()) || isHistory()) {
            return;
        }
        //接入客户后，跳转详情页面，聊天结束后，返回列表刷新数据
        if (event.type.equals("END_SESSION_SUCCESS")
                || event.type.equals("COMMENT_SESSION_SUCCESS")
                || event.type.equals("cusFinish")) {
            refreshListData();
            return;
        }
        switch (event.type) {
            case "cusLinked": //新客户或者重新接入的客户，刷新数据
                if (isPending()) {
                    refreshListData();
                }
                break;


            case "cusContest":
                refreshListData();
                break;

            case "sendService":
                if (isOnGoing()) {
                    refreshListData();
                }
                break;


            case "sendAdmin":
                if (isPending()) {
                    refreshListData();
                }
                break;


            case "accessInImmediatelySuccess": //待接入客户点击==》发起会话==》接入成功后==》刷新列表
                // Skipped only when both this list and the event are pending. Any other list that
                // reaches this case refreshes.
                if (isPending() && ChatConstants.COUNSELING_SESSION_PENDING.equals(event.getChannel())) {
                    return;
                }
                refreshListData();
                break;
            case "updateSessionItem": //收到消息，更新单条
                // instanceof is false for null and for any non-Message holder, so those events are
                // ignored.
                if (event.holder != null && event.holder instanceof Message) {
                    Message msg = ((Message) event.holder);
                    getPresenter().updateItem(msg);
                }
                break;

            // There is no break here, so this falls through into updateSession. The ongoing list
            // refreshes, and then a list holder still updates a single row.
            case "transferSuccess":
                if (isOnGoing()) {
                    refreshListData();
                }
                // 继续按消息列表更新
            case "updateSession":
                // Only the newest message matters. With three messages in the holder, the third is
                // passed to updateItem, and an empty list returns without doing anything.
                if (event.holder != null && event.holder instanceof List) {
                    List<Message> mMessageList = ((List<Message>) event.holder);

                    if (mMessageList == null || mMessageList.size() < 1) {
                        return;
                    }
                    //根据收到的最后一条消息更新列表
                    Message msg = mMessageList.get(mMessageList.size() - 1);
                    getPresenter().updateItem(msg);
                }
                break;


        }

    }

    @Override
    public void onFilter(List<FilterParam> params) {

        // Only the first filter is used, and the first value of its item becomes the duration.
        // With null or empty params neither the duration nor super.onFilter is touched.
        if (params != null && params.size() != 0) {
            FilterParam mFilterParam = params.get(0);


            //历史会话
            getOuterConfig().setDuring(mFilterParam.getItem().first);

            super.onFilter(params);

        }
    }

    @Override
    public void onRemove(List<String> params) {
        // Resets the duration to "0" but starts no reload here.
        getOuterConfig().setDuring("0");
    }

    @Override
    public void showEmpty(String keywords, int ivResid, VaryViewHelperController.OnRetryListener listener) {

        // History with a keyword uses the search-empty text and image, and history without one
        // uses its own text and the no-data icon. Other lists keep the given image and take their
        // text from getEmptyMsg.
        String mEmptyMsg = isHistory() ? (!StringUtils.isEmpty(getKeyword()) ? getString(R.string.search_empty_tip) : "暂未有历史会话") : getEmptyMsg();
        if (isHistory()) {
            if (!StringUtils.isEmpty(getKeyword())) {
                ivResid = R.mipmap.ic_search_empty;
            } else {
                ivResid = R.drawable.icon_no_data;
            }
        }

        super.showEmpty(mEmptyMsg, ivResid, listener);
    }

    private String getEmptyMsg() {

        // Pending and ongoing lists get their own messages, and any other channel gets the generic
        // fallback.
        return isPending() ? ("当前暂未有待接入的会话") : (isOnGoing() ? "当前暂未有咨询中的会话" : "暂无内容");
    }


    @Override
    public boolean isPauseOrStop2CancelNetRequest() {
        return false;
    }

    //表示当前fragment是否回到前台
    private boolean isResume = true;

    @Override
    public void onResume() {
        super.onResume();
        isResume = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        isResume = false;
    }

    @Override
    public boolean isResume() {
        return isResume;
    }
}
