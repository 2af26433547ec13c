/*
 * Shows one ZGSX item and lets the user act on it according to its status. Each detail result
 * arrives in onGetZGSXDetailData, which rebuilds the bottom buttons, switches the status-specific
 * sections from a StatusUI lookup, and fills the texts and two read-only picture grids. In CLZ
 * status the user enters a text, up to four pictures and a date. The picker result comes back
 * through onActivityResult and is merged into mSelectMediaOfRelatedPicOfYWC, which the submit
 * branch of onClick then validates and sends. A successful submit or start-deal, and any
 * status-change event, set isRefresh and ask the presenter for data again.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.abarbeitung.model.bean.StatusUI;
import com.bririnex.store.abarbeitung.model.bean.ZGSXDetailData;
import com.bririnex.store.abarbeitung.model.param4api.CommitContentOfYWCApiParam;
import com.bririnex.store.abarbeitung.model.param4api.StartDealApiParam;
import com.bririnex.store.abarbeitung.model.param4api.ZGSXDetailApiParam;
import com.bririnex.store.abarbeitung.utils.StatusUIUtils;
import com.bririnex.store.abarbeitung.utils.TmpUtils;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;
import com.bririnex.store.commonlib.event.AbarOrderStatusChangeEvent;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

/**
 * @desc：整改事项详情界面
 */
public class AbarZGSXDetailFragment extends TmpBaseFragment{

