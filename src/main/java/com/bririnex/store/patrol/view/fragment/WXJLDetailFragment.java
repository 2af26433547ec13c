/*
 * Shows the details of one repair record and, for an admin viewing a record at status 0, adds
 * refuse and approve buttons. onGetWXDetailData is the entry point: it fills the text fields,
 * takes tag and status styling from StatusUIUtils, then calls dealMaterial and dealPic, which show
 * or hide their sections depending on whether the record has data. A button tap opens a
 * confirmation dialog whose callback sends an externalAudit request through the presenter, and
 * externalAuditSuccess shows a tip and closes the screen. The bound view fields are written
 * directly, so binding must be done before onGetWXDetailData runs.
 */
package com.bririnex.store.patrol.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.model.apiparam.ExternalAuditApiParam;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.model.bean.WXDetailData;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修详情
 */

public class WXJLDetailFragment extends TmpBaseFragment {


    /**
     * Creates the fragment with the given PatrolParam stored as a Parcelable under the key
     * "OUNTER_CONFIG" in its arguments; any lookup of this param must use the same key string,
     * spelled exactly as here.
     */
    public static BaseFragment newInstance(PatrolParam param) {
        Bundle bundle = new Bundle();
        BaseFragment baseFragment = new WXJLDetailFragment();
        bundle.putParcelable("OUNTER_CONFIG", param);
        baseFragment.setArguments(bundle);
        return baseFragment;
    }


    @Override
    protected Object getTitle() {
        // The title is taken from the outer config rather than fixed in this class, so one
        // fragment class can show under different titles.
        return getOuterConfig().getFragmentTitle();
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_wxjl_detail;
    }

    /*
     ****************************************************************
     *                            fields
     ****************************************************************
     */

    @BindView(R.id.tvRepairer)
    TextView tvRepairer;
    @BindView(R.id.tvRepairDate)
    TextView tvRepairDate;
    @BindView(R.id.tvTag)
    TextView tvTag;
    @BindView(R.id.tvPrefixGZMS)
    TextView tvPrefixGZMS;
    @BindView(R.id.tvGZMS)
    TextView tvGZMS;
    @BindView(R.id.divider_line2)
    View dividerLine2;
    @BindView(R.id.tvPrefixWXSPR)
    TextView tvPrefixWXSPR;
    @BindView(R.id.tvWXSPR)
    TextView tvWXSPR;
    @BindView(R.id.tvJob)
    TextView tvJob;
    @BindView(R.id.tvStatus)
    TextView tvStatus;
    @BindView(R.id.tvPrefixMS)
    TextView tvPrefixMS;
    @BindView(R.id.tvMS)
    TextView tvMS;
    @BindView(R.id.divider_line3)
    View dividerLine3;
    @BindView(R.id.rvPicBefore)
    RecyclerView rvPicBefore;
    @BindView(R.id.rvPicAfter)
    RecyclerView rvPicAfter;


    @BindView(R.id.rvMaterial)
    RecyclerView rvMaterial;
    @BindView(R.id.layMaterial)
    View layMaterial;
    @BindView(R.id.divider_line_after)
    View divider_line_after;
    @BindView(R.id.tvPrefixPicBefore)
    View tvPrefixPicBefore;
    @BindView(R.id.tvPrefixPicAfter)
    View tvPrefixPicAfter;
    @BindView(R.id.divider_line4)
    View divider_line4;
    @BindView(R.id.layMaterialTitle)
    View layMaterialTitle;
    @BindView(R.id.layRemarkPic)
    View layRemarkPic;
    @BindView(R.id.btnDelete)
    View btnDelete;


    /**
     * Adapter for the material list; it stays null until the first record with a non-zero material
     * count arrives, and dealMaterial uses that null check to choose between building the list and
     * refreshing it.
     */
    private AppBaseQuickAdapter<AppMultiItem<WXDetailData.MaterialBean>> adapterMaterial;
    /**
     * Backing list handed to adapterMaterial when it is built; the refresh branch adds the new
     * items to this same list.
     */
    private List<AppMultiItem<WXDetailData.MaterialBean>> materialItems;


