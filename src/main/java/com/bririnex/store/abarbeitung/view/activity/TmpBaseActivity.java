/*
 * Hosts one screen of the rectification module, chosen by an AbarParam passed in the launch
 * arguments. initArguments stores that parcel. newRootFragment maps the parcel's fragment-class
 * code to a fragment built from the same param. onKeyDown asks that root fragment whether pressing
 * back should first show a confirmation dialog. The param is the only state these steps share, so
 * it has to be read before the root fragment is requested.
 */
package com.bririnex.store.abarbeitung.view.activity;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.bririnex.store.abarbeitung.view.fragment.AbarDetailOrderFragment;
import com.bririnex.store.abarbeitung.view.fragment.AbarGJQKFragment;
import com.bririnex.store.abarbeitung.view.fragment.AbarZGSXAllocFragment;
import com.bririnex.store.abarbeitung.view.fragment.AbarZGSXDetailFragment;
import com.bririnex.store.abarbeitung.view.fragment.AbarbeitungApplyFragment;
import com.bririnex.store.abarbeitung.view.fragment.AbarbeitungListFragment;
import com.bririnex.store.abarbeitung.view.fragment.AbarbeitungListTabFragment;
import com.bririnex.store.abarbeitung.view.fragment.AddEditZGSXFragment;
import com.bririnex.store.abarbeitung.view.fragment.AddEditZGSXFromDetailFragment;
import com.bririnex.store.abarbeitung.view.fragment.CancelOrBackFragment;
import com.bririnex.store.abarbeitung.view.fragment.SelectGJRFragment;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.wq.baselib.base.BaseActivity;

/**
 * 进入特定的Fragment实现特定功能，通过参数配置
 */
public class TmpBaseActivity extends BaseActivity {
    /**
     * Stays null when no arguments arrive or the key is missing. In that case newRootFragment
     * returns null and onKeyDown falls through to the default key handling.
     */
    private AbarParam mParam;

    @Override
    protected void initViewsAndEvents(Bundle savedInstanceState) {

    }

    /**
     * The parcel is read under the key "OUNTER_CONFIG", so any screen that launches this activity
     * has to use that same key.
     */
    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
    }

    /**
     * Codes 1 to 11 each select one fragment, and every fragment is given the whole param. Any
     * other code returns null. For example, code 7 builds AbarZGSXAllocFragment and code 10 builds
     * CancelOrBackFragment.
     */
    @Override
    protected Fragment newRootFragment() {
        if (mParam != null && mParam.getFragmentClass() == 1) {//列表
            return AbarbeitungListFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 4) {//申请
            return AbarbeitungApplyFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 2) {//新增/编辑整改事项
            return AddEditZGSXFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 3) {//详情
            return AbarDetailOrderFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 5) {//从详情新增/编辑整改事项

            return AddEditZGSXFromDetailFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 6) {//整改事项列表（分TAB）
            return AbarbeitungListTabFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 7) {//添加整改事项：选择共建部门和分配共建人
            return AbarZGSXAllocFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 9) {//整改事项操作
            return AbarZGSXDetailFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 8) {//选择共建
            return SelectGJRFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 10) {//取消/回退
            return CancelOrBackFragment.newInstance(mParam);
        } else if (mParam != null && mParam.getFragmentClass() == 11) {//共建情况

            return AbarGJQKFragment.newInstance(mParam);
        }

        return null;
    }

    @Override
    public void onBackPressedSupport() {
        super.onBackPressedSupport();
    }

    /**
     * Only the back key is intercepted, and only for codes 4 and 3. Every other key and code goes
     * to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {//申请
            if (mParam != null && mParam.getFragmentClass() == 4) {
                // This cast matches because code 4 makes newRootFragment return an
                // AbarbeitungApplyFragment.
                AbarbeitungApplyFragment applyFragment = (AbarbeitungApplyFragment) getRootFragment();
                // Confirmation is needed only when at least one item has been added and p_id is
                // empty. Returning true consumes the back press so that the dialog decides whether
                // to leave.
                boolean bool = applyFragment.getZGSXSize() > 0 && applyFragment.isP_idEmpty();
                if (bool) {
                    applyFragment.showBackDialog();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            } else if (mParam != null && mParam.getFragmentClass() == 3) {//共建分配
                // Code 3 makes newRootFragment return an AbarDetailOrderFragment, so this cast
                // matches.
                AbarDetailOrderFragment detailOrderFragment = (AbarDetailOrderFragment) getRootFragment();
                // On a "Distribution" detail page with items still assignable, back first shows a
                // dialog. Any other remark, or a count of zero, lets the activity close as normal.
                boolean bool = "Distribution".equals(mParam.getRemark()) && detailOrderFragment.getCanBeAssignedCount() > 0;
                if (bool) {
                    detailOrderFragment.showBackDialog();
                    return true;
                } else {
                    return super.onKeyDown(keyCode, event);
                }
            }
        }

        return super.onKeyDown(keyCode, event);
    }
}
