/*
 * Base fragment for an in/out order form that subclasses finish by supplying validation, submit,
 * add-item and entry-selection behaviour. It sets up three interactive parts: a four-column grid
 * of up to six related pictures, a list of material rows, and two pickers, one for the shop
 * address (two levels) and one for dates. Picture results arrive through onActivityResult and are
 * merged into mSelectMedia, which backs the grid adapter and the gallery preview. Material rows
 * arrive as EventBus MaterialBean events and are removed only after a confirm dialog. After
 * material adds or removals and after a date pick, refreshBtnBottomSingle recolours the bottom
 * button from isPass(false). initViewsAndEvents builds both adapters, so it must run before any
 * picker result or material event is handled.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.R2;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * P is the presenter type handed to BaseFragment; the class is abstract because the form's
 * validation and submit steps are left to subclasses through empty or false-returning hooks.
 */
public abstract class BaseInOutOrderFillFragment<P extends BasePresenter> extends BaseFragment<P> {
    @BindView(R2.id.mLyScroll)
    LinearLayout mLyScroll;
    @BindView(R2.id.layout_1)
    LinearLayout mLayout1;
    @BindView(R2.id.layout_2)
    LinearLayout mLayout2;
    @BindView(R2.id.layout_3)
    LinearLayout mLayout3;
    @BindView(R2.id.layout_4)
    LinearLayout mLayout4;
    @BindView(R2.id.layout_5)
    LinearLayout mLayout5;
    @BindView(R2.id.layout_1_shop_address)
    LinearLayout layout1ShopAddress;
    @BindView(R2.id.layout6)
    View layout6;
    @BindView(R2.id.iv_jump_shop_address)
    ImageView ivJumpShopAddress;

    @BindView(R2.id.layout_2_divider)
    View layout2Divider;
    @BindView(R2.id.layout_3_divider)
    View layout3Divider;
    @BindView(R2.id.itcv_address)
    InputTextCountView itcv_address;

    @BindView(R2.id.tvEnterRK)
    TextView tvEnterRK;
    @BindView(R2.id.btnSelectEnter)
    View btnSelectEnter;

    @BindView(R2.id.mEtApplyPeaple)
    EditText mEtApplyPeaple;
    @BindView(R2.id.mEtContactPhone)
    EditText mEtContactPhone;
    @BindView(R2.id.btnFXDate)
    View mBtnFXDate;
    @BindView(R2.id.mEtFXDate)
    TextView mEtFXDate;
    @BindView(R2.id.mEtDecorationCompany)
    EditText mEtDecorationCompany;
    @BindView(R2.id.mEtShopAddress)
    TextView mEtShopAddress;
    @BindView(R2.id.mEtCardNumber)
    EditText mEtCardNumber;
    @BindView(R2.id.mEtRemark)
    EditText mEtRemark;
    @BindView(R2.id.mRvRelatedPictures)
    RecyclerView mRvRelatedPictures;
    @BindView(R2.id.layoutMaterialEmpty)
    View layoutMaterialEmpty;
    @BindView(R2.id.tv_materialNameColon)
    TextView tvMaterialNameColon;// 物品名称冒号
    @BindView(R2.id.tvMaterialEmptyText)
    TextView tvMaterialEmptyText;
    @BindView(R2.id.btnAddMaterial)
    TextView mBtnAddMaterial;
    @BindView(R2.id.rvMaterial)
    RecyclerView mRvMaterial;
    @BindView(R2.id.btnJCDate)
    View mBtnJCDate;
    @BindView(R2.id.mEtJCDate)
    TextView mEtJCDate;
    @BindView(R2.id.btnBottomSingle)
    TextView btnBottomSingle;
    @BindView(R2.id.mScrollView)
    NestedScrollView mScrollView;

    @BindView(R2.id.tvApplyPicTip)
    TextView tvApplyPicTip;

    /**
     * Dereferenced without a null check when the add-picture tile is tapped, so a subclass must
     * assign it before that tap.
     */
    protected InOutParam mParam;
    protected AppBaseQuickAdapter<AppMultiItem<MaterialBean>> mMaterialEditAdapter;
    /**
     * Created lazily by getMaterialBeanList; the same instance is the material adapter's data, so
     * rows appended to it show up once the adapter is notified.
     */
    protected List<AppMultiItem<MaterialBean>> mMaterialBeanList;

