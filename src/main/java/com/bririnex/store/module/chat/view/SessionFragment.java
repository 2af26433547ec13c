/*
 * Shows the list of message sessions, plus buttons that drive a long-lived server connection.
 * initViewsAndEvents sets up the RecyclerView with one local notice session, whose click opens
 * PublicNoticeActivity. The presenter, started in onLazyInitView, later calls back through the
 * SessionContract.View methods to replace the list (onGetSesstion) or to fill the notice row's
 * latest title and time (onPublisNoticeData). The inner ViewHolder renders each Session and uses
 * the injected ImageLoader for rows with a picture, so initInjector must have run before such a
 * row binds. The buttons start or stop the connection through MinaLongConnHelper, and send typed
 * text through SessionManager.
 */
package com.bririnex.store.module.chat.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.MinaLongConnHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Session;
import com.bririnex.store.commonlib.data.remote.mina.SessionManager;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.chat.contract.SessionContract;
import com.bririnex.store.module.chat.inject.component.DaggerSessionComponent;
import com.bririnex.store.module.chat.inject.module.SessionModule;
import com.bririnex.store.module.chat.util.emoji.Face;
import com.bririnex.store.module.dynamic.activity.PublicNoticeActivity;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.bririnex.wq.baselib.widget.recyclerview.recycler.RecyclerAdapter;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public class SessionFragment extends TangFragment<SessionContract.Presenter> implements SessionContract.View {

    @BindView(R.id.btn_conncet)
    AppCompatButton mBtnConncet;

    @BindView(R.id.btn_disconncet)
    AppCompatButton mBtnDisconncet;

    @BindView(R.id.btn_send)
    AppCompatButton mBtnSend;

    @BindView(R.id.edit_text)
    AppCompatEditText mEditText;

    /**
     * Filled by initInjector through Dagger and null until then; ViewHolder.onBind uses it for
     * every row that has a picture.
     */
    @Inject
    ImageLoader mImageLoader;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initViewsAndEvents; the presenter reaches it through getRecyclerAdapter, and the
     * callbacks below replace or edit its items.
     */
    private RecyclerAdapter<Session> mAdapter;

    /**
     * Builds the fragment with an empty arguments bundle; nothing is read from that bundle in this
     * class.
     */
    public static SessionFragment newInstance() {
        Bundle args = new Bundle();
        SessionFragment fragment = new SessionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The presenter is started here, at lazy view init, rather than in callPresenterStart; the
        // inherited isRefresh flag is passed through unchanged.
        getPresenter().onStart(isRefresh);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_session;
    }

    /**
     * Every callback below dereferences mAdapter, so each relies on this method having already
     * run.
     */
    @Override
    protected void initViewsAndEvents(View mRootView, Bundle savedInstanceState) {
        showToolbarCenterLeft(false);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mRecyclerView.addItemDecoration(getDivider());

        // Every row reports item_session2 as its view type, and onCreateViewHolder ignores
        // viewType and always returns the inner ViewHolder.
        mAdapter = new RecyclerAdapter<Session>() {
            @Override
            protected ViewHolder<Session> onCreateViewHolder(View root, int viewType) {
                return new SessionFragment.ViewHolder(root);
            }

            @Override
            protected int getItemViewType(int position, Session session) {
                return R.layout.item_session2;
            }
        };
        mRecyclerView.setAdapter(mAdapter);


        // Seeds the list with one local notice row that has a placeholder icon and background but
        // no picture set here, so onBind shows icon_notice2 on notice_bg instead of loading an
        // image; its content and time are filled later by onPublisNoticeData.
        List<Session> list = new ArrayList<>();

        Session session = new Session();
        session.setAvatarPlaceHolder(R.mipmap.icon_notice2);
        session.setAvatarBg(R.drawable.notice_bg);
        session.setTitle("通知公告");
        list.add(session);

        // Clearing first keeps exactly one notice row, even if the views are set up again.
        mAdapter.clear();
        mAdapter.add(list);
        mAdapter.notifyDataSetChanged();


        mAdapter.setListener(new RecyclerAdapter.AdapterListenerImpl<Session>() {
            @Override
            public void onItemClick(RecyclerAdapter.ViewHolder holder, Session bean) {
                int adapterPosition = holder.getAdapterPosition();
                // Dispatches on the title string, so only a row whose title equals the notice
                // title set above opens PublicNoticeActivity. Other titles do nothing, and a null
                // title throws NullPointerException from the string switch.
                switch (bean.getTitle()) {
                    case "通知公告":
                        ActJumpUtils.gotoActivity(context, PublicNoticeActivity.class);
                        break;
                }
            }
        });
    }

    /**
     * 获取 RecyclerView的 Divider
     *
     * @return RecyclerView Divider
     */
    private HorizontalDividerItemDecoration getDivider() {
        // A divider of size 1 between rows; every other setting is the builder's default.
        return new HorizontalDividerItemDecoration.Builder(context)
                .size(1)
                .build();
    }

    /**
     * All five buttons share this handler and are told apart by view id; clicks arrive here
     * through the debounced listeners of the generated binding.
     */
    @OnClick({R.id.btn_conncet, R.id.btn_disconncet,R.id.btn_send,R.id.btn_stop,R.id.btn_conncet_my})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_conncet: {
                // Starts the long connection; the send branch below only writes once
                // SessionManager reports it connected.
                MinaLongConnHelper.initLongConn(context);
                break;
            }
            case R.id.btn_send: {
                // The text is trimmed, so input made only of spaces counts as empty and nothing is
                // sent.
                String str = mEditText.getText().toString().trim();
                if (TextUtils.isEmpty(str)){
                    return;
                }
                // When not connected the text is only logged, not queued or retried; the input box
                // is not cleared in either branch.
                if (SessionManager.getInstance().isConnection()) {
                    SessionManager.getInstance().wirteToServer(str);
                } else {
                    L.d(TAG, "与后台长连接中...");
                }
                break;
            }
            case R.id.btn_disconncet:
                break;
            case R.id.btn_conncet_my:
                break;
            case R.id.btn_stop:
                // Stops the connection that btn_conncet started.
                MinaLongConnHelper.stopLongConn(context);
                break;
        }
    }

    /**
     * Left empty; this class starts the presenter in onLazyInitView instead.
     */
    @Override
    protected void callPresenterStart() {
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerSessionComponent.builder()
                .appComponent(appComponent)
                .sessionModule(new SessionModule(this))
                .build()
                .inject(this);
    }

    /**
     * Lets the presenter work on the same adapter that the RecyclerView shows.
     */
    @Override
    public RecyclerAdapter<Session> getRecyclerAdapter() {
        return mAdapter;
    }

    /**
     * Only hides the loading indicator; it does not notify the adapter itself.
     */
    @Override
    public void onAdapterDataChanged() {
        hideLoading();
    }

    /**
     * Returns null, because this view lists its rows through RecyclerAdapter, not a
     * BaseQuickAdapter.
     */
    @Override
    public BaseQuickAdapter getBaseQuickAdapter() {
        return null;
    }

    /**
     * Replaces all rows, including the seeded notice row, with the given list; a later
     * onPublisNoticeData writes into whichever row is then first.
     */
    @Override
    public void onGetSesstion(List<Session> list) {
        mAdapter.clear();
        mAdapter.add(list);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPublisNoticeData(PublicNoticeData data) {
        try {
            // Copies the first notice's title and date into the first adapter row, which is the
            // notice row only while the seeded list is in place.
            mAdapter.getItems().get(0).setContent(data.getData().get(0).getTitle());
            mAdapter.getItems().get(0).setModifyAt(DateUtils.toDate(data.getData().get(0).getDate()));
            mAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            // Any exception, for example from an empty adapter or notice list or a null data
            // field, is printed, and the rows keep their old values.
            e.printStackTrace();
        }
    }

    @Override
    protected Object getTitle() {
        return "消息";
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    /**
     * A non-static inner class, so onBind can reach the fragment's mImageLoader, context and
     * getDate.
     */
    class ViewHolder extends RecyclerAdapter.ViewHolder<Session> {

        public ViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void onBind(Session session) {
            // Wraps itemView in the adapter library's BaseViewHolder only to use its getView,
            // setText and setGone helpers; a new wrapper is made on every bind.
            BaseViewHolder holder = new BaseViewHolder(itemView);
            ImageView iv_avatar = holder.getView(R.id.iv_avatar);
            String picture = session.getPicture();
            int redId = session.getAvatarPlaceHolder();
            // The placeholder icon and background apply only when there is no picture and both
            // resource ids are nonzero. Otherwise the picture is loaded over a cleared background.
            if (StringUtils.isEmpty(picture) && redId != 0) {
                int color = session.getAvatarBg();
                // With a zero background id nothing is set, so the view keeps whatever scale type
                // and image an earlier bind gave it.
                if (color != 0) {
                    iv_avatar.setScaleType(ImageView.ScaleType.CENTER);
                    iv_avatar.setBackgroundResource(color);
                    iv_avatar.setImageResource(redId);
                }
            } else {
                iv_avatar.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Clearing the background removes a notice background left on a recycled view, so
                // it does not show behind the circular photo.
                iv_avatar.setBackgroundResource(0);
                // This branch also runs when the picture is empty but the placeholder id is 0, in
                // which case the empty URL goes to the loader.
                mImageLoader.loadImage(context, GlideImageConfig.builder().imageView(iv_avatar).url(picture)
                        .placeholder(R.mipmap.ic_default_circle).transformation(new GlideCircleTransform(context)).build());
            }
            // setGone shows the badge only when the unread count is nonzero: a count of 3 shows
            // "3", and a count of 0 hides the badge. The text is set in both cases.
            holder.setGone(R.id.tv_msg_count_with_avatar, session.getUnReadCount() != 0);
            holder.setText(R.id.tv_msg_count_with_avatar, String.valueOf(session.getUnReadCount()));
            holder.setText(R.id.tv_content1, session.getTitle());
            holder.setText(R.id.tv_top_right1, getDate(session));
            TextView tv_content2 = holder.getView(R.id.tv_content2);
            tv_content2.setTextSize(13f);
            // Null content becomes an empty string before Face.decode renders it into tv_content2.
            String str = TextUtils.isEmpty(session.getContent()) ? "" : session.getContent();
            Face.decode(tv_content2, str, 1.3f);

        }
    }

    /**
     * Returns "" when the session has no modify time, for example the seeded notice row before
     * onPublisNoticeData sets one; otherwise it formats the epoch milliseconds with
     * DateUtils.getNewChatTime.
     */
    private String getDate (Session bean) {
        Date date = bean.getModifyAt();
        if (date == null) {
            return "";
        } else {
            long longDate = date.getTime();
            return DateUtils.getNewChatTime(longDate);
        }
    }

}
