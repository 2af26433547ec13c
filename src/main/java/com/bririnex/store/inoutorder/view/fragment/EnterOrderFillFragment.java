/*
 * Fills in and submits an entry-order application on top of the inherited pass-order form.
 * initViewsAndEvents reshapes the parent layout, and setDifferentData prefills it from an existing
 * order. isPass checks the required fields in screen order. btnBottomSingleClick confirms with the
 * user and then sends applyJC with the payload from getApiParam4ApplyJC. The entry-route picker
 * loads its options from the presenter on first use, and onGetEnterMouthsData caches them.
 * getRoute turns the picked index stored in tvEnterRK's tag, or the prefilled mRoute, into the
 * route value that is sent. getGoodsJson serializes the materials with an extra goods_level field.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.utils.ListClearUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam4JC;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.List;

/**
 * 进场单申请->填写进场单申请页面
 */
public class EnterOrderFillFragment extends PropertyPassOrderFillFragment {

    /**
     * The param is assigned straight to the inherited field, not put in an arguments Bundle.
     */
    public static BaseInOutOrderFillFragment newInstance(final InOutParam param) {
        final BaseInOutOrderFillFragment fragment = new EnterOrderFillFragment();
        fragment.mParam = param;
        return fragment;
    }

    /**
     * Holds the raw route value, without the "号口" suffix the picker shows; empty means no route
     * chosen or prefilled.
     */
    private String mRoute = "";//进场入口

    @Override
    protected void callPresenterStart() {
        super.callPresenterStart();
    }

    @Override
    protected void initViewsAndEvents(final View view, final Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);