    @BindView(R2.id.tv_zgwz)
    TextView tvZGWZ;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.rv_pic)
    RecyclerView rvPic;
    @BindView(R2.id.tv_gjbm)
    TextView tvGJBM;
    @BindView(R2.id.tv_gjr)
    TextView tvGJR;
    @BindView(R2.id.tv_fpr)
    TextView tvFPR;

    @BindView(R2.id.tv_htr)
    TextView tvHTR;
    @BindView(R2.id.tv_fpr2)
    TextView tvFPR2;
    @BindView(R2.id.tv_htyy)
    TextView tvHTYY;

    @BindView(R2.id.tv_qxr)
    TextView tvQXR;
    @BindView(R2.id.tv_qxyy)
    TextView tvQXYY;

    @BindView(R2.id.tv_yjwcrq)
    TextView tvYJWCRQ;

    @BindView(R2.id.tv_dateOfYWC)
    TextView tvDateOfYWC;
    /*整改情况*/
    @BindView(R2.id.tv_contentOfYWC)
    TextView tvContentOfYWC;
    @BindView(R2.id.rvPicOfYWC)
    RecyclerView rvPicOfYWC;

    /**
     * Editable text shown in CLZ status. Submit refuses an empty value and sends the text as
     * finish_content.
     */
    @BindView(R2.id.et_wcnr)
    EditText etWCNR;
    @BindView(R2.id.rv_pic_of_wcqk)
    RecyclerView rvPicOfWCQK;

    /**
     * Only the date picker fills this view, in yyyy/MM/dd form. Submit sends its text as
     * actual_time and shows its hint as the tip when it is empty.
     */
    @BindView(R2.id.tv_sjwcrq)
    TextView tvSJWCRQ;
    @BindView(R2.id.btnSelectSJWCDate)
    LinearLayout btnSelectSJWCDate;

    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.layHTRRAndFPR)
    LinearLayout layHTRRAndFPR;
    @BindView(R2.id.layQXR)
    LinearLayout layQXR;
    /*完成内容*/
    @BindView(R2.id.layTitleOfWCNR)
    LinearLayout layTitleOfWCNR;
    @BindView(R2.id.inputCountOfWCNR)
    InputTextCountView inputCountOfWCNR;
    /*整改完成*/
    @BindView(R2.id.layOfStatusYWC)
    LinearLayout layOfStatusYWC;
    @BindView(R2.id.layTitleOfYWC)
    LinearLayout layTitleOfYWC;
    /*处理中*/
    @BindView(R2.id.layOfStatusCLZ)
    LinearLayout layOfStatusCLZ;
    @BindView(R2.id.layTop)
    LinearLayout layTop;

    @BindView(R2.id.btnGJQK)
    TextView btnGJQK;

    @BindView(R2.id.layGJRAndFPR)
    LinearLayout layGJRAndFPR;

    /**
     * Label of the expected-date row. In QX status it is hidden together with tvYJWCRQ.
     */
    @BindView(R2.id.tvPrefixDateOfYWC)
    TextView tvPrefixDateOfYJWCRQ;
    /**
     * Last loaded detail. It stays null until the first onGetZGSXDetailData call, and onResume
     * uses that null to skip reloading before anything has been shown.
     */
    private RectDetailBean mRectDetailBean;
    /**
     * Adapter for the rect_pic grid. It is created on the first load with a non-null picture list
     * and reused by later loads.
     */
    private GridImageAdapter mGridImageAdapter;


    /**
     * The parameter is stored as a Parcelable under the key "OUNTER_CONFIG", so any code reading
     * these arguments back must use that exact key string.
     */
    public static BaseFragment newInstance(AbarParam param){
        BaseFragment fragment = new AbarZGSXDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG",param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.abar_zgsx;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_abar_zgsx_detail;
    }

    /**
     * onGetZGSXDetailData places its status-dependent bars through addBottomBtnView, so this
     * screen asks for a bottom button area.
     */
    @Override
    protected boolean isNeedBottomBtn() {
        return true;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();

        // Only these two views come straight from the layout and are wired once. The bottom-bar
        // buttons are inflated per load and wired there instead.
        btnGJQK.setOnClickListener(this);
        btnSelectSJWCDate.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Each branch below is a separate if on the view id, so one click matches at most the
        // branch with its id. The base handler runs first.
        super.onClick(v);
        if(v.getId()==R.id.btnCancel){
            // Cancel and back open the same host with fragment class 10 and differ only in title
            // and CancelOrBackFragment type. The config is cloned, so the changes do not touch
            // this fragment's own parameter.
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", getOuterConfig().cloneParam().setTitle("取消原因").setCancelOrBackFragmentType(CancelOrBackFragment.TYPE_CANCEL).setFragmentClass(10));
        }
        if(v.getId()==R.id.btnBack){
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", getOuterConfig().cloneParam().setTitle("回退原因").setCancelOrBackFragmentType(CancelOrBackFragment.TYPE_BACK).setFragmentClass(10));
        }
        if(v.getId()==R.id.btnStartDeal){
            getPresenter().startDeal(new StartDealApiParam().setC_id(getOuterConfig().getC_id()));
        }
        if(v.getId()==R.id.btnGJQK) {
            // Fragment class 11 is opened with the cloned config unchanged apart from the class.
            RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity", getOuterConfig().cloneParam().setFragmentClass(11));
        }
        if(v.getId()==R.id.btnSelectSJWCDate) {
            selectSJWCRQ();
        }

        // This id is assigned by hand to the commit button added in CLZ status, so the branch can
        // only fire after that button exists.
        if(v.getId()==R.id.btn_commint_of_zgsx_status_ywc){
            // Checks run in order, and the first failure shows its tip and stops. For example, a
            // filled text with no picture stops at the picture check, and the date is not
            // examined.
            if(UIUtils.isEmptyOfTextViewValue(etWCNR)){
                tip("请输入整改完成情况");
                return;
            }
            if(mSelectMediaOfRelatedPicOfYWC.isEmpty()){
                tip("请上传至少一张图片");
                return;
            }
            if(UIUtils.isEmptyOfTextViewValue(tvSJWCRQ)){
                tip(UIUtils.getHint(tvSJWCRQ));
                return;
            }

            // The parameter is built inside the confirm callback, so it uses the text and date as
            // they are when the user confirms, not when the dialog opened.
            DialogUtils.showThinkMoreEnsure(context, "您确定提交此事项的处理结果吗？", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    CommitContentOfYWCApiParam param = new CommitContentOfYWCApiParam().setC_id(getOuterConfig().getC_id())
                            .setFinish_content(UIUtils.getTextViewValue(etWCNR))
                            .setActual_time(UIUtils.getTextViewValue(tvSJWCRQ));
                    getPresenter().commitContentOfYWC(param,mSelectMediaOfRelatedPicOfYWC);
                }
            });
        }

    }

    @Override
    public void commitContentOfYWCSuccess() {
        tip(ComConstants.COMMIT_SUCCESS);
        // Setting isRefresh before getData(true) marks the request as a refresh. startDealSuccess
        // and the status-change event follow the same pattern.
        isRefresh = true;
        getPresenter().getData(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On the first resume no detail has arrived yet, so nothing is requested here. After a
        // detail has been shown, each later resume asks for it again by c_id.
        if(mRectDetailBean!=null){
            getPresenter().zGSXDetail(new ZGSXDetailApiParam().setC_id(getOuterConfig().getC_id()));
        }
    }

    @Override
    public void onGetZGSXDetailData(ZGSXDetailData data) {
        super.onGetZGSXDetailData(data);
        RectDetailBean rectDetailBean = data.getRect_detail();
        mRectDetailBean = rectDetailBean;

        // Every load starts by clearing the bottom buttons and hiding both status sections.
        // Without this, a reload after a status change would keep the previous status's buttons
        // and section.
        showBottomBtnView(false);
        layOfStatusCLZ.setVisibility(View.GONE);
        layOfStatusYWC.setVisibility(View.GONE);

        if(rectDetailBean.getStatus()==AbarConstants.STATUS_OF_ABAR_DSL){
            // Buttons appear only when the config remark is exactly "RectifyItem". With any other
            // remark, DSL and CLZ items show no bottom buttons.
            if("RectifyItem".equals(getOuterConfig().getRemark())){
                View view = addBottomBtnView(R.layout.lay_bottom_btn_back_start_deal);
                view.findViewById(R.id.btnCancel).setOnClickListener(this);
                view.findViewById(R.id.btnBack).setOnClickListener(this);
                view.findViewById(R.id.btnStartDeal).setOnClickListener(this);
            }
        }else if(rectDetailBean.getStatus()==AbarConstants.STATUS_OF_ABAR_CLZ){
            if("RectifyItem".equals(getOuterConfig().getRemark())){
                layOfStatusCLZ.setVisibility(View.VISIBLE);
                // The edit grid is set up only once. Reloads in CLZ status reuse it, so the user's
                // picked pictures survive a refresh.
                if(mGridImageAdapterOfYWCEdit ==null){
                    dealRelatedPicsEditOfYWC();
                }

                // The inflated view is cast directly to TextView, so that layout's root must be a
                // TextView. It gets the id that onClick checks for submit.
                TextView textView =  (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
                textView.setId(R.id.btn_commint_of_zgsx_status_ywc);
                textView.setText(R.string.commit);
                textView.setOnClickListener(this);
            }
        }



        // All visibility flags and status colours below come from this one lookup on the status
        // value.
        StatusUI statusUI = StatusUIUtils.getStatusUI(new StatusUI.Param().setStatus(rectDetailBean.getStatus()));


        List<String> mFinishPicList = rectDetailBean.getFinish_pic();

        tvZGWZ.setText(TmpUtils.getFinalAddress(rectDetailBean.getShop_adress()));
        tvStatus.setText(UIUtils.getString(statusUI.tvStatusText));
        tvStatus.setTextColor(UIUtils.getColor(statusUI.tvStatusTextColor));
        tvStatus.setBackgroundResource(statusUI.tvStatusBackgroundRes);
        tvContent.setText(rectDetailBean.getRect_content());
        // The finished section needs both the status flag and a non-empty finish_pic list. For
        // example, a null or empty list keeps it hidden even when the flag is true.
        layOfStatusYWC.setVisibility(statusUI.layOfStatusYWCShow && mFinishPicList!=null && !mFinishPicList.isEmpty()?View.VISIBLE:View.GONE);

        layGJRAndFPR.setVisibility(statusUI.layGJRAndFPRShow?View.VISIBLE:View.GONE);
        // Each text goes through getReplaceString, so null or empty fields are shown however that
        // helper renders them, not as blank text.
        tvGJBM.setText(CommonUIUtils.getReplaceString(rectDetailBean.getDep_name()));
        tvGJR.setText(CommonUIUtils.getReplaceString(rectDetailBean.getFollow_name()));
        tvFPR.setText(CommonUIUtils.getReplaceString(rectDetailBean.getDistr_admin()));

        layHTRRAndFPR.setVisibility(statusUI.layHTRRAndFPRShow?View.VISIBLE:View.GONE);
        tvHTR.setText(CommonUIUtils.getReplaceString(rectDetailBean.getFallback_name()));
        tvFPR2.setText(CommonUIUtils.getReplaceString(rectDetailBean.getDistr_admin()));
        tvHTYY.setText(CommonUIUtils.getReplaceString(rectDetailBean.getReason()));

        layQXR.setVisibility(statusUI.layQXRShow?View.VISIBLE:View.GONE);
        tvQXR.setText(CommonUIUtils.getReplaceString(rectDetailBean.getCancel_name()));
        tvQXYY.setText(CommonUIUtils.getReplaceString(rectDetailBean.getCancel_reason()));


        deaLZGTP(rectDetailBean);


        tvYJWCRQ.setText(CommonUIUtils.getReplaceString(rectDetailBean.getExpect_time()));

        tvDateOfYWC.setText(CommonUIUtils.getReplaceString(rectDetailBean.getActual_time()));
        tvContentOfYWC.setText(CommonUIUtils.getReplaceString(rectDetailBean.getFinish_content()));

        inputCountOfWCNR.bindEditText(etWCNR);
        // It runs after the common texts are set and adds the finished pictures only when the
        // status flag says so.
        dealYWCPic(rectDetailBean,statusUI);


        // A QX item hides its expected-date label and value.
        if(AbarConstants.STATUS_OF_ABAR_QX == rectDetailBean.getStatus()){
            tvPrefixDateOfYJWCRQ.setVisibility(View.GONE);
            tvYJWCRQ.setVisibility(View.GONE);
        }


    }

    private void dealYWCPic(RectDetailBean rectDetailBean,StatusUI statusUI) {
        // The method does nothing unless the status flag is set and finish_pic is non-null. An
        // empty list still runs through and hides the grid.
        if(!statusUI.isStatusYWC || rectDetailBean.getFinish_pic()==null)
            return;
        final List<LocalMedia> finalListYWC =new ArrayList<LocalMedia>();
        for (String path: rectDetailBean.getFinish_pic()){
            // Each server path becomes a LocalMedia through the compress helper. The previews then
            // read getCompressPath to build the gallery list.
            LocalMedia entity =ImageSelectHelper.getLocalMediaOfCompress(path);
            finalListYWC.add(entity);
        }

        // The field is replaced on every call and not kept as a local, because the click listener
        // is created only once and must see the latest list.
        mFinalListYWC = finalListYWC;
        rvPicOfYWC.setVisibility(finalListYWC.isEmpty()?View.GONE:View.VISIBLE);

        if (mGridImageAdapterOfYWC == null) {
            // A 4-column grid with the add and delete controls turned off, so the finished
            // pictures are view-only.
            rvPicOfYWC.setLayoutManager(new GridLayoutManager(context, 4));
            mGridImageAdapterOfYWC = new GridImageAdapter(context, null);
            mGridImageAdapterOfYWC.setNeed2ShowAddIcon(false);
            mGridImageAdapterOfYWC.setShowAddBtn(false);
            mGridImageAdapterOfYWC.setShowDelBtn(false);
            mGridImageAdapterOfYWC.setList(finalListYWC);
            rvPicOfYWC.setAdapter(mGridImageAdapterOfYWC);
            // The click handler reads the list from the latest load. Later reloads swap the
            // adapter list through setList.
            mGridImageAdapterOfYWC.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    List<String> pathList = new ArrayList<>();
                    for (LocalMedia localMedia:mFinalListYWC){
                        pathList.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context,position,pathList);
                }
            });

        } else {
            mGridImageAdapterOfYWC.setList(finalListYWC);
            mGridImageAdapterOfYWC.notifyDataSetChanged();
        }

    }

    /**
     * The rect_pic grid works like dealYWCPic but does not depend on status. It is filled whenever
     * rect_pic is non-null.
     */
    private void deaLZGTP(RectDetailBean rectDetailBean) {
        final List<LocalMedia> finalList =new ArrayList<LocalMedia>();

        if(rectDetailBean.getRect_pic()!=null){
            for (String path:rectDetailBean.getRect_pic()){
                LocalMedia entity =ImageSelectHelper.getLocalMediaOfCompress(path);
                finalList.add(entity);
            }

            if (mGridImageAdapter == null) {
                rvPic.setLayoutManager(new GridLayoutManager(context, 4));
                mGridImageAdapter = new GridImageAdapter(context, null);
                mGridImageAdapter.setNeed2ShowAddIcon(false);
                mGridImageAdapter.setShowAddBtn(false);
                mGridImageAdapter.setShowDelBtn(false);
                mGridImageAdapter.setList(finalList);
                rvPic.setAdapter(mGridImageAdapter);
                mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        List<String> pathList = new ArrayList<>();
                        for (LocalMedia localMedia:finalList){
                            pathList.add(localMedia.getCompressPath());
                        }
                        BaseActJumpUtils.gotoGalleryActivity(context,position,pathList);
                    }
                });

            } else {
                mGridImageAdapter.setList(finalList);
                mGridImageAdapter.notifyDataSetChanged();
            }
        }

        // The grid is hidden when rect_pic is null or empty. For example, a list of size 0 gives
        // GONE, even though the adapter from an earlier load may still exist.
        rvPic.setVisibility(rectDetailBean.getRect_pic()==null||rectDetailBean.getRect_pic().size()<=0?View.GONE:View.VISIBLE);
    }

    @Override
    public void startDealSuccess() {
        isRefresh = true;
        getPresenter().getData(true);
    }



    /**
     * Builds the editable picture grid for CLZ status. If an exception occurs before the adapter
     * field is assigned, that field stays null, and the next CLZ load tries again.
     */
    private void dealRelatedPicsEditOfYWC() {
        try {
            // 多图选择相关

            mMaxSelectNumOfYWC = 4;
            RecyclerView.LayoutManager manager = new FullyGridLayoutManager(context,4,1, false);
            rvPicOfWCQK.setLayoutManager(manager);

            onAddPicClickListenerOfYWC = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    //打开选择器
                    if(type==0) {
                        boolean isReEdit = mParam.isReEdit();
                        // The count is the total minus the helper's result. For example, 3
                        // selected with 1 returned gives 2. In re-edit mode the picker limit is
                        // then 4 - 2 = 2; otherwise it stays 4.
                        List<LocalMedia> httpPicList =ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPicOfYWC);
                        mHttpPicSizeOfYWC =mSelectMediaOfRelatedPicOfYWC.size()-httpPicList.size();
                        int picMax = isReEdit? mMaxSelectNumOfYWC - mHttpPicSizeOfYWC : mMaxSelectNumOfYWC;

                        // The returned selector is kept and passed back in on the next add click,
                        // so one instance is reused. This click also updates mHttpPicSizeOfYWC,
                        // which onResultOfSelectPicOfYWC reads when the result returns.
                        mPictureSelectorOfYWC = ImageSelectorUtils.openPhoto(AbarZGSXDetailFragment.this,mPictureSelectorOfYWC,httpPicList,picMax);

                    }
                    //点击删除图片
                    else if(type==1){

                        // Deleting removes the item from the same list that submit checks and that
                        // the preview reads.
                        mSelectMediaOfRelatedPicOfYWC.remove(position);
                        mGridImageAdapterOfYWCEdit.notifyItemRemoved(position);
                    }

                }
            };

            mGridImageAdapterOfYWCEdit = new GridImageAdapter(context, onAddPicClickListenerOfYWC);
            mGridImageAdapterOfYWCEdit.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // 预览图片
                    List<String> pathList = new ArrayList<>();
                    // The preview reads mSelectMediaOfRelatedPicOfYWC at click time, so it always
                    // reflects the current picks.
                    for (LocalMedia localMedia:mSelectMediaOfRelatedPicOfYWC){
                        pathList.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context,position,pathList);
                }
            });

            mGridImageAdapterOfYWCEdit.setSelectMax(mMaxSelectNumOfYWC);
            rvPicOfWCQK.setAdapter(mGridImageAdapterOfYWCEdit);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * The picker is built lazily on the first date click and then reused.
     */
    private TimePickerView mPvTimeOfSJWCRQ;//实际完成日期
    /**
     * Makes sure the saved actual_time is preset into the picker only on the first open. Later
     * opens keep whatever date the picker last held.
     */
    private boolean flagDateOfYWC;
    /**
     * Milliseconds of the last picked date. Only the formatted text in tvSJWCRQ is submitted.
     */
    private long mTimeOfSJWCSJ;//实际完成时间
    private void selectSJWCRQ() {
        try {
            if (mPvTimeOfSJWCRQ == null) {
                mPvTimeOfSJWCRQ = PickerViewUtils.setStyle(new TimePickerBuilder(context, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调

                        // The date is stored and formatted with the day only, so any time-of-day
                        // is dropped from the submitted value.
                        mTimeOfSJWCSJ =date.getTime();
                        tvSJWCRQ.setText(DateUtils.setFormat(mTimeOfSJWCSJ,"yyyy/MM/dd"));

                    }
                }))
                        .setTitleText(UIUtils.getHint(tvSJWCRQ))
                        .setRangDate(null, Calendar.getInstance())
                        .build();
            }

            // In re-edit mode the picker starts at the bean's actual_time. Any exception here,
            // such as from converting that string, is caught below, and the picker is then not
            // shown on this click.
            if(getOuterConfig().isReEdit() && !flagDateOfYWC){
                flagDateOfYWC =true;
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(DateUtils.stringToDate(getOuterConfig().getBean().getActual_time()));
                mPvTimeOfSJWCRQ.setDate(calendar);
            }

            mPvTimeOfSJWCRQ.show();
        }catch (Exception e){
            e.printStackTrace();
        }


    }


    /*已完成整改addOn**********************************************************************************/
    protected GridImageAdapter mGridImageAdapterOfYWCEdit;
    protected GridImageAdapter mGridImageAdapterOfYWC;
    /**
     * Finished pictures from the latest load, read by the click listener of
     * mGridImageAdapterOfYWC.
     */
    private List<LocalMedia> mFinalListYWC = new ArrayList<>();
    private PictureSelector mPictureSelectorOfYWC;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListenerOfYWC = null;
    /**
     * Pictures picked for the CLZ submit. They are shared by the edit adapter, the preview, the
     * delete action, the submit check and the upload call.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPicOfYWC =new ArrayList<>();
    /**
     * Set on each add click from the current selection and read when the picker result arrives. A
     * result only merges correctly after that click has run.
     */
    private int mHttpPicSizeOfYWC;
    private int mMaxSelectNumOfYWC;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and only the picture chooser's request code is
        // handled.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // 图片选择结果
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            try {

                List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);

                for(LocalMedia localMedia:result){
                    // Each returned item is marked as checked before the merge.
                    localMedia.setChecked(true);
                }
                onResultOfSelectPicOfYWC(result);

            }catch (Exception e){
                e.printStackTrace();
            }

        }


    }
    /**
     * A count of 0 replaces the whole selection with the result. Otherwise, entries whose compress
     * path is non-null and has no "http" are dropped, and the result is appended. For example,
     * [http A, local B] merged with [C, D] gives [A, C, D]. Entries with a null path are kept.
     */
    private void onResultOfSelectPicOfYWC(List<LocalMedia> result) {
        if(mHttpPicSizeOfYWC ==0){
            mSelectMediaOfRelatedPicOfYWC.clear();
            mSelectMediaOfRelatedPicOfYWC.addAll(result);
        }else{
            List<LocalMedia> removeList =new ArrayList<>();
            for (LocalMedia localMedia:mSelectMediaOfRelatedPicOfYWC){
                if(localMedia.getCompressPath()!=null && !localMedia.getCompressPath().contains("http")){
                    removeList.add(localMedia);
                }
            }
            mSelectMediaOfRelatedPicOfYWC.removeAll(removeList);
            mSelectMediaOfRelatedPicOfYWC.addAll(result);
        }


        if(mSelectMediaOfRelatedPicOfYWC!=null){
            // The edit adapter is used without a null check. This relies on
            // dealRelatedPicsEditOfYWC having created it, and in this class the picker is opened
            // only from that adapter's add-click listener.
            mGridImageAdapterOfYWCEdit.setList(mSelectMediaOfRelatedPicOfYWC);
            mGridImageAdapterOfYWCEdit.notifyDataSetChanged();
        }
    }

    /**
     * Any delivered status-change event reloads the data with the refresh flag set, just like a
     * successful submit.
     */
    @Subscribe
    public void onAbarOrderStatusChangeEvent(AbarOrderStatusChangeEvent event){
        isRefresh = true;
        getPresenter().getData(true);
    }

}
