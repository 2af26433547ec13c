/*
 * Runs the screen for filling in a repair order, tying contact fields, a repair-content counter
 * and a four-column photo grid to an AddRepairData held in the view model's LiveData. Text
 * watchers copy the trimmed contact name and phone into that data on every edit. Each picker
 * result replaces the selected photo list and is written back to both the data and the grid
 * adapter. The submit button runs an ordered field check, then a confirmation dialog, and only the
 * dialog's confirm button calls the view model's addRepair. init reads the LiveData value
 * directly, so that LiveData must already hold a value.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.sdk.android.ams.common.util.StringUtil;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.databinding.Wg4gzFragmentAddRepairBinding;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.AddRepairViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.AddRepairData;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 填写报修工单界面
 */
public class AddRepairFragment extends BaseTargetFragment<Wg4gzFragmentAddRepairBinding, AddRepairViewModel, RepairConfig> {

    /**
     * Selected photos. After a picker result, this same list object is also given to the adapter
     * and stored as the data's images, so a removal through the grid changes all three.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    private GridImageAdapter mGridImageAdapter;
    private PictureSelector mPictureSelector;
    private NormalDialog mDialog;
    /**
     * Upper bound for the picker. It is set to 6 in init, before any add click can read it.
     */
    private int mMaxSelectNum;
    /**
     * Watchers that push edited contact text into the view model data, kept as fields.
     */
    private MyTextChangedListener contactPeaplesWatcher, contactPhoneWatcher;

    //---------------------------------------------------------------------------------------------
    //                           基础、生命周期
    //---------------------------------------------------------------------------------------------

    @Override
    protected void buildInnerConfig(Config topConfig, Config originConfig) {
        super.buildInnerConfig(topConfig, originConfig);

        // Registers this screen's title, layout, binding variable id and view model class on the
        // top config.
        topConfig.setTitle(getString(R.string.fill_repair_order))
                .setTargetViewLayout(R.layout.wg4gz_fragment_add_repair)
                .setTargetViewVariableId(4)
                .setTargetViewModelClass(AddRepairViewModel.class);
    }

    @Override
    public void init() {
        super.init();

        // The phone field takes digits only on a single line. Of the two setMaxEms calls, the
        // later one leaves the width at 11 ems.
        getTargetBinding().viewContactPhone.getTvContent().setMaxEms(16);
        getTargetBinding().viewContactPhone.getTvContent().setInputType(InputType.TYPE_CLASS_NUMBER);
        getTargetBinding().viewContactPhone.getTvContent().setMaxEms(11);
        getTargetBinding().viewContactPhone.getTvContent().setMaxLines(1);

        // 联系人
        getTargetBinding().viewContactPeaple.getTvContent().setText(getTargetViewModel().getAddRepairLive().getValue().contactPeaple.get());
        // 联系电话
        getTargetBinding().viewContactPhone.getTvContent().setText(getTargetViewModel().getAddRepairLive().getValue().contactPhone.get());

        // Type 0 opens the picker with the current list and the mMaxSelectNum cap, and keeps the
        // returned selector for reuse. Type 1 deletes the item at position. Any other type is
        // ignored.
        GridImageAdapter.OnAddPicClickListener onAddPicClickListener = (type, position) -> {
            if (0 == type) {
                mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, mSelectMedia, mMaxSelectNum);
            } else if (1 == type) {
                mSelectMedia.remove(position);
                mGridImageAdapter.notifyItemRemoved(position);
            }
        };
        // Four columns laid out vertically.
        FullyGridLayoutManager fullyGridLayoutManager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        getTargetBinding().recyclerView.setLayoutManager(fullyGridLayoutManager);
        mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
        // Preview paths are built from compressed files in mSelectMedia order, so the clicked
        // position indexes the same image in the gallery.
        mGridImageAdapter.setOnItemClickListener((position, view) -> {
            List<String> previewList = new ArrayList<>();
            for (LocalMedia item : mSelectMedia) {
                previewList.add(item.getCompressPath());
            }
            RouteUtils.gotoGalleryActivity(context, position, previewList);
        });
        mMaxSelectNum = 6;
        // The adapter cap matches mMaxSelectNum, so the grid and the picker agree on six photos.
        mGridImageAdapter.setSelectMax(6);
        getTargetBinding().recyclerView.setAdapter(mGridImageAdapter);