        //厂商名称
        mEtDecorationCompany.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {
                super.onTextChanged(s, start, before, count);
                refreshBtnBottomSingle();
            }
        });

        //物料生产商
        showLayout2(false);
        //物料信息（添加物料信息）
        showLayout3(true);
        //物料详情：
        tvMaterialNameColon.setText(R.string.material_detail2_colon);
        //添加物料信息
        mBtnAddMaterial.setText(R.string.add_material3);
        //请添加物料信息
        tvMaterialEmptyText.setText(R.string.add_material_info_please2);
        //申请进场申请图片：
        tvApplyPicTip.setHint(R.string.tv_apply_pic_tip);
        //是否防火等级：
        layout6.setVisibility(View.VISIBLE);
        btnBottomSingle.setText("提交进场申请");
    }

    @Override
    protected void setDifferentData(final PropertyPassOrderDetailData.OrderInfoBean data) {
        //设置公司名称
        mEtDecorationCompany.setText(data.getCompany_name());

        //进场入口
        mRoute = data.getRoute() == null ? "" : data.getRoute();
        // Prefill leaves tvEnterRK's tag unset, which is how getRoute tells a prefilled route from
        // a picked one.
        tvEnterRK.setText(mRoute);
        mEtJCDate.setText(data.getEnt_time());
    }

    @Override
    protected void convertMaterial(final BaseViewHolder helper, final AppMultiItem<MaterialBean> item) {
        super.convertMaterial(helper, item);
        //防火等级
        helper.setGone(R.id.layoutFHDJLevel, true);
        helper.setText(R.id.tvFHDJLevel, item.get().getGoods_level());
    }

    //xml点击事件
    @Override
    public void onClick(final View v) {
        super.onClick(v);
    }

    /**
     * 提交进场申请按钮点击事件
     */
    @Override
    protected void btnBottomSingleClick(final View v) {
        hideSoftInput();
        // Nothing is sent unless validation passes, and the payload is built only when "是" is
        // tapped, so it reflects the fields at that moment.
        if (!isPass()) return;

        DialogUtils.showTipWithAction2(context, 0, false, "", "是否提交进场单申请？", Gravity.CENTER,
                "否", "是",
                null,
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        isPauseOrStop2CancelNetRequest = false;
                        getPresenter()
                                .applyJC(getApiParam4ApplyJC(), mSelectMedia);
                    }
                });
    }

    /**
     * Reads every field's current text; getRoute may also overwrite mRoute as a side effect, and
     * goods go as a JSON string.
     */
    protected InOutOrderApplyApiParam4JC getApiParam4ApplyJC() {
        return new InOutOrderApplyApiParam4JC()
                .setShop_address(UIUtils.getTextViewValue(mEtShopAddress))
                .setApply_name(UIUtils.getTextViewValue(mEtApplyPeaple))
                .setApply_mobile(UIUtils.getTextViewValue(mEtContactPhone))
                .setCompany_name(UIUtils.getTextViewValue(mEtDecorationCompany))
                .setRoute(getRoute())
                .setEnt_time(UIUtils.getTextViewValue(mEtJCDate))
                .setRemarks(UIUtils.getTextViewValue(mEtRemark))
                .setOrder_id(getOuterConfig().getOrder_id())
                .setGoods_json(getGoodsJson());
    }

    @Override
    protected String getGoodsJson() {
        // Copies each material's name, spec, number and goods_level into a request bean; Gson
        // turns the list into a JSON array, "[]" when empty, though isPass blocks submitting with
        // no materials.
        List<MaterialBean4JCApiParam> paramList = new ArrayList<>();
        List<AppMultiItem<MaterialBean>> list = getMaterialBeanList();
        for (AppMultiItem<MaterialBean> item : list) {
            final MaterialBean bean = item.get();
            MaterialBean4JCApiParam api = new MaterialBean4JCApiParam();
            api.setGoods_name(bean.getGoods_name())
                    .setGoods_spe(bean.getGoods_spe())
                    .setGoods_number(bean.getGoods_number())
                    ;
            api.setGoods_level(bean.getGoods_level());
            paramList.add(api);
        }
        return mGson.toJson(paramList);
    }

    /**
     * Three cases. With no tag and a non-empty mRoute, the prefilled route is kept. With a tag and
     * loaded routes, the tag is used as an index into the raw list: for routes ["1","3"] and pick
     * 1 the result is "3", though the field shows "3号口". Otherwise the route is reset to "".
     */
    private String getRoute() {
        //tag为空代表从历史单重新填充的
        if (tvEnterRK.getTag() == null && !StringUtils.isEmpty(mRoute)) {
            return mRoute;
        } else if (tvEnterRK.getTag() != null && mEnterMouthList != null) {
            mRoute = mEnterMouthList.get((int) (tvEnterRK.getTag())).toString();
            return mRoute;
        } else {
            mRoute = "";
            return mRoute;
        }
    }

    /**
     * Stops at the first empty required field; with callByClick true it shows that field's hint as
     * the tip, with false it only returns the result.
     */
    @Override
    protected boolean isPass(final boolean callByClick) {
        if (UIUtils.isEmptyOfTextViewValue(mEtShopAddress)) {
            if (callByClick) tip(UIUtils.getHint(mEtShopAddress));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(mEtApplyPeaple)) {
            if (callByClick) tip(UIUtils.getHint(mEtApplyPeaple));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(mEtContactPhone)) {
            if (callByClick) tip(UIUtils.getHint(mEtContactPhone));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(mEtDecorationCompany)) {
            if (callByClick) tip(UIUtils.getHint(mEtDecorationCompany));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(tvEnterRK)) {
            if (callByClick) tip(UIUtils.getHint(tvEnterRK));
            return false;
        }

        // The date uses a dedicated message instead of the field hint.
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtJCDate))) {
            if (callByClick) {
                tip(getString(R.string.jc_date_hint2));
            }
            return false;
        }

        // At least one material is required.
        if (getMaterialBeanList().size() == 0) {
            if (callByClick) {
                tip("请添加物料");
            }
            return false;
        }

        return true;
    }

    /**
     * 选择进场入口
     */
    @Override
    protected void selectEnterMouth() {
        // The first tap fetches routes behind a wait dialog, and the callback opens the picker;
        // later taps reuse the cached list.
        if (mEnterMouthStringList == null) {
            showWaitDialog(ComConstants.LOGING_TEXT);
            getPresenter().getEnterMouthsData(new BaseParam());
        } else {
            showEnterMouthSelectDialog();
        }
    }

    /**
     * The raw route values; index i here matches index i in mEnterMouthStringList, which getRoute
     * relies on.
     */
    private List<String> mEnterMouthList; //正在使用的进场入口集合数据
    private List<String> mEnterMouthStringList; //供选择器使用
    private OnOptionsSelectListener listenerOfSelectEnterMouth;

    //获取进场入口回调
    @Override
    public void onGetEnterMouthsData(final EnterMouthsData data) {
        mEnterMouthList = data.getEnter_route();
        // The display list follows the same order with "号口" appended, so ["1","3"] becomes
        // ["1号口","3号口"].
        mEnterMouthStringList = new ArrayList<>(mEnterMouthList.size());
        for (String s : mEnterMouthList) {
            mEnterMouthStringList.add(s + "号口");
        }

        listenerOfSelectEnterMouth = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(final int options1, final int options2, final int options3, final View v) {
                final String tx = mEnterMouthStringList.get(options1);
                tvEnterRK.setText(tx);
                // Stores the picked index in the tag for getRoute; the visible text is the
                // suffixed label.
                tvEnterRK.setTag(options1);
                refreshBtnBottomSingle();
            }
        };
        showEnterMouthSelectDialog();
    }

    private void showEnterMouthSelectDialog() {
        PickerViewUtils.showPicker(tvEnterRK, UIUtils.getHint(tvEnterRK),
                mEnterMouthStringList, listenerOfSelectEnterMouth);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ListClearUtils.clearList(mEnterMouthList, mEnterMouthStringList);
    }

    @Override
    protected String getRemoveMaterialTip() {
        // The confirmation text shown before a material is removed.
        return "确定删除该项物料信息吗？";
    }

    /**
     * Adds goods_level to the serialized material fields, so each JSON element carries a
     * "goods_level" key.
     */
    public static class MaterialBean4JCApiParam extends MaterialBean4ApiParam {
        private String goods_level;

        public String getGoods_level() {
            return goods_level;
        }

        public MaterialBean4ApiParam setGoods_level(final String goods_level) {
            this.goods_level = goods_level;
            return this;
        }
    }
}