    @Override
    public void onGetWXDetailData(WXDetailData data) {

        // Both data and its record info must be non-null, since they are dereferenced here without
        // checks.
        WXDetailData.RecordInfoBean recordInfoBean = data.getRecord_info();

        tvRepairer.setText(recordInfoBean.getName());
        tvRepairDate.setText(recordInfoBean.getAdd_time());

        // StatusUIUtils maps the record's status and repair type (converted to a String) to
        // display settings; ui supplies the tag text, colours and background and decides whether
        // the approval block is shown.
        StatusUI ui = StatusUIUtils.getStatusUI(new StatusInfo()
                .setWxsqStatus(recordInfoBean.getStatus()).setRepair_type(String.valueOf(recordInfoBean.getRepair_type()))
        );
        tvTag.setText(ui.repairTypeText);
        tvTag.setTextColor(UIUtils.getColor(ui.repairTypeTextColor));
        tvTag.setBackgroundResource(ui.repairTypeBackground);

        tvGZMS.setText(recordInfoBean.getFault_desc());

        tvWXSPR.setText(recordInfoBean.getAdmin_name());
        tvJob.setText(recordInfoBean.getAdmin_level());

        // One visibility value drives the whole approver block (divider, approver label, name, job
        // and status tag), so these views always appear or disappear together.
        int v1 = (ui.showViewSQWX ? View.VISIBLE : View.GONE);

        dividerLine2.setVisibility(v1);
        tvPrefixWXSPR.setVisibility(v1);
        tvWXSPR.setVisibility(v1);
        tvJob.setVisibility(v1);
        tvStatus.setVisibility(v1);
        tvStatus.setText(ui.wxsqStatusText);
        UIUtils.setDealTagBg(tvStatus, UIUtils.getColor(ui.wxsqStatusBgColor));


        dealMaterial(data, recordInfoBean);

        // The repair description block shows only when StringUtils finds the description
        // non-empty; its text is still set when the block is hidden.
        boolean flag_MS = !StringUtils.isEmpty(recordInfoBean.getRepair_desc());
        int v2 = flag_MS ? View.VISIBLE : View.GONE;
        tvPrefixMS.setVisibility(v2);
        tvMS.setVisibility(v2);
        dividerLine3.setVisibility(v2);
        tvMS.setText(recordInfoBean.getRepair_desc());

        // Runs after the description block, so dividerLine3, which both set, ends up following the
        // before-picture count: a description with no before pictures leaves it GONE.
        dealPic(recordInfoBean);

        // The picture lists are counted again here, treating null as empty, to decide the outer
        // layRemarkPic container.
        List<String> beforeList = recordInfoBean.getBefore_pic();
        int size1 = beforeList == null ? 0 : beforeList.size();

        List<String> afterList = recordInfoBean.getAfter_pic();
        int size2 = afterList == null ? 0 : afterList.size();

        // The container shows if any of the three parts has content; for example, an empty
        // description, 0 before and 2 after pictures still gives VISIBLE.
        layRemarkPic.setVisibility((flag_MS || size1 != 0 || size2 != 0) ? View.VISIBLE : View.GONE);


        //管理员并且是待审核的
        if (getOuterConfig().isAdmin() && recordInfoBean.getStatus() == 0) {
            // Status 0 is the state the comment above marks as awaiting review; only then does an
            // admin get the refuse and approve buttons, both routed to this fragment's onClick.
            setBottomBtnContainerHeight(49);

            View bottomBtnView = addBottomBtnView(R.layout.lay_wxsp_bottom_btn);

            bottomBtnView.findViewById(R.id.btnRefuse).setOnClickListener(this);
            bottomBtnView.findViewById(R.id.btnAuditPass).setOnClickListener(this);
        }

    }

