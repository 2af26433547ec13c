/*
 * Shows the detail of one entry record, looked up by batch number. Once the presenter starts, the
 * record is requested, and onGetData fills in the checker's name, check time, item count, remarks,
 * a numbered material list and a four-column picture grid. Tapping a picture opens a gallery at
 * that picture. The material adapter is built once in initViewsAndEvents and refilled through the
 * reused list from getMaterialBeanList, so setMaterialList must run before any data arrives. The
 * picture adapter is built on the first result and only gets new data after that.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.inoutorder.InOutOrderUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.inject.component.DaggerEnterRecordComponent;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule;
import com.bririnex.store.inoutorder.model.bean.EnterRecordDetailData;
import com.bririnex.store.inoutorder.model.param.EnterRecordDetailApiParam;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class EnterRecordFragment extends CheckMaterialFragment {

    @Inject
    ImageLoader mImageLoader;

    /**
     * The parameter is stored on the field and also as JSON in the arguments Bundle, which the
     * inherited initArguments reads back when the fragment is recreated.
     */
    public static EnterRecordFragment newInstance(InOutParam param) {
        EnterRecordFragment fragment = new EnterRecordFragment();
        fragment.mParam = param;
        Bundle args = new Bundle();
        args.putString("param", new Gson().toJson(param));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.enter_record;
    }

    @Override
    @CallSuper
    protected void callPresenterStart() {
        // The superclass start runs first, as @CallSuper requires, and only then is this screen's
        // own detail request sent.
        super.callPresenterStart();
        // The request takes its batch number from getEnterRecordDetailApiParam, and the reply
        // comes back through onGetData.
        getPresenter().getEnterRecordDetailData(getEnterRecordDetailApiParam());
    }

    @Override
    protected void initInjector(InOutOrderComponent component) {
        // The injector is built on the parent module component plus a CheckMaterialModule that
        // holds this fragment, and injection fills the presenter and image-loader fields before
        // any of them is used.
        DaggerEnterRecordComponent.builder()
                .inOutOrderComponent(component)
                .checkMaterialModule(new CheckMaterialModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_enter_record;
    }

    @Override
    protected void initViewsAndEvents(View v, Bundle savedInstanceState) {
        // Only the material list is set up here; the picture grid waits for the first result,
        // because its adapter is created inside setRelatedPics.
        setMaterialList();
    }

    @Override
    public EnterRecordDetailApiParam getEnterRecordDetailApiParam() {
        // The batch number is read from getOuterConfig() on every call, so each request uses
        // whatever config the fragment holds at that moment.
        return new EnterRecordDetailApiParam()
                .setBatch_no(getOuterConfig().getBatch_no());
    }

    @Override
    public void onGetData(Object data) {
        // The superclass sees every result first; this override only handles EnterRecordDetailData
        // and ignores every other type.
        super.onGetData(data);
        if (data instanceof EnterRecordDetailData) {
            EnterRecordDetailData enterRecordDetailData = (EnterRecordDetailData) data;
            // getRecord_list() is dereferenced with no check, so the result must carry a record.
            EnterRecordDetailData.RecordListBean recordListBean = enterRecordDetailData.getRecord_list();
            mTvHYPeople.setText(recordListBean.getAdmin_name());
            mTvHYTime.setText(recordListBean.getCheck_time());
            // The count gets the " 项" unit after it, so a check_num of 3 shows as "3 项".
            mTvHYCount.setText(String.valueOf(recordListBean.getCheck_num()) + " 项");
            // The materials are filled before the remarks and pictures; every part reads from the
            // same record bean.
            dealMaterialDetail(recordListBean.getGoods_list());
            mTvAuditPostscript.setText(recordListBean.getRemarks());
            setRelatedPics(recordListBean.getPic_path());
        }
    }

    // ============== 相关图片 ============== start

    @BindView(R.id.tvPictures)
    TextView tvPictures;
    @BindView(R.id.rvPostscriptPictures)
    RecyclerView mRvPostscriptPictures;

    /**
     * This field is null until the first call to setRelatedPics, and that is how the method tells
     * a first build from a data swap.
     */
    private AppBaseQuickAdapter<AppMultiItem> mRvRelatedPicturesAdapter;
    /**
     * This list mirrors the adapter's picture URLs in the same order. The gallery listener reads
     * it, so it must be refilled on every call.
     */
    private List<String> mRelatedPictureStringList;

    private void setRelatedPics(List<String> list) {
        List<AppMultiItem> items = new ArrayList<>();
        // The same list instance is kept and cleared rather than replaced, so the click listener
        // built on the first call always reads the current URLs.
        if (mRelatedPictureStringList == null) {
            mRelatedPictureStringList = new ArrayList<>();
        }
        mRelatedPictureStringList.clear();
        // A null list is treated like an empty one. Both give no items and hide the picture
        // section.
        if (list != null) {
            for (String pic : list) {
                items.add(new AppMultiItem(pic));
                mRelatedPictureStringList.add(pic);
            }
        }
        // The header text and the grid are hidden together when there are no pictures, and both
        // show as soon as there is one.
        boolean hasRelatedPics = items.size() != 0;

        tvPictures.setVisibility(hasRelatedPics ? View.VISIBLE : View.GONE);
        mRvPostscriptPictures.setVisibility(hasRelatedPics ? View.VISIBLE : View.GONE);


        // On the first call the grid gets a four-span layout, item animation is turned off and an
        // adapter is built over items. Later calls only swap the data.
        if (mRvRelatedPicturesAdapter == null) {
            mRvPostscriptPictures.setLayoutManager(new GridLayoutManager(context, 4));
            RecyclerViewUtils.openOrCloseItemAnimation(mRvPostscriptPictures, false);
            mRvPostscriptPictures.setAdapter(mRvRelatedPicturesAdapter = new AppBaseQuickAdapter<AppMultiItem>(R.layout.item_relate_picture, items) {

                @Override
                protected void convert(@NonNull BaseViewHolder helper, AppMultiItem item) {
                    super.convert(helper, item);
                    Context context = helper.itemView.getContext();
                    ImageView ivPic = (ImageView) helper.getView(R.id.iv_pic);
                    String url = (String) item.get();
                    // The qualified name picks the image loader declared in this class, which the
                    // injector fills apart from the one set through
                    // CheckMaterialFragment_MembersInjector.
                    EnterRecordFragment.this.mImageLoader.loadImage(context, GlideImageConfig.builder().imageView(ivPic).url(url).build());

                    RecyclerView.LayoutParams layoutParams = getLayoutParams(context, ivPic);
                    ivPic.setLayoutParams(layoutParams);
                }

                // four pictures per row, with five 12dp gaps around them
                private RecyclerView.LayoutParams getLayoutParams(Context context, ImageView ivPic) {
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) ivPic.getLayoutParams();
                    int screenWidth = ScreenUtils.getScreenWidth(context);
                    int padding = DensityUtils.dip2px(context, 12.0F);
                    // Integer division sets the cell width. For example, if the screen is 1080px
                    // wide and 12dp comes to 36px, the width is (1080 - 180) / 4 = 225px.
                    layoutParams.width = (screenWidth - padding * 5) / 4;
                    return layoutParams;
                }
            });
            // The tapped position indexes mRelatedPictureStringList directly. This works because
            // both that list and the adapter items are filled in the same loop and order.
            mRvRelatedPicturesAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    BaseActJumpUtils.gotoGalleryActivity(view.getContext(),
                            position,
                            mRelatedPictureStringList);
                }
            });
        } else {
            mRvRelatedPicturesAdapter.setNewData(items);
        }

    }

    // ============== 相关图片 ============== end

    // ============== 物料详情 ============== start

    @BindView(R.id.tvHYPeople)
    TextView mTvHYPeople;
    @BindView(R.id.tvHYTime)
    TextView mTvHYTime;
    @BindView(R.id.tvHYCount)
    TextView mTvHYCount;
    @BindView(R.id.layoutBaseInfo)
    LinearLayout mLayoutBaseInfo;
    @BindView(R.id.tvMaterialDetailColon)
    TextView mTvMaterialDetailColon;//物料详情：
    @BindView(R.id.tvTagAllNoPass)
    TextView mTvTagAllNoPass;//“全不通过”标签
    @BindView(R.id.rvMaterial)
    RecyclerView mRvMaterial;
    @BindView(R.id.layoutMaterialDetail)
    LinearLayout mLayoutMaterialDetail;
    @BindView(R.id.tvAuditPostscript)
    TextView mTvAuditPostscript;
    private AppBaseQuickAdapter<AppMultiItem<MaterialBean>> mMaterialAdapter;
    private List<AppMultiItem<MaterialBean>> mMaterialBeanList;
    private List<MaterialBean> mGoodsList;

    private void dealMaterialDetail(List<MaterialBean> goodsList) {
        // goodsList must not be null, because the loop below walks it, and mMaterialAdapter must
        // already exist from setMaterialList.
        this.mGoodsList = goodsList;
        List<AppMultiItem<MaterialBean>> materialBeans = getMaterialBeanList();
        // This list is the adapter's current data, so clearing it changes what the adapter holds
        // until setNewData is called just below.
        materialBeans.clear();
        for (final MaterialBean bean : mGoodsList) {
            AppMultiItem<MaterialBean> item = new AppMultiItem<>(bean);
            materialBeans.add(item);
            bean.getGoods_status();

        }
        // The same list instance is handed back to the adapter, and the whole list is redrawn.
        mMaterialAdapter.setNewData(materialBeans);

    }

    @NonNull
    protected List<AppMultiItem<MaterialBean>> getMaterialBeanList() {
        if (mMaterialBeanList == null) {
            mMaterialBeanList = new ArrayList<>();
        }
        return mMaterialBeanList;
    }

    private void setMaterialList() {
        // The adapter is built over getMaterialBeanList() and starts out empty; dealMaterialDetail
        // fills it later.
        RecyclerViewUtils.openOrCloseItemAnimation(mRvMaterial, false);
        mRvMaterial.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mMaterialAdapter = new AppBaseQuickAdapter<AppMultiItem<MaterialBean>>(R.layout.item_material_4_in_out,
                getMaterialBeanList()) {
            @Override
            protected void convert(@NonNull final BaseViewHolder helper, AppMultiItem<MaterialBean> item) {
                final MaterialBean bean = item.get();
                TextView view = helper.getView(R.id.tvPos);
                // Row numbers start at 1, so the first item shows "1".
                helper.setText(R.id.tvPos,

                        String.valueOf(helper.getAdapterPosition() + 1));
                helper.setText(R.id.tvMaterialName, bean.getGoods_name());
                helper.setText(R.id.tvSpecification, bean.getGoods_spe());
                helper.setText(R.id.tvCount, String.valueOf(bean.getGoods_number()));

                helper.setGone(R.id.layoutFHDJLevel, true);
                helper.setText(R.id.tvFHDJLevel, bean.getGoods_level());

                // A row counts as unhandled when its status is refuse or inconformity. That flag
                // drives the text styles and the tag background below.
                boolean isUnHandled = bean.isGoodsStatusRefuse() || bean.isGoodsStatusInconformity();
                // isAllMaterialNoPass is read on each bind, so a change to it shows only when rows
                // are bound again.
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvMaterialName), isAllMaterialNoPass, isUnHandled, true);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvSpecification), isAllMaterialNoPass, isUnHandled, true);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvCount), isAllMaterialNoPass, isUnHandled, true);
                // Prefix labels pass false as the last argument, while the value texts above pass
                // true, so the two get different styles.
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvSpecificationPrefix), isAllMaterialNoPass, isUnHandled, false);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvCountPrefix), isAllMaterialNoPass, isUnHandled, false);

                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvFHDJLevel), isAllMaterialNoPass, isUnHandled, true);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvFHDJLevelPrefix), isAllMaterialNoPass, isUnHandled, false);


                // The tag background for tvPos takes one of two colour resources, chosen by
                // isUnHandled.
                UIUtils.setDealTagBg(view, UIUtils.getColor(isUnHandled ? R.color.color_26999999 : R.color.color_26f8c514));
                // Taps on btnRefuse and btnRecover go to the adapter's child-click listener, not
                // the item-click listener.
                helper.addOnClickListener(R.id.btnRefuse);
                helper.addOnClickListener(R.id.btnRecover);

                // The checks run in order: passed-in, then refuse, then inconformity. When none
                // matches, the images are cleared on this bind.
                if (bean.isGoodsStatusHadPassIn()) {
                    setIvMaterialAuditResultSrc(helper, R.mipmap.icon_getinto);

                } else if (bean.isGoodsStatusRefuse()) {
                    setIvMaterialAuditResultSrc(helper, R.mipmap.icon_unqualified);
                } else if (bean.isGoodsStatusInconformity()) {
                    setIvMaterialAuditResultSrc(helper, R.mipmap.icon_inconformity);
                } else {
                    ((ImageView) helper.getView(R.id.ivMaterialAuditResult)).setImageDrawable(null);
                    ((ImageView) helper.getView(R.id.ivMaterialAuditResultInCenter)).setImageDrawable(null);
                }

                helper.setGone(R.id.ivMaterialAuditResult, true);
                helper.setGone(R.id.layoutRightAction, true);

                // The flag is true for every row but the last. With 3 items, positions 0 and 1
                // pass true and position 2 passes false.
                helper.setGone(R.id.divider_line_v_dot, helper.getAdapterPosition() != getItemCount() - 1);

            }

            // Both audit-result images always get the same drawable, whichever one the layout
            // shows.
            public void setIvMaterialAuditResultSrc(BaseViewHolder helper, @DrawableRes int id) {
                ImageView ivMaterialAuditResult = helper.getView(R.id.ivMaterialAuditResult);
                ImageView ivMaterialAuditResultInCenter = helper.getView(R.id.ivMaterialAuditResultInCenter);
                ivMaterialAuditResult.setImageResource(id);
                ivMaterialAuditResultInCenter.setImageResource(id);
            }
        };
        mRvMaterial.setAdapter(mMaterialAdapter);
    }

    // ============== 物料详情 ============== end


    @BindView(R.id.ly_scroll)
    LinearLayout mLyScroll;
    @BindView(R.id.scroll_view)
    NestedScrollView mScrollView;

    /**
     * Left false by default. Every material row reads it when styling its text.
     */
    protected boolean isAllMaterialNoPass;

}
