/*
 * Shows a list of news items in a recycler view and opens a detail screen when a card is tapped.
 * The presenter starts lazily in onLazyInitView rather than in callPresenterStart, and
 * pull-to-refresh asks it for data again. Each successful result rebuilds the item list and hands
 * it to the adapter. The isHabdRefresh flag decides whether that rebuild plays the slide-in layout
 * animation: it does on the first load and after each manual refresh, but not on other deliveries.
 */
package com.bririnex.store.module.dynamic.view;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.dynamic.contract.DynamicContract;
import com.bririnex.store.module.dynamic.inject.component.DaggerDynamicComponent;
import com.bririnex.store.module.dynamic.inject.module.DynamicModule;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.dynamic.model.bean.DynamicData;
import com.bririnex.store.module.dynamic.view.adapter.DynamicAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.recyclerview.tang.BetterRecyclerView;

import javax.inject.Inject;

/**
 * des: 动态列表 - 动态
 */
public class DynamicFragment extends TangFragment<DynamicContract.Presenter>
        implements DynamicContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycler_view)
    BetterRecyclerView mRecyclerView;
    @Inject
    ImageLoader mImageLoader;

    private DynamicAdapter mAdapter;
    private MultiItemArrayList mItems;

    // 标志位 当前是否是主动刷新
    private boolean isHabdRefresh = true;

    public static DynamicFragment newInstance() {
        return new DynamicFragment();
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_dynamic;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.dynamic);
    }

    /**
     * The adapter wraps mItems itself, and the image loader must already be injected here because
     * the adapter receives it.
     */
    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems = new MultiItemArrayList<>();
        mAdapter = new DynamicAdapter(mItems);
        mAdapter.setImageLoader(mImageLoader);
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerDynamicComponent.builder()
                .appComponent(appComponent)
                .dynamicModule(new DynamicModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void callPresenterStart() {
        // 不在这里启动Presenter，改由onLazyInitView中调用
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        // Runs once, when the fragment first becomes visible, so data is not requested for pages
        // that are never shown. The inherited isRefresh flag is set before the request.
        super.onLazyInitView(savedInstanceState);
        // 懒加载初始化时请求数据
        isRefresh = true;
        mPresenter.onStart(true);
    }

    @Override
    public void onRefresh() {
        // The flags are set before getData so that the matching result sees them.
        super.onRefresh();
        // 主动刷新，置为true
        isHabdRefresh = true;
        isRefresh = true;
        mPresenter.getData(true);
    }

    @Override
    public void onGetDataSuccess(DynamicData data) {
        // Guards against a result arriving before initViewsAndEvents has created the list.
        if (mItems == null) {
            mItems = new MultiItemArrayList<>();
        }
        // Each result replaces the whole list instead of appending to it. For example, a result of
        // 3 beans yields exactly 3 wrapped items, whatever was shown before.
        mItems.clear();
        for (DynamicData.DataBean bean : data.getData()) {
            mItems.add(new AppMultiItem<>(bean));
        }
        mAdapter.setNewData(mItems);
        // The flag is reset right away, so a later result that is not a manual refresh updates the
        // list without animating.
        if (isHabdRefresh) {
            isHabdRefresh = false;
            runLayoutAnimation(mRecyclerView, R.anim.layout_animation_from_bottom);
        }
    }

    /**
     * 开启动画
     */
    private void runLayoutAnimation(ViewGroup viewGroup, int resId) {
        final Context context = viewGroup.getContext();
        final LayoutAnimationController controller =
                AnimationUtils.loadLayoutAnimation(context, resId);

        // Clearing any running animation first lets the list restart the animation on the next
        // layout pass.
        viewGroup.clearAnimation();
        viewGroup.setLayoutAnimation(controller);
        viewGroup.scheduleLayoutAnimation();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the card view leads anywhere; child clicks on other views are ignored.
        switch (view.getId()) {
            //跳转到动态详情页面
            case R.id.card_view_dyn:
                gotoDynamicDetailActivity(position);
                break;
        }
    }

    private void gotoDynamicDetailActivity(int position) {

        AppMultiItem item = mAdapter.getItem(position);
        // The adapter item holds the raw list bean, which is cast back to read its fields.
        DynamicData.DataBean data = (DynamicData.DataBean) item.get();
        if (data != null) {
            L.e(TAG,data.getTitle());
            // The list bean is copied field by field into a fresh DetailData. Its d_id is stored
            // as n_id, which is the field the detail screen carries the identifier in.
            ActJumpUtils.gotoDynamicDetailActivity(context,
                    new DetailData()
                            .setTitle(data.getTitle())
                            .setDate(data.getDate())
                            .setTime(data.getTime())
                            .setDepName(data.getDepName())
                            .setDigest(data.getDigest())
                            .setN_id(data.getD_id())
                            .setName(data.getName()), false);
        }
    }

}
