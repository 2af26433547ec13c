/*
 * Hosts a three-page tab pager for entering a new record or re-editing an existing one. The
 * CMParam given to newInstance travels through the fragment arguments into mParam, and addFragment
 * hands an adjusted clone of it to the three child pages. The tab layout is disabled, and
 * setCurrentPostion moves the pager from code. When the toolbar back button is pressed, each child
 * page is asked whether its input changed; if any did, a confirmation dialog appears before the
 * screen finishes. The getAdd*Fragment accessors depend on the page order fixed in addFragment.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.resources.R;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.List;

public class AddCTabFragment extends BaseTabViewPagerFragment {
    private int mCurrentPosition = 0;
    protected CMParam mParam; // activity配置文件


    public static AddCTabFragment newInstance(CMParam param) {
        AddCTabFragment fragment = new AddCTabFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read back in initArguments, and in the other fragments that
        // are built the same way.
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        if (bundle != null) {
            // mParam stays null when there is no arguments bundle. getTitle, addFragment and
            // showBackDialog all use it, so the fragment has to be created through newInstance.
            mParam = bundle.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void buildInnerConfig(Config configBuilder) {
        super.buildInnerConfig(configBuilder);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_c_tab;
    }

    @Override
    protected void addTitle(List titlesOfTabs) {
        titlesOfTabs.add(getString(R.string.base_info));
        titlesOfTabs.add(getString(R.string.zhiye_xuqiu));
        titlesOfTabs.add(getString(R.string.genjin_qingkuang));
    }

    @Override
    protected void addFragment(List fragments) {
        // All three pages receive this same cloned object. It is set to non-detail mode, with an
        // empty list type and no loading indicator on start.
        CMParam param = mParam.cloneParam();
        param.setDetail(false);
        param.setTypeOfCList("");
        param.setOnStartShowLoading(false);

        // The order of these adds fixes indices 0, 1 and 2, which the getAdd1CBaseInfoFragment,
        // getAdd2ZYXQFragment and getAdd3GJQKFragment casts rely on. Reordering them breaks those
        // casts.
        fragments.add(Add1CBaseInfoFragment.newInstance(param));
        fragments.add(Add2ZYXQFragment.newInstance(param));
        fragments.add(Add3GJQKFragment.newInstance(param));
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);
        // The tab layout is disabled only after the superclass has set it up. Moving between pages
        // is driven through setCurrentPostion instead.
        mTabLayout.setEnabled(false);
    }

    @Override
    protected Object getTitle() {
        return mParam.isReEdit()
                ? R.string.edit_c_info
                : R.string.xin_zeng_ke_hu_xin_xi;
    }

    @Override
    protected void onTabSelect(int position) {

    }

    public void setCurrentPostion(int position) {
        mCurrentPosition = position;
        mViewPager.setCurrentItem(position);
    }


    @Override
    public void onToolbarLeftClick(View view) {
        // One page reporting a change is enough to ask for confirmation. With no changes, the base
        // back handling runs directly.
        if (isInputChange()) {
            showBackDialog();
        } else {
            super.onToolbarLeftClick(view);
        }
    }

    private void showBackDialog() {
        String content = mParam.isReEdit()
                ? "您确定放弃本次修改的内容吗？"
                : "您确定放弃本次添加的客户信息吗？";
        // The message differs between re-edit and new entry, and the supplied callback finishes
        // the screen.
        DialogUtils.showThinkMoreEnsure(context, false,
                null, content,
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        finish();
                    }
                });
    }


    private boolean isInputChange() {
        // The check short-circuits, so later pages are not queried once an earlier one reports a
        // change.
        return getAdd1CBaseInfoFragment().isInputChange()
                || getAdd2ZYXQFragment().isInputChange()
                || getAdd3GJQKFragment().isInputChange();
    }

    private Add3GJQKFragment getAdd3GJQKFragment() {
        return (Add3GJQKFragment) getFragments().get(2);
    }

    private Add2ZYXQFragment getAdd2ZYXQFragment() {
        return (Add2ZYXQFragment) getFragments().get(1);
    }

    private Add1CBaseInfoFragment getAdd1CBaseInfoFragment() {
        return (Add1CBaseInfoFragment) getFragments().get(0);
    }
}
