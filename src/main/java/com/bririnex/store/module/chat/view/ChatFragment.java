package com.bririnex.store.module.chat.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.AppConstants;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Message;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.listener.AudioFinishRecorderListener;
import com.bririnex.store.data.remote.helper.MessageHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.ChatConstants;
import com.bririnex.store.module.chat.contract.ChatContract;
import com.bririnex.store.module.chat.inject.component.DaggerChatComponent;
import com.bririnex.store.module.chat.inject.module.ChatModule;
import com.bririnex.store.module.chat.model.bean.MessageParam;
import com.bririnex.store.module.chat.util.emoji.Face;
import com.bririnex.store.module.chat.view.activity.ImSelectEmployeeActivity;
import com.bririnex.store.module.chat.view.activity.UserInfoActivity;
import com.bririnex.store.module.chat.view.widget.AudioRecorderButton;
import com.bririnex.store.module.chat.view.widget.CommentDialog;
import com.bririnex.store.module.chat.view.widget.ImBarMorePopupWindow;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.utils.im.AudioPlayHelper;
import com.bririnex.store.utils.im.FileCache;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.ChatImageUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ImageUtil;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.glide.GlideApp;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.imageview.PortraitView;
import com.bririnex.wq.baselib.widget.recyclerview.recycler.RecyclerAdapter;
import com.flyco.dialog.listener.OnBtnClickL;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import net.qiujuer.genius.kit.handler.Run;
import net.qiujuer.genius.kit.handler.runable.Action;
import net.qiujuer.genius.ui.compat.UiCompat;
import net.qiujuer.genius.ui.widget.Loading;
import net.qiujuer.widget.airpanel.AirPanel;
import net.qiujuer.widget.airpanel.Util;

import okhttp3.OkHttpClient;

import qiu.niorgai.StatusBarCompat;

/**
 * 聊天页面
 */
