/*
 * Hosts a customization design screen. It reads the default shop for the title and picks one of
 * two child fragments from the order status, channel and detail flag of the DesignParam passed to
 * newInstance. It then adds that child to R.id.target_view. A horizontal step bar above the child
 * is rebuilt by initStepView, which is called with a status string from the view setup, from the
 * two EventBus handlers and from dealStep. Across those calls the method shares mFlTopHeight, so
 * the top frame can shrink to toolbar height for status "2" and later grow back.
 */
package com.bririnex.store.module.design.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.adapter.SteperAbsAdapter;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.data.bean.ShopWrapper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.design.contract.CDesignContract;
import com.bririnex.store.module.design.inject.component.DaggerCDesignComponent;
import com.bririnex.store.module.design.inject.module.CDesignModule;
import com.bririnex.store.module.design.model.bean.DesignParam;
import com.bririnex.store.module.design.presenter.event.CustomerPassPlanEvent;
import com.bririnex.store.module.design.presenter.event.DesignEvent;
import com.bririnex.store.module.design.util.DesignHelper;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.stepsview.StepBean;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 定制，设计
 */
public class CDesignFragment extends TangFragment<CDesignContract.Presenter> implements CDesignContract.View {

    @Inject
    DbHelper mDbHelper;
    @Inject
    ImageLoader mImageLoader;

    @BindView(R.id.fl_top)
    FrameLayout mFlTop;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * 主界面默认门店信息
     */
    private ShopWrapper mShopWrapper;

    /**
     * Replaced by a new adapter on every initStepView call whose status is not "2".
     */
    private SteperAbsAdapter mSteperAdapter;

    /**
     * Original height of mFlTop, saved the first time status "2" collapses it; it stays null until
     * then, so a non-"2" call before any collapse leaves the frame height as the layout set it.
     */
    private Integer mFlTopHeight;

    StepBean stepBean0;
    StepBean stepBean1;
    StepBean stepBean2;
    StepBean stepBean3;
    StepBean stepBean4;
    private List<StepBean> stepsBeanList = new ArrayList<>();

    /**
     * Set only by newInstance and not written to the arguments Bundle; getParam() results are
     * dereferenced without a null check, so the fragment must be created through newInstance.
     */
    private DesignParam mParam;

    public static CDesignFragment newInstance(DesignParam param) {
        CDesignFragment fragment = new CDesignFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected String getTitle() {
        return getString(R.string.decorate_design);
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerCDesignComponent.builder()
                .appComponent(appComponent)
                .cDesignModule(new CDesignModule(this))
                .build().inject(this);
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected int getTargetContentViewLayout() {
        return 0;
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_c_design_cv;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {

        mShopWrapper = DbHelper.getShopWrapperDefault();
        L.object(mShopWrapper);
        String mStatus = getParam().getOrderStatus();
        setTitle(ShopUtils.getShopNameAddress(mShopWrapper));
        Fragment targetFragment = null;
        String targetTag = null;
        FragmentManager manager = getChildFragmentManager();
        // The apply screen is chosen only when the channel is not "end", the param is not in
        // see-detail mode and the status is "0", "2" or "7"; for example status "7" with channel
        // "end" goes to the center screen instead.
        if (!isHistory() && !getParam().isSeeDetail() && ("0".equals(mStatus) || "2".equals(mStatus) || "7".equals(mStatus))) {
            //可以申请或申请审核未通过
            targetTag = "CDesignApplyFragment";
            // Looking up by tag first reuses a child the child FragmentManager already holds, such
            // as after recreation, instead of building a second copy.
            targetFragment = manager.findFragmentByTag(targetTag);
            if (targetFragment == null) {
                // The child gets the result of getParam().clone() rather than this fragment's own
                // instance; the cast gives it the DesignParam type newInstance expects.
                targetFragment = CDesignApplyFragment.newInstance((DesignParam) getParam().clone());
            }
        } else {
            //申请审核中或审核通过
            targetTag = "CDesignCenterFragment";
            targetFragment = manager.findFragmentByTag(targetTag);
            if (targetFragment == null) {
                targetFragment = CDesignCenterFragment.newInstance((DesignParam) getParam().clone());
            }
        }

        initStepView(mStatus);
        // The isAdded() check stops a child found by tag from being added a second time under the
        // same tag.
        if (targetFragment != null && !targetFragment.isAdded()) {
            // start fragment
            manager.beginTransaction().add(R.id.target_view, targetFragment, targetTag).commit();
        }

    }

    /**
     * Channel "end" means history mode, which always routes to the center screen whatever the
     * status.
     */
    private boolean isHistory() {
        return "end".equals(getParam().getChannel());
    }

    /**
     * 根据状态初始化步骤（step）界面
     *
     * @param status
     */
    private void initStepView(String status) {
        // Any status other than "2" rebuilds the step bar, including the empty string that
        // onDesignEvent can send; status "2" hides the bar and collapses the top frame.
        if (!"2".equals(status)) {
            //2：为预约日程界面，不显示里面的step导航界面
            stepsBeanList.clear();
            stepsBeanList.add(stepBean0);
            stepsBeanList.add(stepBean1);
            stepsBeanList.add(stepBean2);
            stepsBeanList.add(stepBean3);
            stepsBeanList.add(stepBean4);
            // DesignHelper.prepareSteperData receives the status together with mSteperList, and
            // the adapter below is built on that same list instance.
            DesignHelper.prepareSteperData(status, mSteperList);
            // A fresh horizontal layout manager and adapter are attached on each call, so repeated
            // events replace the bar rather than stack onto it.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            mSteperAdapter = new SteperAbsAdapter(mSteperList);
            mRecyclerView.setAdapter(mSteperAdapter);
            // Restores the height saved by an earlier status "2" call; for example a frame saved
            // at 300 px returns to 300 px when a later event passes "6".
            if (mFlTopHeight != null) {
                FrameLayout.LayoutParams mTopParams = (FrameLayout.LayoutParams) mFlTop.getLayoutParams();
                mTopParams.height = mFlTopHeight;
                mFlTop.setLayoutParams(mTopParams);
            }
            mRecyclerView.setVisibility(View.VISIBLE);
        } else {
            FrameLayout.LayoutParams mFlParams = (FrameLayout.LayoutParams) mFlTop.getLayoutParams();
            // Saving only while null keeps the first, uncollapsed height; without the check a
            // second "2" call would store the toolbar height and lose the original.
            if (mFlTopHeight == null) {
                mFlTopHeight = mFlParams.height;
            }
            mFlParams.height = getResources().getDimensionPixelSize(R.dimen.toolbar_height);
            mFlTop.setLayoutParams(mFlParams);
            if (mRecyclerView != null) {
                mRecyclerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Backing list shared by DesignHelper.prepareSteperData and mSteperAdapter; like the other
     * field initialisers it runs at construction, before any method here.
     */
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();

    private DesignParam getParam() {
        return mParam;
    }

    @Override
    public void onRefresh() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Delivered on the main thread because it resizes and rebinds views; always moves the step bar
     * to status "6".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCustomerPassPlanEvent(CustomerPassPlanEvent event) {
        //审核通过
        initStepView("6");
    }

    /**
     * Maps event type "DesignOrderConfirm" to status "3" and every other type to the empty string,
     * which still takes the visible step bar branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDesignEvent(DesignEvent event) {
        String mType = event.getType();
        initStepView("DesignOrderConfirm".equals(mType) ? "3" : "");
    }

    /**
     * Public hook that lets other code set the step bar to any status under the same rules as
     * initStepView.
     */
    public void dealStep(String status) {
        initStepView(status);
    }

}
