/*
 * Drives the form for a property pass application: it prefills applicant fields from the logged-in
 * user or from an existing order, collects goods and images, validates, and submits through the
 * presenter. Dagger setup in initCommonInjector supplies the presenter and Gson, and
 * callPresenterStart then requests shop addresses. Presenter results come back through onGetData,
 * which routes order detail into setData, which fans out to setDifferentData and
 * dealMaterialDetail. On submit, btnBottomSingleClick runs isPass, asks for confirmation, and
 * sends getApiParam, whose goods_json comes from the base material list via getGoodsJson.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.utils.ShopUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.contract.PropertyPassOrderFillContract;
import com.bririnex.store.inoutorder.inject.component.DaggerPropertyPassOrderFillComponent;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.store.inoutorder.inject.module.PropertyPassOrderFillModule;
import com.bririnex.store.inoutorder.model.bean.PropertyPassOrderDetailData;
import com.bririnex.store.inoutorder.model.param.InOutOrderApplyApiParam;
import com.bririnex.store.inoutorder.model.param.OrderDetailApiParam;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 功能描述:财产进出 放行申请 fragment
 */
public class PropertyPassOrderFillFragment extends BaseInOutOrderFillFragment<PropertyPassOrderFillContract.Presenter> implements PropertyPassOrderFillContract.View {

    /**
     * Filled by PropertyPassOrderFillFragment_MembersInjector when initCommonInjector runs; here
     * it is read only by getGoodsJson.
     */
    @Inject
    Gson mGson;

    /**
     * Holds the goods of the last loaded order detail; dealMaterialDetail wraps each entry into
     * the base material list.
     */
    private List<MaterialBean> mGoodsList;

