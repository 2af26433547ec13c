/*
 * Shows the materials of an in/out order for checking, lets the user mark each one as entered or
 * as not matching, and sends the result together with a postscript and up to six pictures. The
 * goods list from the InOutParam is wrapped into MyAppMultiItem rows whose two flags are the only
 * check state; the row tags, the bulk buttons and the reset button change those flags. After every
 * change, getCountBean recounts from the adapter and refreshCheckedChange repaints the summary
 * counters, the bulk buttons and the bottom button. Submitting needs at least one marked row and a
 * confirmation; then only the marked rows, the postscript and the picked files go to the
 * presenter. On success the fragment shows a tip and closes.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Optional;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.InOutConstants;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.inout.MaterialBean;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.inoutorder.InOutOrderUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.store.inoutorder.R2;
import com.bririnex.store.inoutorder.contract.CheckMaterialContract;
import com.bririnex.store.inoutorder.inject.InjectFragment;
import com.bririnex.store.inoutorder.inject.component.DaggerCheckMaterialComponent;
import com.bririnex.store.inoutorder.inject.component.InOutOrderComponent;
import com.bririnex.store.inoutorder.inject.module.CheckMaterialModule;
import com.bririnex.store.inoutorder.model.param.AuditMaterial4SecurityApiParam;
import com.bririnex.store.inoutorder.model.param.EnterRecordDetailApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 暂未入仓物料核验
 */
@FragmentScope
public class CheckMaterialFragment extends InjectFragment<CheckMaterialContract.Presenter> implements CheckMaterialContract.View {
    @Inject
    ImageLoader mImageLoader;
    /**
     * Injected Gson, used only to serialize the marked rows at submit; newInstance and
     * initArguments build their own Gson instead.
     */
    @Inject
    Gson mGson;
    @BindView(R2.id.checkAllIn)
    TextView mCheckAllIn;
    @BindView(R2.id.checkAllInconformity)
    TextView mCheckAllInconformity;
    @BindView(R2.id.btnReset)
    TextView mBtnReset;
    @BindView(R2.id.btnCommintChecked)
    TextView mBtnCommintChecked;

    /**
     * Character counter that dealPostscriptEdit binds to mEtAuditPostscript, so it follows what is
     * typed there.
     */
    @BindView(R2.id.itcvAuditPostscript)
    InputTextCountView mItcvAuditPostscript;
    @BindView(R2.id.etAuditPostscript)
    EditText mEtAuditPostscript;
    @BindView(R2.id.scrollView)
    FrameLayout mScrollView;
    @BindView(R2.id.layoutAuditPostscriptEdit)
    LinearLayout mLayoutAuditPostscriptEdit;
    @BindView(R2.id.layoutAuditPostscriptEditLine)
    View mLayoutAuditPostscriptEditLine;
    @BindView(R2.id.rvPostscriptPicturesEdit)
    RecyclerView rvPostscriptPicturesEdit;

    @BindView(R2.id.tvInconformityCount)
    TextView mTvInconformityCount;
    @BindView(R2.id.tvEnterCount)
    TextView mTvEnterCount;
    @BindView(R2.id.tvNoCheckedCount)
    TextView mTvNoCheckedCount;
    @BindView(R2.id.tvAllCount)
    TextView mTvAllCount;
    @BindView(R2.id.rvMaterial)
    RecyclerView mRvMaterial;
    /**
     * Set by newInstance or restored from the arguments; initViewsAndEvents reads the goods list
     * from it through getOuterConfig, so it must be non-null before the views are built.
     */
    protected InOutParam mParam;
    /**
     * One wrapper per material, in goods-list order; the same list is handed to mAdapter, so flag
     * changes on adapter items are changes to these objects.
     */
    private List<MyAppMultiItem> mItems;
    /**
     * Source of truth for counting and for submitting; it is created in dealRvMaterial, and
     * getCountBean dereferences it, so no count or refresh may run before that.
     */
    private AppBaseQuickAdapter<MyAppMultiItem> mAdapter;

    /**
     * The param is stored on the instance field and also as JSON in the arguments bundle, which
     * initArguments reads back when the fragment is recreated.
     */
    public static CheckMaterialFragment newInstance(InOutParam param) {
        CheckMaterialFragment fragment = new CheckMaterialFragment();
        fragment.mParam = param;
        Bundle args = new Bundle();
        args.putString("param", new Gson().toJson(param));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.no_enter_material_check;
    }

