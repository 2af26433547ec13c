/*
 * Runs a form that adds or re-edits one item: a shop address that is either typed or picked from a
 * two-level area/shop picker, a follow-up department, text content and one to four pictures. The
 * click handler validates the form and sends it through the presenter. The presenter callbacks
 * fill the pickers, and on success they post an AddAbarbeitungSXSuccessEvent and close the screen.
 * mAreaFlagOfSelected, mShopFlagOfSelected and isEtZGWZContentSame are shared by the picker, the
 * text watcher, commit and the success handler, and they decide whether the address is sent as
 * "area+shop" or as raw text. The shop picker is built lazily: the first click only requests data,
 * and the callback builds and shows it.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.event.AddAbarbeitungSXSuccessEvent;
import com.bririnex.store.abarbeitung.model.bean.AddAbrbeitungSuccess;
import com.bririnex.store.abarbeitung.model.bean.FollowAdminData;
import com.bririnex.store.abarbeitung.model.bean.FollowDeptData;
import com.bririnex.store.abarbeitung.model.param4api.AddAbarbeitungSXApiParam;
import com.bririnex.store.abarbeitung.utils.TmpUtils;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class AddEditZGSXFragment extends TmpBaseFragment {
    /**
     * Wraps the AbarParam in the argument bundle under "OUNTER_CONFIG", so it survives fragment
     * recreation.
     */
    public static BaseFragment newInstance(AbarParam param) {
        AddEditZGSXFragment mFragment = new AddEditZGSXFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        mFragment.setArguments(args);
        return mFragment;
    }
    @BindView(R.id.etZGWZ)
    EditText mEtZGWZ;
    @BindView(R.id.btnZGDP)
    TextView mBtnZGDP;
    @BindView(R.id.tvGJBM)
    TextView mTvGJBM;
    @BindView(R.id.btnSelectGJBM)
    LinearLayout mBtnSelectGJBM;
    @BindView(R.id.etZGNR)
    EditText mEtZGNR;
    @BindView(R.id.inputCountOfZGNR)
    InputTextCountView mInputCountOfZGNR;
    @BindView(R.id.rvPic)
    RecyclerView mRvPic;
    @BindView(R.id.btnEnsure)
    TextView mBtnEnsure;
    /**
     * Department picker, built once on the first department click that finds department data
     * loaded.
     */
    private OptionsPickerView mOptionsPickerView;
    /**
     * Area/shop picker, built once inside onGetAllShopAddressData.
     */
    private OptionsPickerView mShopAddressOptionsPickerView;
    /**
     * Id of the chosen follow-up department as a string; commit sends it as follow_id and the
     * success event carries it.
     */
    private String follow_dept_id = "";
    private List<FollowDeptData.AdminDataBean> mFollowDeptData;
    /**
     * Area and shop strings from the last picker choice; commit joins them as "area+shop" only
     * while isEtZGWZContentSame is true.
     */
    private String mAreaFlagOfSelected = "";
    private String mShopFlagOfSelected = "";
    //店铺地址是否跟现字段内容一样：效验核心
    private boolean isEtZGWZContentSame = false;

    @Override
    protected Object getTitle() {
        return R.string.abar_add_zgsx;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_edit_zgsx;
    }

    /**
     * The picture grid is set up before dealReEditInfo because that method fills
     * mGridImageAdapter. The text watcher is attached after it, so the re-edit setText does not
     * fire the watcher and isEtZGWZContentSame stays false until the user edits or picks again.
     */
    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        mTvGJBM.setText(DbHelper.getCurrentLoginUser().getDep_name());
        follow_dept_id = getOuterConfig().getFollow_dept_id();
        mInputCountOfZGNR.bindEditText(mEtZGNR);
        dealPicsEditOfZGSX();
        if (getOuterConfig().isReEdit()) {
            dealReEditInfo();
        }
        mEtZGWZ.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                String inputContent = UIUtils.getTextViewValue(mEtZGWZ);
                // Both sides share the area prefix, so this reduces to "typed text equals the
                // picked shop". For example, with shop "S1", typing "S1" gives true, "S1x" gives
                // false, and an empty field gives false.
                isEtZGWZContentSame =
                        StringUtils.isEmpty(inputContent) ? false :
                                (mAreaFlagOfSelected + inputContent).equals(mAreaFlagOfSelected + mShopFlagOfSelected);
            }
        });
    }

    /**
     * Restores the earlier values of the item, including the picker indices, which are used when
     * the shop picker is first built. Because the address field then holds TmpUtils' rendering
     * rather than the bare shop, saving unchanged sends the field text.
     */
    private void dealReEditInfo() {
        RectDetailBean tmpRectDetailBean = getOuterConfig().getBean();
        getOuterConfig().setC_id(String.valueOf(tmpRectDetailBean.getC_id()));
        follow_dept_id = tmpRectDetailBean.getFollow_dept_id();
        mAreaFlagOfSelected = getOuterConfig().getAreaFlagOfSelected();
        mShopFlagOfSelected = tmpRectDetailBean.getShop_adress();
        lastOption1OfAreaFlag = tmpRectDetailBean.getLastOption1OfAreaFlag();
        lastOption2OfShopFlag = tmpRectDetailBean.getLastOption2OfShopFlag();
        mEtZGWZ.setText(TmpUtils.getFinalAddress(tmpRectDetailBean.getShop_adress()));
        mTvGJBM.setText(tmpRectDetailBean.getDep_name());
        mEtZGNR.setText(tmpRectDetailBean.getRect_content());
        // Each stored picture path becomes a LocalMedia, so the grid and the selector treat it
        // like a picked image.
        if (tmpRectDetailBean.getRect_pic() != null && tmpRectDetailBean.getRect_pic().size() > 0) {
            for (String url : tmpRectDetailBean.getRect_pic()) {
                mSelectMediaOfRelatedPic.add(ImageSelectHelper.getLocalMediaOfCompress(url));
            }
        }
        mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
        mGridImageAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.btnZGDP, R.id.btnSelectGJBM, R.id.btnEnsure})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.btnZGDP) {
            hideSoftInput();
            // With no picker yet, this only shows a wait dialog and asks the presenter for shops;
            // onGetAllShopAddressData later builds and shows the picker.
            if (mShopAddressOptionsPickerView == null) {
                showWaitDialog(getString(R.string.com_wait_dialog_tiip_get_all_shop));
                getPresenter().getAllShopAddressData();
            } else {
                mShopAddressOptionsPickerView.show();
            }
        } else if (viewId == R.id.btnSelectGJBM) {
            hideSoftInput();
            if (mOptionsPickerView == null) {
                // If the department list has not arrived or is empty, no picker is built and the
                // click does nothing.
                if (mFollowDeptData != null && mFollowDeptData.size() > 0) {
                    final List<String> follow_dept_name = new ArrayList<>();
                    for (FollowDeptData.AdminDataBean adminDataBean : mFollowDeptData) {
                        follow_dept_name.add(adminDataBean.getDep_name());
                    }
                    OnOptionsSelectListener mOnOptionsSelectListener = new OnOptionsSelectListener() {
                        @Override
                        public void onOptionsSelect(int options1, int option2, int options3, View v) {
                            mTvGJBM.setText(mFollowDeptData.get(options1).getDep_name());
                            follow_dept_id = String.valueOf(mFollowDeptData.get(options1).getDep_id());
                        }
                    };
                    mOptionsPickerView = PickerViewUtils.showPicker(mTvGJBM,
                            UIUtils.getHint(mTvGJBM), follow_dept_name, mOnOptionsSelectListener);
                    // Preselects the row whose dep_id matches follow_dept_id. For example, ids
                    // [3,7,9] and "7" give row 1. If nothing matches, the picker starts at row 0.
                    int defalut_position = 0, position_flag = 0;
                    for (FollowDeptData.AdminDataBean adminDataBean : mFollowDeptData) {
                        if (adminDataBean.getDep_id() == StringUtils.toInt(follow_dept_id)) {
                            defalut_position = position_flag;
                            break;
                        }
                        position_flag++;
                    }
                    mOptionsPickerView.setSelectOptions(defalut_position);
                }
            }
            if (mOptionsPickerView != null) {
                mOptionsPickerView.show();
            }
        } else if (viewId == R.id.btnEnsure) {
            // isPass shows a tip and returns false on the first missing field, so commit runs only
            // on a complete form.
            if (isPass()) {
                commit();
            }
        }
    }

    /**
     * 提交
     */
    private void commit() {
        // The address is "area+shop" when the field still equals the picked shop, for example
        // "East+Shop 5", and otherwise the raw field text. c_id is empty for a new item. The full
        // picture list is sent, including the restored entries.
        AddAbarbeitungSXApiParam tmpABarParam = new AddAbarbeitungSXApiParam();
        tmpABarParam.setFollow_id(follow_dept_id).
                setShop_adress(isEtZGWZContentSame ? mAreaFlagOfSelected + "+" + mShopFlagOfSelected : UIUtils.getTextViewValue(mEtZGWZ)).
                setContent(UIUtils.getTextViewValue(mEtZGNR)).
                setC_id(getOuterConfig().isReEdit() ? getOuterConfig().getC_id() : "").
                setP_id(getOuterConfig().getP_id());
        getPresenter().addOrEditAbarbeitungSX(tmpABarParam, mSelectMediaOfRelatedPic);
    }

    /**
     * Builds a RectDetailBean that mirrors what was submitted and broadcasts it for the list
     * screen, then closes.
     */
    @Override
    public void addOrEditAbarbeitungSXSuccess(AddAbrbeitungSuccess addAbrbeitungSuccess) {
        tip(getString(getOuterConfig().isReEdit() ? R.string.com_edit_success : R.string.add_success));
        RectDetailBean tmpRectDetailBean = new RectDetailBean();
        tmpRectDetailBean.setDep_name(UIUtils.getTextViewValue(mTvGJBM));
        tmpRectDetailBean.setShop_adress(isEtZGWZContentSame ? mAreaFlagOfSelected + "+" + mShopFlagOfSelected : UIUtils.getTextViewValue(mEtZGWZ));
        tmpRectDetailBean.setRect_content(UIUtils.getTextViewValue(mEtZGNR));
        tmpRectDetailBean.setFollow_dept_id(follow_dept_id);
        // For a typed address the area is cleared, so the event carries an empty area. For a
        // picked one, the picker indices are kept so a later re-edit can reopen the picker at the
        // same place.
        if (!isEtZGWZContentSame) {
            mAreaFlagOfSelected = "";
        } else {
            tmpRectDetailBean.setLastOption1OfAreaFlag(lastOption1OfAreaFlag);
            tmpRectDetailBean.setLastOption2OfShopFlag(lastOption2OfShopFlag);
        }
        if (!getOuterConfig().isReEdit()) {
            getOuterConfig().setC_id(String.valueOf(addAbrbeitungSuccess.getC_id()));
            tmpRectDetailBean.setC_id(addAbrbeitungSuccess.getC_id());
        }
        if (!StringUtils.isEmpty(getOuterConfig().getC_id())) {
            tmpRectDetailBean.setC_id(StringUtils.toInt(getOuterConfig().getC_id()));
        }
        // Pictures are reported by compress path, and finish_pic starts empty.
        List<String> localImg = new ArrayList<>();
        if (mSelectMediaOfRelatedPic != null && mSelectMediaOfRelatedPic.size() > 0) {
            for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                localImg.add(localMedia.getCompressPath());
            }
        }
        tmpRectDetailBean.setRect_pic(localImg);
        tmpRectDetailBean.setFinish_pic(new ArrayList<String>());
        AddAbarbeitungSXSuccessEvent addAbarbeitungSXSuccessEvent = new AddAbarbeitungSXSuccessEvent();
        addAbarbeitungSXSuccessEvent.bean = tmpRectDetailBean;
        addAbarbeitungSXSuccessEvent.isReEdit = getOuterConfig().isReEdit();
        addAbarbeitungSXSuccessEvent.reEditPosition = getOuterConfig().getReEditPosition();
        addAbarbeitungSXSuccessEvent.follow_dept_id = follow_dept_id;
        addAbarbeitungSXSuccessEvent.mAreaFlagOfSelected = mAreaFlagOfSelected;
        AppBus.post(addAbarbeitungSXSuccessEvent);
        finish();
    }

    /**
     * Picture state: mMaxSelectNum caps the grid at 4. mHttpPicSize is computed when the selector
     * opens and read when its result returns. isSeletingPicOfZGSX marks that this grid opened the
     * selector.
     */
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    protected GridImageAdapter mGridImageAdapter;
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();
    private int mMaxSelectNum;
    private PictureSelector mPictureSelector;
    private int mHttpPicSize;
    private boolean isSeletingPicOfZGSX = false;

    /**
     * Sets up a 4-column grid limited to 4 pictures. Any exception is only printed, which leaves
     * the grid without an adapter.
     */
    private void dealPicsEditOfZGSX() {
        try {
            mMaxSelectNum = 4;
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            mRvPic.setLayoutManager(manager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {//type==0时加号被点击，type==1时删除该图片
                    // type 0 opens the selector. mHttpPicSize is the list size minus the helper's
                    // result, and only in re-edit mode is it taken off the cap. For example, 3
                    // entries with a helper result of 1 give mHttpPicSize 2 and a limit of 2.
                    if (type == 0) {
                        boolean isReEdit = mParam.isReEdit();
                        List<LocalMedia> mPreSelectRemoteMedias = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        //拿到已有https的图片个数
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - mPreSelectRemoteMedias.size();
                        int maxSelectNum = isReEdit ? mMaxSelectNum - mHttpPicSize : mMaxSelectNum;
                        mPictureSelector = ImageSelectorUtils.openPhoto(
                                AddEditZGSXFragment.this, mPictureSelector, mPreSelectRemoteMedias, maxSelectNum);
                        isSeletingPicOfZGSX = true;
                    } else if (type == 1) {
                        // type 1 deletes the picture at that grid position and animates its
                        // removal.
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // Opens the gallery on the tapped position, using the compress path of every
                    // picture in grid order.
                    List<String> mLocalImage = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                        mLocalImage.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, mLocalImage);
                }
            });
            //设置限制拍摄个数
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvPic.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns from the picture selector are handled. A result is applied only
        // when this grid opened the selector, and the flag is reset either way.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            try {
                // 图片、视频、音频选择结果回调
                List<LocalMedia> selectMediaOfRelatedPic = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia localMedia : selectMediaOfRelatedPic) {
                    localMedia.setChecked(true);
                }

                if (isSeletingPicOfZGSX) onResultOfSelectPic(selectMediaOfRelatedPic);
                isSeletingPicOfZGSX = false;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * When mHttpPicSize is 0, the selector result replaces the whole list. Otherwise, entries with
     * a non-null compress path lacking "http" are dropped and the new picks are appended; entries
     * with a null compress path are kept. For example, [http a, http b, c] with result [c, d]
     * becomes [a, b, c, d].
     */
    private void onResultOfSelectPic(List<LocalMedia> selectMediaOfRelatedPic) {
        if (mHttpPicSize == 0) {
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(selectMediaOfRelatedPic);
        } else {
            //找到本地(非http)的数据,将它删除,再加上刚选的
            List<LocalMedia> mRemoveList = new ArrayList<>();
            for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                if (localMedia.getCompressPath() != null && !localMedia.getCompressPath().contains("http")) {
                    mRemoveList.add(localMedia);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(mRemoveList);
            mSelectMediaOfRelatedPic.addAll(selectMediaOfRelatedPic);
        }
        if (mSelectMediaOfRelatedPic != null) {
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Checks in this order: address, department, content, at least one picture. The first empty
     * one shows its hint or message.
     */
    private boolean isPass() {
        if (UIUtils.isEmptyOfTextViewValue(mEtZGWZ)) {
            tip(UIUtils.getHint(mEtZGWZ));
        } else if (UIUtils.isEmptyOfTextViewValue(mTvGJBM)) {
            tip(UIUtils.getHint(mTvGJBM));
        } else if (UIUtils.isEmptyOfTextViewValue(mEtZGNR)) {
            tip("请填写整改内容");
        } else if (mSelectMediaOfRelatedPic.isEmpty()) {
            tip(getString(R.string.upload_img_tip));
        } else {
            return true;
        }
        return false;
    }

    @Override
    public void onGetFollowDeptData(FollowDeptData followDeptData) {
        // Keeps the list for the department picker. The server default replaces the department
        // only when the config had no follow_dept_id, so a re-edited or preset choice is not
        // overwritten.
        mFollowDeptData = followDeptData.getAdmin_data();
        if (StringUtils.isEmpty(getOuterConfig().getFollow_dept_id())) {
            follow_dept_id = String.valueOf(followDeptData.getDefalut().getDep_id());
            mTvGJBM.setText(followDeptData.getDefalut().getDep_name());
        }
    }

    @Override
    public void onGetFollowAdminData(FollowAdminData followAdminData) {
    }

    /**
     * Parallel lists: options1Items[i] is an area, and options2Items[i] holds that area's shops.
     */
    protected List<String> options1Items = new ArrayList<>();
    protected List<List<String>> options2Items = new ArrayList<>();
    private int lastOption1OfAreaFlag;
    private int lastOption2OfShopFlag;

    /**
     * The lists are rebuilt on every call, but the picker is created only once and afterwards just
     * shown.
     */
    @Override
    public void onGetAllShopAddressData(AllShopAddressData allShopAddressData) {
        List<AllShopAddressData.ShopBean> shopBeans = allShopAddressData.getShop();
        options1Items.clear();
        options2Items.clear();
        for (AllShopAddressData.ShopBean shopBean : shopBeans) {
            options1Items.add(shopBean.getArea_flag());
            options2Items.add(shopBean.getShop_flag());
        }
        OnOptionsSelectListener mShopAddressOptionsSelectListener = new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The indices are kept for the success event and for a later re-edit.
                lastOption1OfAreaFlag = options1;
                lastOption2OfShopFlag = option2;

                //返回的分别是二个级别的选中位置
                mAreaFlagOfSelected = options1Items.get(options1);
                mShopFlagOfSelected = options2Items.get(options1).get(option2);
                String tmpZGWZ = mShopFlagOfSelected;
                // setText below fires the text watcher, which recomputes the flag as true because
                // the text equals the picked shop.
                isEtZGWZContentSame = true;
                mEtZGWZ.setText(tmpZGWZ);
            }
        };
        if (mShopAddressOptionsPickerView == null) {
            //条件选择器初始化
            mShopAddressOptionsPickerView = PickerViewUtils.showShopAddressPicker(context, options1Items, options2Items,
                    lastOption1OfAreaFlag, lastOption2OfShopFlag, mShopAddressOptionsSelectListener);
        }
        mShopAddressOptionsPickerView.show();
    }
}
