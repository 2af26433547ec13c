/*
 * Shows one designer's profile: avatar, name, title, experience, follow-up count, rating and a
 * vertical list of work images. The designer id comes from the DesignParam given to newInstance,
 * with the arguments Bundle as fallback, and getDesignerId answers the View contract with it.
 * onGetData receives a DesignerInfoData, fills the views and refills the image adapter. Tapping an
 * image opens a gallery of all loaded paths at that position. Tapping the bottom bar posts a
 * ChoiceDesignerEvent with the loaded info and closes the screen.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.CDesignerInfoContract;
import com.bririnex.store.module.design.inject.component.DaggerCDesignerInfoComponent;
import com.bririnex.store.module.design.inject.module.CDesignerInfoModule;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.model.bean.DesignerInfoData;
import com.bririnex.store.module.design.presenter.event.ChoiceDesignerEvent;
import com.bririnex.store.module.design.view.adapter.DesignImageListAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 设计师信息界面, 展示
 */

public class CDesignerInfoFragment extends TangFragment<CDesignerInfoContract.Presenter> implements CDesignerInfoContract
        .View{

    @Inject
    ImageLoader mImageLoader;
    /**
     * The arguments Bundle keeps the id under this key, so getDesignerId can still answer when
     * mParam is null, as after the system recreates the fragment through its no-argument
     * constructor.
     */
    private static final String ARG_DESIGNER_ID = "designer_id";
    private DesignParam mParam;

    @BindView(R.id.tv_top_tip)
    TextView mTvTopTip;
    @BindView(R.id.iv_designer_avatar)
    View mIvDesignerAvatar;
    @BindView(R.id.tv_designer_name)
    TextView mTvDesignerName;
    @BindView(R.id.tv_designer_level)
    TextView mTvDesignerLevel;
    @BindView(R.id.tv_designer_desc)
    TextView mTvDesignerDesc;
    @BindView(R.id.rating_bar)
    ImageView mRatingBar;
    @BindView(R.id.tv_rating)
    TextView mTvRating;
    @BindView(R.id.iv_designer_avatar_real)
    ImageView mIvDesignerAvatarReal;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_ensure)
    TextView mTvEnsure;
    @BindView(R.id.ll_invoice_bottom)
    LinearLayout mLlInvoiceBottom;
    @BindView(R.id.view_designer)
    View mViewDesigner;
    @BindView(R.id.tv_designer_desc2)
    TextView mTvDesignerDesc2;
    @BindView(R.id.tv_designer_desc3)
    TextView mTvDesignerDesc3;
    /**
     * Set in onCreateView from ButterKnife.bind and released in onDestroyView.
     */
    Unbinder unbinder;

    /**
     * Info from the last onGetData; it stays null until data arrives, and a bottom bar tap before
     * then posts the event carrying null.
     */
    private DesignerInfoData.InfoBean mResultInfo;

    /**
     * 设计师adapter
     */
    private DesignImageListAdapter mAdapter;

    public static CDesignerInfoFragment newInstance(DesignParam param) {
        CDesignerInfoFragment fragment = new CDesignerInfoFragment();
        fragment.mParam = param;
        Bundle args = new Bundle();
        // A null param stores a null id instead of failing.
        args.putString(ARG_DESIGNER_ID, param != null ? param.getDesignerId() : null);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_designer_info;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected String getTitle() {
        return "设计师";
    }

    @Override
    protected void initInjector(AppComponent mAppComponent) {
        DaggerCDesignerInfoComponent.builder()
                .appComponent(mAppComponent)
                .cDesignerInfoModule(new CDesignerInfoModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // A staggered grid with one span lays the images out as a single vertical column.
        mRecyclerView.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));
        mAdapter = new DesignImageListAdapter(new ArrayList<>());
        mRecyclerView.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The photo list is rebuilt from the adapter's current data on every tap, so the
                // gallery sees what onGetData last loaded; the position indexes into it, for
                // example tapping the third image opens the gallery at index 2.
                List<String> photos = new ArrayList<>();
                // The unchecked cast holds because onGetData only puts AppMultiItem<String> items
                // into this adapter.
                for (AppMultiItem<String> mItem : (List<AppMultiItem<String>>) mAdapter.getData()) {
                    photos.add(mItem.get());
                }
                ActJumpUtils.gotoGalleryActivity(context, position, photos);
            }
        });
    }

    /**
     * The event is posted before finish(), so it carries mResultInfo while the fragment still
     * exists.
     */
    @OnClick(R.id.ll_invoice_bottom)
    public void onViewClicked() {
        //此处和接口无关，只作为设计师选择的Event（ChoiceDesignerEvent）
        AppBus.post(new ChoiceDesignerEvent().setResultInfo(mResultInfo));
        finish();
    }

    //=======================================业务==============================================

    @Override
    public String getDesignerId() {
        // Prefers the live mParam, falls back to the Bundle copy when mParam is null, and returns
        // null when neither holds an id.
        if (mParam != null) {
            return mParam.getDesignerId();
        }
        Bundle args = getArguments();
        return args != null ? args.getString(ARG_DESIGNER_ID) : null;
    }

    @Override
    public void onGetData(Object arg) {
        DesignerInfoData mResult = (DesignerInfoData) arg;
        mResultInfo = mResult.getInfo();
        // Stamps the loaded info with the id this screen was opened with, so the
        // ChoiceDesignerEvent later carries that id.
        mResultInfo.setAdmin_id(getDesignerId());

        String text = mResultInfo.getText();
        // The tip line hides when StringUtils.isEmpty reports the text empty, but setText still
        // runs with it.
        mTvTopTip.setVisibility(!StringUtils.isEmpty(text) ? View.VISIBLE : View.GONE);
        mTvTopTip.setText(text);

        // Loads the avatar into the real avatar ImageView, cropped to a circle, with a circular
        // placeholder shown while loading.
        mImageLoader.loadImage(context, GlideImageConfig.builder()
                .imageView(mIvDesignerAvatarReal)
                .url(mResultInfo.getAvatar_pic())
                .placeholder(R.mipmap.ic_default_circle)
                .transformation(new GlideCircleTransform(context))
                .build());
        mTvDesignerName.setText(mResultInfo.getAdmin_name());
        mTvDesignerLevel.setText(mResultInfo.getDesigner_title());
        mTvDesignerDesc.setText(mResultInfo.getDesigner_exp() + "; 当前跟进");
        // Prefixing "" makes the count a String, so setText takes it as text rather than through
        // any numeric overload such as a resource id.
        mTvDesignerDesc2.setText("" + mResultInfo.getCount());
        mTvRating.setText(String.valueOf(mResultInfo.getAvg_rank()));

        List<DesignerInfoData.InfoBean.PicBean> mDatas = mResult.getInfo().getPic();

        // Reuses the adapter's own data list: it is cleared, refilled with one item per picture
        // path and passed back through setNewData, so a repeated load replaces the images rather
        // than appending.
        List<AppMultiItem<String>> results = mAdapter.getData();
        results.clear();
        for (DesignerInfoData.InfoBean.PicBean mData : mDatas) {
            results.add(new AppMultiItem<>(mData.getPic_path()));
        }

        mAdapter.setNewData(results);
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields and the click handler to the view super returns, keeping the
        // Unbinder for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view references once the view is gone so the fragment does not hold
        // them past the view's lifetime.
        unbinder.unbind();
    }
// =======================================业务==结束===========================================
}