    @Override
    protected void initInjector(InOutOrderComponent component) {
        DaggerCheckMaterialComponent.builder()
                .inOutOrderComponent(component)
                .checkMaterialModule(new CheckMaterialModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_check_material;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // The param is replaced only when the JSON string is present; otherwise any value set by
        // newInstance is kept.
        if (arguments != null && arguments.getString("param") != null) {
            mParam = new Gson().fromJson(arguments.getString("param"), InOutParam.class);
        }
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Order matters: dealRvMaterial must create mAdapter before refreshCheckedChange counts
        // through it.
        InOutParam param = getOuterConfig();
        List<MaterialBean> materialBeans = param.getGoodsList();
        int allCount = materialBeans.size();
        // The total is written once, e.g. five materials show "5项"; the other three counters are
        // rewritten on every change.
        mTvAllCount.setText(allCount + "项");
        dealRvMaterial(materialBeans);
        refreshCheckedChange();
        dealPostscriptEdit();
        refreshBtnBottomSingle();
    }


    /**
     * Only recolours the submit button: active when at least one row is marked entered or not
     * matching. Clicks are still handled while it looks inactive, and onViewClicked repeats the
     * same check.
     */
    protected void refreshBtnBottomSingle() {
        CountBean countBean = getCountBean();
        boolean isActive = (countBean.enterCount + countBean.inconformityCount) > 0;
        mBtnCommintChecked.setTextColor(UIUtils.getColor(isActive ? R.color.font_black : R.color.font_gray_9));
        mBtnCommintChecked.setBackgroundColor(UIUtils.getColor(isActive ? R.color.bottom_orange : R.color.color_ebebeb));
    }

    /**
     * Created in dealPostscriptEdit and handed to the picture grid adapter.
     */
    protected GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    protected GridImageAdapter mGridImageAdapter4Postscript;


    private void dealRvMaterial(List<MaterialBean> materialBeans){
        // Item change animations are turned off, so notifyItemChanged after a tag tap redraws the
        // row without an animation.
        RecyclerViewUtils.openOrCloseItemAnimation(mRvMaterial, false);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        layoutManager.setAutoMeasureEnabled(true);
        mRvMaterial.setHasFixedSize(false);
        mRvMaterial.setLayoutManager(layoutManager);
        // Every wrapper starts with both flags false, so every row begins unchecked and the
        // not-checked counter starts at the full count.
        mItems = new ArrayList<>();
        for (MaterialBean materialBean : materialBeans) {
            mItems.add(new MyAppMultiItem(materialBean));
        }
        // Binds one row: text fields come from the MaterialBean, while the badge, the text styles
        // and the two tag colours come from the row's flags.
        mAdapter = new AppBaseQuickAdapter<MyAppMultiItem>(R.layout.item_check_material, mItems) {
            @Override
            protected void convert(BaseViewHolder helper, MyAppMultiItem item) {
                super.convert(helper, item);
                MaterialBean materialBean = item.get();
                TextView tvPos = helper.getView(R.id.tvPos);
                TextView materialInconformity = helper.getView(R.id.materialInconformity);
                TextView enter = helper.getView(R.id.enter);
                // The position badge is grey for a not-matching row and yellow for any other
                // state.
                UIUtils.setDealTagBg(tvPos,UIUtils.getColor(item.isInconformity() ? R.color.color_26999999 : R.color.color_26f8c514));
                helper.setText(R.id.tvPos, String.valueOf(materialBean.getPosition()));
                helper.setText(R.id.tvMaterialName, materialBean.getGoods_name());
                helper.setText(R.id.tvSpecification, materialBean.getGoods_spe());
                helper.setText(R.id.tvCount, String.valueOf(materialBean.getGoods_number()));

                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvMaterialName), false, item.isInconformity(), true);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvSpecificationPrefix), false, item.isInconformity(), false);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvSpecification), false, item.isInconformity(), true);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvCountPrefix), false, item.isInconformity(), false);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvCount), false, item.isInconformity(), true);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvFHDJLevelPrefix), false, item.isInconformity(), false);
                InOutOrderUtils.setTextViewValueStyle(helper.getView(R.id.tvFHDJLevel), false, item.isInconformity(), true);
                // The grade row is always made visible.
                helper.setGone(R.id.layoutFHDJLevel, true);
                helper.setText(R.id.tvFHDJLevel, materialBean.getGoods_level());

                // Each tag shows white text on its own colour while its flag is set, and grey text
                // on white otherwise.
                materialInconformity.setTextColor(UIUtils.getColor(item.isInconformity() ? R.color.white :R.color.font_gray_6));
                enter.setTextColor(UIUtils.getColor(item.isEnter() ? R.color.white :R.color.font_gray_6));

                UIUtils.setDealTagBg(enter, UIUtils.getColor(item.isEnter() ? R.color.color_86b953 :  R.color.white));
                UIUtils.setDealTagBg(materialInconformity, UIUtils.getColor(item.isInconformity() ? R.color.color_ff7272 : R.color.white));

                // Registering both tags routes their taps to the child click listener set below.
                helper.addOnClickListener(R.id.materialInconformity);
                helper.addOnClickListener(R.id.enter);
            }
        };

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap on a tag that is already set clears it; a tap on an unset tag sets it and
                // clears the other, so at most one flag is true. E.g. an entered row tapped on the
                // not-matching tag becomes not matching with enter false.
                MyAppMultiItem item = mAdapter.getItem(position);
                if (view.getId() == R.id.materialInconformity) {
                    if (item.isInconformity()) {
                        item.setInconformity(false);
                    } else {
                        item.setInconformity(true);
                        item.setEnter(false);
                    }
                } else if (view.getId() == R.id.enter) {
                    if (item.isEnter()) {
                        item.setEnter(false);
                    } else {
                        item.setEnter(true);
                        item.setInconformity(false);
                    }
                }
                // Only the tapped row is rebound, then the summary and the bottom button are
                // recounted.
                mAdapter.notifyItemChanged(position);
                refreshCheckedChange();
            }
        });
        mRvMaterial.setAdapter(mAdapter);
    }

    private void dealPostscriptEdit() {
        mItcvAuditPostscript.bindEditText(mEtAuditPostscript);
        if (mGridImageAdapter4Postscript == null) { //防止初始化 2 次
            // Pictures are laid out four per row.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rvPostscriptPicturesEdit.setLayoutManager(manager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // Type 0 opens the picker with the current selection and the limit; type 1
                    // deletes the picture at that position from the selection and removes it from
                    // the grid.
                    if (type == 0) {
                        // 进入相册
                        mPictureSelector = ImageSelectorUtils.openPhoto(CheckMaterialFragment.this, mPictureSelector, mSelectMedia4Postscript, mMaxSelectNum);
                    } else if (type == 1) {
                        mSelectMedia4Postscript.remove(position);
                        mGridImageAdapter4Postscript.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter4Postscript = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter4Postscript.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view) {
                    // The preview gets the compressed paths of every selected picture and opens at
                    // the tapped one.
                    List<String> urls = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMedia4Postscript) {
                        urls.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, urls);
                }
            });
            // The same limit of six is used by the picker and by the grid.
            mMaxSelectNum = 6;
            mGridImageAdapter4Postscript.setSelectMax(6);
            rvPostscriptPicturesEdit.setAdapter(mGridImageAdapter4Postscript);
        }
    }

    /**
     * 选择的 图片 或 视频存放的集合
     */
    protected List<LocalMedia> mSelectMedia4Postscript = new ArrayList<>();
    /**
     * Returned by ImageSelectorUtils.openPhoto and passed back on the next open.
     */
    protected PictureSelector mPictureSelector;
    protected int mMaxSelectNum;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK; any other result leaves the selection untouched.
        if (resultCode != -1) return;
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST: //选择返回
                List<LocalMedia> selected = PictureSelector.obtainMultipleResult(data);
                L.object(selected);
                // onResult Callback
                for (LocalMedia localMedia : selected) {
                    // Each returned item is marked checked, and the size of its compressed file is
                    // logged.
                    localMedia.setChecked(true);//自定义是否选中属性
                    File file = new File(localMedia.getCompressPath());
                    L.d("CompressPath", String.valueOf(file.length()));
                }
                // The picker result replaces the whole selection; it is not appended to the
                // previous pictures.
                this.mSelectMedia4Postscript = selected;
                if (selected != null) {
                    mGridImageAdapter4Postscript.setList(selected);
                    mGridImageAdapter4Postscript.notifyDataSetChanged();
                }
                break;
        }
    }

    /**
     * Recounts, highlights a bulk button only when every row is in its state, writes the
     * not-checked, entered and not-matching counters, then recolours the submit button.
     */
    private void refreshCheckedChange() {
        CountBean countBean = getCountBean();
        mCheckAllIn.setTextColor(UIUtils.getColor(countBean.isCheckedAllIn ? R.color.white : R.color.font_gray_6));
        mCheckAllInconformity.setTextColor(UIUtils.getColor(countBean.isCheckedAllInconformity ? R.color.white : R.color.font_gray_6));
        UIUtils.setDealTagBg(mCheckAllIn, UIUtils.getColor(countBean.isCheckedAllIn ? R.color.color_86b953 : R.color.white));
        UIUtils.setDealTagBg(mCheckAllInconformity, UIUtils.getColor(countBean.isCheckedAllInconformity ? R.color.color_ff7272 : R.color.white));
        mTvNoCheckedCount.setText(countBean.noCheckCount + "项");
        mTvEnterCount.setText(countBean.enterCount + "项");
        mTvInconformityCount.setText(countBean.inconformityCount + "项");
        refreshBtnBottomSingle();
    }

    /**
     * Walks the adapter rows once, counting each row at most once, with the enter flag tested
     * first. E.g. three rows, two entered and one unmarked, give enter 2, inconformity 0, noCheck
     * 1 and both "all" flags false. With no rows the loop never runs, so both "all" flags stay
     * false and noCheck is 0.
     */
    private CountBean getCountBean() {
        CountBean countBean = new CountBean();
        int allCount = mAdapter.getItemCount();
        List<MyAppMultiItem> data = mAdapter.getData();
        for (MyAppMultiItem item : data) {
            if (item.isEnter()) {
                // The field is incremented first and the same value is written back through the
                // setter.
                countBean.setEnterCount(++countBean.enterCount);
            } else if (item.isInconformity()) {
                countBean.setInconformityCount(++countBean.inconformityCount);
            }
            // Rewritten on every pass; only the value after the last row matters.
            countBean.setCheckedAllIn(countBean.enterCount == allCount);
            countBean.setCheckedAllInconformity(countBean.inconformityCount == allCount);
        }
        countBean.setNoCheckCount(allCount - countBean.enterCount - countBean.inconformityCount);
        return countBean;
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public InOutParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }


    //////////////////////////////////////////////////btn////////////////////////////////////////////////////////
    @Optional
    @OnClick({R2.id.checkAllIn, R2.id.checkAllInconformity, R2.id.btnReset, R2.id.btnCommintChecked})
    public void onViewClicked(View view) {
        // Each bulk button sets the same flag pair on every row, rebinds the whole list and
        // recounts; reset clears both flags everywhere.
        int id = view.getId();
        if (id == R.id.checkAllIn) {
            List<MyAppMultiItem> data = mAdapter.getData();
            for (MyAppMultiItem item : data) {
                item.setEnter(true);
                item.setInconformity(false);
            }
            mAdapter.notifyDataSetChanged();
            refreshCheckedChange();
        } else if (id == R.id.checkAllInconformity) {
            List<MyAppMultiItem> data = mAdapter.getData();
            for (MyAppMultiItem item : data) {
                item.setEnter(false);
                item.setInconformity(true);
            }
            mAdapter.notifyDataSetChanged();
            refreshCheckedChange();
        } else if (id == R.id.btnReset) {
            List<MyAppMultiItem> data = mAdapter.getData();
            for (MyAppMultiItem item : data) {
                item.setEnter(false);
                item.setInconformity(false);
            }
            mAdapter.notifyDataSetChanged();
            refreshCheckedChange();
        } else if (id == R.id.btnCommintChecked) {
            // Nothing is sent until at least one row is marked; with none, a tip is shown and no
            // dialog opens.
            CountBean countBean = getCountBean();
            boolean isActive = (countBean.enterCount + countBean.inconformityCount) > 0;
            if (!isActive) {
                tip("请核验物料");
                return;
            }
            // The request is made only from the dialog's confirm button.
            DialogUtils.showThinkMoreEnsure(context, false, "",
                    "您确定本次核验已完成吗？",
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            // The inherited flag is cleared just before the request is started.
                            isPauseOrStop2CancelNetRequest = false;
                            // The selected pictures are turned into files and uploaded with the
                            // audit parameters.
                            File[] files = ImageSelectHelper.getFiles(mSelectMedia4Postscript);
                            getPresenter().auditMaterial4Security(getApplyFXApiParam4Security(), files);
                        }
                    });
        }
    }

    //////////////////////////////////////////////////check////////////////////////////////////////////////////

    private AuditMaterial4SecurityApiParam getApplyFXApiParam4Security(){
        // Combines the order id from the outer config, the postscript text and the marked rows
        // serialized to JSON as the project field.
        List<PropertyPassOrderDetailFragment.MaterialBean4ApiParam> materialBeanList4ApiParams = getMaterialBeanList4ApiParams();
        return new AuditMaterial4SecurityApiParam()
                .setOrder_id(getOuterConfig().getOrder_id())
                .setCheck_msg(getAuditPostscript())
                .setProject(mGson.toJson(materialBeanList4ApiParams));
    }

    /**
     * 核验附言
     */
    protected String getAuditPostscript() {
        // Text currently in the postscript field, read at submit time.
        return UIUtils.getTextViewValue(mEtAuditPostscript);
    }

    /**
     * Unmarked rows are left out, so the list can be shorter than the goods list: four rows with
     * one entered and one not matching give two entries, each holding a goods id and a status.
     */
    private List<PropertyPassOrderDetailFragment.MaterialBean4ApiParam> getMaterialBeanList4ApiParams(){
        List<PropertyPassOrderDetailFragment.MaterialBean4ApiParam> params = new ArrayList<>();
        List<MyAppMultiItem> data = mAdapter.getData();
        for (MyAppMultiItem item : data) {
            if (item.isEnter() || item.isInconformity()){
                MaterialBean materialBean = item.get();
                // status:物料核验状态:2:全部入仓,3:不符
                PropertyPassOrderDetailFragment.MaterialBean4ApiParam materialBean4ApiParam = new PropertyPassOrderDetailFragment.MaterialBean4ApiParam().setGoods_id(String.valueOf(materialBean.getGoods_id()));
                if (item.isEnter()){
                    materialBean4ApiParam.setGoods_status(String.valueOf(InOutConstants.TYPE_MATERIAL_STATUS_HAD_PASS_IN_2));
                }else if (item.isInconformity()){
                    materialBean4ApiParam.setGoods_status(String.valueOf(InOutConstants.TYPE_MATERIAL_STATUS_MATERIAL_INCONFORMITY_3));
                }
                params.add(materialBean4ApiParam);
            }
        }
        return params;
    }


    @Override
    public void auditMaterialSuccess() {
        // After the server accepts the check, a tip is shown and the fragment closes.
        tip("本次核验完成");
        finish();
    }


    @Override
    public EnterRecordDetailApiParam getEnterRecordDetailApiParam() {
        return null;
    }

    /**
     * Snapshot of the check counts built by getCountBean; fields are public and read directly, and
     * each setter returns this for chaining.
     */
    public static class CountBean {
        public int enterCount;
        public int noCheckCount;
        public int inconformityCount;
        public boolean isCheckedAllIn = false;
        public boolean isCheckedAllInconformity = false;

        public CountBean setEnterCount(int enterCount) {
            this.enterCount = enterCount;
            return this;
        }

        public CountBean setNoCheckCount(int noCheckCount) {
            this.noCheckCount = noCheckCount;
            return this;
        }

        public CountBean setInconformityCount(int inconformityCount) {
            this.inconformityCount = inconformityCount;
            return this;
        }

        public CountBean setCheckedAllIn(boolean checkedAllIn) {
            isCheckedAllIn = checkedAllIn;
            return this;
        }

        public CountBean setCheckedAllInconformity(boolean checkedAllInconformity) {
            isCheckedAllInconformity = checkedAllInconformity;
            return this;
        }
    }

    /**
     * A material with two check flags; the class itself allows both to be true, and only the
     * fragment's handlers keep them exclusive.
     */
    public static class MyAppMultiItem extends AppMultiItem<MaterialBean> {
        private boolean isEnter;
        private boolean isInconformity;

        public MyAppMultiItem(MaterialBean data) {
            super(data);
        }

        public MyAppMultiItem(int type, MaterialBean data) {
            super(type, data);
        }

        public boolean isEnter() {
            return isEnter;
        }

        public MyAppMultiItem setEnter(boolean enter) {
            isEnter = enter;
            return this;
        }

        public boolean isInconformity() {
            return isInconformity;
        }

        public MyAppMultiItem setInconformity(boolean inconformity) {
            isInconformity = inconformity;
            return this;
        }
    }
}
