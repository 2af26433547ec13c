/*
 * Shows one maintenance record. The base class hands the loaded data to onGetBYJLDetailData, which
 * fills the text fields and the checklist, then builds the before and after photo grids.
 * StatusUIUtils turns the record's status and maintenance type into a StatusUI, which supplies the
 * type label, the tag2 text, colour and background, and whether the external-unit rows show. The
 * views are ButterKnife fields set by BYJLDetailFragment_ViewBinding, so they must be bound before
 * the data arrives.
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
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.R2;
import com.bririnex.store.patrol.model.bean.BYJLDetailData;
import com.bririnex.store.patrol.model.bean.StatusInfo;
import com.bririnex.store.patrol.model.bean.StatusUI;
import com.bririnex.store.patrol.utils.StatusUIUtils;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 保养记录详情页
 *
 */
public class BYJLDetailFragment extends TmpBaseFragment {


    /**
     * Each field is assigned by BYJLDetailFragment_ViewBinding from the view whose id matches.
     */
    @BindView(R2.id.tvPrefixBYGJR)
    TextView tvPrefixBYGJR;
    @BindView(R2.id.tvBYGJR)
    TextView tvBYGJR;
    @BindView(R2.id.tvPrefixBYZQ)
    TextView tvPrefixBYZQ;
    @BindView(R2.id.tvBYZQ)
    TextView tvBYZQ;
    @BindView(R2.id.tvPrefixBCBYRQ)
    TextView tvPrefixBCBYRQ;
    @BindView(R2.id.tvBCBYRQ)
    TextView tvBCBYRQ;
    @BindView(R2.id.tvPrefixJHBYRQ)
    TextView tvPrefixJHBYRQ;
    @BindView(R2.id.tvJHBYRQ)
    TextView tvJHBYRQ;
    @BindView(R2.id.tvTag2)
    TextView tvTag2;
    @BindView(R2.id.tvPrefixBYLX)
    TextView tvPrefixBYLX;
    @BindView(R2.id.tvBYLX)
    TextView tvBYLX;
    @BindView(R2.id.tvPrefixBYRY)
    TextView tvPrefixBYRY;
    @BindView(R2.id.tvBYRY)
    TextView tvBYRY;
    @BindView(R2.id.rvZGSX)
    RecyclerView rvZGSX;
    @BindView(R2.id.tvBYJL)
    TextView tvBYJL;
    @BindView(R2.id.tvPrefixBYJL)
    TextView tvPrefixBYJL;
    @BindView(R2.id.tvPrefixPicBefore)
    TextView tvPrefixPicBefore;
    @BindView(R2.id.divider_line3)
    View dividerLine3;
    @BindView(R2.id.rvPicBefore)
    RecyclerView rvPicBefore;
    @BindView(R2.id.divider_line_after)
    View divider_line_after;
    @BindView(R2.id.tvPrefixPicAfter)
    TextView tvPrefixPicAfter;
    @BindView(R2.id.tvBYBZ)
    TextView tvBYBZ;
    @BindView(R2.id.tvPrefixBYDW)
    TextView tvPrefixBYDW;
    @BindView(R2.id.tvBYDW)
    TextView tvBYDW;
    @BindView(R2.id.rvPicAfter)
    RecyclerView rvPicAfter;

    /**
     * Puts the PatrolParam into the arguments bundle, as the other fragments in this package do.
     */
    public static BaseFragment newInstance(PatrolParam patrolParam) {
        Bundle args = new Bundle();
        BaseFragment fragment = new BYJLDetailFragment();
        args.putParcelable("OUNTER_CONFIG", patrolParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_byjl_detail;
    }

    @Override
    protected Object getTitle() {
        return R.string.patrol_byxq;
    }

    @Override
    public void onGetBYJLDetailData(BYJLDetailData data) {
        BYJLDetailData.InfoBean bean = data.getInfo();
        // The numeric status is turned into a string before it reaches StatusInfo, the form
        // StatusUIUtils takes here.
        StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusInfo()
                .setMaintain_status(String.valueOf(bean.getStatus()))
                .setMaintai_type(bean.getMaintai_type()));

        tvBYGJR.setText(bean.getName());
        // 保养周期
        tvBYZQ.setText(bean.getMaintain_cycle() + "天");
        // 保养日期
        tvBCBYRQ.setText(bean.getMaintai_time());
        // 计划保养日期
        tvJHBYRQ.setText(bean.getPlan_time());
        tvBYLX.setText(statusUI.maintaiTypeText);
        tvTag2.setText(statusUI.deviceTag2BYZT_Text);
        tvTag2.setTextColor(UIUtils.getColor(statusUI.deviceTag2BYZT_TextColor));
        tvTag2.setBackgroundResource(statusUI.deviceTag2BYZT_Background);
        // 保养人员
        tvBYRY.setText(CommonUIUtils.getReplaceString(bean.getMaintain_person()));
        // 保养备注
        tvBYBZ.setText(bean.getDesc());

        // 外单位保养
        if (statusUI.showViewWDWBY) {
            tvPrefixBYDW.setVisibility(View.VISIBLE);
            tvBYDW.setVisibility(View.VISIBLE);
        }else {
            tvPrefixBYDW.setVisibility(View.GONE);
            tvBYDW.setVisibility(View.GONE);
        }
        tvBYDW.setText(CommonUIUtils.getReplaceString(bean.getMaintai_company()));

        // 保养事项
        List<BYJLDetailData.ItemBean> item = bean.getItem();
        List<AppMultiItem<BYJLDetailData.ItemBean>> list = new ArrayList<>();
        // A null checklist gives an empty adapter instead of a NullPointerException.
        if (item != null) {
            for (BYJLDetailData.ItemBean itemBean : item) {
                list.add(new AppMultiItem<BYJLDetailData.ItemBean>(itemBean));
            }
        }
        rvZGSX.setLayoutManager(new LinearLayoutManager(context));
        rvZGSX.setAdapter(new AppBaseQuickAdapter<AppMultiItem<BYJLDetailData.ItemBean>>(R.layout.patrol_item_bysx2, list) {

            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<BYJLDetailData.ItemBean> appMultiItem) {
                super.convert(helper, appMultiItem);
                BYJLDetailData.ItemBean itemBean = appMultiItem.get();
                helper.setText(R.id.tvName, itemBean.getName());
                // Only an is_checked of exactly 1 gets the first icon. Any other value, such as 0
                // or 2, gets the second.
                helper.setImageResource(R.id.ivRight
                                , itemBean.getIs_checked() == 1 ? R.mipmap.sbxj_icon_ldg : R.mipmap.sbxj_icon_hcc
                        );
            }
        });