    @Override
    public Object getTitle() {
        return 0;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_in_out_order_fill;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        btnBottomSingle.setText("提交申请");
        UIUtils.setDealTagBg(mBtnAddMaterial, UIUtils.getColor(R.color.bg_pink));
        // With the key listener removed, the address field cannot be typed into, so a tap on it
        // goes to onClick and opens the picker.
        enableShopAddress(false);
        layout1ShopAddress.setOnClickListener(this);
        mEtShopAddress.setOnClickListener(this);
        ivJumpShopAddress.setVisibility(View.VISIBLE);
        mEtShopAddress.setHint(R.string.pick_shop_address_hint);

        // Both adapters are created here; onActivityResult and onMaterialBeanEvent use them
        // without null checks.
        dealRelatedPicsEdit();
        dealRvMaterial();
        itcv_address.bindEditText(mEtRemark);
    }

    /**
     * Only false has an effect; passing true leaves the current key listener as it is and does not
     * restore one.
     */
    protected void enableShopAddress(boolean ableInput) {
        if (!ableInput) {
            mEtShopAddress.setKeyListener(null);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The branch runs for a click on the address row or the address field. It also runs for
        // any click that reaches this method while either option list is null or empty.
        if (v == layout1ShopAddress || v == mEtShopAddress
                || options1Items == null || options1Items.size() == 0
                || options2Items == null || options2Items.size() == 0) {
            // The picker is built once from options1Items and options2Items and then reused; the
            // cached instance is only cleared in onDestroy.
            if (mShopAddressOptionsPickerView == null) {
                mShopAddressOptionsPickerView = PickerViewUtils.showShopAddressPicker(context, options1Items, options2Items, lastOption1, lastOption2, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        lastOption1 = options1;
                        lastOption2 = option2;
                        // The shown text is the second-level entry under the chosen first level;
                        // for example, options1 = 1 and option2 = 0 show options2Items[1][0].
                        String text = options2Items.get(options1).get(option2);
                        mEtShopAddress.setText(text);
                    }
                });
                // 这里可能会返回null
                if (mShopAddressOptionsPickerView != null) {
                    mShopAddressOptionsPickerView.show();
                }
            } else if (mShopAddressOptionsPickerView != null) {
                mShopAddressOptionsPickerView.show();
            }
        }
    }

    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    // 已选择图片
    protected List<LocalMedia> mSelectMedia = new ArrayList<>();
    /**
     * Set just before the picker opens: the number of selected entries whose compress path is null
     * or contains "http". For example, 5 selected with 3 local files gives 2.
     */
    protected int mHttpPicSize;  // 替换图片的时候
    protected GridImageAdapter mGridImageAdapter;
    private PictureSelector mPictureSelector;
    private int mMaxSelectNum;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // The picker is opened with the local files preselected, so its result replaces
                // them. If remote entries are counted, only the local ones are dropped and the
                // result is appended. For example, 2 remote + 1 local with 2 picked gives 2 remote
                // + 2 new. Otherwise the whole list is replaced.
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片、视频、音频选择结果回调
                    try {
                        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                        L.object(selectList);
                        for (LocalMedia localMedia : selectList) {
                            localMedia.setChecked(true);
                            // new File throws on a null compress path; the catch below absorbs it,
                            // and the grid is then left without the update.
                            L.d("CompressPath", String.valueOf(new File(localMedia.getCompressPath()).length()));
                        }
                        if (mHttpPicSize != 0) {
                            List<LocalMedia> localMedia = new ArrayList<>();
                            for (LocalMedia media : mSelectMedia) {
                                if (media.getCompressPath() != null &&
                                        !media.getCompressPath().contains("http")) {
                                    localMedia.add(media);
                                }
                            }
                            mSelectMedia.removeAll(localMedia);
                            mSelectMedia.addAll(selectList);
                        } else {
                            mSelectMedia.clear();
                            mSelectMedia.addAll(selectList);
                        }
                        if (mSelectMedia != null) {
                            mGridImageAdapter.setList(mSelectMedia);
                            mGridImageAdapter.notifyDataSetChanged();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * 处理相关照片的编辑
     */
    private void dealRelatedPicsEdit() {
        try {
            // Cap on grid entries; the same value is given to the adapter through setSelectMax.
            mMaxSelectNum = 6;

            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            mRvRelatedPictures.setLayoutManager(manager);
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    switch (type) {
                        case 0:
                            // In re-edit mode the picker's limit shrinks by the remote count; for
                            // example, 6 − 2 remote = 4. Outside re-edit mode the full 6 is
                            // offered even when remote entries exist.
                            boolean select = mParam.isReEdit();
                            List<LocalMedia> media = getMediaResult();
                            mHttpPicSize = mSelectMedia.size() - media.size();
                            int maxSelectNum = mMaxSelectNum;
                            if (select) {
                                maxSelectNum = mMaxSelectNum - mHttpPicSize;
                            }
                            mPictureSelector = ImageSelectorUtils.openPhoto(BaseInOutOrderFillFragment.this, mPictureSelector, media, maxSelectNum);
                            break;
                        case 1:
                            // mHttpPicSize is not changed here; it is recomputed from mSelectMedia
                            // on the next add tap.
                            mSelectMedia.remove(position);
                            mGridImageAdapter.notifyItemRemoved(position);
                            break;
                    }
                }
            });
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // The preview gets the compress paths of every entry, remote ones included, so
                    // the position maps straight onto the tapped grid cell.
                    List<String> list = new ArrayList<>();
                    for (LocalMedia media : mSelectMedia) {
                        list.add(media.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, list);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mRvRelatedPictures.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Keeps only entries with a non-null compress path that does not contain "http". A null
     * mSelectMedia gives an empty list.
     */
    private List<LocalMedia> getMediaResult() {
        List<LocalMedia> media = new ArrayList<>();
        if (mSelectMedia != null) {
            for (LocalMedia localMedia : mSelectMedia) {
                if (localMedia.getCompressPath() != null && !localMedia.getCompressPath().contains("http")) {
                    media.add(localMedia);
                }
            }
        }
        return media;
    }

    /**
     * 处理物品RecyclerView，显示adapter，点击事件
     */
    private void dealRvMaterial() {
        try {
            // Item animation is turned off for this list.
            RecyclerViewUtils.openOrCloseItemAnimation(mRvMaterial, false);
            mRvMaterial.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            mRvMaterial.setAdapter(mMaterialEditAdapter = new AppBaseQuickAdapter<AppMultiItem<MaterialBean>>(R.layout.item_material_4_in_out_edit,
                    getMaterialBeanList()) {
                @Override
                protected void convert(BaseViewHolder helper, AppMultiItem<MaterialBean> appMultiItem) {
                    MaterialBean bean = appMultiItem.get();
                    // The row number is the adapter position plus one, so the first row shows 1.
                    helper.setText(R.id.tvPos, String.valueOf(helper.getAdapterPosition() + 1));
                    helper.setText(R.id.tvMaterialName, bean.getGoods_name());
                    helper.setText(R.id.tvSpecification, bean.getGoods_spe());// 规格
                    helper.setText(R.id.tvCount, String.valueOf(bean.getGoods_number()));
                    helper.addOnClickListener(R.id.btnDelete);
                    ((ImageView) helper.getView(R.id.btnDelete)).setColorFilter(UIUtils.getColor(R.color.font_gray_9));
                    // The dotted divider stays visible on every row except the last.
                    helper.setGone(R.id.divider_line_v_dot, helper.getAdapterPosition() != getItemCount() - 1);
                    // Runs after the base bindings, so a subclass can overwrite any field set
                    // above or bind extra views.
                    convertMaterial(helper, appMultiItem);
                }
            });
            // Only btnDelete is registered through addOnClickListener in convert, so it is the
            // only child view that reaches this listener.
            mMaterialEditAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.btnDelete) {
                        removeMaterial(adapter, position);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected void convertMaterial(BaseViewHolder helper, AppMultiItem<MaterialBean> appMultiItem) {
    }

    /**
     * The row at the clicked position is removed only after confirmation. The empty state and the
     * bottom button are then re-evaluated so they match the new count.
     */
    private void removeMaterial(BaseQuickAdapter adapter, int position) {
        DialogUtils.showThinkMoreEnsure(context, false, "", getRemoveMaterialTip(), new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                adapter.remove(position);
                showRvMaterialOrEmpty();
                refreshBtnBottomSingle();
            }
        });
    }

    protected String getRemoveMaterialTip() {
        return "确定删除该项物品信息吗？";
    }

    /**
     * 显示物品信息的列表还是空布局
     */
    protected void showRvMaterialOrEmpty() {
        // Exactly one of the list and the empty layout is visible; with zero rows the empty layout
        // shows.
        mRvMaterial.setVisibility(mMaterialEditAdapter.getItemCount() != 0 ? View.VISIBLE : View.GONE);
        layoutMaterialEmpty.setVisibility(mMaterialEditAdapter.getItemCount() != 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * The soft keyboard is hidden after every listed click, including clicks whose handling is
     * left to subclasses.
     */
    @OnClick({R2.id.btnFXDate, R2.id.btnJCDate, R2.id.btnAddMaterial, R2.id.btnBottomSingle, R2.id.btnSelectEnter})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnFXDate) {
            btnFXDateClick(view);
        } else if (id == R.id.btnJCDate) {
            btnJCDateClick(view);
        } else if (id == R.id.btnAddMaterial) {
            btnAddMaterialClick(view);
        } else if (id == R.id.btnSelectEnter) {
            selectEnterMouth();
        } else if (id == R.id.btnBottomSingle) {
            btnBottomSingleClick(view);
        }
        hideSoftInput();
    }

    // 选择入库口岸
    protected void selectEnterMouth() {
    }

    protected void btnAddMaterialClick(View view) {
    }

    protected void btnBottomSingleClick(View view) {
    }

    protected boolean isPass() {
        return isPass(true);
    }

    /**
     * The base version always fails, so the bottom button stays grey unless a subclass overrides
     * this. The no-argument form asks for hints to be shown.
     */
    protected boolean isPass(boolean needShowHint) {
        return false;
    }

    /**
     * 内部会有判断
     */
    protected void refreshBtnBottomSingle() {
        // Hints are suppressed because this only repaints the button's text and background colours
        // after a data change.
        boolean pass = isPass(false);
        btnBottomSingle.setTextColor(UIUtils.getColor(pass ? R.color.font_black: R.color.font_gray_9));
        btnBottomSingle.setBackgroundColor(UIUtils.getColor(pass ? R.color.bottom_orange: R.color.color_ebebeb));
    }

    /**
     * Both date buttons open the same cached picker.
     */
    protected void btnJCDateClick(View view) {
        showTimePickerView();
    }

    protected void btnFXDateClick(View view) {
        showTimePickerView();
    }

    public void showBtnBottomSingle(boolean show) {
        btnBottomSingle.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showLayout2(boolean show) {
        mLayout2.setVisibility(show ? View.VISIBLE : View.GONE);
        layout2Divider.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showLayout3(boolean show) {
        mLayout3.setVisibility(show ? View.VISIBLE : View.GONE);
        layout3Divider.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private TimePickerView mPvTime;

    /**
     * 显示选择时间的对话框
     */
    private void showTimePickerView() {
        try {
            if (mPvTime == null) {
                mPvTime = PickerViewUtils.setStyle(new TimePickerBuilder(
                        context, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // 选中事件回调
                        if (mEtFXDate != null || mEtJCDate != null) {
                            mEtFXDate.setText(getTime(date));
                            mEtJCDate.setText(getTime(date));
                        }
                        refreshBtnBottomSingle();
                    }
                }))
                        .setTitleText("选择日期")
                        .setRangDate(Calendar.getInstance(), null)
                        .build();
            }
            mPvTime.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Formats with the pattern yyyy-MM-dd in the default locale and time zone; a new formatter is
     * created on each call.
     */
    private String getTime(Date date) {
        L.d("getTime()", "choice date millis: " + date.getTime());
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        return format.format(date);
    }

    protected List<AppMultiItem<MaterialBean>> getMaterialBeanList() {
        if (mMaterialBeanList == null) {
            mMaterialBeanList = new ArrayList<>();
        }
        return mMaterialBeanList;
    }

    /**
     * Delivered on the main thread, so the adapter can be notified directly. Each posted
     * MaterialBean adds one row, and a repeated bean is appended again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMaterialBeanEvent(MaterialBean materialBean) {
        getMaterialBeanList().add(new AppMultiItem<>(materialBean));
        mMaterialEditAdapter.notifyDataSetChanged();
        showRvMaterialOrEmpty();
        refreshBtnBottomSingle();
    }

    private OptionsPickerView mShopAddressOptionsPickerView;
    private int lastOption1;
    private int lastOption2;
    /**
     * Start empty; subclasses fill them before the address picker is first built, since that
     * picker is built from these lists.
     */
    protected List<String> options1Items = new ArrayList<>();
    protected List<List<String>> options2Items = new ArrayList<>();

    /**
     * Both pickers are dismissed if showing and their references dropped, and the option lists are
     * cleared, before the base class tears down.
     */
    @Override
    public void onDestroy() {
        if (mShopAddressOptionsPickerView != null && mShopAddressOptionsPickerView.isShowing()) {
            mShopAddressOptionsPickerView.dismiss();
        }
        mShopAddressOptionsPickerView = null;
        if (options1Items != null) {
            options1Items.clear();
        }
        if (options2Items != null) {
            options2Items.clear();
        }
        if (mPvTime != null && mPvTime.isShowing()) {
            mPvTime.dismiss();
        }
        mPvTime = null;
        super.onDestroy();
    }
}
