/*
 * Binds each rectification item into a list row. It asks StatusUIUtils for the status-specific
 * labels and visibility, then applies its own page flags on top: the remark, whether this is the
 * apply page, draft mode, p_id and delete permission. These flags are set through chained setters
 * before the data is shown. convert rebuilds every row completely on each bind, including new
 * image grids for the item's rectification and completion pictures. It also registers child clicks
 * for the action, delete, edit, collapse, header and picture-cover views, so the hosting screen
 * can handle them. Throughout, setGone(id, true) shows a view and setGone(id, false) removes it.
 */
package com.bririnex.store.abarbeitung.view.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.model.bean.StatusUI;
import com.bririnex.store.abarbeitung.utils.StatusUIUtils;
import com.bririnex.store.abarbeitung.utils.TmpUtils;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * 整改事项列表适配器，按状态、是否草稿、是否在申请页面显示不同的条目内容和按钮
 */
public class ZGSXListAdapter extends AppBaseQuickAdapter<AppMultiItem<RectDetailBean>> {
    /**
     * Controls the delete button. Outside the apply page, an item whose is_edit is not 1 hides the
     * button regardless of this flag.
     */
    private boolean isCanDeleteZGSX = true;//默认所有条目都能操作
    /**
     * These are the tag values StatusUIUtils puts in btnActionType, and convert stores them on
     * btnAction.
     */
    public static int BTN_ACTION_TYPE_FPGJR = 1;//分配共建人
    public static int BTN_ACTION_TYPE_CKXQ = 2;//查看详情
    public static int BTN_ACTION_TYPE_TJZGQK = 3;//提交整改情况

    private boolean isAllFinish = false;//是否全部已完成

    private boolean isInApplyPage = false;//是否在申请页面
    private String mNameOfFQR = "";//发起人
    private int p_id;//p_id
    private boolean isDraft;//是否草稿

    /**
     * The page remark passed to StatusUIUtils and compared against "Distribution", "RectifyItem"
     * and "RectifyManage". It starts empty, which matches none of them.
     */
    private String mRemarik = "";
    /**
     * Replaced with a new instance on every bind that has pictures, so it only ever refers to the
     * grid of the row bound most recently.
     */
    private GridImageAdapter mGridImageAdapter;
    private GridImageAdapter mGridImageAdapterOfYWC;
    /**
     * Zero means the width has not been measured yet. The first convert fills it in and later
     * binds reuse it.
     */
    private int screenWidth = 0;

    public boolean isCanDeleteZGSX() {
        return isCanDeleteZGSX;
    }

    public ZGSXListAdapter setCanDeleteZGSX(boolean canDeleteZGSX) {
        isCanDeleteZGSX = canDeleteZGSX;

        return this;
    }

    public ZGSXListAdapter(int layoutResId, List<AppMultiItem<RectDetailBean>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<RectDetailBean> o) {
        super.convert(holder, o);

        RectDetailBean rectDetailBean = o.get();

        StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusUI.Param()
                .setRemark(getRemark())
                .setStatus(rectDetailBean.getStatus())
                .setActual_time(rectDetailBean.getActual_time()));
        // getAdapterPosition() is zero-based, so adding one gives the 1-based number shown in the
        // row badge.
        holder.setText(R.id.tvPostion, String.valueOf(holder.getAdapterPosition() + 1));

        holder.setText(R.id.tvZGWZ, TmpUtils.getFinalAddress(rectDetailBean.getShop_adress()));//处理地址中的"临时"和"+"
        holder.setText(R.id.tvGJBM, rectDetailBean.getDep_name());
        holder.setText(R.id.tvXXR, getTvXXRText(rectDetailBean));
        holder.setText(R.id.tvXXRPrefix, statusUI.tvXXRPrefixText);
        holder.setText(R.id.tvContent, CommonUIUtils.getReplaceString(rectDetailBean.getRect_content()));
        holder.setText(R.id.tvContentOfYWC, CommonUIUtils.getReplaceString(rectDetailBean.getFinish_content()));
        holder.setText(R.id.tvDate, String.format(UIUtils.getString(R.string.abar_yjwcrq_colon2), CommonUIUtils.getReplaceString(rectDetailBean.getExpect_time())));
        // The expected date shows only when p_id is non-zero and the item is not a draft.
        holder.setGone(R.id.tvDate, !(p_id == 0 || isDraft));
        holder.setGone(R.id.layQX, statusUI.layQXRShow);
        holder.setGone(R.id.tvQXContent, statusUI.layQXRShow);
        holder.setText(R.id.tvQXContent, rectDetailBean.getCancel_reason());
        // This check runs after the p_id rule, so cancelled items never show the expected date.
        if (AbarConstants.STATUS_OF_ABAR_QX == rectDetailBean.getStatus()) {
            holder.setGone(R.id.tvDate, false);
        }

