/*
 * Shows an application screen with a fixed three-step progress strip and a transparent title bar
 * that floats over the content. buildInnerConfig supplies the layout, title, binding variable and
 * view model class. init styles the title bar, detaches it from the fragment's layout and adds it
 * to the activity's decor view, then fills the horizontal step list. The title bar stays attached
 * to the activity window from init until onDestroyView takes it off again, so any change to one of
 * these two methods needs a matching change in the other.
 */
package com.bririnex.store.tmpworks.jetpack.t1view;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.tmpworks.BR;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentApply2BindingImpl;
import com.bririnex.store.tmpworks.jetpack.t1view.adapter.TmpworkerAdapter;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.widgit.MyCommonTitleBar;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class TmpworksApplyFragment2 extends BaseTargetTitleBarFragment<TmpworksFragmentApply2BindingImpl, TmpworksApplyViewModel, TmpworksConfig> {

    private TmpworkerAdapter workersAdapter;

    @Override
    protected void buildInnerConfig(Config rootConfig, Config targetConfig) {
        super.buildInnerConfig(rootConfig, targetConfig);
        rootConfig.setTargetViewLayout(R.layout.tmpworks_fragment_apply2)
                .setTitle("临时施工情况说明")
                .setVariableId(BR.vm)
                .setTargetViewModelClass(TmpworksApplyViewModel.class);
    }

    @Override
    public void init() {
        super.init();

        if (getOuterConfig().pics != null) {
            getOuterConfig().pics.size();
        }

        // The decor view is cast to FrameLayout, and the title bar is later added to it as a
        // direct child.
        FrameLayout rootView = (FrameLayout) getRootViewDelegate().getActivity().getWindow().getDecorView();
        MyCommonTitleBar titlebar = getRootViewBinding().mvvmTitlebar.titlebar;
        // Alpha 0 makes the bar fully transparent, so the content underneath shows through once
        // the bar overlays it.
        titlebar.setBackgroundColor(Color.argb(0, 0, 0, 0));

        getBaseUiViewModel().setTitle(getInnerConfig().title);

        titlebar.getCenterTextView().setTextColor(UIUtils.getColor(R.color.white));
        titlebar.getCenterTextView().setVisibility(View.VISIBLE);

        // Move the title bar onto the decor view so it overlays the content
        ((ViewGroup) titlebar.getParent()).removeView(titlebar);
        // addView throws IllegalStateException if the view still has a parent, which is why the
        // removal has to come first.
        rootView.addView(titlebar);

        RecyclerViewUtils.setLinearLayoutManagerH(getTargetBinding().recyclerView);

        List<AppMultiItem<SteperAbs>> steps = new ArrayList<>();

        // Only the first step gets state 0 and uses the same image in both image slots. The other
        // two steps get state -1 and a separate image for each slot.
        steps.add(new AppMultiItem<>(new SteperAbs()
                .setState(0)
                .setStepImageId(R.mipmap.com_fillin_yel)
                .setStepImageId_no(R.mipmap.com_fillin_yel)
                .setStepText("提交申请")));

        steps.add(new AppMultiItem<>(new SteperAbs()
                .setState(-1)
                .setStepImageId(R.mipmap.icon_hourglass)
                .setStepImageId_no(R.mipmap.com_icon_hourglasswhite)
                .setStepText("审核中")));

        steps.add(new AppMultiItem<>(new SteperAbs()
                .setState(-1)
                .setStepImageId(R.mipmap.icon_finish)
                .setStepImageId_no(R.mipmap.icon_finishwhite)
                .setStepText("已完成")));

        // The third argument is a quarter of the screen width, so a 1080 px wide screen passes
        // 270.
        getTargetBinding().recyclerView.setAdapter(new BaseSteperAdapter(
                R.layout.com_step_view1, steps, ScreenUtils.getScreenWidth(BaseApp.getAppContext()) / 4));

        getTargetBinding().btnAddWorker.setOnClickListener(this);
    }

    @Override
    protected void setLeftViewChild(TextView leftTV, ImageView leftIMG) {
        super.setLeftViewChild(leftTV, leftIMG);
        leftTV.setText("");
        leftIMG.setImageResource(R.mipmap.btn_bar_back);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

    }

    @Override
    public void onDestroyView() {
        // The bar now hangs on the activity window, so it would outlive this fragment's view. It
        // is removed before super runs, and the null check skips the removal when the bar has no
        // parent.
        MyCommonTitleBar titlebar = getRootViewBinding().mvvmTitlebar.titlebar;
        if (titlebar.getParent() != null) {
            ((ViewGroup) titlebar.getParent()).removeView(titlebar);
        }
        super.onDestroyView();
    }
}
