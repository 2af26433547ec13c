/*
 * Hosts a three-page wizard for creating a price offer. Each page is a child fragment built from
 * the same cloned CMParam, and each reports edits back through onInputChange. The pages'
 * isPass(false) results decide which tabs are clickable, whether the pager may swipe, and how the
 * bottom button is styled. The actual step advance in onClick is gated by isPass(true). Draft
 * saving, preview and final submission all assemble one AddPriceApiParam from the three pages and
 * hand it to the third page's addPrice, with is_finish set to 1 or 0.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.contract.CmPriceAddContract;
import com.bririnex.store.cm2.event.interfaces.OnInputChangeListener;
import com.bririnex.store.cm2.inject.component.CMComponent;
import com.bririnex.store.cm2.inject.component.DaggerCmPriceAddComponent;
import com.bririnex.store.cm2.inject.module.CmPriceAddModule;
import com.bririnex.store.cm2.model.bean.PriceDetailData;
import com.bririnex.store.cm2.model.param4api.PriceDetailApiParam;
import com.bririnex.store.cm2.view.widgit.CmPriceAddViewPager;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm2.AddPriceApiParam;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseTabViewPagerFragment;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

/**
 * Acts as the presenter's view, the pager's intercept-touch callback and every page's input-change
 * callback, so paging, tab state and button state are all reconciled in this one class.
 */