        // 保养记录
        tvBYJL.setVisibility(StringUtils.isEmpty(bean.getMaintai_record()) ?  View.GONE : View.VISIBLE);
        tvPrefixBYJL.setVisibility(StringUtils.isEmpty(bean.getMaintai_record()) ?  View.GONE : View.VISIBLE);
        dividerLine3.setVisibility(StringUtils.isEmpty(bean.getMaintai_record()) ?  View.GONE : View.VISIBLE);
        tvBYJL.setText(CommonUIUtils.getReplaceString(bean.getMaintai_record()));

        dealPic(data);
    }

    /**
     * 处理照片：保养前和保养后
     */
    private void dealPic(BYJLDetailData data) {
        // Both calls set divider_line_after's visibility and dealPicAfter runs last, so that
        // divider's final state follows the after-photo list alone.
        dealPicBefore(data);
        dealPicAfter(data);
    }

    /**
     * 处理之后
     */
    private void dealPicAfter(BYJLDetailData data) {
        BYJLDetailData.InfoBean bean = data.getInfo();
        List<String> pic = bean.getAfter_pic();
        // A null list and an empty list are treated alike. Size 0 hides the label, the divider and
        // the grid, and returns before any adapter is built.
        int size = pic == null ? 0 : pic.size();
        int state = size == 0 ? View.GONE : View.VISIBLE;
        tvPrefixPicAfter.setVisibility(state);
        divider_line_after.setVisibility(state);
        rvPicAfter.setVisibility(state);

        if (size == 0) return;

        // Three columns, so for example 5 photos fill one row of 3 and one row of 2.
        rvPicAfter.setLayoutManager(new GridLayoutManager(context, 3));
        GridImageAdapter adapter = new GridImageAdapter(context, null);
        List<LocalMedia> list = new ArrayList<>();
        for (String s : pic) {
            // Each photo path or URL string is wrapped as a LocalMedia so GridImageAdapter can
            // show it.
            list.add(ImageSelectHelper.getLocalMediaOfCompress(s));
        }

        adapter.setList(list);
        // These three switches turn off adding and deleting, leaving the grid for display only.
        adapter.setShowAddBtn(false);
        adapter.setShowDelBtn(false);
        adapter.setNeed2ShowAddIcon(false);
        rvPicAfter.setAdapter(adapter);

        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The gallery gets the original string list in the same order as the grid, so the
                // tapped position points to the same photo.
                BaseActJumpUtils.gotoGalleryActivity(context, position, pic);
            }
        });
    }

    /**
     * 处理之前
     */
    private void dealPicBefore(BYJLDetailData data) {
        BYJLDetailData.InfoBean bean = data.getInfo();
        List<String> pic = bean.getBefore_pic();
        // Same null-or-empty test as dealPicAfter, applied to the before-photo list.
        int size = pic == null ? 0 : pic.size();
        int state = size == 0 ? View.GONE : View.VISIBLE;
        tvPrefixPicBefore.setVisibility(state);
        // This sets the after-photo divider. dealPicAfter sets it again afterwards, and that later
        // value is the one that stays.
        divider_line_after.setVisibility(state);
        rvPicBefore.setVisibility(state);

        if (size == 0) return;

        rvPicBefore.setLayoutManager(new GridLayoutManager(context, 3));
        GridImageAdapter adapter = new GridImageAdapter(context, null);
        List<LocalMedia> list = new ArrayList<>();
        for (String s : pic) {
            list.add(ImageSelectHelper.getLocalMediaOfCompress(s));
        }

        adapter.setList(list);
        adapter.setShowAddBtn(false);
        adapter.setShowDelBtn(false);
        adapter.setNeed2ShowAddIcon(false);
        rvPicBefore.setAdapter(adapter);

        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Opens the gallery on the tapped before-photo, with the index matching the order
                // of the pic list.
                BaseActJumpUtils.gotoGalleryActivity(context, position, pic);
            }
        });
    }
}
