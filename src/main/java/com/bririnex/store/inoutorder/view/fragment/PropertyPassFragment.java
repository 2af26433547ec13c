/*
 * Hosts the pass-certificate lists for one mode, chosen by the remark string in the outer config:
 * "Release", "RelaxCheck" or "RelaxRecord". initViewsAndEvents derives the mode flags, runs the
 * base setup, and adds an apply button for live (non-history) Release or WLJC screens.
 * initTitleAndFragment fills the tab titles and the PropertyPassListFragment pages for the mode.
 * Each page gets a cloned InOutParam with its own status. The menu reopens this same screen in
 * history mode, and the apply button opens the order-fill screen.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.contract.PropertyPassContract;
import com.bririnex.store.inoutorder.inject.component.DaggerPropertyPassComponent;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.store.inoutorder.inject.module.PropertyPassModule;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

import java.util.List;

@FragmentScope
public class PropertyPassFragment extends BasePassFragment<PropertyPassContract.Presenter>
        implements PropertyPassContract.View {

    /**
     * At most one of these is true: the one whose string equals the remark; all stay false for any
     * other remark.
     */
    private boolean isRemarkFXSQ;
    private boolean isRemarkFXSH;
    private boolean isRemarkFXJL;

    public static BasePassFragment newInstance(InOutParam mParam) {
        BasePassFragment fragment = new PropertyPassFragment();
        fragment.mParam = mParam;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().getTitle();
    }

    @Override
    protected void initCommonInjector() {
        DaggerPropertyPassComponent.builder()
                .inOutOrderComponent((InOutOrderComponent) BaseApp.getConfig("inoutorder_component"))
                .propertyPassModule(new PropertyPassModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Without an outer config nothing is set up, and all three flags remain false.
        if (getOuterConfig() == null) {
            return;
        }
        // initTitleAndFragment and onMenu1Click read these flags, so they are computed before the
        // base setup runs.
        isRemarkFXSQ = "Release".equals(getOuterConfig().getRemark());
        isRemarkFXSH = "RelaxCheck".equals(getOuterConfig().getRemark());
        isRemarkFXJL = "RelaxRecord".equals(getOuterConfig().getRemark());
        super.initViewsAndEvents(view, savedInstanceState);
        // A WLJC remark also gets the button, but onBottomBtnClick always sends remark "Release".
        if (isRemarkFXSQ || getOuterConfig().isRemarkWLJC()) {
            if (!getOuterConfig().isHistory()) {
                addBottomApplyBtn();
            }
        }
    }

    protected void addBottomApplyBtn() {
        //添加下方按钮
        mApplyBtn = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
        mApplyBtn.setText("我要申请");
        mApplyBtn.setOnClickListener(this);
    }

    /**
     * Only live RelaxCheck adds titles, giving two tabs with status 1 and status 2 and the row
     * status label hidden. Release, RelaxRecord and history RelaxCheck each add one untitled page
     * with status 0, and any other remark adds no page.
     */
    @Override
    protected void initTitleAndFragment(List<String> mTitleList, List<Fragment> fragments) {
        try {
            if (isRemarkFXSQ) {
                //发行申请:显示一个list
                fragments.add(PropertyPassListFragment.newInstance(getOuterConfig().cloneInOutParam()
                        .setStatus(0)));
            } else if (isRemarkFXSH) {
                if (getOuterConfig().isHistory()) {
                    fragments.add(PropertyPassListFragment.newInstance(getOuterConfig().cloneInOutParam()
                            .setStatus(0)));
                } else {
                    //发行审核
                    mTitleList.add(getString(R.string.com_wait_audit));
                    mTitleList.add(getString(R.string.authorise_pass));

                    fragments.add(PropertyPassListFragment.newInstance(getOuterConfig().cloneInOutParam()
                            .setShowListStatus(false)
                            .setStatus(1)));//待审核
                    fragments.add(PropertyPassListFragment.newInstance(getOuterConfig().cloneInOutParam()
                            .setShowListStatus(false)
                            .setStatus(2)));//已授权
                }
            } else if (isRemarkFXJL) {
                fragments.add(PropertyPassListFragment.newInstance(getOuterConfig().cloneInOutParam()
                        .setStatus(0)));
            }
        } catch (Exception e) {
            // A failure while building pages is printed and swallowed, leaving the lists with
            // whatever was added before it.
            e.printStackTrace();
        }
    }

    @Override
    protected boolean hadMenu1() {
        return getOuterConfig() != null && getOuterConfig().isHadMenu();
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        //发行授权证明-历史记录
        int title = 0;
        if (isRemarkFXSQ) {
            title = R.string.article_pass_certificate_history;
        } else if (isRemarkFXSH) {
            title = R.string.article_pass_certificate_history2;
        }
        // The history screen gets history true and hadMenu and showBottomButton false, so it shows
        // no menu, and initViewsAndEvents adds no apply button to it.
        RouteUtils.navigation(context, "/inoutorder/PropertyPassActivity",
                new InOutParam()
                        .setRemark(getOuterConfig().getRemark())
                        .setOrder_type(getOuterConfig().getOrder_type())
                        .setHistory(true)
                        .setHadMenu(false)
                        .setShowBottomButton(false)
                        .setTitle(title));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // super.onClick runs first; only the apply button is handled here.
        if (v == mApplyBtn) {
            onBottomBtnClick();
        }
    }

    protected void onBottomBtnClick() {
        RouteUtils.navigation(context, "/inoutorder/PropertyPassOrderFillActivity",
                new InOutParam().setRemark("Release"));
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onGetInitData(InitData data) {

    }
}
