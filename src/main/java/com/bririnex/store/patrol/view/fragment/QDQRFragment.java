/*
 * Collects a sign-on confirmation for one device: current time, device position, a status choice,
 * optional exception text, remarks and up to three photos. Setup fills the header, wires the two
 * status views so the exception area shows only while the second is selected, and builds the photo
 * grid. On submit, the code first checks that a status was chosen. It then gathers the device id,
 * the beacon major, minor and UUID, the texts and the scan time into a SignOnApiParam and passes
 * it, with the photo list, to the presenter. Picked photos come back through onActivityResult and
 * are merged into mSelectMediaOfRelatedPic, which the grid displays.
 */
package com.bririnex.store.patrol.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.R2;
import com.bririnex.store.patrol.model.apiparam.SignOnApiParam;
import com.bririnex.store.patrol.model.event.SignOnSuccessEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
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

/**
 * 签到
 */
public class QDQRFragment extends TmpBaseFragment {
    @BindView(R2.id.tvPrefixDateDQSJ)
    TextView tvPrefixDateDQSJ;
    @BindView(R2.id.tvDateDQSJ)
    TextView tvDateDQSJ;
    @BindView(R2.id.iv1)
    ImageView iv1;
    @BindView(R2.id.iv2)
    ImageView iv2;
    @BindView(R2.id.tvPrefixDateDQDD)
    TextView tvPrefixDateDQDD;
    @BindView(R2.id.tvDateDQDD)
    TextView tvDateDQDD;
    @BindView(R2.id.dividerLine)
    View dividerLine;
    @BindView(R2.id.tvPrefixSBZT)
    TextView tvPrefixSBZT;
    @BindView(R2.id.cView1)
    ComCheckedView cView1;
    @BindView(R2.id.cView2)
    ComCheckedView cView2;
    @BindView(R2.id.dividerLineException)
    View dividerLineException;
    @BindView(R2.id.tvPrefixException)
    TextView tvPrefixException;
    @BindView(R2.id.etException)
    EditText etException;
    @BindView(R2.id.etExceptionTextCount)
    InputTextCountView etExceptionTextCount;
    @BindView(R2.id.tvPrefixRemarks)
    TextView tvPrefixRemarks;
    @BindView(R2.id.etRemarks)
    EditText etRemarks;
    @BindView(R2.id.etTextCount)
    InputTextCountView etTextCount;
    @BindView(R2.id.rvPic)
    RecyclerView rvPic;

