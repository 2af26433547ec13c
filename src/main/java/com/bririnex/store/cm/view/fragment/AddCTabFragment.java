/*
 * Runs the add or edit customer flow as a three-tab pager whose pages all start from one parameter
 * object. newInstance stores the parameter under "OUNTER_CONFIG", initArguments reads it back, and
 * addFragment passes the pages a clone with detail mode, list type and start-up loading switched
 * off. The tab strip is disabled, so setCurrentPostion switches pages. The toolbar's back button
 * asks for confirmation before the screen closes.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.common.R;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.List;

/**
 * Description: 添加/编辑客户
 */
public class AddCTabFragment extends BaseTabViewPagerFragment {

    protected CMParam mParam;

    private int mCurrentPosition = 0;

    /**
     * The key must match the one initArguments reads, or mParam stays unset.
     */
    public static AddCTabFragment newInstance(CMParam param) {
        AddCTabFragment fragment = new AddCTabFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void initArguments(Bundle savedInstanceState) {
        // mParam is only assigned when the bundle is non-null, yet addFragment, getTitle and
        // onToolbarLeftClick all dereference it.
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_c_tab;
    }

    @Override
    protected void addTitle(List titles) {
        titles.add(getString(R.string.base_info));
        titles.add(getString(R.string.zhiye_xuqiu));
        titles.add(getString(R.string.genjin_qingkuang));
    }

    @Override
    protected void addFragment(List fragments) {
        // One clone is shared by all three pages, and the flags below are set on that clone rather
        // than on mParam.
        CMParam param = mParam.cloneParam();
        param.setDetail(false);
        param.setTypeOfCList("");
        param.setOnStartShowLoading(false);

        fragments.add(Add1CBaseInfoFragment.newInstance(param));
        fragments.add(Add2ZYXQFragment.newInstance(param));
        fragments.add(Add3GJQKFragment.newInstance(param));
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);
        // Disabling the strip leaves setCurrentPostion as the route for moving between pages.
        mTabLayout.setEnabled(false);
    }

    @Override
    protected Object getTitle() {
        // In re-edit mode the title reads as editing existing customer info; otherwise it reads as
        // adding a new customer.
        return mParam.isReEdit() ? R.string.edit_c_info : R.string.xin_zeng_ke_hu_xin_xi;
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
        // The prompt wording follows re-edit mode, and finish runs only from the button callback
        // passed here.
        DialogUtils.showThinkMoreEnsure(context, false, null, mParam.isReEdit() ? "您确定放弃本次修改的内容吗？" : "您确定放弃本次添加的客户信息吗？", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                finish();
            }
        });
    }
}
