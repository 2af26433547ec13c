/*
 * Form for adding or re-editing a GJQK entry: two text fields with character counters, plus a grid
 * of related pictures capped at six. Picture choices start at the grid adapter's add button, go
 * out to the picture selector, and come back through onActivityResult into
 * mSelectMediaOfRelatedPic. That list is what the adapter displays and what the submit request
 * uploads. The ensure button checks that both texts are filled, then asks the presenter to send
 * them with the pictures. On addEditGJQKSuccess, a GJQKBean built from the same inputs is posted
 * on AppBus and the screen closes.
 */
package com.bririnex.store.cm2.view.fragment;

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

import com.bririnex.store.resources.R;
import com.bririnex.store.resources.R2;
import com.bririnex.store.cm2.event.AddEditGJQKEvent;
import com.bririnex.store.cm2.model.bean.AddGJQKData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm.GJQKBean;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.net.ApiParam;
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

public class AddGJQKFragment extends CMBaseFragment {


    @BindView(R2.id.et_lxdh1)
    EditText mEtLxdh1;
    @BindView(R2.id.tvRelatedPic)
    RecyclerView mTvRelatedPic;
    @BindView(R2.id.et_xjdgjjh)
    EditText mEtXjdgjjh;
    @BindView(R2.id.btnEnsure)
    TextView mBtnEnsure;
    @BindView(R2.id.itcvXJDGJQK)
    InputTextCountView itcvXJDGJQK;
    @BindView(R2.id.itcvXJDGJJH)
    InputTextCountView itcvXJDGJJH;
    /**
     * Count of list entries that are not in the getMediaResultOfHttp result. It is recorded each
     * time the picker opens and later decides how the picker's result is merged.
     */
    private int mHttpPicSize;
    /**
     * 选择图片
     */
    protected GridImageAdapter mGridImageAdapter;     // 显示所选择图片的适配器
    private int mMaxSelectNum; // 最大选择图片数量
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null; //选择图片监听
    /**
     * This one list is handed to the grid adapter through setList. Changes to it are what the grid
     * shows and what onViewClicked uploads.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>(); //相关图片
    private PictureSelector mPictureSelector; //图片选择器

    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment fragment = new AddGJQKFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().isReEdit()
                ? R.string.edit_gjqk_title
                : R.string.add_gjqk_title;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_gjqk;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);

        // Each counter is linked to its own edit text, so it tracks that field's length.
        itcvXJDGJQK.bindEditText(mEtLxdh1);
        itcvXJDGJJH.bindEditText(mEtXjdgjjh);

        // Posted so that focus and cursor placement happen after the view is laid out. The cursor
        // then lands at the end of any prefilled text.
        view.post(new Runnable() {
            @Override
            public void run() {
                mEtLxdh1.requestFocus();
                UIUtils.setLastSelectionOfEditText(mEtLxdh1);
            }
        });

        // 初始化相关图片
        initRelatedPicsEdit();

        // Must run after initRelatedPicsEdit, because it calls setList on mGridImageAdapter. It
        // prefills both texts and copies the saved pictures into the shared list.
        if (getOuterConfig().isReEdit()) {
            mEtLxdh1.setText(getOuterConfig().getGJQKBean().getConetnt1());
            mEtXjdgjjh.setText(getOuterConfig().getGJQKBean().getConetnt2());

            List<LocalMedia> selectMedias = getOuterConfig().getGJQKBean().getSelectMediaOfPic();

            mSelectMediaOfRelatedPic.addAll(selectMedias);

            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
        }
    }

    /**
     * Sets up a four-column grid, the add/delete listener and a tap-to-preview listener, and caps
     * the adapter at mMaxSelectNum. Any exception during setup is printed and swallowed.
     */
    private void initRelatedPicsEdit() {
        try {
            mMaxSelectNum = 6;
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context
                    , 4, GridLayoutManager.VERTICAL, false);

            mTvRelatedPic.setLayoutManager(manager);

            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // type 0 comes from the add button; type 1 deletes the item at position.
                    if (type == 0) { // 选择图片
                        // 选择本地图片
                        boolean reEdit = mParam.isReEdit();
                        //获取原来展示图片的数据
                        List<LocalMedia> localMediaResultOfHttp = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        // Example: with 5 pictures in the list and 3 returned by
                        // getMediaResultOfHttp, mHttpPicSize is 2. In re-edit mode the picker then
                        // allows 6 - 2 = 4 selections; a new entry allows the full 6.
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - localMediaResultOfHttp.size();
                        //获取所选择的图片得数量
                        int maxSize = !reEdit ? mMaxSelectNum : mMaxSelectNum - mHttpPicSize;
                        // The selector that is returned is stored and passed back in on the next
                        // open.
                        mPictureSelector = ImageSelectorUtils.openPhoto(AddGJQKFragment.this, mPictureSelector, localMediaResultOfHttp, maxSize);

                    } else if (type == 1) {
                        //删除图片
                        mSelectMediaOfRelatedPic.remove(position);
                        // The item is removed from the shared list first, so the adapter's count
                        // already matches when it is told about the removal.
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };
            // 显示选择的相关图片
            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    //查看大图
                    List<String> images = new ArrayList<>();
                    // Preview paths are built in list order, so position points straight at the
                    // tapped picture.
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                        images.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, images);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mTvRelatedPic.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the current picture list unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        try {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> selectMediaListOfRelatedPic = PictureSelector.obtainMultipleResult(data);

                    for (LocalMedia media : selectMediaListOfRelatedPic) {
                        // Each returned item is flagged as checked before it is merged into the
                        // list.
                        media.setChecked(true);
                    }
                    onResultOfSelectRelatedPic(selectMediaListOfRelatedPic);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择图片结果
     *
     * @param selectMediaListOfRelatedPic 所选图片集合
     */
    private void onResultOfSelectRelatedPic(List<LocalMedia> selectMediaListOfRelatedPic) {
        // When mHttpPicSize is non-zero, entries whose compress path contains "http" are kept, as
        // are entries with a null path, and all others are replaced by the new pick. Example: 2
        // http entries plus 1 other, with a new pick of 3, gives 2 http entries plus the 3 picked.
        // When mHttpPicSize is zero, the new pick replaces the whole list.
        if (mHttpPicSize != 0) {
            //需要删除的集合
            List<LocalMedia> localMediaList = new ArrayList<>();
            for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                String compressPath = localMedia.getCompressPath();
                if (compressPath != null && !compressPath.contains("http")) {
                    localMediaList.add(localMedia);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(localMediaList);
            mSelectMediaOfRelatedPic.addAll(selectMediaListOfRelatedPic);
        } else {
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(selectMediaListOfRelatedPic);
        }

        if (mSelectMediaOfRelatedPic != null) {
            // The adapter already holds this same list, so setList plus notifyDataSetChanged
            // redraws the grid from the merged contents.
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R2.id.btnEnsure})
    public void onViewClicked() {
        // Both texts are required; the first empty one shows its own hint as the message, and
        // nothing is sent. c_id goes out empty unless the outer config asks for it, and every
        // picture in the shared list is attached under pic[].
        if (UIUtils.isEmptyOfTextViewValue(mEtLxdh1)) {
            tip(UIUtils.getHint(mEtLxdh1));
        } else if (UIUtils.isEmptyOfTextViewValue(mEtXjdgjjh)) {
            tip(UIUtils.getHint(mEtXjdgjjh));
        } else {
            // 确定新增修改跟进情况
            getPresenter().addEditGJQK(
                    new ApiParam("https://api.store.example/app_server.php/customermanage/crm/add_follow")
                            .addParam("now_follow", UIUtils.getTextViewValue(mEtLxdh1))
                            .addParam("next_follow", UIUtils.getTextViewValue(mEtXjdgjjh))
                            .addParam("follow_id", getOuterConfig().getFollow_id())
                            .addParam("c_id", getOuterConfig().isNeedAddApiParam_c_id() ? getOuterConfig().getC_id() : "")
                            .addLocalMediaParam("pic[]", mSelectMediaOfRelatedPic));
        }
    }

    @Override
    public void addEditGJQKSuccess(AddGJQKData data) {
        // The bean mirrors what was submitted: the current user's real name, today's date as
        // yyyy/MM/dd, both texts, the follow_id returned by the server, an empty c_id and the
        // re-edit position from the outer config.
        GJQKBean gjqkBean = new GJQKBean()
                .setAddName(DbHelper.getRealName())
                .setAddDate(DateUtils.millisToStringDate(System.currentTimeMillis(), "yyyy/MM/dd"))
                .setConetnt1(UIUtils.getTextViewValue(mEtLxdh1))
                .setConetnt2(UIUtils.getTextViewValue(mEtXjdgjjh))
                .setFollow_id(String.valueOf(data.getFollow_id()))
                .setIs_edit(true)
                .setC_id("")
                .setReEditPosition(getOuterConfig().getReEditPosition())
                .setSelectMediaOfPic(mSelectMediaOfRelatedPic);

        // The event is posted before the fragment finishes.
        AppBus.post(new AddEditGJQKEvent().setGJQKBean(gjqkBean));
        finish();
    }
}
