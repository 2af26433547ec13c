/*
 * Edits one follow-up record: the current situation, the next plan and up to six related pictures.
 * On re-edit, initViewsAndEvents fills the form from the GJQKBean in the outer config. Tapping the
 * grid's add cell opens the picture selector, and onActivityResult merges what comes back into
 * mSelectMediaOfRelatedPic. The ensure button checks both texts and hands them and the pictures to
 * the presenter. addEditGJQKSuccess then builds a GJQKBean from the form, posts it on AppBus and
 * finishes, so listeners get the result without a round trip to the server.
 */
package com.bririnex.store.cm.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.common.R;
import com.bririnex.store.common.R2;
import com.bririnex.store.cm.event.AddEditGJQKEvent;
import com.bririnex.store.cm.model.bean.AddGJQKData;
import com.bririnex.store.cm.model.param4api.AddGJQKApiParam;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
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
 * Description: 添加跟进情况
 */
public class AddGJQKFragment extends CMBaseFragment {
    @BindView(R2.id.et_lxdh1)
    EditText mEtLxdh1;
    @BindView(R2.id.tvRelatedPic)
    RecyclerView mTvRelatedPic;
    @BindView(R2.id.et_xjdgjjh)
    EditText mEtXjdgjjh;
    @BindView(R2.id.btnEnsure)
    TextView mBtnEnsure;
    /**
     * Each counter view is attached to its EditText in initViewsAndEvents.
     */
    @BindView(R2.id.itcvXJDGJQK)
    InputTextCountView itcvXJDGJQK;
    @BindView(R2.id.itcvXJDGJJH)
    InputTextCountView itcvXJDGJJH;