        // 报修内容
        getTargetBinding().etRepairContent.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                // Shows the character count, or "0" for null or empty text; for example, "abc"
                // shows 3.
                getTargetBinding().tvRepairContentCount.setText(!TextUtils.isEmpty(s) ? String.valueOf(s.toString().length()) : "0");
            }
        });

        // Makes the contact, phone and public address views visible.
        showPrivatePublic();

        getTargetBinding().btnBottomSingle.setOnClickListener(this);

        // 联系人
        contactPeaplesWatcher = new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Trims first, then strips CRLF pairs. For example, " Li\r\nMing " becomes
                // "LiMing". A lone "\n" stays.
                getTargetViewModel().getAddRepairLive().getValue().contactPeaple.set(s.toString().trim().replace("\r\n", ""));
            }
        };
        getTargetBinding().viewContactPeaple.getTvContent().addTextChangedListener(contactPeaplesWatcher);

        // 联系电话
        contactPhoneWatcher = new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Same cleanup as the contact name, stored into the phone field of the data.
                getTargetViewModel().getAddRepairLive().getValue().contactPhone.set(s.toString().trim().replace("\r\n", ""));
            }
        };
        getTargetBinding().viewContactPhone.getTvContent().addTextChangedListener(contactPhoneWatcher);
    }

    //---------------------------------------------------------------------------------------------
    //                           消息观察、接收
    //---------------------------------------------------------------------------------------------

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
    }

    //---------------------------------------------------------------------------------------------
    //                           事件（点击、TextWather、选择器、键盘等）
    //---------------------------------------------------------------------------------------------

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Only the bottom submit button triggers submission.
        if (v.getId() == R.id.btn_bottom_single) {
            addRepair();
        }
    }

    /**
     * 提交工单
     */
    public void addRepair() {
        // The dialog appears only when every check passes. The request is sent only from the
        // dialog's confirm button.
        if (isPass()) {
            mDialog = DialogUtils.showTipWithAction2(context, UIUtils.getString(R.string.commit_repair_order_tip), new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    // The dialog is dismissed before the view model call starts the submission.
                    DialogUtils.dismiss(mDialog);
                    getTargetViewModel().addRepair();
                }
            });
        }
    }

    //---------------------------------------------------------------------------------------------
    //                           窗口结果监听
    //---------------------------------------------------------------------------------------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful returns from the picker request are handled. Cancelled or other results
        // leave the selection unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                // 图片、视频、音频选择结果回调
                for (LocalMedia media : selectList) {
                    // Each returned item is marked checked before the list replaces mSelectMedia.
                    media.setChecked(true);
                }
                mSelectMedia = selectList;

                AddRepairData addRepairData = getTargetViewModel().getAddRepairLive().getValue();
                addRepairData.images = mSelectMedia;
                // Setting the same object again makes the LiveData notify its observers of the new
                // images.
                getTargetViewModel().getAddRepairLive().setValue(addRepairData);

                // The adapter gets the new list and a full refresh, because the whole selection
                // may differ.
                mGridImageAdapter.setList(mSelectMedia);
                mGridImageAdapter.notifyDataSetChanged();

                // Logs the byte sizes of the first item's original and compressed files to
                // standard output.
                long originSize = new File(selectList.get(0).getPath()).length();
                long compressSize = new File(selectList.get(0).getCompressPath()).length();
                System.out.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
                System.out.println(originSize);
                System.out.println(compressSize);
            }
        }
    }


    //---------------------------------------------------------------------------------------------
    //                           其它
    //---------------------------------------------------------------------------------------------

    // 显示联系人、联系电话及报修地址相关视图
    private void showPrivatePublic() {
        // Contact and phone rows, with their dividers, are always shown.
        getTargetBinding().viewContactPeaple.setVisibility(View.VISIBLE);
        getTargetBinding().viewContactPhone.setVisibility(View.VISIBLE);
        getTargetBinding().dividerLineContactPeaple.setVisibility(View.VISIBLE);
        getTargetBinding().dividerLineContactPhone.setVisibility(View.VISIBLE);

        // The public repair address row and its divider are shown as well.
        getTargetBinding().dividerLineRepairAddress.setVisibility(View.VISIBLE);
        getTargetBinding().viewRepairAddressPublic.setVisibility(View.VISIBLE);
    }

    // 判断信息填写
    private boolean isPass() {

        // 联系人
        if (getTargetBinding().viewContactPeaple.isContentEmpty()) {
            // Checks run in a fixed order and stop at the first empty field, showing that field's
            // hint as the tip. For example, with the name filled and the phone empty, only the
            // phone hint appears.
            tip(getTargetBinding().viewContactPeaple.getContentHint());
        }
        // 联系电话
        else if (getTargetBinding().viewContactPhone.isContentEmpty()) {
            tip(getTargetBinding().viewContactPhone.getContentHint());
        }

        // 选择报修范围
        else if (getTargetBinding().tvRepairRangeContent.getText().toString().trim().isEmpty()) {
            // For the repair range, the TextView's own hint text serves as the tip message.
            tip(getTargetBinding().tvRepairRangeContent.getHint().toString().trim());
        }

        // 具体地址
        else if (TextUtils.isEmpty(getTargetBinding().etRepairAddressPublic.getText().toString().trim())) {
            tip("请输入报修地址");
        } else if (TextUtils.isEmpty(getTargetBinding().etRepairContent.getText().toString().trim())
                && StringUtil.isEmpty("")) {
            tip("请输入报修内容");
        } else {
            // Reached only after every earlier check found its field filled.
            return true;
        }
        // Any branch that showed a tip ends here, so submission is blocked.
        return false;
    }
}
