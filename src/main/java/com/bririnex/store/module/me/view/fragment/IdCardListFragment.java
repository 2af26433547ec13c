/*
 * Builds a two-tab employee management screen on a tabbed pager base. addTitle and addFragment
 * supply titles and IdCardListSubFragment pages in the same order: the audit list (type 1) first
 * and the employee list (type 2) second. onPageSelected shows the toolbar's second menu only while
 * a type 2 page is selected. onMenu2Click always forwards to the page at index 1, so the page
 * order and that index must stay aligned. A throttled bottom button opens the
 * identity-verification screen set up to add a shop employee, and the first menu opens an H5 page
 * in a web view.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangTabViewPagerFragment;
import com.bririnex.store.module.common.activity.AppWebViewActivity;
import com.bririnex.store.module.me.inject.IdCardListContract;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.flyco.dialog.widget.NormalDialog;
import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class IdCardListFragment extends TangTabViewPagerFragment<IdCardListContract.Presenter> implements IdCardListContract.View {
    private UIUtils mMenu1;
    private MeParam mParam;

    /**
     * @param params 参数
     * @return fragment
     */
    public static IdCardListFragment newInstance(MeParam params) {
        IdCardListFragment fragment = new IdCardListFragment();
        fragment.mParam = params;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.shop_employee_manage;
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.btn_problem;
    }

    @Override
    protected int getMenu2Icon() {
        return R.mipmap.btn_bar_screen;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected boolean hadMenu2() {
        return true;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();

        //隐藏右上角菜单2
        getTvToolbarMenu2().setVisibility(View.INVISIBLE);

        //显示底部按钮
        showBtnBottomContainer(true, true);
        // The bottom button is inflated from a shared layout and its label is set through the
        // tv_text child, so the layout must contain that id.
        View view = addBottomBtnView(R.layout.btn_bottom_long_yellow);
        TextView tvText = view.findViewById(R.id.tv_text);
        tvText.setText(R.string.add_shop_employee);
        // throttleFirst lets only the first click in each one-second window through. For example,
        // taps at 0 ms and 400 ms open one screen, and a tap at 1200 ms opens another.
        RxView
                .clicks(view)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object view) throws Exception {
                        // The MeParam switches the verification screen into add-employee mode,
                        // hides its bottom tip, and sets the success message. Shop info is read
                        // when the click happens, not when the view is set up.
                        ActJumpUtils.gotoIndentityVerificationActivity(context,
                                new MeParam()
                                        .setTitle(R.string.add_shop_employee)
                                        .setAddShopEmpployee(true)
                                        .setShow_tv_indentity_verificatin_bottom_tip(false)
                                        .setCommitSuccessTip("店员信息添加成功")
                                        .setShopInfoData(ShopUtils.getShopInfoData())
                        );
                    }
                });
    }

    @Override
    public void onPageSelected(int position) {
        // The cast holds because addFragment only adds IdCardListSubFragment pages, and position
        // indexes that same list.
        IdCardListSubFragment subFragment = (IdCardListSubFragment) getFragments().get(position);
        // A type other than 1 or 2 matches no case, so the bottom container and the menu keep
        // whatever state they already had.
        switch (subFragment.getOuterConfig().getTypeOfEmployeeManageList()) {
            case 1:
                //审核列表
                showBtnBottomContainer(true, false);
                getTvToolbarMenu2().setVisibility(View.INVISIBLE);
                break;

            case 2:
                //我的员工
                showBtnBottomContainer(true, false);
                // The second menu is visible only on the type 2 tab, which is the page that
                // onMenu2Click reaches through index 1.
                getTvToolbarMenu2().setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    protected void onMenu1Click(View view) {
        // Opens a fixed H5 page in the app's web view, with the title passed in through
        // CommonParam.
        ActJumpUtils.gotoActivity(context,
                AppWebViewActivity.class,
                new CommonParam()
                        .setTitle("添加员工卡")
                        .setUrl("https://api.shop.example/H5/add_clerk.html"));
    }

    @Override
    protected void onMenu2Click(View view) {
        // Index 1 is the second page added in addFragment, the type 2 employee list. Reordering
        // the pages would send the filter request to the wrong list.
        IdCardListSubFragment subFragment = (IdCardListSubFragment) getFragments().get(1);
        subFragment.showFilterShopEmployeeDialog();
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public MeParam getOuterConfig() {
        return null;
    }

    @Override
    protected void addTitle(List<String> mListTitle) {
        // Titles are matched to pages by position, so this order must follow addFragment.
        mListTitle.add(getString(R.string.audit_list));
        mListTitle.add(getString(R.string.shop_employee_list));
    }

    @Override
    protected void addFragment(List<Fragment> fragments) {
        // Each page gets only its list type. These values 1 and 2 are the ones that onPageSelected
        // switches on.
        fragments.add(IdCardListSubFragment.newInstance(new MeParam().setTypeOfEmployeeManageList(1)));
        fragments.add(IdCardListSubFragment.newInstance(new MeParam().setTypeOfEmployeeManageList(2)));
    }

    private NormalDialog mDialog;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DialogUtils.destory(mDialog);
    }
}