    /**
     * Uses the same "OUNTER_CONFIG" key as the customer tab host, and getOuterConfig later
     * supplies the parameter from it.
     */
    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment fragment = new AddGJQKFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().isReEdit() ? R.string.edit_gjqk_title : R.string.add_gjqk_title;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_gjqk;
    }

    protected GridImageAdapter mGridImageAdapter;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    /**
     * The grid's backing list. Picker results, removals and the submitted pictures all go through
     * this one list.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();
    /**
     * Set to 6 in initRelatedPicsEdit; it caps both the grid and the picker.
     */
    private int mMaxSelectNum;


    /**
     * Passed into and returned from each openPhoto call, so one selector is reused across taps.
     */
    private PictureSelector mPictureSelector;

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        super.initViewsAndEvents(view, savedInstanceState);
        itcvXJDGJQK.bindEditText(mEtLxdh1);
        itcvXJDGJJH.bindEditText(mEtXjdgjjh);
        // Focusing is posted so it runs after the view is laid out; the cursor is then placed at
        // the end of any prefilled text.
        view.post(new Runnable() {
            @Override
            public void run() {
                mEtLxdh1.requestFocus();
                UIUtils.setLastSelectionOfEditText(mEtLxdh1);
            }
        });
        // This has to run before the re-edit block, because that block calls setList on the
        // adapter created here.
        initRelatedPicsEdit();

        // In re-edit mode the bean's texts and picture list prefill the form; the pictures are
        // added to the existing list, not swapped in for it.
        if (getOuterConfig().isReEdit()) {
            mEtLxdh1.setText(getOuterConfig().getGJQKBean().getConetnt1());
            mEtXjdgjjh.setText(getOuterConfig().getGJQKBean().getConetnt2());

            List<LocalMedia> localMediaList = getOuterConfig().getGJQKBean().getSelectMediaOfPic();
            mSelectMediaOfRelatedPic.addAll(localMediaList);
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
        }
    }

    /**
     * The number of current pictures that getMediaResultOfHttp left out. It is refreshed on every
     * add tap, and onResultOfSelectRelatedPic reads it to choose how to merge.
     */
    private int mHttpPicSize;

    /**
     * 初始化相关图片编辑选择
     */
    private void initRelatedPicsEdit() {
        try {
            mMaxSelectNum = 6;

            // Four columns in a vertical grid.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            mTvRelatedPic.setLayoutManager(manager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    //打开选择器
                    if (type == 0) {
                        boolean isReEdit = mParam.isReEdit();
                        List<LocalMedia> httpLocalMedias = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);

                        // For example, with 5 pictures and 3 returned by the helper, mHttpPicSize
                        // is 2.
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - httpLocalMedias.size();

                        // In re-edit mode those pictures take up slots; with mHttpPicSize at 2 the
                        // picker allows 6 − 2 = 4. New records always allow 6.
                        int photoMaxNum = isReEdit ? mMaxSelectNum - mHttpPicSize : mMaxSelectNum;

                        // 最大图片选择数量 int
                        mPictureSelector = ImageSelectorUtils.openPhoto(AddGJQKFragment.this, mPictureSelector, httpLocalMedias, photoMaxNum);
                    } else if (type == 1) {
                        // Type 1 is the delete action: the item at the tapped position is removed
                        // from the list and the grid is notified for that slot only.
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // The gallery is given the compress path of every picture, so the tapped
                    // position lines up with the grid order.
                    List<String> lookImageUrls = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                        lookImageUrls.add(localMedia.getCompressPath());
                    }

                    BaseActJumpUtils.gotoGalleryActivity(context, position, lookImageUrls);
                }
            });
            // Caps the grid at the same 6 the picker uses.
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mTvRelatedPic.setAdapter(mGridImageAdapter);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks change nothing.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST: {
                // 图片选择结果回调
                try {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    // Each returned item is flagged as checked before it is merged into the grid
                    // list.
                    for (LocalMedia localMedia : selectList) {
                        localMedia.setChecked(true);
                    }
                    onResultOfSelectRelatedPic(selectList);
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
            break;
            default:
                break;
        }
    }

    private void onResultOfSelectRelatedPic(List<LocalMedia> selectList) {
        // If mHttpPicSize is non-zero, the picture kept by the previous add tap survives: only
        // entries whose compress path is non-null and lacks "http" are dropped, then the new picks
        // are added. Entries with a null path are also kept.
        if (mHttpPicSize != 0) {
            List<LocalMedia> delLocalMedias = new ArrayList<>();
            for (LocalMedia media : mSelectMediaOfRelatedPic) {
                if (media.getCompressPath() != null && !media.getCompressPath().contains("http")) {
                    delLocalMedias.add(media);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(delLocalMedias);
            mSelectMediaOfRelatedPic.addAll(selectList);
        } else {
            // With no such pictures, the picker result replaces the whole list.
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(selectList);
        }

        if (mSelectMediaOfRelatedPic != null) {
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 提交数据
     */
    @OnClick(R2.id.btnEnsure)
    public void onViewClicked() {
        // Each field is checked in turn, and the first empty one shows its own hint as the message
        // and stops the submit.
        if (UIUtils.isEmptyOfTextViewValue(mEtLxdh1)) {
            tip(UIUtils.getHint(mEtLxdh1));
            return;
        }

        if (UIUtils.isEmptyOfTextViewValue(mEtXjdgjjh)) {
            tip(UIUtils.getHint(mEtXjdgjjh));
            return;
        }
        // c_id is sent only when the config asks for it and is an empty string otherwise. The
        // picture list goes to the presenter along with the texts.
        getPresenter().addEditGJQK(new AddGJQKApiParam()
                .setNow_follow(UIUtils.getTextViewValue(mEtLxdh1))
                .setNext_follow(UIUtils.getTextViewValue(mEtXjdgjjh))
                .setFollow_id(getOuterConfig().getFollow_id())
                .setC_id(getOuterConfig().isNeedAddApiParam_c_id() ? getOuterConfig().getC_id() : ""), mSelectMediaOfRelatedPic);
    }

    @Override
    public void addEditGJQKSuccess(AddGJQKData addGJQKData) {
        // The bean is built locally from the form: the current user's real name, today's date in
        // yyyy/MM/dd, both texts and the follow_id from the response as a string. is_edit is true
        // and c_id is empty. The reEditPosition comes from the config, and the pictures are the
        // same list the grid shows.
        GJQKBean bean = new GJQKBean()
                .setAddName(DbHelper.getRealName())
                .setAddDate(DateUtils.millisToStringDate(System.currentTimeMillis(), "yyyy/MM/dd"))
                .setConetnt1(UIUtils.getTextViewValue(mEtLxdh1))
                .setConetnt2(UIUtils.getTextViewValue(mEtXjdgjjh))
                .setFollow_id(String.valueOf(addGJQKData.getFollow_id()))
                .setIs_edit(true)
                .setC_id("")
                .setReEditPosition(getOuterConfig().getReEditPosition())
                .setSelectMediaOfPic(mSelectMediaOfRelatedPic);
        //发送跟进情况已添加/编辑的消息
        AppBus.post(new AddEditGJQKEvent().setGJQKBean(bean));
        // The event is posted before the screen closes.
        finish();
    }


}