public class CmPriceAddFragment extends BaseTabViewPagerFragment<CmPriceAddContract.Presenter>
        implements CmPriceAddContract.View, CmPriceAddViewPager.OnInterceptTouchListener, OnInputChangeListener {

    /**
     * Read from the arguments in initArguments; initTitleAndFragment dereferences it without a
     * null check.
     */
    protected CMParam mParam;

    /**
     * Stores the param under the OUNTER_CONFIG key, the same key initArguments reads back.
     */
    public static CmPriceAddFragment newInstance(CMParam param) {
        CmPriceAddFragment fragment = new CmPriceAddFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle args) {
        // A fragment created without arguments leaves mParam null.
        if (args != null) {
            mParam = args.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected void buildInnerConfig(Config config) {
        // Menu1 is the preview action. It is configured here, hidden in initViewsAndEvents, and
        // shown again by onPageSelected only on page index 2.
        config.setTitle("新增报价函")
                .setTargetViewLayout(R.layout.cm2_fragment_add_cm_price)
                .setSwipeBackEnable(false)
                .setNeedBottomBtn(true)
                .setKeyboardVisibilityListener(true)
                .setHadMenu1(true)
                .setMenu1Text("预览");
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        // Builds the injector from the CM component registered in BaseApp under cm2_component plus
        // a module wrapping this view, then injects this fragment.
        DaggerCmPriceAddComponent.builder()
                .cMComponent((CMComponent) BaseApp.getConfig("cm2_component"))
                .cmPriceAddModule(new CmPriceAddModule(this))
                .build().inject(this);
    }

    @Override
    protected void initTitleAndFragment(List mStringInfoList, List mFragmentList) {
        super.initTitleAndFragment(mStringInfoList, mFragmentList);
        // Titles are added in the same order as the fragments below, so tab i labels page i.
        mStringInfoList.add(getString(R.string.bjh_base_info));
        mStringInfoList.add(getString(R.string.com_zjzc));
        mStringInfoList.add(getString(R.string.cm_htsjfy));

        // The pages receive a clone rather than mParam itself, with detail mode off, an empty list
        // type and no loading on start.
        CMParam cloneParam = mParam.cloneParam();
        cloneParam.setDetail(false);
        cloneParam.setTypeOfCList("");
        cloneParam.setOnStartShowLoading(false);

        cmPriceAdd1Fragment = CmPriceAdd1Fragment.newInstance(cloneParam);
        cmPriceAdd2Fragment = CmPriceAdd2Fragment.newInstance(cloneParam);
        cmPriceAdd3Fragment = CmPriceAdd3Fragment.newInstance(cloneParam);

        // Every page's edits land in onInputChange, which recomputes swiping, tab enablement and
        // button style.
        cmPriceAdd1Fragment.setOnInputChangeListener(this);
        cmPriceAdd2Fragment.setOnInputChangeListener(this);
        cmPriceAdd3Fragment.setOnInputChangeListener(this);

        // This order fixes the page indices 0, 1 and 2 that current, onClick and
        // getFragments().get(0/1) rely on.
        mFragmentList.add(cmPriceAdd1Fragment);
        mFragmentList.add(cmPriceAdd2Fragment);
        mFragmentList.add(cmPriceAdd3Fragment);
    }

    private CmPriceAdd1Fragment cmPriceAdd1Fragment;
    private CmPriceAdd2Fragment cmPriceAdd2Fragment;
    private CmPriceAdd3Fragment cmPriceAdd3Fragment;

    /**
     * Index of the visible page, 0 to 2. It is written by setCurrentPosition, onTabSelect and
     * onPageSelected, and read wherever the current page's validation decides an outcome.
     */
    private int current = 0;

    private CmPriceAddViewPager mViewPager;
    private TextView btnNext;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);
        showTvToolbarMenu1(false);
        // Starts with every tab disabled; tabs are re-enabled one at a time as pages validate.
        disableTabClickEvent(true, -1, -1);
        btnNext = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
        btnNext.setText(R.string.next_step);
        btnNext.setOnClickListener(this);
        // enableBottomLongBtn only changes colours and leaves the click listener active, so
        // onClick must re-validate with isPass(true) before advancing.
        enableBottomLongBtn(btnNext, false);

        // The cast requires the layout's pager to be a CmPriceAddViewPager; registering here
        // routes its touch events to onViewPagerInterceptTouchEvent.
        mViewPager = (CmPriceAddViewPager) super.mViewPager;
        mViewPager.setOnInterceptTouchListener(this);
    }

    /**
     * 软键盘显示 隐藏时，控制下一步 是否 隐藏
     */
    @Override
    protected void onKeyboardShow(boolean isShow) {
        // The bottom button is hidden at once when the keyboard opens; showing it again is posted
        // to run 150 ms after the keyboard closes.
        if (isShow) {
            showBtnBottomContainer(false, false);
        } else {
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showBtnBottomContainer(true, false);
                }
            }, 150);
        }
    }

    public void setCurrentPosition(int current) {
        // current is set before the pager moves, so onPageSelected and the gating methods read the
        // new index.
        this.current = current;
        mViewPager.setCurrentItem(current);
    }

    @Override
    public boolean onBackPressedSupport() {
        // With unsaved edits, the save-or-discard dialog is shown and the back press is consumed.
        if (isInputChange()) {
            showBackDialog();
            return true;
        }else {
            finish();
        }
        return super.onBackPressedSupport();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Step 0 to 1. Tabs 0 and 1 are enabled. Tab 2 depends on page two: if it fails, the
        // call becomes (false, -1, 2), which disables tab 2.
        if (current == 0 && v.getId() == R.id.btnBottom) {
            // A failing page blocks the step, and the pager and tabs are left untouched.
            if (!cmPriceAdd1Fragment.isPass(true)) return;
            setCurrentPosition(++current);
            // Swiping is turned on only once page one passes; forward swiping from the new page
            // depends on page two already being valid.
            mViewPager.setScrollable(true);
            mViewPager.setCanScrollRight2Left(cmPriceAdd2Fragment.isPass(false));

            disableTabClickEvent(false, 0, -1);
            disableTabClickEvent(false, 1, -1);
            disableTabClickEvent(false, cmPriceAdd2Fragment.isPass(false) ? 2 : -1,
                    cmPriceAdd2Fragment.isPass(false) ? -1 : 2);
            return;
        }

        if (current == 1 && v.getId() == R.id.btnBottom) {
            // Step 1 to 2: page two must pass. Tabs 1 and 2 are then enabled and the button is
            // relabelled for the final action.
            if (!cmPriceAdd2Fragment.isPass(true)) return;
            setCurrentPosition(++current);
            disableTabClickEvent(false, 1, -1);
            disableTabClickEvent(false, 2, -1);
            btnNext.setText("生成报价函");
            return;
        }

        if (current == 2 && v.getId() == R.id.btnBottom) {
            // Final step: after confirmation, the combined param is submitted with is_finish 1.
            // The two trailing flags are false here, whereas preview passes true first and the
            // back dialog passes true second.
            if (!cmPriceAdd3Fragment.isPass(true)) return;

            DialogUtils.showThinkMoreEnsure(context, "您确定生成报价函吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    AddPriceApiParam addPriceApiParam = getApiParam();
                    addPriceApiParam.setOffer_id(getOuterConfig().getOffer_id());
                    addPriceApiParam.setIs_finish("1");
                    cmPriceAdd3Fragment.addPrice(addPriceApiParam, getLocalMediaList1(), getLocalMediaList2()
                            , false, false, isInputChange());
                }
            });
        }
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        // Preview needs every page's mandatory fields, not full validation. Because preview also
        // submits (is_finish 0), the user is asked first when there are unsaved edits.
        if (cmPriceAdd1Fragment.isHadFillAllMustInput()
                && cmPriceAdd2Fragment.isHadFillAllMustInput()
                && cmPriceAdd3Fragment.isHadFillAllMustInput()) {
            if (isInputChange()) {
                DialogUtils.showTipWithAction2(context, false, null, "是否 预览 并 保存？",
                        "否", "是",
                        new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                preview();
                            }
                        });
            }else {
                preview();
            }
        } else {
            tip("请完整输入必填项后才能预览");
        }
    }

    private void preview() {
        AddPriceApiParam addPriceApiParam = getApiParam();
        // is_finish 0 marks a non-final save; the back dialog's save path uses the same value.
        addPriceApiParam.setIs_finish("0");
        cmPriceAdd3Fragment.addPrice(addPriceApiParam, getLocalMediaList1(), getLocalMediaList2()
                , true, false, isInputChange());
    }

    @Override
    public void onToolbarLeftClick(View v) {
        // Mirrors onBackPressedSupport: with unsaved edits the dialog decides, otherwise the base
        // toolbar handling runs.
        if (isInputChange()){
            showBackDialog();
        }else {
            super.onToolbarLeftClick(v);
        }
    }


    private void showBackDialog() {
        // The first listener closes without saving, and the second saves a draft with is_finish 0.
        // The dialog is kept in backDialog so onDestroyView can release it.
        backDialog = DialogUtils.
                showCancelEnsure(context, false, null, "您确定保存本次编辑结果吗？",
                        new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                finish();
                            }
                        },
                        new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                AddPriceApiParam addPriceApiParam = getApiParam();
                                addPriceApiParam.setIs_finish("0");
                                cmPriceAdd3Fragment.addPrice(addPriceApiParam, getLocalMediaList1(), getLocalMediaList2()
                                        , false, true, isInputChange());
                            }
                        }
                );
    }

    private NormalDialog backDialog;

    /**
     * True as soon as any page reports an edit; later pages are not queried once one returns true.
     */
    private boolean isInputChange() {
        return cmPriceAdd1Fragment.isInputChange()
                || cmPriceAdd2Fragment.isInputChange()
                || cmPriceAdd3Fragment.isInputChange();
    }

    @Override
    public void onViewPagerInterceptTouchEvent(MotionEvent ev) {
        // When a touch ends or is cancelled, the right-to-left allowance is withdrawn. Any other
        // action recomputes it from validation, so the allowance only exists while a gesture is in
        // progress.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                mViewPager.setCanScrollRight2Left(false);
                break;
            default:
                initCanScrollRight2Left();
        }
    }

    @Override
    protected void onTabSelect(int position) {
        // A tab tap updates current first so the swipe rules use the tapped page.
        current = position;
        initCanScrollRight2Left();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // current is synced from the pager before any rule that reads it.
        current = position;
        initCanScrollRight2Left();

        onInputChange();

        initBottomBtnStyle();

        // The last page (index size - 1, which is 2) gets the final-action label; every other page
        // gets the next-step label.
        btnNext.setText(current == getFragments().size() - 1 ? "生成报价函" : "下一步");

        // The preview menu appears only on the last page.
        showTvToolbarMenu1(position == 2);

        setCurrentTab(position);

        hideSoftInput();
    }

    private void setCurrentTab(final int position) {
        // The page index is delivered to all three pages after 200 ms. position is final so the
        // Runnable can capture it.
        mRootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                cmPriceAdd1Fragment.setCurrentTab(position);
                cmPriceAdd2Fragment.setCurrentTab(position);
                cmPriceAdd3Fragment.setCurrentTab(position);
            }

        }, 200);
    }

    private void showMenu1_() {
        // Shows the preview menu only when all three pages pass full validation.
        if (cmPriceAdd1Fragment.isPass(false)
                && cmPriceAdd2Fragment.isPass(false)
                && cmPriceAdd3Fragment.isPass(false)) {
            showTvToolbarMenu1(true);
        } else {
            showTvToolbarMenu1(false);
        }
    }

    @Override
    protected void onPageScrollStateChanged(int state) {
        super.onPageScrollStateChanged(state);
        // State 0 is the pager's idle state; touch interception is restored once scrolling
        // settles.
        if (state == 0) {
            mViewPager.setCanInterceptTouch(true);
        }
    }

    @Override
    protected void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // During a scroll with no finger down, for example one started by setCurrentItem,
        // interception is switched off while the page is between positions.
        if (mViewPager.isTouching()) return;
        if (positionOffset != 0) {
            mViewPager.setCanInterceptTouch(false);
        }
    }

    /**
     * <pre>
     *     第一页 第二页 字段校验通过时，才可以向右滑动
     * </pre>
     */
    private void initCanScrollRight2Left() {
        // Swiping is allowed at all when page one or page two passes. On page 0 the right-to-left
        // allowance needs page one valid, on page 1 it needs both pages valid, and on page 2 it is
        // left as it was. Example: page one valid, page two invalid, current 1 gives scrollable
        // true and right-to-left false.
        CmPriceAdd1Fragment fragment1 = (CmPriceAdd1Fragment) getFragments().get(0);
        CmPriceAdd2Fragment fragment2 = (CmPriceAdd2Fragment) getFragments().get(1);
        mViewPager.setScrollable(fragment1.isPass(false) || fragment2.isPass(false));
        if (current == 0) {
            if (fragment1.isPass(false)) {
                mViewPager.setCanScrollRight2Left(true);
            } else {
                mViewPager.setCanScrollRight2Left(false);
            }
        }
        if (current == 1) {
            if (fragment1.isPass(false)
                    && fragment2.isPass(false)) {
                mViewPager.setCanScrollRight2Left(true);
            } else {
                mViewPager.setCanScrollRight2Left(false);
            }
        }
    }

    /**
     * isDisable true disables every tab and ignores both positions. isDisable false enables the
     * tab at position and disables the tab at position_2, while -1 matches no tab and other tabs
     * keep their state. Example: (false, -1, 2) only disables tab 2.
     */
    private void disableTabClickEvent(boolean isDisable, int position, int position_2) {
        ViewGroup slidingTabStrip = (ViewGroup) mTabLayout.getChildAt(0);
        for (int i = 0; i < slidingTabStrip.getChildCount(); i++) {
            View tabView = slidingTabStrip.getChildAt(i);
            if (isDisable) {
                disableView(tabView, true);
            } else {
                if (i == position)
                    disableView(tabView, false);
                if (i == position_2)
                    disableView(tabView, true);
            }
        }
    }

    private void disableView(View tabView, boolean isDisable) {
        // Enabled, clickable and focusable are set together so a disabled tab can be neither
        // tapped nor focused.
        tabView.setEnabled(!isDisable);
        tabView.setClickable(!isDisable);
        tabView.setFocusable(!isDisable);
    }

    @Override
    public void onInputChange() {
        initCanScrollRight2Left();
        boolean isPass_1 = cmPriceAdd1Fragment.isPass(false);
        boolean isPass_2 = cmPriceAdd2Fragment.isPass(false);
        // Tab 0 is always enabled, tab 1 follows page one's validation and tab 2 follows page
        // two's. Example: page one passes and page two fails gives (false, 1, -1) then (false, -1,
        // 2), leaving tabs 0 and 1 usable and tab 2 blocked.
        disableTabClickEvent(false, 0, -1);
        disableTabClickEvent(false, isPass_1 ? 1 : -1, isPass_1 ? -1 : 1);
        disableTabClickEvent(false, isPass_2 ? 2 : -1, cmPriceAdd2Fragment.isPass(false) || isPass_2 ? -1 : 2);

        initBottomBtnStyle();
    }

    private void initBottomBtnStyle() {
        // Only the current page's validation decides the button style.
        if (current == 0) {
            enableBottomLongBtn(btnNext, cmPriceAdd1Fragment.isPass(false));
        } else if (current == 1) {
            enableBottomLongBtn(btnNext, cmPriceAdd2Fragment.isPass(false));
        } else if (current == 2) {
            enableBottomLongBtn(btnNext, cmPriceAdd3Fragment.isPass(false));
        }
    }

    public void enableBottomLongBtn(TextView v, boolean isEnable) {
        // The enabled state uses a ripple drawable; the disabled state uses a plain colour
        // resource as the background.
        v.setBackgroundResource(isEnable ? R.drawable.app_normal_btn_yellow_ripple : R.color.bg_color_disable);
        v.setTextColor(UIUtils.getColor(isEnable ? R.color.font_black : R.color.text_color_disable));
    }


    private List<LocalMedia> getLocalMediaList1() {
        // Both media lists are taken from the first page.
        return cmPriceAdd1Fragment.getLocalMediaListOfPMT();
    }

    private List<LocalMedia> getLocalMediaList2() {
        return cmPriceAdd1Fragment.getLocalMediaListOfLWT();
    }

    private AddPriceApiParam getApiParam() {
        // The offer id is set first; each page then writes its own fields into the same param
        // object.
        AddPriceApiParam param = new AddPriceApiParam();
        param.setOffer_id(getOuterConfig().getOffer_id());
        cmPriceAdd1Fragment.setParam(param);
        cmPriceAdd2Fragment.setParam(param);
        cmPriceAdd3Fragment.setParam(param);
        return param;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The back dialog is released together with the view, and the reference is cleared so it
        // is not reused afterwards.
        DialogUtils.destory(backDialog);
        backDialog = null;
    }


    // ----------------------------------------------------------------------------------------- GetPriceDetail

    @Override
    public void onGetPriceDetail(PriceDetailData data) {
        // The loaded offer detail is pushed into all three pages so each page can fill its own
        // fields.
        cmPriceAdd1Fragment.setDate(data);
        cmPriceAdd2Fragment.setDate(data);
        cmPriceAdd3Fragment.setDate(data);
    }

    @Override
    public PriceDetailApiParam getPriceDetailApiParam() {
        // The detail request is keyed by the offer id from the outer config.
        return new PriceDetailApiParam()
                .setOffer_id(getOuterConfig().getOffer_id());
    }

    @Override
    public CMParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }
}
