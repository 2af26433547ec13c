/*
 * Screen for recording equipment maintenance: it shows today's date, the current user's name, the
 * cycle and the description from the outer config. It lets the user pick one of two maintenance
 * types, tick checklist items delivered through onGetMainainItemData, and attach before and after
 * photos. The submit button checks the inputs in a fixed order and builds an AddMaintainApiParam.
 * It passes that and both photo lists to the presenter; addMaintainSuccess then shows a tip and
 * closes the screen. Both photo grids share one picker result path: the isSeletingPicBefore flag,
 * set when a picker is opened, decides which list onActivityResult fills.
 */
package com.bririnex.store.patrol.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.apiparam.AddMaintainApiParam;
import com.bririnex.store.patrol.model.bean.GetMainainItemData;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SBBYFragment extends TmpBaseFragment {
    /**
     * ButterKnife binds these fields by resource id once the layout is inflated, so they are only
     * usable from initViewsAndEventsAfter onward.
     */
    @BindView(4615)
    TextView tvDateBYGJ;
    @BindView(4646)
    TextView tvPersonBYGJ;
    @BindView(4675)
    TextView tvPrefixSBZT;
    @BindView(4410)
    RelativeLayout rlException;
    @BindView(3964)
    ComCheckedView cViewZXBY;
    @BindView(3960)
    ComCheckedView cViewWDWBY;
    @BindView(4589)
    TextView tvBYBZ;
    @BindView(4657)
    TextView tvPrefixBYRY;
    @BindView(4084)
    EditText etBYRY;
    @BindView(4081)
    EditText etBYDW;
    @BindView(4652)
    TextView tvPrefixBYDW;
    @BindView(4082)
    EditText etBYJL;
    @BindView(4662)
    TextView tvPrefixException;
    @BindView(4083)
    InputTextCountView etBYJLTextCount;
    @BindView(4430)
    RecyclerView rvBYSX;
    @BindView(4629)
    TextView tvHintPicBefore;
    @BindView(4434)
    RecyclerView rvPicBefore;
    @BindView(4671)
    TextView tvPrefixPicBefore;
    @BindView(4628)
    TextView tvHintPicAfter;
    @BindView(4433)
    RecyclerView rvPicAfter;
    @BindView(4670)
    TextView tvPrefixPicAfter;
    @BindView(4085)
    TextView etBYZQ;
    @BindView(4658)
    TextView tvPrefixBYZQ;
    @BindView(4049)
    View dividerLineBylx;
    @BindView(4047)
    View dividerLineBydw;
    @BindView(4048)
    View dividerLineByjl;
    @BindView(4050)
    View dividerLineByry;
    @BindView(4051)
    View dividerLineByzq;
    @BindView(4046)
    View dividerLineBefore;
    /**
     * Wrappers around each checklist item that carry its checked state; rebuilt every time item
     * data arrives.
     */
    private ArrayList<BaseSelectMultiItem<GetMainainItemData.ItemBean>> bysxItems;

    /**
     * Stays null until onGetMainainItemData runs; submit checks for null before getMaintaiItem
     * dereferences it.
     */
    private AppBaseSelectAdapter<GetMainainItemData.ItemBean> mBYSXAdapter;


    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    private int mMaxSelectNum ;
    /**
     * Photos for the before grid; this is both what the grid displays and what submit requires to
     * be non-empty and sends.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();
    protected GridImageAdapter mGridImageAdapter;

    private GridImageAdapter.OnAddPicClickListener onAddPicClickListenerAfter = null;
    private int mMaxSelectNumAfter ;
    protected List<LocalMedia> mSelectMediaOfRelatedPicAfter = new ArrayList<>();
    protected   GridImageAdapter mGridImageAdapterAfter;
    /**
     * Set true when the before picker opens and false when the after picker opens, so the next
     * picker result goes to the list of the picker opened last.
     */
    private boolean isSeletingPicBefore = false;
    //上传为服务器的图片张数
    private int mHttpPicSize;
    /**
     * Counterpart of mHttpPicSize for the after list, computed the same way when the after picker
     * opens.
     */
    private int mHttpPicSizeAfter;

    /**
     * Kept between openings and handed back to openPhoto, which returns the selector to store for
     * the next call.
     */
    private PictureSelector mPictureSelectorBefore;
    private PictureSelector mPictureSelectorAfter;
    /**
     * The PatrolParam is stored under the "OUNTER_CONFIG" key; anything reading it back must use
     * the same string.
     */
    public static BaseFragment newInstance(PatrolParam params) {
        Bundle args = new Bundle();
        TmpBaseFragment fragment = new SBBYFragment();
        args.putParcelable("OUNTER_CONFIG", params);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_sbby;
    }

    @Override
    protected Object getTitle() {
        return "保养内容";
    }

    @Override
    protected boolean isNeedBottomBtn() {
        return true;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        tvPersonBYGJ.setText(DbHelper.getRealName());
        tvDateBYGJ.setText(DateUtils.setFormat(System.currentTimeMillis(), "yyyy/MM/dd"));
        // Appends a day suffix to the cycle, e.g. a cycle of 30 shows as "30天".
        etBYZQ.setText(getOuterConfig().getMaintain_cycle()+ "天");
        tvBYBZ.setText(getOuterConfig().getEquipment_info().getDesc());
        initCheckView();
        showLayBYDW(false);
        etBYJLTextCount.bindEditText(etBYJL);
        dealPicsEditBefore();
        dealRelatedPicsEditAfter();
        initBottomBtn();
    }

    @Override
    public void onGetMainainItemData(GetMainainItemData data) {
        bysxItems = new ArrayList<>();
        List<GetMainainItemData.ItemBean> list = data.getItem();
        if (list != null) {
            for (GetMainainItemData.ItemBean item : list) {
                bysxItems.add(new BaseSelectMultiItem(item));
            }
        }
        rvBYSX.setLayoutManager(new LinearLayoutManager(context));
        (mBYSXAdapter = new AppBaseSelectAdapter<GetMainainItemData.ItemBean>(R.layout.patrol_item_bysx,
                bysxItems) {
            @Override
            protected void convert(BaseViewHolder helper,
                                   BaseSelectMultiItem<GetMainainItemData.ItemBean> item) {
                super.convert(helper, item);
                // Shows the divider on every row except the last, e.g. with 3 items rows 0 and 1
                // keep it and row 2 hides it.
                helper.setGone(R.id.divider_line, helper.getAdapterPosition() != mBYSXAdapter.getData().size()-1 );
                helper.setText(R.id.tvName, item.get().getDesc_two());
                // Checked rows get a translucent tint and unchecked rows a transparent background,
                // so the colour follows the checked state on every rebind.
                helper.setBackgroundColor(R.id.layContent, Color.parseColor(item.isChecked() ?
                        "#80fff1e4" : "#00ffffff"));
            }
        }).setCheckByClickItemView();
        rvBYSX.setAdapter(mBYSXAdapter);
    }

    private void initCheckView() {
        // Both type views route to this fragment's onClick, which does the selection logic.
        cViewZXBY.setOnClickListener(this);
        cViewWDWBY.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Base click handling runs first; only the two type views are handled here.
        super.onClick(view);
        int viewId = view.getId();
        // ZXBY makes personnel optional and hides the company row; WDWBY makes personnel required
        // and shows the company row. The chosen view is passed first to checkedComCheckedView and
        // the other second.
        if (viewId == R.id.cViewZXBY) {
            etBYRY.setHint("多名人员时用逗号间隔(非必填)");
            CommonUIUtils.checkedComCheckedView(cViewZXBY, cViewWDWBY);
            showLayBYDW(false);

        } else if (viewId == R.id.cViewWDWBY) {
            etBYRY.setHint("多名人员时用逗号间隔(必填)");
            CommonUIUtils.checkedComCheckedView(cViewWDWBY, cViewZXBY);
            showLayBYDW(true);
        }
    }

    private void initBottomBtn() {
        // The returned view is cast to TextView, so the bottom-button layout's root must be a
        // TextView.
        TextView btnSubmit = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
        btnSubmit.setText(R.string.commit);
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in this order and stop at the first failure with a tip: type, then
                // personnel and company (WDWBY only), checklist, before photos, after photos.
                if (!cViewZXBY.isSelected() && !cViewWDWBY.isSelected()) {
                    tip("请选择保养类型");
                    return;
                }
                if (cViewWDWBY.isSelected() && UIUtils.isEmptyOfTextViewValue(etBYRY)) {
                    tip("请输入保养人员");
                    return;
                }
                if (cViewWDWBY.isSelected() && UIUtils.isEmptyOfTextViewValue(etBYDW)) {
                    // Uses the company field's own hint text as the tip message.
                    tip(UIUtils.getHint(etBYDW));
                    return;
                }
                if (mBYSXAdapter == null || mBYSXAdapter.getCheckedList().isEmpty()) {
                    tip("请选择保养事项");
                    return;
                }
                if (mSelectMediaOfRelatedPic.isEmpty()) {
                    tip("请上传保养前图片");
                    return;
                }
                if (mSelectMediaOfRelatedPicAfter.isEmpty()) {
                    tip("请上传保养后图片");
                    return;
                }
                // Personnel and company text are read for both types; with ZXBY the company field
                // is hidden, but whatever text it holds is still sent.
                AddMaintainApiParam params = new AddMaintainApiParam()
                        .setP_id(getOuterConfig().getDeviceId())
                        .setMaintai_type(getMaintaiType())
                        .setMaintai_name(UIUtils.getTextViewValue(etBYRY))
                        .setMaintai_company(UIUtils.getTextViewValue(etBYDW))
                        .setMaintai_item(getMaintaiItem())
                        .setMaterial_record(UIUtils.getTextViewValue(etBYJL));
                // Both photo lists go to the presenter as they are; success comes back through
                // addMaintainSuccess.
                getPresenter().addMaintain(params, mSelectMediaOfRelatedPic, mSelectMediaOfRelatedPicAfter);

            }
        });
    }

    @Override
    public void addMaintainSuccess() {
        tip("提交成功");
        finish();
    }

    /**
     * Serialises every checklist item, not only checked ones, with is_checked "1" or "0". For
     * example, items A (checked) and B give
     * [{"name":"A","is_checked":"1"},{"name":"B","is_checked":"0"}]. On a JSONException the items
     * added so far are still returned.
     */
    private String getMaintaiItem() {
        List<BaseSelectMultiItem<GetMainainItemData.ItemBean>> items = mBYSXAdapter.getData();
        JSONArray itemJsonArr = new JSONArray();
        try {
            for (BaseSelectMultiItem<GetMainainItemData.ItemBean> item : items) {
                GetMainainItemData.ItemBean itemBean = item.get();
                JSONObject itemJson = new JSONObject();
                itemJson.put("name", itemBean.getDesc_two());
                itemJson.put("is_checked",item.isChecked() ? "1" : "0" );
                itemJsonArr.put(itemJson);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return itemJsonArr.toString();
    }


    private int getMaintaiType() {
        // Gives 1 for ZXBY and 2 otherwise; submit guarantees one type is selected, so 2 means
        // WDWBY.
        return  cViewZXBY.isSelected() ? 1 : 2;
    }

    private void showLayBYDW(boolean showLayBYDW) {
        // The divider, label and input of the company row are always shown or hidden together.
        int visibility = showLayBYDW ? View.VISIBLE : View.GONE;
        dividerLineBydw.setVisibility(visibility);
        tvPrefixBYDW.setVisibility(visibility);
        etBYDW.setVisibility(visibility);
    }
    //保养前图片
    private void dealPicsEditBefore() {
        // Any exception while building the grid is only printed, which would leave the before grid
        // without its adapter.
        try {
            mMaxSelectNum = 3;

            // Four thumbnails per row; at most 3 photos are allowed.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rvPicBefore.setLayoutManager(manager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // type 0: add picture, type 1: delete picture
                    if (type == 0) {
                        // On re-edit the picker limit is reduced by mHttpPicSize. For example,
                        // with 3 entries of which getMediaResultOfHttp returns 1, mHttpPicSize is
                        // 2 and the picker allows 1. Otherwise the full 3 are allowed.
                        boolean isReedit = mParam.isReEdit();
                        List<LocalMedia> selectList = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - selectList.size();
                        int max = isReedit ? mMaxSelectNum - mHttpPicSize : mMaxSelectNum ;
                        mPictureSelectorBefore = ImageSelectorUtils.openPhoto(SBBYFragment.this, mPictureSelectorBefore, selectList, max);
                        isSeletingPicBefore = true;
                    } else if (type == 1) {
                        // Removes by adapter position from the list submit checks, then notifies
                        // the grid of that single removal.
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // Builds the gallery from each entry's compressed path; the tapped position
                    // indexes into this list.
                    List<String> stringList = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                        stringList.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, stringList);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            rvPicBefore.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //保养后图片
    private void dealRelatedPicsEditAfter() {
        try {
            // Mirrors the before grid with its own list, adapter, selector and limit of 3.
            mMaxSelectNumAfter = 3;
            FullyGridLayoutManager managerAfter = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rvPicAfter.setLayoutManager(managerAfter);
            onAddPicClickListenerAfter = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // type 0: add picture, type 1: delete picture
                    if (type == 0) {
                        boolean isReedit = mParam.isReEdit();
                        List<LocalMedia> selectList = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPicAfter);
                        mHttpPicSizeAfter = mSelectMediaOfRelatedPicAfter.size() - selectList.size();
                        int max = isReedit ? mMaxSelectNumAfter - mHttpPicSizeAfter : mMaxSelectNumAfter ;
                        mPictureSelectorAfter = ImageSelectorUtils.openPhoto(SBBYFragment.this, mPictureSelectorAfter, selectList, max);
                        // Clearing the flag routes the coming picker result to the after list.
                        isSeletingPicBefore = false;
                    } else if (type == 1) {
                        mSelectMediaOfRelatedPicAfter.remove(position);
                        mGridImageAdapterAfter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapterAfter = new GridImageAdapter(context, onAddPicClickListenerAfter);
            mGridImageAdapterAfter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    List<String> stringList = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPicAfter) {
                        stringList.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, stringList);
                }
            });
            mGridImageAdapterAfter.setSelectMax(mMaxSelectNumAfter);
            rvPicAfter.setAdapter(mGridImageAdapterAfter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and isSeletingPicBefore keeps its value in that
        // case.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // picture selector request
            case PictureConfig.CHOOSE_REQUEST:
                try {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia localMedia : selectList) {
                        // Marks each returned photo as checked before it is stored.
                        localMedia.setChecked(true);
                    }
                    if(isSeletingPicBefore) {
                        onResultOfSelectPic(selectList);
                    }else {
                        onResultOfSelectPicOfYWC(selectList);
                    }
                    // Reset after routing, so a later result arrives in the after list unless the
                    // before picker is opened again.
                    isSeletingPicBefore= false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * With mHttpPicSize nonzero, entries whose path is null or contains "http" are kept and the
     * rest are replaced. For example, [an http entry, a local entry] plus selection [x, y] becomes
     * [http entry, x, y]. With it zero, the list is fully replaced by the selection.
     */
    private void onResultOfSelectPic(List<LocalMedia> selectList) {
        if(mHttpPicSize != 0){
            List<LocalMedia> delList = new ArrayList<>();
            for(LocalMedia localMedia : mSelectMediaOfRelatedPic){
                if(localMedia.getCompressPath() != null && !localMedia.getCompressPath().contains("http")){
                    delList.add(localMedia);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(delList);
            mSelectMediaOfRelatedPic.addAll(selectList);
        }else{
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(selectList);
        }
        if (mSelectMediaOfRelatedPic != null) {
            // Gives the grid the updated list and redraws it completely, since entries may have
            // been removed and added at once.
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    private void onResultOfSelectPicOfYWC(List<LocalMedia> selectList) {
        // Same merge rule as the before list, driven by mHttpPicSizeAfter.
        if(mHttpPicSizeAfter != 0){
            List<LocalMedia> delList = new ArrayList<>();
            for(LocalMedia localMedia : mSelectMediaOfRelatedPicAfter){
                if(localMedia.getCompressPath() != null && !localMedia.getCompressPath().contains("http")){
                    delList.add(localMedia);
                }
            }
            mSelectMediaOfRelatedPicAfter.removeAll(delList);
            mSelectMediaOfRelatedPicAfter.addAll(selectList);
        }else{
            mSelectMediaOfRelatedPicAfter.clear();
            mSelectMediaOfRelatedPicAfter.addAll(selectList);
        }

        if (mSelectMediaOfRelatedPicAfter != null) {
            // Full refresh of the after grid with its updated list.
            mGridImageAdapterAfter.setList(mSelectMediaOfRelatedPicAfter);
            mGridImageAdapterAfter.notifyDataSetChanged();
        }
    }
}
