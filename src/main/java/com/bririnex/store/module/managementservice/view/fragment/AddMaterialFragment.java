/*
 * A form for entering or editing one material line: name, unit price and count, with a live total.
 * Text watchers on price and count call calTotal, and the presenter reads the form back through
 * getMaterial, getUnitPrice, getCount, getTotal and getLastAddTime when the bottom button fires
 * ensure. If the passed param carries a CommunicateAndQuotedPriceBean, the form opens in edit
 * mode. Edit mode prefills the fields, relabels the bottom button to modify and adds a toolbar
 * delete action that, once confirmed, posts a DeleteMaterialSuccessEvent on AppBus and closes.
 * mParam has to be set through newInstance before the title or views are built, because getTitle
 * and initViewsAndEvents dereference it.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.managementservice.contract.AddMaterialContract;
import com.bririnex.store.module.managementservice.inject.AddMaterialModule;
import com.bririnex.store.module.managementservice.inject.DaggerAddMaterialComponent;
import com.bririnex.store.module.managementservice.model.bean.CommunicateAndQuotedPriceBean;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsMParam;
import com.bririnex.store.module.managementservice.presenter.event.DeleteMaterialSuccessEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.input.CashierInputFilter;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.bririnex.wq.baselib.widget.dialog.TipDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;

public class AddMaterialFragment extends TangFragment<AddMaterialContract.Presenter>
        implements AddMaterialContract.View {

    @BindView(R.id.et_material)
    EditText mEtMaterial;

    @BindView(R.id.et_price)
    EditText mEtPrice;

    @BindView(R.id.et_count)
    EditText mEtCount;

    @BindView(R.id.tv_total)
    TextView mTvTotal;

    @BindView(R.id.btn_bottom)
    TextView mBtnBottom;

    private UIUtils mToolbarMenu1UiUtils;
    private NormalDialog mTipDialog;
    /**
     * Order data handed in by newInstance. A null mCommunicateAndQuotedPriceBean means a new
     * material is being added, and a non-null one means an existing material is being edited.
     */
    private RepairOrderDetailsMParam mParam;

    /**
     * The param goes straight onto the field rather than into an arguments Bundle, and
     * initArguments reads nothing.
     */
    public static AddMaterialFragment newInstance(RepairOrderDetailsMParam mParam) {
        AddMaterialFragment fragment = new AddMaterialFragment();
        fragment.mParam = mParam;
        return fragment;
    }

    @Override
    protected String getTitle() {
        return mParam.shopName + "报修单";
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerAddMaterialComponent.builder()
                .appComponent(appComponent)
                .addMaterialModule(new AddMaterialModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_material;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {

        // Only the price field gets the CashierInputFilter; the count field takes whatever its
        // layout allows.
        InputFilter[] filters = {new CashierInputFilter()};
        mEtPrice.setFilters(filters);

        mEtPrice.addTextChangedListener(new MyTextChangedListener() {

            @Override
            public void afterTextChanged(Editable s) {
                calTotal();
            }
        });

        mEtCount.addTextChangedListener(new MyTextChangedListener() {

            @Override
            public void afterTextChanged(Editable s) {
                calTotal();
            }
        });


        // Edit mode: the delete action, prefilled values and the modify label are set up only
        // here, so in add mode the bottom button keeps its layout text.
        CommunicateAndQuotedPriceBean data = mParam.mCommunicateAndQuotedPriceBean;
        if (data != null) {
            // The delete action routes its clicks to this fragment's onClick, which matches on
            // tv_toolbar_menu_1.
            mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1())
                    .setOnClickListener(this).setTextColor(R.color.font_white).setTagId(R.string.tag_add)
                    .setText(getString(R.string.delete));
            mToolbarMenu1UiUtils.build();

            mEtMaterial.setText(data.material);
            // Each setText fires the watchers, so calTotal runs after price and again after count,
            // leaving the total as price times count from the stored values.
            mEtPrice.setText(StringUtils.valueOf(data.unitPrice));
            mEtCount.setText(StringUtils.valueOf(data.count));

            mBtnBottom.setText(getString(R.string.modify));
        }

    }

    /**
     * The total is computed only when price is above 0 and count is at least 1; otherwise it shows
     * "0". For example, price 12.5 and count 3 give the text of AppMoneyUtils.multiply(12.5, 3),
     * while an empty or zero price gives "0". Unlike the service-charge screen, no rounding is
     * applied here.
     */
    private void calTotal() {
        if (getUnitPrice(false) > 0 && getCount(false) >= 1) {
            mTvTotal.setText(AppMoneyUtils.multiply(getUnitPrice(false), getCount(false)));
        } else {
            mTvTotal.setText(String.valueOf(0));
        }
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onClick(View v) {
        // Only the toolbar delete item is handled here, and every click still falls through to
        // super.onClick afterwards.
        if (v.getId() == R.id.tv_toolbar_menu_1) {
            mTipDialog = new TipDialog(context);
            mTipDialog.content("确定要删除该物料吗？").btnText(getString(R.string.cancel), getString(R.string.ensure)).show();
            mTipDialog.setOnBtnClickL(new OnBtnClickL() {
                @Override
                public void onBtnClick() {//取消
                    mTipDialog.dismiss();
                }
            }, new OnBtnClickL() {
                @Override
                public void onBtnClick() {//确定
                    mTipDialog.dismiss();

                    // The delete listener is attached only in edit mode, where the bean is
                    // non-null. The event identifies the material by its addTimeMills and also
                    // carries its stored total.
                    AppBus.post(new DeleteMaterialSuccessEvent(
                            mParam.mCommunicateAndQuotedPriceBean.addTimeMills,
                            mParam.mCommunicateAndQuotedPriceBean.total));
                    finish();
                }
            });
        }

        super.onClick(v);
    }

    @OnClick(R.id.btn_bottom)
    public void onViewClicked() {
        // The action is chosen by comparing the button's current text with the ensure and modify
        // strings; text matching neither does nothing. ensure(true, false) adds, and ensure(false,
        // true) modifies.
        if (getString(R.string.ensure).equals(mBtnBottom.getText().toString())) {
            mPresenter.ensure(true, false);
        } else if (getString(R.string.modify).equals(mBtnBottom.getText().toString())) {
            mPresenter.ensure(false, true);
        }
    }

    @Override
    public String getMaterial(boolean tip) {
        // With tip true, an empty name also shows a toast, but the trimmed text is returned either
        // way, so callers must check for empty themselves.
        String material = mEtMaterial.getText().toString().trim();
        if (StringUtils.isEmpty(material) && tip) {
            TUtils.showToast(R.string.hint_input_material_please);
        }
        return material;
    }

    @Override
    public double getUnitPrice(boolean tip) {
        // As with the name, the toast is only advisory; the trimmed text is always converted and
        // returned.
        String price = mEtPrice.getText().toString().trim();
        if (StringUtils.isEmpty(price) && tip) {
            TUtils.showToast(R.string.hint_input_price_please);
        }
        return StringUtils.toDouble(price);
    }

    @Override
    public int getCount(boolean tip) {
        // Count is read as trimmed text and parsed with StringUtils.toInt; tip only adds the toast
        // on empty input.
        String count = mEtCount.getText().toString().trim();
        if (StringUtils.isEmpty(count) && tip) {
            TUtils.showToast(R.string.hint_input_count_please);
        }
        return StringUtils.toInt(count);
    }

    @Override
    public void success() {
        finish();
    }

    @Override
    public long getLastAddTime() {
        // Returns 0 in add mode, otherwise the stored add time of the material being edited.
        return mParam.mCommunicateAndQuotedPriceBean != null
                ? mParam.mCommunicateAndQuotedPriceBean.addTimeMills : 0;
    }

    @Override
    public double getTotal() {
        // Reads the total back from the label, so it reflects the last calTotal run rather than
        // recomputing.
        return StringUtils.toDouble(mTvTotal.getText().toString().trim());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dismisses a still-visible delete confirmation when the view is torn down.
        if (mTipDialog != null && mTipDialog.isShowing()) {
            mTipDialog.dismiss();
        }
    }

    @Override
    public boolean onBackPressedSupport() {
        // The soft keyboard is hidden before normal back handling runs.
        KeyBoardUtils.hideSoftInput(getHoldingActivity());
        return super.onBackPressedSupport();
    }


}
