/*
 * Screen for writing a remark with up to six pictures, pre-filled from the outer config's content
 * and pics. The save button sends mSelectMedia to the view model for upload. The UploadEvent
 * handler then copies the returned paths onto those media, posts a RemarkEvent for the outer
 * config's position and closes the screen. Picker results arrive in onActivityResult and are
 * merged into mSelectMedia, which the grid, the save check and the upload handler all read.
 */
package com.bririnex.store.mqr.jetpack.t1view;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.View;

import com.bririnex.store.commonlib.bean.mqr.MqrConfig;
import com.bririnex.store.mqr.R;
import com.bririnex.store.mqr.databinding.MqrFragmentRemarkBindingImpl;
import com.bririnex.store.mqr.event.RemarkEvent;
import com.bririnex.store.mqr.event.UploadEvent;
import com.bririnex.store.mqr.jetpack.t2vm.MqrRemarViewModel;
import com.bririnex.store.mqr.jetpack.t3model.bean.UploadData;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class MqrRemarFragment extends BaseTargetTitleBarFragment<MqrFragmentRemarkBindingImpl, MqrRemarViewModel, MqrConfig> {

    private GridImageAdapter mGridImageAdapter;
    private int mMaxSelectNum; //能选择的图片最大数
    /**
     * Number of mSelectMedia entries that getMediaResultOfHttp did not return, recomputed on each
     * add click; a nonzero value makes onActivityResult merge instead of replace.
     */
    private int mHttpPicSize;
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    /**
     * Returned by openPhoto and passed back into the next openPhoto call.
     */
    private PictureSelector mPictureSelector;
    @Override
    protected void buildInnerConfig(Config commonConfig, Config targetConfig) {
        super.buildInnerConfig(commonConfig, targetConfig);
        commonConfig.setTitle(targetConfig.title)
                .setTargetViewLayout(R.layout.mqr_fragment_remark)
                .setTargetViewModelClass(MqrRemarViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        // Never reassigned, so the picture limit set further down is always 6.
        boolean isNoHttpPic = true;

        // True when the outer config already carries text or at least one picture; only then is
        // the picker limit reduced by mHttpPicSize.
        final boolean isNoHttpPic2 = !StringUtils.isEmpty(getOuterConfig().content)
                || (getOuterConfig().pics != null && getOuterConfig().pics.size() > 0);

        getTargetBinding().inputCount.bindEditText(getTargetBinding().etContent);

        if (getOuterConfig().pics != null) {
            mSelectMedia.addAll(getOuterConfig().pics);
        }
        if (!StringUtils.isEmpty(getOuterConfig().content)) {
            getTargetBinding().etContent.setText(getOuterConfig().content);
            // Focus and moving the caret to the end run 150 ms later on the root view's queue, not
            // immediately.
            getTargetBinding().getRoot().postDelayed(() -> {
                getTargetBinding().etContent.requestFocus();
                UIUtils.setLastSelectionOfEditText(getTargetBinding().etContent);
            }, 150);
        }
        getTargetBinding().etContent.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                isBtnEnable(getContent(), mSelectMedia.size());
            }
        });
        // Sets the initial button alpha from the outer content, which matches the field whenever
        // that content is non-empty.
        isBtnEnable(getOuterConfig().content, mSelectMedia.size());
        // 4 columns, vertical orientation
        FullyGridLayoutManager gridLayoutManager = new FullyGridLayoutManager(context, 4, 1, false);
        getTargetBinding().recyclerView.setLayoutManager(gridLayoutManager);
        // Type 0 is the add tile, which opens the picker; type 1 deletes the picture at the given
        // position.
        GridImageAdapter.OnAddPicClickListener picClickListener = (type, position) -> {
            hideSoftInput();
            if (type == 0) { //打开图片选择器
                //如果户曾留过评论，那么评论只能追加6-已留评论的图片张数
                List<LocalMedia> newList = ImageSelectorUtils.getMediaResultOfHttp(mSelectMedia);
                mHttpPicSize = mSelectMedia.size() - newList.size();
                // Example: with a limit of 6 and four pictures of which two are missing from
                // newList, mHttpPicSize is 2 and the picker allows 4.
                final int newMaxSelectNum = isNoHttpPic2 ? mMaxSelectNum - mHttpPicSize : mMaxSelectNum;
                mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, newList, newMaxSelectNum);

            } else if (type == 1) {
                mSelectMedia.remove(position);
                mGridImageAdapter.notifyItemRemoved(position);
            }
        };
        mGridImageAdapter = new GridImageAdapter(context, picClickListener);
        // Preview opens the gallery at the tapped position using the compress paths of every
        // selected media.
        mGridImageAdapter.setOnItemClickListener((position, v) -> {

            List<String> picStr = new ArrayList<>();
            for (LocalMedia localMedia : mSelectMedia) {
                picStr.add(localMedia.getCompressPath());
            }

            BaseActJumpUtils.gotoGalleryActivity(context, position, picStr);
        });

        //如果用户留过评论，那么评论只能追加6-已留评论的图片张数
        mMaxSelectNum = isNoHttpPic ? 6 : -1;
        mGridImageAdapter.setSelectMax(mMaxSelectNum);
        mGridImageAdapter.setList(mSelectMedia);
        getTargetBinding().recyclerView.setAdapter(mGridImageAdapter);



        getTargetBinding().btnSave.setOnClickListener(this);
    }

    private void isBtnEnable(String content, int size) {
        // The button is only dimmed and stays clickable; onClick repeats the same empty check.
        getTargetBinding().btnSave.setAlpha(StringUtils.isEmpty(content) && size <= 0 ? 0.5f : 1f);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnSave) {

            if (StringUtils.isEmpty(getContent()) && mSelectMedia.size() == 0) {
                return;
            }
            //先上传图片
            getTargetViewModel().uploadImage(mSelectMedia);

        }
    }



    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Listens for UploadEvent on the bus; the subscription is handed to the view model through
        // addSubscribe.
        getTargetViewModel().addSubscribe(RxBus.getDefault().toObservable(UploadEvent.class).subscribe(uploadEvent -> {

            int j = 0;
            // Matches results to media by index, so the results must come in mSelectMedia order
            // and be no more numerous than it, or get throws IndexOutOfBoundsException.
            for (UploadData uploadData : uploadEvent.uploadDataList) {
                LocalMedia localMedia = mSelectMedia.get(j);
                localMedia.setCompressPath(uploadData.getPath());
                j++;
            }

            RxBus.getDefault().post(new RemarkEvent(getOuterConfig().position, getContent(), mSelectMedia).setUploadDataList(uploadEvent.uploadDataList));
            finish();
        }));
    }

    private String getContent() {
        return UIUtils.getTextViewValue(getTargetBinding().etContent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 188: image picker request code
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {

            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

            L.object(selectList);

            for (LocalMedia localMedia : selectList) {
                localMedia.setChecked(true);
            }
            // Keeps the entries whose compress path is null or contains "http" and drops the rest.
            // For example, [httpA, httpB, localC] with picker result [C, D] becomes [httpA, httpB,
            // C, D].
            if (mHttpPicSize != 0) {
                final List<LocalMedia> localHttpMedia = new ArrayList<>();
                for (LocalMedia localMedia : mSelectMedia) {
                    if (localMedia.getCompressPath() == null) {
                        continue;
                    }
                    if (localMedia.getCompressPath().contains("http")) {
                        continue;
                    }
                    localHttpMedia.add(localMedia);
                }
                mSelectMedia.removeAll(localHttpMedia);//删除本地点评图片即本地照片
                mSelectMedia.addAll(selectList);
            } else {
                // With no such entries, the picker result replaces the whole selection.
                mSelectMedia.clear();
                mSelectMedia.addAll(selectList);
            }


            if (mSelectMedia != null) {
                mGridImageAdapter.setList(mSelectMedia);
                mGridImageAdapter.notifyDataSetChanged();
            }
        }
        // Runs for every result, including cancelled or unrelated requests, so the button alpha
        // always reflects the current text and picture count.
        isBtnEnable(getContent(), mSelectMedia.size());
    }
}