    public static BaseFragment newInstance(PatrolParam param) {
        BaseFragment baseFragment = new QDQRFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        baseFragment.setArguments(bundle);
        return baseFragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.patrol_qdqr;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_qdqr;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        // Stamps the time at setup, formatted as year/month/day hour:minute; it is not updated
        // again before submit.
        tvDateDQSJ.setText(DateUtils.setFormat(System.currentTimeMillis(), "yyyy/MM/dd HH:mm"));
        tvDateDQDD.setText(getOuterConfig().getEquipment_info().getPosition());
        // These locals come from getView and are used by the listeners. onClick and
        // getEquipmentStatus read the bound fields of the same ids.
        ComCheckedView cView1 = getView(R.id.cView1);
        ComCheckedView cView2 = getView(R.id.cView2);
        // Both views start unselected, so a status must be picked before submit gets past its
        // check.
        cView1.setSelected(false);
        cView2.setSelected(false);
        cView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUIUtils.checkedComCheckedView(cView1, cView2);
                // After each click the exception area follows cView2's selected state, so it shows
                // only while that option is selected.
                showRlException(cView2.isSelected());
            }
        });
        cView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUIUtils.checkedComCheckedView(cView2, cView1);
                showRlException(cView2.isSelected());
            }
        });

        // Each counter is bound to its own edit text.
        etExceptionTextCount.bindEditText(etException);
        etTextCount.bindEditText(etRemarks);
        dealPics();
        TextView btnBottom = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
        btnBottom.setText(R.string.commit);
        btnBottom.setOnClickListener(this);
    }

    public void showRlException(boolean show) {
        getView(R.id.rlException).setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnBottom) {
            //立即提交
            if(!cView1.isSelected() && !cView2.isSelected()){
                tip("请选择设备状态");
                return;
            }
            // Major and minor are normalized and uppercased here; the UUID and the scan time pass
            // through from the config unchanged.
            SignOnApiParam param = new SignOnApiParam()
                    .setP_id(String.valueOf(getOuterConfig().getDeviceId()))
                    .setEquipment_status(String.valueOf(getEquipmentStatus()))
                    .setBluetooth_major(getMajorHex().toUpperCase())
                    .setBluetooth_minor(getMinorHex().toUpperCase())
                    .setBluetooth_uuid(getOuterConfig().getBeaconResult().getUuid())
                    .setRemark(UIUtils.getTextViewValue(etRemarks))
                    .setAnomal_desc(UIUtils.getTextViewValue(etException))
                    .setSweep_code_time(getOuterConfig().getSweep_code_time());
            getPresenter().signOn(param, mSelectMediaOfRelatedPic);
        }
    }

    /**
     * Left-pads the beacon major to four characters, so "A" gives "000A" and "1F3" gives "01F3".
     * Values of four or more characters are returned as they are, and an empty value gives an
     * empty string.
     */
    private String getMajorHex(){
        String s = getOuterConfig().getBeaconResult().getMajorHex();
        if(!StringUtils.isEmpty(s)){
            if(s.length() == 4){
                return s;
            }else if(s.length() == 3){
                return "0" + s;
            }else if(s.length() == 2){
                return "00" + s;
            }else if(s.length() == 1){
                return "000" + s;
            }
        }
        return StringUtils.isEmpty(s) ? "" : s;
    }

    private String getMinorHex(){
        // Keeps only the last four characters of the minor, so "0012AB" gives "12AB". Unlike the
        // major, shorter values are not padded, and an empty value gives an empty string.
        String s = getOuterConfig().getBeaconResult().getMinorHex();
        if(!StringUtils.isEmpty(s) && s.length() >= 4){
            s = s.substring(s.length() - 4);
        }
        return StringUtils.isEmpty(s) ? "" : s;
    }

    @Override
    public void signOnSuccess() {
        tip("提交成功！");
        AppBus.post(new SignOnSuccessEvent());
        finish();
    }

    /**
     * 设备状态
     */
    private int getEquipmentStatus() {
        // The first status view maps to 1 and anything else to 0. Submit already ensures one view
        // is selected, so 0 stands for the second view.
        if (cView1.isSelected()) {
            return 1;
        }
        return 0;
    }

    protected GridImageAdapter mGridImageAdapter;
    private int mMaxSelectNum;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    private PictureSelector mPictureSelector;

    //---------------图像
    private void dealPics() {
        try {
            // Allows at most three photos, laid out by the grid four per row.
            mMaxSelectNum = 3;
            FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rvPic.setLayoutManager(fullyGridLayoutManager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // Type 0 opens the picker; type 1 removes the photo at the given position.
                    if (type == 0) {
                        boolean reEdit = mParam.isReEdit();
                        List<LocalMedia> mediaResultOfHttp = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        // mHttpPicSize is the list size minus what the helper returns; for
                        // example, 3 photos with 2 returned gives 1. When re-editing, that many
                        // slots are taken off the limit, so 3 - 1 leaves 2 to pick.
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - mediaResultOfHttp.size();
                        int maxNum = reEdit  ? mMaxSelectNum - mHttpPicSize : mMaxSelectNum;
                        // The returned selector is kept and passed into the next open.
                        mPictureSelector = ImageSelectorUtils.openPhoto(QDQRFragment.this
                                , mPictureSelector, mediaResultOfHttp, maxNum);
                    } else if (type == 1) {
                        // Removes the photo from the list first, then tells the adapter which row
                        // went.
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            //添加相关图片
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    //重新生成路径集合
                    List<String> picPaths = new ArrayList<>();
                    for (LocalMedia media : mSelectMediaOfRelatedPic) {
                        picPaths.add(media.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, picPaths);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            rvPic.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Holds the chosen photos; the grid shows them and submit sends them to the presenter.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();//选择的相关图片集合
    /**
     * This count is only updated when the picker opens, so each merge uses the value from that
     * open.
     */
    private int mHttpPicSize;//从http获取的图片的个数,主要用来判断是否需要清空选择图片的集合

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current photos unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            //图片、视频、音频选择结果回调
            try {
                List<LocalMedia> selectMedia = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia lm : selectMedia) {
                    // Each returned item is marked checked before the merge.
                    lm.setChecked(true);
                }
                onResultOfSelectPic(selectMedia);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 选取图片结果的回调
     */
    private void onResultOfSelectPic(List<LocalMedia> selectMedia) {
        //区分新老的图片集合，移除非http的图片后再加入新选的图片
        if (mHttpPicSize != 0) {
            // Entries with a null path or a path containing "http" are kept, and the rest are
            // replaced by the new pick. For example, [http photo, local A] with mHttpPicSize 1 and
            // a new pick of [local B, local C] becomes [http photo, local B, local C].
            List<LocalMedia> tempLM = new ArrayList<>();
            for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                if (localMedia.getCompressPath() != null && !localMedia.getCompressPath().contains("http")) {
                    tempLM.add(localMedia);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(tempLM);
            mSelectMediaOfRelatedPic.addAll(selectMedia);
        } else { //没有http图片时直接替换整个集合
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(selectMedia);
        }
        if (mSelectMediaOfRelatedPic != null) {
            // The merged list is passed to the adapter and every row is redrawn.
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected boolean isNeedBottomBtn() {
        return true;
    }
}