        RecyclerView rvPic = holder.getView(R.id.rvPic);
        RecyclerView rvPicOfYWC = holder.getView(R.id.rvPicOfYWC);
        screenWidth = screenWidth == 0 ? ScreenUtils.getScreenWidth(context) : screenWidth;

        List<LocalMedia> finalList = new ArrayList<>();
        // Pictures are built only when the list is non-null and the item is not a draft. The
        // container is hidden in the same cases further down.
        if (!(rectDetailBean.getRect_pic() == null || isDraft)) {
            rvPic.setLayoutManager(new GridLayoutManager(context, 4));
            // Each bind gets a new read-only grid with no add or delete buttons, so a recycled row
            // never keeps another item's pictures.
            mGridImageAdapter = new GridImageAdapter(context, null);
            mGridImageAdapter.setNeed2ShowAddIcon(false);
            mGridImageAdapter.setShowAddBtn(false);
            mGridImageAdapter.setShowDelBtn(false);

            for (String picPath : rectDetailBean.getRect_pic()) {
                LocalMedia localMedia = ImageSelectHelper.getLocalMediaOfCompress(picPath);
                finalList.add(localMedia);
            }
            mGridImageAdapter.setList(finalList);
            rvPic.setAdapter(mGridImageAdapter);

            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // Built at click time from this row's finalList: the compress paths of its
                    // pictures, opened in the gallery at the index that was tapped.
                    List<String> imageStrList = new ArrayList<>();
                    for (LocalMedia localMedia : finalList) {
                        imageStrList.add(localMedia.getCompressPath());
                    }

                    BaseActJumpUtils.gotoGalleryActivity(context, position, imageStrList);
                }
            });

            // The cover view is registered as a child click, and its width is set to whatever
            // space the thumbnails leave over.
            holder.addOnClickListener(R.id.rvPicCover);
            View picCover = holder.getView(R.id.rvPicCover);
            ViewGroup.LayoutParams layoutParams = picCover.getLayoutParams();
            int coverSize = finalList.size();
            // Each thumbnail counts as 60dp plus 10dp of spacing. For example, on a 1080px screen
            // where 60dp is 180px and 10dp is 30px, two pictures give 1080 - 360 - 60 = 660px.
            layoutParams.width = screenWidth - DensityUtils.dip2px(context, 60) * coverSize - coverSize * DensityUtils.dip2px(context, 10);
            picCover.setLayoutParams(layoutParams);

        }
        holder.setBackgroundRes(R.id.tvPostion, statusUI.tvPostionBackgroundRes);
        holder.setGone(R.id.rvPicContainer, !(rectDetailBean.getRect_pic() == null || isDraft));

        // The status tag is visible only for non-draft items with a non-zero status. Its text,
        // colour and background are applied only outside the apply page.
        holder.setGone(R.id.tvStatus, !(isDraft || rectDetailBean.getStatus() == 0));
        if (!isInApplyPage && !isDraft && rectDetailBean.getStatus() != 0) {
            holder.setText(R.id.tvStatus, UIUtils.getString(statusUI.tvStatusText));
            holder.setTextColor(R.id.tvStatus, UIUtils.getColor(statusUI.tvStatusTextColor));
            holder.setBackgroundRes(R.id.tvStatus, statusUI.tvStatusBackgroundRes);
        }

        holder.setText(R.id.tvDateOfYWC, rectDetailBean.getActual_time());
        holder.setGone(R.id.layTitleOfYWC, statusUI.layTitleOfYWCShow);
        holder.setGone(R.id.tvContentOfYWC, statusUI.tvContentOfYWCShow);
        holder.setGone(R.id.btnAction, statusUI.btnActionShow);
        holder.setText(R.id.btnAction, statusUI.btnActionText);//动态显示按钮文字
        // The view tag carries the action type, so whoever handles the btnAction child click can
        // tell which action the button stands for.
        holder.getView(R.id.btnAction).setTag(statusUI.btnActionType);//设置按钮类型

        // Fallback details appear only on "Distribution" or "RectifyItem" pages, and only for
        // items in fallback status.
        boolean vHTShow = ("Distribution".equals(getRemark()) || "RectifyItem".equals(getRemark()))
                && AbarConstants.STATUS_OF_ABAR_HT == rectDetailBean.getStatus();
        holder.setGone(R.id.layHT, vHTShow);
        holder.setGone(R.id.tvHTContent, vHTShow);
        holder.setText(R.id.tvHTDate, rectDetailBean.getFallback_time());
        holder.setText(R.id.tvHTContent, rectDetailBean.getReason());
        holder.addOnClickListener(R.id.btnAction);//点击事件绑定

        // Completion pictures are built only for completed items whose finish_pic is non-null.
        // They use the same read-only grid, gallery click and cover-width rule as the
        // rectification pictures.
        if (statusUI.isStatusYWC) {
            if (!(rectDetailBean.getFinish_pic() == null)) {
                rvPicOfYWC.setLayoutManager(new GridLayoutManager(context, 4));
                mGridImageAdapterOfYWC = new GridImageAdapter(context, null);
                mGridImageAdapterOfYWC.setNeed2ShowAddIcon(false);
                mGridImageAdapterOfYWC.setShowAddBtn(false);
                mGridImageAdapterOfYWC.setShowDelBtn(false);

                List<LocalMedia> finalListYWC = new ArrayList<>();
                for (String picPath : rectDetailBean.getFinish_pic()) {
                    LocalMedia localMedia = ImageSelectHelper.getLocalMediaOfCompress(picPath);
                    finalListYWC.add(localMedia);
                }
                mGridImageAdapterOfYWC.setList(finalListYWC);
                rvPicOfYWC.setAdapter(mGridImageAdapterOfYWC);

                mGridImageAdapterOfYWC.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        List<String> imageStrList = new ArrayList<>();
                        for (LocalMedia localMedia : finalListYWC) {
                            imageStrList.add(localMedia.getCompressPath());
                        }

                        BaseActJumpUtils.gotoGalleryActivity(context, position, imageStrList);
                    }
                });

                holder.addOnClickListener(R.id.rvPicOfYWCCover);
                View picOfYWCCover = holder.getView(R.id.rvPicOfYWCCover);
                ViewGroup.LayoutParams layoutParams = picOfYWCCover.getLayoutParams();
                int coverSize = finalListYWC.size();
                layoutParams.width = screenWidth - DensityUtils.dip2px(context, 60) * coverSize - coverSize * DensityUtils.dip2px(context, 10);
                picOfYWCCover.setLayoutParams(layoutParams);

            }
        }
        // The container also needs at least one completion picture, so an empty list keeps it
        // hidden even though a grid was built.
        holder.setGone(R.id.rvPicOfYWCContainer, statusUI.rvPicOfYWCShow && (rectDetailBean.getFinish_pic() != null && rectDetailBean.getFinish_pic().size() > 0));
        // The info person and its prefix show only outside the apply page.
        holder.setGone(R.id.tvXXR, !isInApplyPage);
        holder.setGone(R.id.tvXXRPrefix, !isInApplyPage);

        holder.setGone(R.id.btnDelete, isCanDeleteZGSX());
        holder.setGone(R.id.btnEdit, isInApplyPage);

        // Outside the apply page, is_edit equal to 1 is the only value that keeps the delete and
        // edit buttons. This overrides the two setGone calls just above.
        boolean isCanCancel = rectDetailBean.getIs_edit() == 1;
        if (!isCanCancel && !isInApplyPage) {
            holder.setGone(R.id.btnDelete, false);
            holder.setGone(R.id.btnEdit, false);
        }

        // The collapsible section is visible while the item's isCollopse flag is false.
        holder.setGone(R.id.layCollopse, !rectDetailBean.isCollopse());
        holder.addOnClickListener(R.id.layCollopse);
        holder.addOnClickListener(R.id.layTop);
        holder.addOnClickListener(R.id.btnDelete);
        holder.addOnClickListener(R.id.btnEdit);
        // The dotted divider is hidden under the last row only.
        holder.setGone(R.id.divider_line_dot, !(getData().size() - 1 == holder.getAdapterPosition()));
    }

    /**
     * Picks the name shown after the info prefix. Fallback items use the fallback name and
     * cancelled items use the cancel name. All other items use the follow name passed through
     * getReplaceString. The cancel check runs second, so it wins.
     */
    private String getTvXXRText(RectDetailBean rectDetailBean) {
        String follow_name = rectDetailBean.getStatus() == AbarConstants.STATUS_OF_ABAR_HT ? rectDetailBean.getFallback_name() : CommonUIUtils.getReplaceString(rectDetailBean.getFollow_name());
        follow_name = rectDetailBean.getStatus() == AbarConstants.STATUS_OF_ABAR_QX ? rectDetailBean.getCancel_name() : follow_name;
        return follow_name;
    }

    public String getRemark() {
        return mRemarik;
    }

    public ZGSXListAdapter setRemarik(String remarik) {
        mRemarik = remarik;

        return this;
    }

    public ZGSXListAdapter setAllFinish(boolean isAllFinish) {
        this.isAllFinish = isAllFinish;

        return this;
    }

    /**
     * Unlike the other setters this one does not return the adapter, so it cannot be chained. true
     * shows the edit button and hides the status text and info person.
     */
    public void setInApplyPage(boolean inApplyPage) {
        isInApplyPage = inApplyPage;
    }

    public ZGSXListAdapter setNameOfFQR(String nameOfFQR) {
        mNameOfFQR = nameOfFQR;

        return this;
    }

    public ZGSXListAdapter setP_id(int p_id) {
        this.p_id = p_id;

        return this;
    }

    public ZGSXListAdapter setIsDraft(boolean draft) {
        isDraft = draft;

        return this;
    }
}