    /**
     * The config is assigned straight to mParam, and later drives getOuterConfig, the re-edit
     * order id and the remark passed when adding goods.
     */
    public static BaseInOutOrderFillFragment newInstance(InOutParam config) {
        BaseInOutOrderFillFragment in = new PropertyPassOrderFillFragment();
        in.mParam = config;
        return in;
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        // The component is looked up in BaseApp config under "inoutorder_component" and cast, so
        // that entry must already hold an InOutOrderComponent before this fragment is created.
        DaggerPropertyPassOrderFillComponent.builder()
                .inOutOrderComponent((InOutOrderComponent) BaseApp.getConfig("inoutorder_component"))
                .propertyPassOrderFillModule(new PropertyPassOrderFillModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void callPresenterStart() {
        super.callPresenterStart();
        // Runs after the base start; the reply reaches onGetData as AllShopAddressData.
        getPresenter().getAllShopAddressData();
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);
        try {

            // Each of the three required text fields re-evaluates the bottom button on every edit.
            mEtShopAddress.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    refreshBtnBottomSingle();
                }
            });
            mEtApplyPeaple.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    refreshBtnBottomSingle();
                }
            });
            mEtContactPhone.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    refreshBtnBottomSingle();
                }
            });

            showLayout2(true);
            showLayout3(false);

            // Sets the button state once for the initial, still-empty fields before any typing
            // happens.
            refreshBtnBottomSingle();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetInitData(InitData initData) {
        try {
            Object object = initData.getData();
            // Only a User payload prefills; the shop address is filled only when isYH(user) or
            // isDY() holds, while name and mobile are filled for any User.
            if (object instanceof User) {
                User user = (User) object;
                if (UserHelper.isYH(user) || UserHelper.isDY()) {
                    mEtShopAddress.setText(ShopUtils.getShopNameAddress(user.getDefaulstShop()));
                }
                mEtApplyPeaple.setText(user.getName());
                mEtContactPhone.setText(user.getMobile());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetData(Object o) {
        super.onGetData(o);
        try {
            if (o instanceof SuccessData) {
                tip("提交成功！");
                // After the success tip the host activity is closed.
                getHoldingActivity().finish();
            } else if (o instanceof PropertyPassOrderDetailData) {
                PropertyPassOrderDetailData data = (PropertyPassOrderDetailData) o;
                PropertyPassOrderDetailData.OrderInfoBean bean = data.getOrder_info();
                setData(bean);
            } else if (o instanceof AllShopAddressData) {
                AllShopAddressData data = (AllShopAddressData) o;
                List<AllShopAddressData.ShopBean> shop = data.getShop();
                // Both lists are cleared before refilling, so a repeated reply replaces rather
                // than appends, and they stay index-aligned: with 3 shops, index 1 in each list
                // comes from the same ShopBean.
                options1Items.clear();
                options2Items.clear();
                for (AllShopAddressData.ShopBean item : shop) {
                    options1Items.add(item.getArea_flag());
                    options2Items.add(item.getShop_flag());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Fills the form in a fixed order: applicant fields, then car number and date, then goods,
     * then remark, then images.
     */
    private void setData(PropertyPassOrderDetailData.OrderInfoBean bean) {
        try {
            mEtShopAddress.setText(bean.getShop_address());
            mEtApplyPeaple.setText(bean.getApply_name());
            mEtContactPhone.setText(bean.getApply_mobile());

            setDifferentData(bean);

            dealMaterialDetail(bean);

            mEtRemark.setText(bean.getRemarks(false));

            if (mGridImageAdapter != null) {
                List<String> images = bean.getPic_path_str();
                // Records how many images came from the server, e.g. 2 paths gives mHttpPicSize 2,
                // before they are turned into mSelectMedia.
                mHttpPicSize = images.size();
                mSelectMedia = ImageSelectHelper.dealImagePath(images);
                mGridImageAdapter.setList(mSelectMedia);
                mGridImageAdapter.setShowDelBtn(true);
                mGridImageAdapter.setShowAddBtn(true);
                mGridImageAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void dealMaterialDetail(PropertyPassOrderDetailData.OrderInfoBean bean) {
        try {
            mGoodsList = bean.getGoods_list();
            // The base list is cleared in place rather than replaced; if goods_list is null the
            // loop throws after this clear, leaving the list empty and the adapter untouched.
            List<AppMultiItem<MaterialBean>> list = getMaterialBeanList();
            list.clear();
            for (MaterialBean item : mGoodsList) {
                AppMultiItem<MaterialBean> multiItem = new AppMultiItem<>(item);
                list.add(multiItem);
                item.getGoods_status();
            }
            mMaterialEditAdapter.setNewData(list);
            // Switches between the goods list and its empty view, then refreshes the button,
            // because isPass also requires at least one goods entry.
            showRvMaterialOrEmpty();

            refreshBtnBottomSingle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置不同的数据
     */
    protected void setDifferentData(PropertyPassOrderDetailData.OrderInfoBean bean) {
        try {
            // Car number and pass date are kept here, apart from the shared applicant fields.
            mEtCardNumber.setText(bean.getCar_number(false));
            mEtFXDate.setText(bean.getEnt_time());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取申请页面的配置参数
     */
    @Override
    public InOutParam getOuterConfig() {
        return mParam;
    }

    @Override
    protected void btnBottomSingleClick(View v) {
        // Validation with tips runs first, so an incomplete form never shows the dialog.
        if (!isPass()) {
            return;
        }
        DialogUtils.showThinkMoreEnsure(context, false, "", "您确定提交放行申请吗？", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // The flag is cleared before applyFX so it is already in place when the request
                // starts.
                isPauseOrStop2CancelNetRequest = false;
                getPresenter().applyFX(getApiParam(), mSelectMedia);
            }
        });
    }

    @Override
    public OrderDetailApiParam getOrderDetailApiParam() {
        // Built fresh on each call from the order id in the outer config.
        return new OrderDetailApiParam().setOrder_id(getOuterConfig().getOrder_id());
    }

    @Override
    protected boolean isPass() {
        return isPass(true);
    }

    @Override
    protected boolean isPass(boolean tip) {
        // Checks run in a fixed order and stop at the first failure, showing that field's message
        // only when tip is true; e.g. address filled but applicant name empty returns false with
        // the name field's hint.
        try {
            if (UIUtils.isEmptyOfTextViewValue(mEtShopAddress)) {

                if (tip) {
                    tip(getString(R.string.pick_shop_address_hint));
                }
                return false;
            } else if (UIUtils.isEmptyOfTextViewValue(mEtApplyPeaple)) {

                if (tip) {
                    tip(UIUtils.getHint(mEtApplyPeaple));
                }
                return false;
            } else if (UIUtils.isEmptyOfTextViewValue(mEtContactPhone)) {
                if (tip) {
                    tip(UIUtils.getHint(mEtContactPhone));
                }
                return false;
            } else if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtFXDate))) {
                if (tip) {
                    tip(UIUtils.getHint(mEtFXDate));
                }
                return false;
            } else if (getMaterialBeanList().size() == 0) {
                if (tip) {
                    tip("请添加物品");
                }
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    protected void btnAddMaterialClick(View v) {
        super.btnAddMaterialClick(v);
        // The outer config's remark is forwarded to the add-goods screen in a new InOutParam.
        RouteUtils.navigation(context, "/inoutorder/AddMaterial4InOutActivity"
                , new InOutParam().setRemark(getOuterConfig().getRemark()));
    }

    protected InOutOrderApplyApiParam getApiParam() {
        InOutOrderApplyApiParam param = new InOutOrderApplyApiParam();
        // The order id is sent only when re-editing, so a new application goes out without one.
        if (mParam.isReEdit()) {
            param.setOrder_id(mParam.getOrder_id());
        }
        // All text is read from the views at call time, so the values sent are whatever the form
        // shows when the dialog is confirmed.
        return param.setShop_address(UIUtils.getTextViewValue(mEtShopAddress))
                .setApply_name(UIUtils.getTextViewValue(mEtApplyPeaple))
                .setApply_mobile(UIUtils.getTextViewValue(mEtContactPhone))
                .setCar_number(UIUtils.getTextViewValue(mEtCardNumber))
                .setEnt_time(UIUtils.getTextViewValue(mEtFXDate))
                .setRemarks(UIUtils.getTextViewValue(mEtRemark))
                .setGoods_json(getGoodsJson());
    }

    /**
     * 转化为json
     */
    protected String getGoodsJson() {
        // Each goods entry is reduced to name, spec and number; if the loop throws, the entries
        // collected so far are still serialized, and an empty list yields "[]".
        List<MaterialBean4ApiParam> materialBeanList = new ArrayList<>();
        try {
            List<AppMultiItem<MaterialBean>> list = getMaterialBeanList();
            for (AppMultiItem<MaterialBean> item : list) {
                MaterialBean bean = item.get();
                MaterialBean4ApiParam param = new MaterialBean4ApiParam()
                        .setGoods_name(bean.getGoods_name())
                        .setGoods_spe(bean.getGoods_spe())
                        .setGoods_number(bean.getGoods_number());
                materialBeanList.add(param);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mGson.toJson(materialBeanList);
    }

    @Override
    public void onGetEnterMouthsData(EnterMouthsData enterMouthsData) {

    }

    /**
     * Carries the goods fields sent in goods_json; Gson names the JSON keys after these fields, so
     * renaming a field changes the key sent. Setters return this for chaining.
     */
    public static class MaterialBean4ApiParam {
        private String goods_name;
        private int goods_number;
        private String goods_spe;

        public String getGoods_name() {
            return goods_name;
        }

        public MaterialBean4ApiParam setGoods_name(String goodsName) {
            goods_name = goodsName;
            return this;
        }

        public String getGoods_spe() {
            return goods_spe;
        }

        public MaterialBean4ApiParam setGoods_spe(String goodsSpe) {
            goods_spe = goodsSpe;
            return this;
        }

        public int getGoods_number() {
            return goods_number;
        }

        public MaterialBean4ApiParam setGoods_number(int goodsNumber) {
            goods_number = goodsNumber;
            return this;
        }
    }
}
