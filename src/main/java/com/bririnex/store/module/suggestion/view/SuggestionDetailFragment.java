/*
 * Shows one suggestion or complaint record and, depending on its type, the caller's remark and the
 * user's role, lets a handler type and submit a reply. The presenter delivers the record to
 * onGetInitData, which toggles three content blocks and the bottom button bar, fills the text
 * fields and loads the picture grid through setImage. A tap on a picture opens a gallery over the
 * list kept in mPic. The commit button checks the reply, asks for confirmation and sends it with
 * the order number from the SuggestionParam, and a successful commit reloads the record so the
 * layout is worked out again.
 */
package com.bririnex.store.module.suggestion.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.store.module.suggestion.SuggestionParam;
import com.bririnex.store.module.suggestion.contract.SuggestionDetailContract;
import com.bririnex.store.module.suggestion.helper.SuggestionHelper;
import com.bririnex.store.module.suggestion.inject.component.DaggerSuggestionDetailComponent;
import com.bririnex.store.module.suggestion.inject.module.SuggestionDetailModule;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggesstionDetailData;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.listener.DafaultTouchListener;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.DefaultEditText;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.layout.ResizeLayout;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

import java.util.ArrayList;
import java.util.List;

public class SuggestionDetailFragment
        extends TangFragment<SuggestionDetailContract.Presenter> implements SuggestionDetailContract
        .View, BaseQuickAdapter
        .OnItemClickListener {


    /**
     * Stores the parameter in a field rather than the arguments Bundle, so initArguments has
     * nothing to read; getOuterConfig returns this same object for the remark and order number.
     */
    public static SuggestionDetailFragment newInstance(SuggestionParam param) {

        SuggestionDetailFragment fragment = new SuggestionDetailFragment();
        fragment.mParam = param;
        return fragment;
    }

    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;

    @BindView(R.id.tv_suggestion_order_sn)
    TextView mTvSuggestionOrderSn;

    @BindView(R.id.tv_suggestion_peaple)
    TextView mTvSuggestionPeaple;

    @BindView(R.id.tv_contact_phone)
    TextView mTvContactPhone;

    @BindView(R.id.tv_email_address)
    TextView mTvEmailAddress;

    @BindView(R.id.tv_suggesstion_date)
    TextView mTvSuggesstionDate;

    @BindView(R.id.tv_suggesstion_content)
    TextView mTvSuggesstionContent;

    @BindView(R.id.rv_scene_picture)
    RecyclerView mRvScenePicture;

    @BindView(R.id.lay_block_1)
    LinearLayout mLayBlock1;

    @BindView(R.id.tv_deal_peaple)
    TextView mTvDealPeaple;

    @BindView(R.id.tv_deal_date)
    TextView mTvDealDate;

    @BindView(R.id.tv_deal_result_content)
    TextView mTvDealResultContent;

    @BindView(R.id.lay_block_2)
    LinearLayout mLayBlock2;

    @BindView(R.id.tv_deal_peaple_edit)
    TextView mTvDealPeapleEdit;

    @BindView(R.id.et_deal_content)
    DefaultEditText mEtDealContent;

    @BindView(R.id.tv_num)
    TextView mTvNum;

    @BindView(R.id.lay_block_3)
    LinearLayout mLayBlock3;
    @BindView(R.id.btn_contact_suggesstion_peaple)
    LinearLayout mBtnContactSuggesstionPeaple;
    @BindView(R.id.btn_commit_deal_content)
    TextView mBtnCommitDealContent;
    @BindView(R.id.lay_bottom_container)
    FrameLayout mLayBottomContainer;
    @BindView(R.id.divider_line_bottom_btn)
    View mDividerLineBottomBtn;
    @BindView(R.id.tv_order_status)
    TextView mTvOrderStatus;
    @BindView(R.id.resize_layout)
    ResizeLayout resize_layout;
    Unbinder unbinder;

    /**
     * Kept so the confirm listener can dismiss it and onDestroyView can release it.
     */
    private NormalDialog mDialog;
    /**
     * Picture URLs of the last loaded record, shared by setImage and onItemClick; null until data
     * arrives, or null or empty when the record has none.
     */
    private List<String> mPic;
    /**
     * Backs the picture grid; its own data list is cleared and refilled on every load.
     */
    private AppQuickAdapter<AppMultiItem<String>> mAdapter;


    @Override
    protected Object getTitle() {
        return getString(R.string.suggesstion_detail);
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

        DaggerSuggestionDetailComponent.builder()
                .appComponent(appComponent)
                .suggestionDetailModule(new SuggestionDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_suggestion_detail;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {


        mAdapter = new AppQuickAdapter<AppMultiItem<String>>(R.layout.item_image_view2,
                new ArrayList<>()) {
            @Override
            public void convert(Context context,
                                   BaseViewHolder helper,
                                   AppMultiItem<String> item) {
                // Each cell's root view is the ImageView itself, so convertView is cast directly.
                ImageView iv = (ImageView) helper.convertView;
                // An empty URL is replaced by the literal string "url", so the loader never
                // receives an empty one.
                mImageLoader.loadImage(context, GlideImageConfig.builder().url(StringUtils
                        .isEmpty(item
                        .get())? "url":item.get()).imageView
                        (iv).build());
            }
        };

        // Span count 3 lays pictures out three per row, e.g. five pictures take two rows.
        RecyclerViewUtils.setAdapter(mRvScenePicture,
                mAdapter,
                new FullyGridLayoutManager(context, 3));

        mAdapter.setOnItemClickListener(this);


        // Shows the current length against 300, e.g. 42 typed characters give "42/300"; this
        // listener only displays the count and does not cut the text.
        mEtDealContent.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                mTvNum.setText(s.toString().length() + "/300");

            }
        });

        // Starts without focus so the keyboard does not open when the page appears; a touch on the
        // editor goes through scroll2Bottom instead.
        mEtDealContent.clearFocus();
        mEtDealContent.setTouchListener(new DafaultTouchListener() {
            @Override
            public void onTouchEvent() {
                scroll2Bottom();
            }
        });

    }

    /**
     * Waits 230 ms on the UI thread, then scrolls the NestedScrollView to its bottom and focuses
     * the editor, so the reply box ends up in view after a touch.
     */
    private void scroll2Bottom() {
        mScrollView.postDelayed(new Runnable() {
            public void run() {
                mScrollView.fullScroll(View.FOCUS_DOWN);
                mEtDealContent.requestFocus();
            }
        }, 230);
    }

    /**
     * 判断是否为投诉单
     */
    private boolean isComplaintOrder() {
        // A null remark gives false here rather than throwing, because the constant is on the left
        // of equals.
        return "ComplaintOrder".equals(getOuterConfig().getRemark());
    }


    @Override
    public void onRefresh() {

    }

    @Override
    public void onGetInitData(InitData initData) {
        // Cast without a check, so the presenter must deliver a SuggesstionDetailData here.
        SuggesstionDetailData data = (SuggesstionDetailData) initData.getData();

        // The bar and divider start hidden on every load and only the checks below show them
        // again, so a reload after a commit hides them unless a check still applies.
        mDividerLineBottomBtn.setVisibility(View.GONE);
        mLayBottomContainer.setVisibility(View.GONE);

        // The checks run in order and later ones override earlier ones; types other than "1" and
        // "2" leave the three blocks as the layout or the previous load left them.
        if ("1".equals(data.getType())) {
            mLayBlock1.setVisibility(View.VISIBLE);
            mLayBlock2.setVisibility(View.GONE);
            mLayBlock3.setVisibility(View.GONE);

        }

        /** 如果是待处理的投诉单，则展示处理输入框和提交按钮*/
        if (isComplaintOrder() && "1".equals(data.getType())) {
            mLayBlock1.setVisibility(View.VISIBLE);
            mLayBlock2.setVisibility(View.GONE);
            mLayBlock3.setVisibility(View.VISIBLE);
            // Only this branch shows the divider; the manager branch below shows the bar without
            // it.
            mDividerLineBottomBtn.setVisibility(View.VISIBLE);
            mLayBottomContainer.setVisibility(View.VISIBLE);
        }

        if ("2".equals(data.getType())) {
            // Type "2" shows the read-only result block, so focus and keyboard are taken off the
            // hidden editor.
            clearFocusEtDealContent();
            mLayBlock1.setVisibility(View.VISIBLE);
            mLayBlock2.setVisibility(View.VISIBLE);
            mLayBlock3.setVisibility(View.GONE);
        }

        /**如果是搜索，则隐藏处理按钮*/
        if ("Suggestion_Search".equals(getOuterConfig().getRemark())) {
            // Runs after the complaint branch, so a search view hides the editor and bar even for
            // a type "1" complaint.
            mLayBlock3.setVisibility(View.GONE);
            mLayBottomContainer.setVisibility(View.GONE);
        }


        // 如果是待处理 && 店主，展示输入框
        if (DbHelper.isManager() && "1".equals(data.getType())
                && !"Suggestion_Search".equals(getOuterConfig().getRemark())) {
            // Example: a manager opening a type "1" record outside search gets block 1, block 3
            // and the bottom bar, while the divider stays hidden unless the remark is
            // ComplaintOrder.
            mLayBlock3.setVisibility(View.VISIBLE);
            mLayBottomContainer.setVisibility(View.VISIBLE);
        }

        // Status text and tag colour both come from SuggestionHelper, keyed by the same type
        // string.
        mTvOrderStatus.setText(SuggestionHelper.getStatusText(data.getType()));
        UIUtils.setDealTagBg(mTvOrderStatus,SuggestionHelper.getColor(data.getType()));


        mTvSuggestionOrderSn.setText(data.getOrder_sn());
        mTvSuggestionPeaple.setText(data.getM_name());
        mTvContactPhone.setText(data.getMobile());
        // A missing e-mail shows 无 instead of an empty field.
        mTvEmailAddress.setText(StringUtils.isEmpty(data.getE_mail()) ? "无" : data.getE_mail());
        mTvSuggesstionDate.setText(data.getAdd_time());

        mTvSuggesstionContent.setText(data.getContent());

        setImage(data);

        // Result fields are filled for every type, even while block 2 is hidden.
        mTvDealPeaple.setText(data.getAdmin_name());
        mTvDealDate.setText(data.getHan_time());
        mTvDealResultContent.setText(data.getHan_content());

        // The editable block shows the same admin name as the read-only result block.
        mTvDealPeapleEdit.setText(data.getAdmin_name());

    }

    /**
     * Used before sending a reply and when showing a type "2" record, so the keyboard does not
     * stay open.
     */
    private void clearFocusEtDealContent() {
        mEtDealContent.clearFocus();
        hideSoftInput();
    }

    /**
     * A null or empty list hides the grid and returns without touching the adapter; otherwise the
     * adapter's own list is cleared, refilled with one item per URL in the same order, and passed
     * back through setNewData so the grid redraws.
     */
    private void setImage(SuggesstionDetailData data) {
        mPic = data.getPic();

        if (mPic == null || mPic.size() == 0) {
            mRvScenePicture.setVisibility(View.GONE);
            return;
        } else {
            mRvScenePicture.setVisibility(View.VISIBLE);
        }

        List<AppMultiItem<String>> items = mAdapter.getData();
        items.clear();
        for (String image : mPic) {
            items.add(new AppMultiItem<String>(image));

        }
        mAdapter.setNewData(items);


    }


    @Override
    public SuggestionParam getOuterConfig() {
        return mParam;
    }

    private SuggestionParam mParam;

    @OnClick({R.id.btn_commit_deal_content, R.id.btn_contact_suggesstion_peaple})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_contact_suggesstion_peaple:
                // The number is read back from the displayed text, so it is whatever onGetInitData
                // last set.
                String phone = mTvContactPhone.getText().toString().trim();
                DialogUtils.call(context, phone);
                break;
            case R.id.btn_commit_deal_content:


                // Blank or whitespace-only input shows a tip and reopens the keyboard on the
                // editor instead of going on to confirmation.
                if (StringUtils.isEmpty(mEtDealContent.getText().toString().trim())) {
                    tip("请填写处理内容");
                    showSoftInput(mEtDealContent);
                    return;
                }

                // The request is sent only from the dialog's confirm button, never directly from
                // this click.
                hideSoftInput();
                mDialog = DialogUtils.showTipWithAction2(context, "您确定提交此处理内容？",
                        new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        mDialog.dismiss();

                        clearFocusEtDealContent();

                        // Reads and trims the editor text at confirm time; the order number comes
                        // from the SuggestionParam rather than from the displayed order field.
                        getPresenter().commintDealResult(new ApiParam().setOrder_sn
                                (getOuterConfig().getOrderSn()).setContent(mEtDealContent
                                .getText().toString()
                                .trim()));


                    }
                });

                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        // Ignores taps before any pictures are loaded; position indexes mPic directly because the
        // adapter holds one item per URL in the same order.
        if (mPic == null || mPic.size() == 0) {
            return;
        }

        ActJumpUtils.gotoGalleryActivity(context, position, mPic);
    }

    @Override
    public void commintDealResultSuccess() {

        tip(getString(R.string.commit_success));

        // Sets isRefresh and reloads the record, so onGetInitData runs again and decides once more
        // which blocks and buttons are shown.
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mDialog is still null here if no commit ever got past the empty-content check.
        DialogUtils.destory(mDialog);
    }
}
