/*
 * Shows a menu of customer-management entries and sends each tap to a routed screen. A CMParam can
 * be handed in through newInstance, and initArguments reads it back into mParam. onViewClicked
 * builds a fresh CMParam for each tap and passes it to RouteUtils.navigation. The base class
 * decides when the injector, view and argument hooks run.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.common.R;
import com.bririnex.store.common.R2;
import com.bririnex.store.cm.inject.InjectFragment;
import com.bririnex.store.cm.inject.component.CMComponent;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.RouteUtils;

public class CMFragment extends InjectFragment {

    @BindView(R2.id.btnWDKH)
    LinearLayout mBtnWDKH;
    @BindView(R2.id.btnXiaoZuKH)
    LinearLayout mBtnXiaoZuKH;
    @BindView(R2.id.btnGGKHC)
    LinearLayout mBtnGGKHC;
    @BindView(R2.id.btnMPGL)
    LinearLayout mBtnMPGL;
    @BindView(R2.id.btnXinZengKH)
    LinearLayout mBtnXinZengKH;
    /**
     * Filled by initArguments from the argument bundle. It is set to an empty CMParam when none
     * was stored, so it is non-null once the arguments are read.
     */
    private CMParam mParam;

    /**
     * The bundle key must match the one initArguments reads. A null param is stored as is, and
     * initArguments replaces it later.
     */
    public static CMFragment newInstance(CMParam param) {
        Bundle args = new Bundle();
        CMFragment fragment = new CMFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInjector(CMComponent mainComponent) {
    }

    @Override
    protected void initViewsAndEvents(View bindView, Bundle savedInstanceState) {
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_cm_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_cm;
    }

    /**
     * Expects a non-null bundle, because getParcelable is called on it directly. A missing or null
     * entry falls back to a default CMParam.
     */
    @Override
    protected void initArguments(Bundle data) {
        super.initArguments(data);
        mParam = data.getParcelable("OUNTER_CONFIG");
        if (null == mParam) {
            mParam = new CMParam();
        }
    }

    @Override
    protected Object getTitle() {
        return "";
    }

    /**
     * The annotation lists R2 ids, as ButterKnife needs in library modules, but the body compares
     * against R ids. Four buttons open the same list route, which differs only by list type and
     * title. The fifth opens the add screen. Any other id does nothing.
     */
    @OnClick({R2.id.btnWDKH, R2.id.btnXiaoZuKH, R2.id.btnGGKHC, R2.id.btnMPGL, R2.id.btnXinZengKH})
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.btnWDKH) {
            // A new CMParam is built on every tap, so mParam is never passed along or changed
            // here.
            RouteUtils.navigation(context, "/cm/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_MY_CUSTOMER)
                    .setTitle(getString(R.string.wdky)));
        } else if (i == R.id.btnXiaoZuKH) {
            RouteUtils.navigation(context, "/cm/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER)
                    .setTitle(getString(R.string.cm_xzkh)));
        } else if (i == R.id.btnGGKHC) {
            RouteUtils.navigation(context, "/cm/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER)
                    .setTitle("公共客户池"));
        } else if (i == R.id.btnMPGL) {
            RouteUtils.navigation(context, "/cm/CListBaseActivity", new CMParam()
                    .setTypeOfCList(CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD)
                    .setTitle(getString(R.string.cm_mpgl)));
        } else if (i == R.id.btnXinZengKH) {
            // The add screen gets an empty CMParam with no list type or title.
            RouteUtils.navigation(context, "/cm/AddCActivity", new CMParam());
        }
    }
}