    @Override
    public void onClick(View v) {
        // super.onClick runs first so clicks the base class handles still reach it; the ids below
        // are the two buttons added in onGetWXDetailData.
        super.onClick(v);

        int id = v.getId();
        if (id == R.id.btnRefuse) {
            // Refusing sends status 2 for the record id from the outer config, and the request is
            // built only inside the dialog's confirm callback.
            DialogUtils.showThinkMoreEnsure(context, "您确定拒绝该设备的外修申请吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    getPresenter().externalAudit(new ExternalAuditApiParam()
                            .setId(getOuterConfig().getRepairRecordId())
                            .setStatus(2)
                    );
                }
            });
        } else if (id == R.id.btnAuditPass) {
            // Approving follows the same path with status 1.
            DialogUtils.showThinkMoreEnsure(context, "您确定批准该设备的外修申请吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    getPresenter().externalAudit(new ExternalAuditApiParam()
                            .setId(getOuterConfig().getRepairRecordId())
                            .setStatus(1)
                    );
                }
            });
        }
    }

    @Override
    public void externalAuditSuccess() {
        // Shows a tip and closes the screen once an audit request has succeeded.
        tip("审批完成！");
        finish();
    }

    @Override
    protected boolean isNeedBottomBtn() {
        // The bottom button area is reserved only for admins; the buttons themselves are added
        // later, and only for records at status 0.
        return getOuterConfig().isAdmin();
    }


    /**
     * Before pictures are handled first, and this order matters because dealPicBefore also sets
     * dividerLine3.
     */
    private void dealPic(WXDetailData.RecordInfoBean bean) {
        dealPicBefore(bean);
        dealPicAfter(bean);
    }

    private void dealPicAfter(WXDetailData.RecordInfoBean bean) {

        // Hides the after-picture label, divider and grid when the list is null or empty and stops
        // there; otherwise fills a read-only three-column grid, so 5 pictures give two rows of 3
        // and 2.
        List<String> pic_list = bean.getAfter_pic();

        int size = pic_list == null ? 0 : pic_list.size();

        int visiable = View.VISIBLE;
        if (size == 0) {
            visiable = View.GONE;
        }
        tvPrefixPicAfter.setVisibility(visiable);
        divider_line_after.setVisibility(visiable);
        rvPicAfter.setVisibility(visiable);


        if (size == 0) {
            return;
        }


        rvPicAfter.setLayoutManager(new GridLayoutManager(context, 3 /* 默认了一行的数量 */));

        GridImageAdapter adapter = new GridImageAdapter(context, null);


        List<LocalMedia> selectList = new ArrayList<LocalMedia>();
        for (String url : pic_list) {
            // Each URL string is wrapped as a LocalMedia by ImageSelectHelper because
            // GridImageAdapter takes LocalMedia items.
            selectList.add(ImageSelectHelper.getLocalMediaOfCompress(url));
        }
        adapter.setList(selectList);
        // Add, delete and add-icon controls are turned off so the grid only displays the pictures.
        adapter.setShowAddBtn(false);
        adapter.setShowDelBtn(false);
        adapter.setNeed2ShowAddIcon(false);


        rvPicAfter.setAdapter(adapter);

        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Tapping a thumbnail opens the gallery at that position over the original URL
                // list captured from the enclosing method.
                BaseActJumpUtils.gotoGalleryActivity(context, position, pic_list);

            }
        });

    }


    /**
     * Same steps as dealPicAfter for the before pictures, except that the divider it controls is
     * dividerLine3, shared with the description block.
     */
    private void dealPicBefore(WXDetailData.RecordInfoBean bean) {

        List<String> pic_list = bean.getBefore_pic();

        int size = pic_list == null ? 0 : pic_list.size();

        int visiable = View.VISIBLE;
        if (size == 0) {
            visiable = View.GONE;
        }
        tvPrefixPicBefore.setVisibility(visiable);
        dividerLine3.setVisibility(visiable);
        rvPicBefore.setVisibility(visiable);

        if (size == 0) {
            return;
        }


        rvPicBefore.setLayoutManager(new GridLayoutManager(context, 3 /* 默认了一行的数量 */));

        GridImageAdapter adapter = new GridImageAdapter(context, null);


        List<LocalMedia> selectList = new ArrayList<LocalMedia>();
        for (String url : pic_list) {
            selectList.add(ImageSelectHelper.getLocalMediaOfCompress(url));
        }
        adapter.setList(selectList);
        adapter.setShowAddBtn(false);
        adapter.setShowDelBtn(false);
        adapter.setNeed2ShowAddIcon(false);


        rvPicBefore.setAdapter(adapter);

        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                BaseActJumpUtils.gotoGalleryActivity(context, position, pic_list);

            }
        });

    }

    private void dealMaterial(WXDetailData data, WXDetailData.RecordInfoBean bean) {

        // The material section shows only when getMater_count() is non-zero; the count, not the
        // size of getMaterial(), decides, so a non-zero count with a null list shows an empty
        // section.
        int visiable = (bean.getMater_count() != 0 ? View.VISIBLE : View.GONE);
        divider_line4.setVisibility(visiable);
        layMaterialTitle.setVisibility(visiable);
        layMaterial.setVisibility(visiable);
        // The section-level btnDelete is hidden in every case, before the early return.
        btnDelete.setVisibility(View.GONE);

        List<WXDetailData.MaterialBean> list = data.getMaterial();


        if (bean.getMater_count() == 0) {
            return;
        }

        // The first call builds the layout manager, item list and adapter; later calls reuse them.
        if (adapterMaterial == null) {
            rvMaterial.setLayoutManager(new LinearLayoutManager(context));

            materialItems = new ArrayList<>();

            if (list != null) {
                for (WXDetailData.MaterialBean mbean : list) {
                    materialItems.add(new AppMultiItem(mbean));
                }
            }


            // Each row shows the material name and count with its delete button hidden; the
            // divider is INVISIBLE on the last row, keeping its space, so with 3 items rows 0 and
            // 1 show it and row 2, where 2 + 1 == 3, does not.
            adapterMaterial = new AppBaseQuickAdapter<AppMultiItem<WXDetailData.MaterialBean>>(R.layout.patrol_item_material, materialItems) {
                @Override
                protected void convert(BaseViewHolder helper, AppMultiItem<WXDetailData.MaterialBean> item) {
                    super.convert(helper, item);


                    helper.setText(R.id.tvMaterialName, item.get().getM_name());
                    helper.setText(R.id.tvQuantity, String.valueOf(item.get().getCount()));
                    helper.getView(R.id.btnDelete).setVisibility(View.GONE);

                    helper.getView(R.id.divider_line).setVisibility(helper.getAdapterPosition() + 1 != getData().size() ? View.VISIBLE : View.INVISIBLE);
                }

            };
            rvMaterial.setAdapter(adapterMaterial);

        } else {

            // Clears the adapter's current data before the new items are added to materialItems
            // and that list is passed to setNewData.
            adapterMaterial.getData().clear();
            if (list != null) {
                for (WXDetailData.MaterialBean mbean : list) {
                    materialItems.add(new AppMultiItem(mbean));
                }
            }


            adapterMaterial.setNewData(materialItems);
        }


    }
}