public abstract class ChatFragment extends TangFragment<ChatContract.Presenter> implements ChatContract.View,
        PanelFragment.PanelCallback, SwipeRefreshLayout.OnRefreshListener {

    /**
     * 是否从历史记录加载的消息（下拉刷新带上去的）
     */
    private boolean is2GetHistoryMessage;

    /**
     * Part of the view contract: a true value makes the next insertion batch hold its scroll
     * position instead of jumping to the bottom, until the insertion observer in initMessageList
     * clears it.
     */
    @Override
    public void setIs2GetHistoryMessage(boolean is2GetHistoryMessage) {

        this.is2GetHistoryMessage = is2GetHistoryMessage;
    }


    //初始化数据
    protected MessageParam mParam;

    /**
     * Layout resource that getTopBarViewStub inflates into the top-bar ViewStub, so each subclass
     * chooses its own header.
     */
    protected abstract int getHeaderLayoutId();

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_chat_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    @Override
    protected Object getTitle() {
        // Dereferences mParam, as getParam and every helper built on it do, so mParam has to be
        // assigned before the view is set up or the title is read.
        return mParam.getTitle();
    }

    @Override
    public MessageParam getParam() {
        return mParam;
    }

    @BindView(R.id.lay_swipe_refresh)
    SwipeRefreshLayout mLaySwipeRefresh;

    /**
     * Injected by the component built in initInjector and handed to the audio FileCache in
     * onStart, so injection must happen before onStart.
     */
    @Inject
    OkHttpClient mOkHttpClient;

    @SuppressWarnings("unused")
    @BindView(R.id.btn_new_chat)
    AppCompatTextView mBtnNewChat;
    @SuppressWarnings("unused")
    @BindView(R.id.view_right_paddng) View view_right_paddng;
    @SuppressWarnings("unused")
    @BindView(R.id.edit_content) EditText mContent;
    @SuppressWarnings("unused")
    @BindView(R.id.btn_face) ImageView btn_face;
    @SuppressWarnings("unused")
    @BindView(R.id.btn_send_message) View btn_send_message;
    @SuppressWarnings("unused")
    @BindView(R.id.iv_record) AppCompatImageView iv_record;
    @SuppressWarnings("unused")
    @BindView(R.id.recycler) RecyclerView mRecyclerView;
    @SuppressWarnings("unused")
    @BindView(R.id.btn_grab_order) AppCompatTextView btn_grab_order;
    @SuppressWarnings("unused")
    @BindView(R.id.btn_scroll_2_bottom) View mBtnScroll2Bottom;
    @SuppressWarnings("unused")
    @BindView(R.id.view_audio_record) AudioRecorderButton audioRecordView;
    @SuppressWarnings("unused")
    @BindView(R.id.btn_submit) View mSubmit;
    @SuppressWarnings("unused")
    @BindView(R.id.iv_select_pic) View iv_select_pic;
    @BindView(R.id.top_tip_container) FrameLayout mTopTipContainer;
    @BindView(R.id.lay_pan) View lay_pan;
    @SuppressWarnings("unused")
    @BindView(R.id.lay_pan_private) View mLayPanPrivate;
    private Adapter mAdapter;
    /**
     * Both the downloader and the player are rebuilt in every onStart; playRecord downloads
     * through mAudioFileCache, whose success callback passes the local file to mAudioPlayer.
     */
    private FileCache mAudioFileCache;
    private AudioPlayHelper<AudioHolder> mAudioPlayer;
    /**
     * AirPanel container found in initBottomInputBar; its open state is checked by the scroll
     * listener, row clicks, the back press and the emoji button.
     */
    private AirPanel.Boss mPanelBoss;
    private PanelFragment mPanelFragment;
    /**
     * Upper bound on images per pick, passed to ImageSelectorUtils.openPhoto.
     */
    private int mMaxSelectNum = 3;
    /**
     * Returned by openPhoto and passed back into the next openPhoto call.
     */
    private PictureSelector mPictureSelector;
    /**
     * Set by scrollToBottom and onBottomPanelOpened and reset 800 ms after a following scroll
     * event; while true, the scroll listener leaves the panel and keyboard open.
     */
    private boolean isAutoScroll = false;
    /**
     * Marks that the list starts with the welcome tip, so onRefresh takes its anchor id from the
     * second row; onRefresh clears it after one use.
     */
    private boolean mFirstMsgIsWelcome;
    /**
     * One dialog shared by the end-session and grab-order confirmations; each use replaces its
     * confirm listener before showing.
     */
    private TipDialog mTipDialog;
    private CommentDialog mCommentDialog;
    /**
     * While true, finishRefresh leaves the refresh spinner running.
     */
    private boolean isAutoFinish = false;
    private LinearLayoutManager mLayoutManager;
    /**
     * 整个拖动的距离之和
     * 拖动到底部时设置为0
     */
    private int dyTotal = 0;

    /**
     * 标题栏更多菜单弹窗
     */
    private ImBarMorePopupWindow mImBarMorePopupWindow;

    /**
     * 记录软键盘是否打开
     */
    private boolean onSoftKeyboardShow = false;

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the chat component with a ChatModule bound to this view, which fills the injected
        // presenter and mOkHttpClient.
        DaggerChatComponent.builder().appComponent(appComponent).chatModule(new ChatModule(this)).build().inject(this);
    }

    /**
     * Set by the scroll-to-bottom button; the first initBtnScroll2Bottom call afterwards only
     * clears it and leaves the button as it is.
     */
    boolean isScroll2BottomClick = false;
    /**
     * Screen height captured in initMessageList; three quarters of it is the upward distance at
     * which the scroll-to-bottom button appears.
     */
    private int mScreenHeight;

    @Override
    protected View getTopBarViewStub() {
        // The base stub gets the subclass header layout before inflating; a ViewStub leaves the
        // hierarchy on its first inflate, so this can succeed only once per view.
        ViewStub view = (ViewStub) super.getTopBarViewStub();
        view.setLayoutResource(getHeaderLayoutId());
        return view.inflate();
    }

    @Override
    protected void setStatusBar() {
        // The status bar becomes translucent, which is why initAppbar pushes the toolbar and
        // header image down by the status bar height.
        StatusBarCompat.translucentStatusBar(getActivity(), true);

    }

    private boolean isViewSession() {
        return getParam().isViewSession();
    }

    private boolean isServiceCount() {
        // When the remark equals this literal, enableMenu keeps the title menu disabled whatever
        // it is asked.
        return "ServiceCount".equals(getParam().getRemark());
    }

    @Override
    public boolean isHistory() {
        // In the history channel onGetData leaves the pan alone, rows always show sender names,
        // and comment rows cannot open the rating dialog.
        return ChatConstants.COUNSELING_SESSION_HISTORY.equals(getParam().getChannel());
    }

    int screenHeight;
    int screenWidth;

    /**
     * 调用此初始化View
     */
    @Override
    protected void initViewsAndEvents(View root, Bundle savedInstanceState) {
        screenHeight = ScreenUtils.getScreenHeight(this.context);
        screenWidth = ScreenUtils.getScreenWidth(this.context);
        // initAppbar calls enableMenu(false) first, so the title menu starts disabled until
        // initBottomInputBar decides from the grab flag.
        initAppbar(root);
        initRefreshLayout();
        //初始化Recycler
        initMessageList();
        //初始化底部输入框
        initBottomInputBar(root);
    }

    private void initRefreshLayout() {
        mLaySwipeRefresh.setColorSchemeResources(R.color.color_f8c513);
        // A pull gesture loads older history through onRefresh.
        mLaySwipeRefresh.setOnRefreshListener(this);
    }

    @Override
    protected void callPresenterStart() {
        // Posted so the spinner is set after the list has been laid out; finishRefresh stops it.
        mRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                mLaySwipeRefresh.setRefreshing(true);
            }
        });
        super.callPresenterStart();
    }

    @Override
    public void onRefresh() {
        // Read by the insertion observer: the rows this load brings in keep the list near them
        // instead of jumping to the bottom.
        is2GetHistoryMessage = true;
        // Empty anchors are sent when the list is empty or the top row has no usable id.
        String top_msgid = "";
        String top_msgid_ = "";
        //判断列表里是否有数据
        boolean isHasSucceed;
        int itemCount = mAdapter.getItemCount();
        List<Message> items = mAdapter.getItems();
        if (itemCount > 0) {
            Message message = items.get(0);
            // Only a delivered row (status 0) with a server id can anchor the page; a sending (1)
            // or failed (2) top row gives an empty id.
            isHasSucceed = message.getMsg_id() != null && message.getStatus() == 0;
            top_msgid = isHasSucceed ? message.getMsg_id() : "";

            // The welcome tip counts only when another row follows it; with a single row,
            // mFirstMsgIsWelcome keeps whatever value it already had.
            boolean isWelcomeTip = itemCount > 1 && message != null && "欢迎咨询在线客服"
                    .equals(message.getContent());
            if (isWelcomeTip) {
                mFirstMsgIsWelcome = true;
            }

            top_msgid_ = message.getMsg_id_() != null && message.getStatus() == 0 ? message.getMsg_id_()
                    : "";
            // When the top row is the welcome tip, the anchor moves to the second row's id, or
            // empty if that row has none or there is no second row; for example a list of welcome
            // tip then message A sends A's id. The flag is cleared, so only this refresh skips the
            // tip.
            if (mFirstMsgIsWelcome) {
                mFirstMsgIsWelcome = false;
                top_msgid = itemCount > 1 ? items.get(1).getMsg_id() != null ? items.get(
                        1).getMsg_id() : "" : "";
            }
        }
        // Requests the page older than the two anchors for the current user, the view-session
        // flag, the order number and the presenter's chat status.
        getPresenter().getHistoryMessage(getPresenter().getCurrentUserId(), "users", top_msgid, top_msgid_,
                isViewSession(), getParam().getOrder_sn(), getPresenter().getChatStatus());

    }

    @Override
    public void finishRefresh() {
        super.finishRefresh();
        // The spinner stops only while isAutoFinish is false, and the change is posted to the
        // layout's message queue.
        if (mLaySwipeRefresh != null && !isAutoFinish) {
            mLaySwipeRefresh.post(new Runnable() {
                @Override
                public void run() {
                    mLaySwipeRefresh.setRefreshing(false);
                }
            });
        }
    }

    /**
     * 展示等待客服的提示
     *
     * @param isShow     是否展示
     * @param isTransfer 是否是转接会话
     */
    private void initTargetViewChild(boolean isShow, boolean isTransfer) {
        // Reached through showWaitCustomerAccept; does nothing when the container is not bound.
        if (mTopTipContainer == null) {
            return;
        }
        mTopTipContainer.setVisibility(isShow ? View.VISIBLE : View.GONE);
        // The container is emptied before adding, so repeated calls keep exactly one tip view;
        // when hidden, a fresh tip is still added but stays invisible with its container.
        mTopTipContainer.removeAllViews();

        TextView tv = (TextView) View.inflate(context, R.layout.im_wait_customer_grab, null);
        // Transfer waits show the supervisor text, all other waits the assignment text.
        tv.setText(isTransfer ? "正在等待客服主管接入会话，请稍等…" : "正在为您分配客服，请稍等…");
        mTopTipContainer.addView(tv);
    }

    private void initMessageList() {
        mScreenHeight = ScreenUtils.getScreenHeight(context);
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        //触摸拖动对话列表时切换按钮状态
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // RecyclerView reports positive dy when content moves toward later rows, so
                // dyTotal grows as the user scrolls back up; for example three upward scrolls of
                // 200 px give 600.
                dyTotal += -dy;
                initBtnScroll2Bottom();
                // Programmatic scrolls only schedule the 800 ms reset of isAutoScroll; any other
                // scroll, including a user drag, closes the panel if open and hides the keyboard.
                if (isAutoScroll) {
                    mRecyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            isAutoScroll = false;
                        }
                    }, 800);
                } else if (mPanelBoss.isOpen()) {
                    mPanelBoss.closePanel();
                    hideSoftInput();
                } else {
                    hideSoftInput();
                }

            }
        });
        mAdapter = new Adapter();
        mRecyclerView.setAdapter(mAdapter);
        // A row click outside the holders' own click targets closes the bottom panel when open and
        // hides the keyboard.
        mAdapter.setListener(new RecyclerAdapter.AdapterListenerImpl<Message>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder holder, Message msg) {
                if (mPanelBoss.isOpen()) {
                    mPanelBoss.closePanel();
                }
                hideSoftInput();
            }

        });

        // Decides after each insertion batch where the list scrolls and when the history flag is
        // cleared.
        mAdapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                super.onItemRangeInserted(positionStart, itemCount);
                L.d("MINA scroll", "is2GetHistoryMessage = " + is2GetHistoryMessage);
                boolean handler = true;

                // A single pushed message always jumps to the bottom and clears the history flag.
                boolean isAddOnePushMessage = itemCount == 1 && mAdapter.getItems().get(positionStart).isFromPush();

                if (isAddOnePushMessage) {
                    scrollToBottom();
                    handler = false;
                } else {
                    //如果在2次以上则不进行判断
                    boolean isNotLoadHistoryMessage = !is2GetHistoryMessage && getPresenter().getLoadHistoryCount() < 2;

                    // With is2GetHistoryMessage false and a load count of 0 or 1, or when the
                    // presenter flags a push, the batch jumps to the bottom; for example a refresh
                    // insert, or a non-push insert at load count 2, instead stops at row
                    // positionStart + itemCount - 1.
                    if (isNotLoadHistoryMessage || getPresenter().isPushMessage()) {
                        scrollToBottom();
                        handler = false;
                    } else {
                        //从上面滚动下来的消息不进行滚动操作
                        mRecyclerView.getLayoutManager().scrollToPosition(positionStart + itemCount - 1);
                        // The line above moves to the last inserted row. handler stays true only when the
                        // whole batch is one type-8 item. In that case is2GetHistoryMessage
                        // survives for the next insert. Every other batch clears it below.
                        handler = itemCount == 1 && 8 == mAdapter.getItems().get(positionStart).getType();
                    }
                    // The push flag is consumed by every batch that is not a single pushed
                    // message, so it affects only the batch right after it is set.
                    getPresenter().setPushMessage(false);
                }

                // Image rows (type 2) inserted outside a history load ask for a delayed scroll,
                // since a picture row resizes once its bitmap arrives; the check reads the flag
                // before it is cleared below.
                for (int i = 0; i < itemCount; i++) {
                    Message message = mAdapter.getItems().get(positionStart + i);
                    if (message.getType() == 2 && !is2GetHistoryMessage) {
                        getPresenter().delayScroll2Bottom(300);
                    }
                }
                // Cleared only after the image loop, so that loop still sees this batch's refresh
                // state.
                if (!handler) {
                    is2GetHistoryMessage = false;
                }
                // In grab mode every insertion also asks for the bottom; scrollToBottom ignores
                // such calls once its grab guard is armed.
                if (getParam().isShowGrabBtn()) {
                    scrollToBottom();
                }
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                super.onItemRangeChanged(positionStart, itemCount);
                // Each changed image row schedules a 550 ms delayed scroll to the bottom, without
                // checking the history flag.
                for (int i = 0; i < itemCount; i++) {
                    Message message = mAdapter.getItems().get(positionStart + i);
                    if (message.getType() == 2) {
                        getPresenter().delayScroll2Bottom(550);
                    }
                }
            }
        });
    }

    private void initBtnScroll2Bottom() {
        // One call after a button click only consumes the flag.
        if (isScroll2BottomClick) {
            isScroll2BottomClick = false;
            return;
        }
        // Divides before multiplying: a 1920 px screen gives 1920 / 4 * 3 = 1440, so the button
        // shows once the user has scrolled back up at least 1440 px.
        mBtnScroll2Bottom.setVisibility(dyTotal < mScreenHeight / 4 * 3 ? View.GONE : View.VISIBLE);
    }

    private void playRecord(RecyclerAdapter.ViewHolder holder, Message msg) {
        // Marks the voice row heard, re-binds it so AudioHolder hides its unread dot, and stores
        // the change through the presenter before fetching the audio.
        msg.setIsClickMsg(true);
        mAdapter.notifyItemChanged(holder.getAdapterPosition());
        List<Message> list = new ArrayList<>();
        list.add(msg);
        mPresenter.updateMessages(true, list);
        // The message content is the download source; on success FileCache calls onDownloadSucceed
        // with the local file, which starts or toggles playback for this holder.
        mAudioFileCache.download(holder, msg.getContent());
    }


    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // Outside the history channel, arriving data reopens the input pan unless the presenter
        // reports the session ended.
        if (!ChatConstants.COUNSELING_SESSION_HISTORY.equals(getParam().getChannel())) {
            if (!getPresenter().isSessionEnd()) {
                showPan(true);
            }
        }
    }

    @Override
    public void onStart() {
        // Player and downloader are created here on every start; the player reports start and stop
        // to the holder's track animation, and the downloader uses the "audio/cache" path, the
        // ".amr" suffix and the injected OkHttp client.
        super.onStart();
        // 语音初始化播放器和下载器
        mAudioPlayer = new AudioPlayHelper<>(new AudioPlayHelper.RecordPlayListener<AudioHolder>() {
            @Override
            public void onPlayStart(AudioHolder holder) {
                holder.onPlayStart();
            }

            @Override
            public void onPlayStop(AudioHolder holder) {
                holder.onPlayStop();
            }

            @Override
            public void onPlayError(AudioHolder holder) {
                // Wrapped in Run.onUiAsync so the toast is shown on the UI thread whichever thread
                // reports the error.
                Run.onUiAsync(new Action() {
                    @Override
                    public void call() {
                        TUtils.showToast(R.string.toast_audio_play_error);
                    }
                });

            }
        });

        // 语音下载器
        mAudioFileCache = new FileCache<AudioHolder>("audio/cache", ".amr",
                new FileCache.CacheListener<AudioHolder>() {
                    // Playback is triggered on the UI thread with the downloaded file's absolute
                    // path.
                    @Override
                    public void onDownloadSucceed(final AudioHolder model, final File file) {
                        Run.onUiAsync(new Action() {
                            @Override
                            public void call() {
                                // 下载成功，就触发播放
                                mAudioPlayer.trigger(model, file.getAbsolutePath());
                            }
                        });

                    }

                    @Override
                    public void onDownloadFailed(AudioHolder holder) {
                        Run.onUiAsync(new Action() {
                            @Override
                            public void call() {
                                TUtils.showToast(R.string.toast_download_error);
                            }
                        });

                    }
                })
                .setOkHttpClient(mOkHttpClient);
    }

    @Override
    public boolean onBackPressedSupport() {
        // Back closes an open panel and is consumed; otherwise the base class handles it.
        if (mPanelBoss.isOpen()) {
            mPanelBoss.closePanel();
            return true;
        }
        return super.onBackPressedSupport();
    }

    /**
     * 初始化底部面板
     */
    private void initBottomInputBar(View root) {
        // All setup runs in one try block; an exception in any step is only printed and skips
        // every later step, including the panel and recorder listeners.
        try {
            // The pan starts visible only in the ongoing-session channel, and showPan hides it
            // again for view sessions.
            showPan(ChatConstants.COUNSELING_SESSION_ONGOING.equals(getParam().getChannel()));
            // Grab mode shows the grab button and disables the menu; otherwise the private input
            // shows and the menu is enabled, still subject to enableMenu's own checks.
            if (getParam().isShowGrabBtn()) {
                showGrabOrderBtn(true);
                enableMenu(false);
            } else {
                showGrabOrderBtn(false);
                enableMenu(true);
            }

            // lay_content in the fragment root is the AirPanel container; when it asks for the
            // keyboard to hide, the keyboard of mContent is hidden.
            mPanelBoss = (AirPanel.Boss) root.findViewById(R.id.lay_content);
            mPanelBoss.setup(new AirPanel.PanelListener() {
                @Override
                public void requestHideSoftKeyboard() {
                    Util.hideKeyboard(mContent);
                }
            });

            // Panel and keyboard states set the emoji button icon in opposite senses, and opening
            // either hides the scroll-to-bottom button and scrolls the list up through
            // onBottomPanelOpened.
            mPanelBoss.setOnStateChangedListener(new AirPanel.OnStateChangedListener() {
                @Override
                public void onPanelStateChanged(boolean isOpen) {
                    L.d("CHAT MES", "onPanelStateChanged isOpen = " + isOpen);
                    if (isOpen) {
                        hideBtnScroll2Bottom();
                        onBottomPanelOpened();
                        btn_face.setImageResource(R.drawable.emoji_input_bg_no);
                    } else {
                        initBtnScroll2Bottom();
                        btn_face.setImageResource(R.drawable.emoji_input_bg);
                    }
                }

                @Override
                public void onSoftKeyboardStateChanged(boolean isOpen) {
                    L.d("CHAT MES", "onSoftKeyboardStateChanged isOpen = " + isOpen);
                    // Recorded for onFaceClick, which opens the keyboard only when the panel is
                    // open and the keyboard is not.
                    onSoftKeyboardShow = isOpen;
                    if (isOpen) {
                        hideBtnScroll2Bottom();
                        onBottomPanelOpened();
                        btn_face.setImageResource(R.drawable.emoji_input_bg);
                    } else {
                        initBtnScroll2Bottom();
                        btn_face.setImageResource(R.drawable.emoji_input_bg_no);
                    }
                }
            });

            // The panel child fragment is looked up in the layout and given this fragment as its
            // PanelCallback.
            mPanelFragment = (PanelFragment) getChildFragmentManager().findFragmentById(R.id.frag_panel);
            mPanelFragment.setup(this);
            // A non-blank draft swaps the picture button for the send button; whitespace-only text
            // counts as empty because of the trim.
            mContent.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void afterTextChanged(Editable s) {
                    String trim = s.toString().trim();
                    if (!TextUtils.isEmpty(trim)) {
                        btn_send_message.setVisibility(View.VISIBLE);
                        view_right_paddng.setVisibility(View.VISIBLE);
                        iv_select_pic.setVisibility(View.GONE);
                    } else {
                        btn_send_message.setVisibility(View.GONE);
                        view_right_paddng.setVisibility(View.GONE);
                        iv_select_pic.setVisibility(View.VISIBLE);
                    }
                }
            });

            audioRecordView.setAudioFinishRecorderListener(new AudioFinishRecorderListener() {
                @Override
                public void onFinish(float seconds, String strFilePath) {
                    // Recordings shorter than one second or without a path are dropped; seconds
                    // are turned into milliseconds, for example 2.5 s gives 2500.
                    if (strFilePath != null && !(seconds < 1)) {
                        File file = new File(strFilePath);
                        onRecordDone(file, (int) (seconds * 1000));
                    }
                }

                // Returning false stops the button from starting a recording while the record
                // permission is missing; the permission request is made at the same time.
                @Override
                public boolean onTouchEvent() {
                    //是否开始
                    if (!PermisstionUtils.has_RECORD_AUDIO(context)) {
                        PermisstionUtils.request_RECORD_AUDIO(ChatFragment.this);
                        return false;
                    }
                    return true;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void hideBtnScroll2Bottom() {
        mBtnScroll2Bottom.setVisibility(View.GONE);
    }

    private void initAppbar(View root) {
        enableMenu(false);
        // The first toolbar menu view becomes the more-options icon, fixed at 48 by 28 dp and
        // centered vertically.
        new UIUtils(context, getTvToolbarMenu1()).setDrawableId(R.mipmap.btn_bar_more).setBackgroundId(
                R.color.transparent).setLeftPadding(10).setRightPadding(10).build();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getTvToolbarMenu1().getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(context, 28);
        layoutParams.width = DensityUtils.dip2px(context, 48);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        getTvToolbarMenu1().setLayoutParams(layoutParams);

        CollapsingToolbarLayout.LayoutParams params = (CollapsingToolbarLayout.LayoutParams) getToolbar().getLayoutParams();
        // With the translucent status bar, the toolbar is pushed down by the status bar height and
        // the header image is made status bar height plus 48 dp tall.
        params.topMargin = ScreenUtils.getStatusBarHeight(context);
        getToolbar().setLayoutParams(params);

        ImageView imageView = (ImageView) root.findViewById(R.id.im_header);
        CollapsingToolbarLayout.LayoutParams lp = (CollapsingToolbarLayout.LayoutParams) imageView.getLayoutParams();
        lp.height = ScreenUtils.getStatusHeight(context) + DensityUtils.dip2px(context, 48);
        imageView.setLayoutParams(lp);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    @OnClick({R.id.stv_toolbar_menu_1})
    public void showMenuPupop(View v) {
        // Keyboard and panel are closed before the dropdown is shown under the tapped menu view.
        hideSoftInput();
        // 手动隐藏面板
        mPanelBoss.closePanel();
        // A fresh popup is built per tap; its end-session item asks for confirmation through
        // mTipDialog before the presenter ends the session for the current order.
        mImBarMorePopupWindow = new ImBarMorePopupWindow(context) {
            @Override
            public View.OnClickListener getOnEndSessionClickListener() {
                return new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mTipDialog == null) {
                            mTipDialog = new TipDialog(context);
                        }
                        mTipDialog.setOnBtnClickL(null, new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                mTipDialog.dismiss();
                                getPresenter().endSession(getParam().getOrder_sn());
                                hideSoftInput();
                            }
                        });
                        mTipDialog.content(getString(R.string.end_session_tip2))
                                .btnText(getString(R.string.think_think_more), getString(R.string.ensure))
                                .show();

                    }
                };
            }

            @Override
            public View.OnClickListener getOnTranSessionClickListener() {
                // Customers and managers get a null transfer listener; everyone else opens the
                // employee selection screen with an empty MessageParam.
                if (getPresenter().isTypeRemarkCustomer() || DbHelper.isManager()) {
                    return null;
                }
                return new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ActJumpUtils.gotoActivity(context, ImSelectEmployeeActivity.class, new MessageParam());
                    }
                };
            }

        };
        mImBarMorePopupWindow.showAsDropDown(v);
    }

    @OnClick(R.id.btn_scroll_2_bottom)
    void onScroll2BottomClick() {
        // The click flag makes the next initBtnScroll2Bottom skip once, and clearing the grab
        // guard lets scrollToBottom act in grab mode.
        isScroll2BottomClick = true;
        isShowGrabBtnScroll2Bottom = false;
        scrollToBottom();
        hideBtnScroll2Bottom();
    }

    @OnClick(R.id.btn_new_chat)
    void onNewChatClick() {
        // Starts a fresh chat: shows the private input, replaces the list with a welcome tip, sets
        // mFirstMsgIsWelcome so the next refresh anchors past the tip, and asks the presenter to
        // open an order.
        showPan(true);
        showPrivateBtn(true);
        getPresenter().clearList();//清理列表中的数据
        getPresenter().insertWelcomeTip();
        mFirstMsgIsWelcome = true;
        getPresenter().initOrder(AppConstants.USRS, "", "", true, false, false, mFirstMsgIsWelcome);
        dyTotal = 0;
        hideBtnScroll2Bottom();
    }

    private void showPrivateBtn(boolean isShow) {
        // Showing the private input hides both the grab button and the new-session button; hiding
        // it leaves them as they are.
        if (isShow) {
            showGrabOrderBtn(false);
            showNewSessionBtn(false);
        }
        mLayPanPrivate.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }


    @OnClick(R.id.btn_face)
    void onFaceClick() {
        // The emoji button always returns to text mode; a tap with the panel closed opens the face
        // panel, a tap with the panel open and the keyboard closed brings the keyboard back.
        mContent.requestFocus();
        mContent.setVisibility(View.VISIBLE);
        audioRecordView.setVisibility(View.INVISIBLE);

        if (!mPanelBoss.isOpen()) {
            // 打开面板
            mPanelFragment.showFace();
            mPanelBoss.openPanel();
            return;

        }
        if (mPanelBoss.isOpen() && !onSoftKeyboardShow) {
            // 如果已经打开则尝试打开软键盘
            showSoftInput(mContent);
        }
    }

    @OnClick(R.id.btn_grab_order)
    void onGrabOrderClick() {
        // Confirming calls accessInImmediately for the current order; the dialog's first button
        // only closes it.
        if (mTipDialog == null) {
            mTipDialog = new TipDialog(context);
        }
        mTipDialog.setOnBtnClickL(null, new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                mTipDialog.dismiss();
                getPresenter().accessInImmediately(getParam().getOrder_sn());
            }
        });
        mTipDialog.content(getString(R.string.grab_session_tip)).btnText(getString(R.string.no), getString(R.string.is))
                .show();
    }

    @OnClick(R.id.iv_record)
    void onRecordClick() {
        // Toggles between voice and text input, keyed on whether the edit field is visible;
        // INVISIBLE rather than GONE keeps the field's space in the bar.
        mPanelBoss.closePanel();
        if (mContent.getVisibility() == View.VISIBLE) {
            mContent.clearFocus();
            mContent.setVisibility(View.INVISIBLE);
            audioRecordView.setVisibility(View.VISIBLE);
            iv_record.setImageResource(R.drawable.iv_record_input_bg);
            hideSoftInput();

        } else {
            mContent.requestFocus();
            mContent.setVisibility(View.VISIBLE);
            audioRecordView.setVisibility(View.INVISIBLE);
            iv_record.setImageResource(R.drawable.iv_record_audio_bg);
            showSoftInput(mContent);
        }
    }

    @OnClick(R.id.btn_submit)
    void onSubmitClick() {
        // The text is read and the field cleared before the presenter sends it.
        String strContent = mContent.getText().toString();
        mContent.setText("");
        mPresenter.pushText(strContent);
    }

    @OnClick(R.id.iv_select_pic)
    void onMoreClick() {

        // Opens the picker with no preselected items and at most mMaxSelectNum images; the result
        // comes back in onActivityResult.
        mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, new ArrayList<>(), mMaxSelectNum);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 188：图片选择的请求码
        if (resultCode == Activity.RESULT_OK) {
            // Only a successful pick with PictureConfig.CHOOSE_REQUEST is sent, as file paths that
            // MessageHelper takes from the selected media.
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                mPresenter.pushImages(MessageHelper.getPaths(selectList));
            }
        }
    }

    @Override
    public void newChat() {
        // Shows the pan but keeps the menu disabled.
        showPan(true);
        enableMenu(false);
    }

    /**
     * 查看会话处理面板
     */
    private void dealViewSession() {
        // View sessions always lose the pan and menu. showPan calls back into this method, but
        // after the pan is hidden isPanVisible is false, so the recursion stops after one level.
        if (getParam().isViewSession()) {
            if (isPanVisible()) {
                showPan(false);
            }
            enableMenu(false);
        }
    }

    /**
     * 显示抢单按钮
     */
    private void showGrabOrderBtn(boolean isShow) {
        // Grab button and private input are never shown together.
        if (isShow) {
            btn_grab_order.setVisibility(View.VISIBLE);
            mLayPanPrivate.setVisibility(View.GONE);
        } else {
            btn_grab_order.setVisibility(View.GONE);
            mLayPanPrivate.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void endSessionSuccess(String orderSn) {
        // After ending: a tip, the ended-state views, a rating dialog for customers
        // (showCommentDialog returns for everyone else) and a hidden keyboard.
        tip(getString(R.string.end_session_success));
        dealSessionEndView(orderSn);
        showCommentDialog(orderSn);
        hideSoftInput();
    }

    @Override
    public void showGrab() {
        // Grab mode: pan and grab button shown, then a scroll to the bottom subject to the grab
        // guard.
        showPan(true);
        showGrabOrderBtn(true);
        scrollToBottom();

    }

    @Override
    public void dealSessionEndView(String orderSn) {
        enableMenu(false);
        // Customer accounts keep the pan to hold the new-session button; other accounts lose the
        // pan.
        if (getPresenter().isTypeRemarkCustomer()) {
            showPan(true);
            showNewSessionBtn(true);
        } else {
            showPan(false);
        }
        // An open menu popup is dismissed and released, so its end and transfer items disappear
        // with the session.
        if (mImBarMorePopupWindow != null && mImBarMorePopupWindow.isShowing()) {
            mImBarMorePopupWindow.dismiss();
            mImBarMorePopupWindow = null;
        }
        hideSoftInput();
        mPanelBoss.closePanel();
    }

    @Override
    public void sessionOnGoing() {
        enableMenu(true);
        showPan(true);
        showWaitCustomerAccept(false, false);
    }

    @Override
    public void sessionTransfer() {
        enableMenu(false);
        showPan(true);
        // A transfer shows the supervisor waiting tip and keeps the menu disabled.
        showWaitCustomerAccept(true, true);
    }


    @Override
    public void sessionComment(String orderSn) {
        // Rating phase: menu and pan off, waiting tip hidden, then the rating dialog for
        // customers.
        enableMenu(false);
        showPan(false);
        showWaitCustomerAccept(false, false);
        showCommentDialog(orderSn);
    }

    @Override
    public void showCommentDialog(final String orderSn) {
        // Only customer-type users are asked to rate.
        if (!getPresenter().isTypeRemarkCustomer()) {
            return;
        }
        // A visible dialog is dismissed before a new one is built, so at most one rating dialog
        // shows.
        if (mCommentDialog != null && mCommentDialog.isShowing()) {
            mCommentDialog.dismiss();
        }
        mCommentDialog = new CommentDialog(context) {
            @Override
            public void onEnsure(CommentDialog.Bean bean) {
                // bean.text is a string resource id, resolved here and sent with the rank for this
                // order.
                int rank = bean.rank;
                String comment = getString(bean.text);
                getPresenter().commentSession(orderSn, rank, comment);
            }
        };
        // Outside taps do not close the dialog, so it ends only through its own buttons.
        mCommentDialog.setCanceledOnTouchOutside(false);
        mCommentDialog.show();
    }

    @Override
    public void commentSessionSuccess(String orderSn, String message) {
        // The returned message is inserted into the commentSessionSuccess format string, then the
        // views switch to the ended state and the dialog is released.
        tip(String.format(getString(R.string.commentSessionSuccess), message));
        dealSessionEndView(orderSn);
        if (mCommentDialog != null && mCommentDialog.isShowing()) {
            mCommentDialog.dismiss();
        }
        mCommentDialog = null;
    }

    @Override
    public void pushSuccess() {

    }


    private boolean isPanVisible() {
        // Counts only VISIBLE; INVISIBLE and GONE both read as hidden.
        return lay_pan.getVisibility() == View.VISIBLE;
    }

    private void showPan(boolean isVisible) {
        // Every visibility change passes through dealViewSession, so a view session can never keep
        // the pan.
        lay_pan.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        this.dealViewSession();
    }

    @Override
    public void accessInImmediatelySuccess(String orderSn) {
        showGrabOrderBtn(false);
        enableMenu(true);
    }

    /**
     * @param isShow     是否展示
     * @param isTransfer 是否是转接会话
     */
    @Override
    public void showWaitCustomerAccept(boolean isShow, boolean isTransfer) {
        // Only customer-type users see the waiting tip; a shown tip also disables the menu.
        if (!getPresenter().isTypeRemarkCustomer()) {
            return;
        }
        this.initTargetViewChild(isShow, isTransfer);
        if (isShow) {
            enableMenu(false);
        }
    }

    @Override
    public void transferSuccess() {
        tip(getString(R.string.tran_success));
        enableMenu(false);
        showPan(false);
    }

    private void showNewSessionBtn(boolean isShow) {
        if (isShow) {
            // Showing the new-session button hides the private input; the keyboard is hidden
            // either way.
            showPrivateBtn(false);
        }
        mBtnNewChat.setVisibility(isShow ? View.VISIBLE : View.GONE);
        hideSoftInput();
    }

    @Override
    public void enableMenu(boolean enabled) {
        // Enabled only when asked for and when none of the ServiceCount remark, the history
        // channel or a view session applies; a disabled menu is drawn at half opacity.
        if (enabled && isServiceCount() == false && isHistory() == false && isViewSession() == false) {
            getTvToolbarMenu1().setAlpha(1f);
            getTvToolbarMenu1().setEnabled(true);
        } else {
            getTvToolbarMenu1().setAlpha(0.5f);
            getTvToolbarMenu1().setEnabled(false);
        }
    }

    @Override
    public void onRecordDone(File file, long time) {
        // time is in milliseconds; time / 1000 in the log is whole seconds, for example 2500 logs
        // 2.
        L.d("onRecordDone path = " + file.getAbsolutePath() + " time = " + time / 1000);
        mPresenter.pushAudio(file.getAbsolutePath(), time);
    }

    /**
     * 底部面板打开了
     */
    private void onBottomPanelOpened() {
        L.d("CHAT MES", "onBottomPanelOpened");
        // isAutoScroll is set before any scrolling so the scroll listener keeps the panel and
        // keyboard open; if the last row was visible the list jumps to it, and in every case it
        // then scrolls by a third of the screen height.
        isAutoScroll = true;
        // 滑动列表
        // 一步到位
        if (mLayoutManager.findLastVisibleItemPosition() == mAdapter.getItemCount() - 1) {
            scrollToBottom();
        }
        // 并做一个滚动
        mRecyclerView.scrollBy(0, ScreenUtils.getScreenHeight(context) / 3);
    }

    /**
     * Grab-mode guard: after one scrollToBottom with more than one row, it blocks further calls
     * until the scroll-to-bottom button clears it.
     */
    private boolean isShowGrabBtnScroll2Bottom;

    @Override
    public void scrollToBottom() {
        //如果是抢单页面，那么抢单按钮显示就不能在滑动位置
        if (getParam().isShowGrabBtn() && isShowGrabBtnScroll2Bottom) {
            return;
        }
        // Reaching the bottom resets the upward distance, so the next check hides the
        // scroll-to-bottom button.
        dyTotal = 0;
        L.d("CHAT MES", "scrollToBottom");
        mLayoutManager.scrollToPosition(mAdapter.getItemCount() - 1);
        isAutoScroll = true;
        // Armed only with two or more rows; with zero or one row, later calls still scroll.
        if (mAdapter.getItemCount() > 1) {
            isShowGrabBtnScroll2Bottom = true;
        }
    }


    @Override
    public EditText getInputEditText() {
        return mContent;
    }


    /**
     * Returns a new empty list on every call; picked images go straight to the presenter in
     * onActivityResult.
     */
    public List<LocalMedia> getSelectMedia() {
        return new ArrayList<>();
    }

    @Override
    public RecyclerAdapter<Message> getRecyclerAdapter() {
        return mAdapter;
    }

    @Override
    public void onAdapterDataChanged() {


    }

    @Override
    public BaseQuickAdapter getBaseQuickAdapter() {
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The popup is dismissed with the view so it does not outlive the fragment's views.
        if (mImBarMorePopupWindow != null && mImBarMorePopupWindow.isShowing()) {
            mImBarMorePopupWindow.dismiss();
        }
        mImBarMorePopupWindow = null;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once the adapter is dropped, the insertion observer and the holders that read mAdapter
        // must not run again.
        mAdapter = null;
    }

    /**
     * View types are layout ids, so onCreateViewHolder can switch on them directly.
     */
    private class Adapter extends RecyclerAdapter<Message> {

        @Override
        protected int getItemViewType(int position, Message message) {
            boolean hadComment = message.isHadComment();
            // A row is mine when its sender id equals the current user id; Objects.equals treats
            // two null ids as equal.
            boolean isMine = Objects.equals(message.getSender_id(), getPresenter().getCurrentUserId());
            if (!hadComment) {
                isMine = Objects.equals(message.getSender_id(), getPresenter().getCurrentUserId());
            }
            // Types 6, 7 and 8 use one layout whatever the sender; unknown types fall back to the
            // text layouts.
            switch (message.getType()) {
                case 1:
                    // 文字
                    return isMine ? R.layout.cell_chat_text_right : R.layout.cell_chat_text_left;
                case 4:
                    // 语音
                    return isMine ? R.layout.cell_chat_audio_right : R.layout.cell_chat_audio_left;
                case 2:
                    // 图片
                    return isMine ? R.layout.cell_chat_pic_right : R.layout.cell_chat_pic_left;
                case 5:
                    // 评价
                    return isMine ? R.layout.cell_chat_text_comment_right : R.layout.cell_chat_text_comment_left;
                case 6:
                    // 已评价
                    return R.layout.cell_chat_text_had_comment_left;
                case 7:
                    // 单行提示
                    return R.layout.cell_chat_text_single;
                case 8:
                    // 历史记录
                    return R.layout.cell_chat_text_history;
            }
            // 都不满足返回一个默认的

            return isMine ? R.layout.cell_chat_text_right : R.layout.cell_chat_text_left;
        }

        @Override
        protected ViewHolder<Message> onCreateViewHolder(View root, int viewType) {
            // Each layout pair maps to one holder class; an unmatched id falls back to TextHolder.
            switch (viewType) {
                case R.layout.cell_chat_text_left:
                case R.layout.cell_chat_text_right:
                    return new TextHolder(root);
                case R.layout.cell_chat_audio_left:
                case R.layout.cell_chat_audio_right:
                    return new AudioHolder(root);
                case R.layout.cell_chat_pic_left:
                case R.layout.cell_chat_pic_right:
                    return new PicHolder(root);
                case R.layout.cell_chat_text_comment_left:
                case R.layout.cell_chat_text_comment_right:
                    return new TextCommentHolder(root);
                case R.layout.cell_chat_text_had_comment_left:
                    return new TextHadCommentHolder(root);
                case R.layout.cell_chat_text_single:
                    return new TextSingleHolder(root);
                case R.layout.cell_chat_text_history:
                    return new TextHistoryHolder(root);
                default:
                    return new TextHolder(root);
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // 消息的基础Holder实现
    ///////////////////////////////////////////////////////////////////////////

    class BaseHolder extends RecyclerAdapter.ViewHolder<Message> {

        /**
         * Shared row binding for sender, tip, date and send status; mTvTip and mLoading are
         * null-checked before use, and whether mLoading is bound decides if the name shows.
         */
        @BindView(R.id.lay_content)
        View lay_content;
        @BindView(R.id.im_portrait)
        PortraitView mPortrait;
        @BindView(R.id.tv_name)
        TextView mTvName;
        @BindView(R.id.loading)
        Loading mLoading;

        @BindView(R.id.tv_tip)
        TextView mTvTip;
        @BindView(R.id.tv_msgitem_date)
        TextView mTvMsgitemDate;


        public BaseHolder(View itemView) {
            super(itemView);

        }

        @Override
        protected void onBind(final Message message) {
            // Name and portrait are updated only when the message carries a sender.
            User sender = message.getSender();
            if (sender != null) {
                mTvName.setText(sender.getName());
                mPortrait.setup(GlideApp.with(context).load(sender.getAvatar_pic()), sender);
            }

            // attach is shown as a tip except on voice rows, where it holds the duration; a blank
            // or null attach keeps the tip hidden.
            if (mTvTip != null) {
                mTvTip.setVisibility(!TextUtils.isEmpty(message.getAttach()) && (message.getType() != 4) ? View
                        .VISIBLE : View.GONE);
                mTvTip.setText(message.getAttach() == null ? "" : message.getAttach());

                if (StringUtils.isEmpty(mTvTip.getText().toString().trim())) {
                    mTvTip.setVisibility(View.GONE);
                }
            }
            // Every bound row needs a non-null creation time.
            String newChatTime = DateUtils.getNewChatTime(message.getCreateAt().getTime());
            L.d("newChatTime = " + newChatTime);
            mTvMsgitemDate.setText(newChatTime);
            int adapterPosition = getAdapterPosition();
            // The first row always shows its date; later rows compare with the previous row
            // through isShouldShowTimeStamp, which subclasses may override.
            boolean b = true;
            if (adapterPosition > 0) {
                b = isShouldShowDate(message, adapterPosition);
            }
            mTvMsgitemDate.setVisibility(b ? View.VISIBLE : View.GONE);
            if (StringUtils.isEmpty(mTvMsgitemDate.getText().toString().trim())) {
                mTvMsgitemDate.setVisibility(View.GONE);
            }
            // 进度条的显示
            if (mLoading != null) {
                // Status values other than 0, 1 and 2 leave the loading view as the previous bind
                // set it; rows with a loading view hide the name, unless the history override
                // below applies.
                int status = message.getStatus();
                if (status == 0) {
                    // 正常状态，没有Loading
                    mLoading.stop();
                    mLoading.setVisibility(View.GONE);
                } else if (status == 1) {
                    // 正在发送中的状态，显示一个Loading
                    mLoading.setVisibility(View.VISIBLE);
                    mLoading.setProgress(0);
                    mLoading.setForegroundColor(UiCompat.getColor(getResources(), R.color.colorAccent));
                    mLoading.start();
                } else if (status == 2) {
                    // 发送失败状态，显示一个红色! 并显示Loading
                    mLoading.setVisibility(View.VISIBLE);
                    mLoading.stop();
                    mLoading.setProgress(1);
                    mLoading.setForegroundColor(UiCompat.getColor(getResources(), R.color.alertImportant));
                }
                mTvName.setVisibility(View.GONE);

            } else {
                mTvName.setVisibility(View.VISIBLE);
            }

            // History forces names visible, with an empty name when there is no sender.
            if (isHistory()) {
                mTvName.setVisibility(View.VISIBLE);
                mTvName.setText(sender != null ? sender.getName() : "");
            }

            // The bound message is kept on the name view's tag, where both click handlers read it
            // back.
            mTvName.setTag(message);
        }

        public boolean isShouldShowDate(final Message message, final int adapterPosition) {
            // Needs adapterPosition above 0, which onBind checks before calling.
            return isShouldShowTimeStamp(message, mAdapter.getItems().get(adapterPosition - 1));
        }

        protected boolean isShouldShowTimeStamp(final Message message, final Message last) {
            return MessageHelper.isShouldShowTimeStamp(message, last);
        }

        @OnClick(R.id.lay_content)
        void onContentClick() {
            // Each branch needs both the message type and the matching holder class; any other
            // combination does nothing.
            Message message = (Message) mTvName.getTag();
            L.d(BaseFragment.TAG, "no had Manifest.permission.RECORD_AUDIO");
            // Voice playback first checks the record-audio permission; without it, the request is
            // made and nothing plays.
            if (message.getType() == 4 && this instanceof AudioHolder) {
                if (!PermisstionUtils.has_RECORD_AUDIO(context)) {
                    PermisstionUtils.request_RECORD_AUDIO(ChatFragment.this);
                    return;
                }
                playRecord(this, message);
            } else if (message.getType() == 2 && this instanceof PicHolder) {
                ArrayList<String> urls = new ArrayList<>();
                // MessageHelper fills urls with the list's images and returns this message's index
                // among them, where the gallery opens.
                int index = MessageHelper.getImgList(message, mAdapter.getItems(), urls);
                ActJumpUtils.gotoGalleryActivity(context, index, urls, true);
            } else if (message.getType() == 5 && this instanceof TextCommentHolder && !isHistory() &&
                    !message.isHadComment()) {
                showCommentDialog(message.getOrder_sn());
            }
        }

        @OnClick(R.id.lay_error)
        void onRePushClick() {
            // A failed row with a loading view is resent when the presenter accepts it and then
            // re-bound; every other tap opens the sender's profile.
            Message message = (Message) mTvName.getTag();
            // 重新发送的逻辑
            if (mLoading != null && message.getStatus() == 2 && mPresenter.rePush(mData)) {
                updateData(mData);
            } else {
                String sender_id = message.getSender_id();
                MessageParam messageParam = MessageParam.newInstance();
                // Self when the row has a loading view outside a view session, or when the sender
                // id matches the logged-in user; sender_id is dereferenced whenever the first
                // condition is false.
                boolean isSelf = (mLoading != null && !getParam().isViewSession()) || sender_id.equals(DbHelper
                        .getCureentLoginUserId());
                ActJumpUtils.gotoActivity(context, UserInfoActivity.class, messageParam.setFromOldChatPage
                        (true).setSelf(isSelf).setUserId(sender_id));
            }

        }
    }

    /**
     * 语音的Holder
     */
    class AudioHolder extends BaseHolder {
        /**
         * Voice row: attach holds the duration in milliseconds, and mAudioTrack shows while
         * AudioPlayHelper reports playback.
         */
        @BindView(R.id.txt_content)
        TextView mContent;
        @BindView(R.id.im_audio_track)
        ImageView mAudioTrack;
        @BindView(R.id.iv_audio_read)
        ImageView mIvAudioRead;

        public AudioHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(Message message) {
            super.onBind(message);
            // 对应语音长度

            String attach = message.getAttach();
            // A missing duration is shown as 0″.
            if (TextUtils.isEmpty(attach)) {
                attach = "0";
            }
            mContent.setText(formatTime(attach));
            if (mIvAudioRead != null) {
                // The unread dot stays until playRecord marks the message clicked.
                if (!message.getIsClickMsg()) {
                    mIvAudioRead.setVisibility(View.VISIBLE);
                } else {
                    mIvAudioRead.setVisibility(View.GONE);

                }
            }
        }

        /**
         * 开始播放语音动画
         */
        void onPlayStart() {
            mAudioTrack.setVisibility(View.VISIBLE);
        }

        /**
         * 结束播放语音动画
         */
        void onPlayStop() {
            mAudioTrack.setVisibility(View.INVISIBLE);

        }

        /**
         * 格式化时间
         *
         * @param time 时间 以毫秒为单位 比如 2000 -> 2"
         * @return format后的时间，比如：2.3″
         */
        private String formatTime(String time) {
            // 转换成浮点型
            float transTime = 0;
            try {
                // Unparseable text leaves 0, which is shown as 0″.
                transTime = Float.parseFloat(time) / 1000f;
            } catch (Exception e) {
            }

            // Rounds to one decimal, then strips a trailing .0 or trailing zeros: 2300 gives 2.3″,
            // and 2000 gives 2.0 and then 2″.
            String retTime = String.valueOf(Math.round(transTime * 10f) / 10f).replaceAll("[.]0+?$|0+?$", "");
            return String.format("%s″", retTime);
        }
    }

    /**
     * 文字的Holder
     */
    class TextHolder extends BaseHolder {
        @BindView(R.id.txt_content)
        TextView mContent;

        public TextHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(Message message) {
            super.onBind(message);
            // Content is bound only when isToComment is false; a null content shows as empty text,
            // and Face.decode renders it with a 1.5f factor.
            if (message.isToComment() == false) {
                super.onBind(message);
                mContent.setTextSize(15f);
                String text = message.getContent() == null ? "" : message.getContent();
                Face.decode(mContent, text, 1.5f);
            }
        }
    }

    /**
     * 图片Holder的实现
     */
    class PicHolder extends BaseHolder {
        /**
         * Image row; mBoundUrl holds the URL of the latest bind, so a bitmap arriving for an
         * earlier bind of a recycled holder is ignored.
         */
        @BindView(R.id.im_image)
        ImageView mContent;

        private String mBoundUrl;

        public PicHolder(View itemView) {
            super(itemView);
        }


        @Override
        protected void onBind(final Message message) {
            super.onBind(message);
            // Cleared first so a recycled row does not show the previous picture while loading.
            mContent.setImageResource(R.color.transparent);
            // Newlines are removed from the URL; the content must be non-null.
            String url = message.getContent().replace("\n", "");
            mBoundUrl = url;
            GlideApp.with(context).asBitmap().load(url)
                    .fitCenter()
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // Result belongs to an earlier bind of this holder, so it is dropped.
                            if (!url.equals(mBoundUrl)) {
                                return;
                            }
                            // The first bitmap only sizes the image view; loadImage then loads the
                            // same URL into it with centerInside and a transparent placeholder and
                            // error image.
                            ImageUtil.ImageSize imageSize = ChatImageUtils.dealChatImageViewWidthHeight(mContent, resource);
                            loadImage(url, imageSize);
                        }
                    });

        }


        public void loadImage(String url, ImageUtil.ImageSize imageSize) {
            ChatImageUtils.getImageMaxEdge(context);
            int iconRes = R.color.transparent;
            RequestOptions requestOptions = new RequestOptions()
                    .centerInside()
                    .placeholder(iconRes)
                    .error(iconRes);
            // This load uses the application context, unlike the sizing request in onBind, which
            // uses the fragment context.
            Glide.with(context.getApplicationContext())
                    .asBitmap()
                    .apply(requestOptions)
                    .load(url)
                    .into(mContent);
        }
    }


    /**
     * End-of-session row; while it is unrated and not history, a tap on it opens the rating dialog
     * through BaseHolder.onContentClick.
     */
    class TextCommentHolder extends BaseHolder {
        @BindView(R.id.tv_tip)
        TextView mTvTip;
        @BindView(R.id.tv_tip_comment)
        TextView mTvTipComment;
        @BindView(R.id.txt_comment)
        TextView txt_comment;

        public TextCommentHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(Message message) {
            super.onBind(message);
            int userType = message.getUserType();
            User currentLoginUser = DbHelper.getCurrentLoginUser();
            // The login user's type is parsed with -1 as fallback; the row is mine when it equals
            // the message's user type, for example 2 and 2.
            int user_type = StringUtils.toInt(currentLoginUser.getUser_type(), -1);
            boolean isMine = userType == user_type;
            // The ended-by text is hidden for user type 3.
            mTvTipComment.setVisibility(3 != userType ? View.VISIBLE : View.GONE);
            String tip = isMine ? "您结束了本次会话" : "对方结束了本次会话";
            mTvTipComment.setText(tip);
            if (StringUtils.isEmpty(mTvTipComment.getText().toString().trim())) {
                mTvTipComment.setVisibility(View.GONE);
            }
            // Comment text turns black when rating no longer applies: history, a non-customer
            // user, or an already rated message.
            if (isHistory() || !getPresenter().isTypeRemarkCustomer() || message.isHadComment()) {
                txt_comment.setTextColor(UIUtils.getColor(R.color.font_black));
            }

        }


        @Override
        protected boolean isShouldShowTimeStamp(final Message message, final Message last) {
            // Always true, so comment rows after the first always show their date.
            return true;
        }
    }

    /**
     * Already-rated row, bound without BaseHolder; shows the date, the rank text and who rated.
     */
    class TextHadCommentHolder extends RecyclerAdapter.ViewHolder<Message> {
        @BindView(R.id.tv_msgitem_date)
        TextView mTvMsgitemDate;
        @BindView(R.id.tv_prefix)
        TextView tv_prefix;
        @BindView(R.id.tv_comment_level_str)
        TextView tv_comment_level_str;

        public TextHadCommentHolder(View itemView) {
            super(itemView);

        }

        @Override
        protected void onBind(Message message) {
            mTvMsgitemDate.setVisibility(View.VISIBLE);
            String newChatTime = DateUtils.getNewChatTime(message.getCreateAt().getTime());
            mTvMsgitemDate.setText(newChatTime);
            tv_comment_level_str.setText(MessageHelper.getRankText(message.getRank()));
            User sender = message.getSender();
            // Sessions with the Customer remark, and rows without a sender, use "您"; others use
            // the sender's name.
            String fromUserName = "Customer".equals(getParam().getRemark()) || sender == null ? "您"
                    : sender
                    .getName();
            tv_prefix.setText(String.format(getString(R.string.had_comment_prefix), fromUserName));

            if (StringUtils.isEmpty(mTvMsgitemDate.getText().toString().trim())) {
                mTvMsgitemDate.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Single-line system tip such as the welcome message; the welcome text hides its date, and a
     * blank date hides it too.
     */
    class TextSingleHolder extends RecyclerAdapter.ViewHolder<Message> {

        @BindView(R.id.tv_tip)
        TextView tv_tip;
        @BindView(R.id.tv_msgitem_date)
        TextView mTvMsgitemDate;

        public TextSingleHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(Message message) {
            mTvMsgitemDate.setVisibility(View.VISIBLE);
            mTvMsgitemDate.setText(DateUtils.getNewChatTime(message.getCreateAt().getTime()));
            tv_tip.setVisibility(View.VISIBLE);
            tv_tip.setText(message.getContent());
            //欢迎消息不显示时间
            if ("欢迎咨询在线客服".equals(message.getContent())) {
                mTvMsgitemDate.setVisibility(View.GONE);

            }
            if (StringUtils.isEmpty(mTvMsgitemDate.getText().toString().trim())) {
                mTvMsgitemDate.setVisibility(View.GONE);
            }


        }
    }

    /**
     * History divider row; its layout is shown as inflated.
     */
    class TextHistoryHolder extends RecyclerAdapter.ViewHolder<Message> {
        @BindView(R.id.tv_tip)
        TextView tv_tip;

        public TextHistoryHolder(View itemView) {
            super(itemView);

        }

        /**
         * Binds nothing, so the row looks the same for every message.
         */
        @Override
        protected void onBind(Message message) {

        }
    }
}
