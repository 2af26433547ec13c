/*
 * A variant of the upload row that defaults to the big layouts and a three-column grid. It reads
 * the same styleable attributes in the constructor but writes the prompt as the hint view's text
 * and reads it back with getText. setSelectedImageData builds the adapter once, replaces or
 * extends the media list, marks every item compressed and hides the right icon when the count
 * reaches the span count. The grid's delete callback removes an item, restores the hint when none
 * remain and re-checks the icon against a fixed six. setNeed2ShowAddIcon controls an add tile
 * inside the grid.
 */
package com.bririnex.store.module.design.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.store.R;
import com.bririnex.store.module.design.util.DesignHelper;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DesignItemWithUploadViewBig extends RelativeLayout {

    public static final int mInflateLayoutIdBig = R.layout.view_design_item_with_upload_big;
    public static final int mInflateLayoutIdSmall = R.layout.view_design_item_with_upload;
    public static final int mItemLayoutIdBig = R.layout.gv_filter_image_big;
    public static final int mItemLayoutIdSmall = R.layout.gv_filter_image_small;


    protected String TAG = getClass().getSimpleName();
    private TextView mTvPrefix;
    private TextView mTvHint;
    private ImageView mIvRight;
    private RecyclerView mRecyclerView;
    private View mDividerLine;
    private int mRightIconDefault;
    private int mRightIconSelected;
    private boolean isRightIconSelected = false;
    private boolean mIsShowDividerLine;
    private boolean mIsShowIconRightView;
    private boolean mIsShowTextHintView;
    private boolean mIsShowRecyclerView;
    private boolean mIsShowDeleteBtnView;
    private View.OnClickListener mOnIvRightClickListener;
    private List<LocalMedia> mResult;
    private GridImageAdapter mGridImageAdapter;
    private int mMaxSelectNum = 6;
    private int mSpanCount = 3;
    private int mItemLayoutId = R.layout.gv_filter_image_big;
    /**
     * Field initializers run before the constructor body, so init inflates this default;
     * setInflateLayoutId afterwards only changes the stored id.
     */
    private int mInflateLayoutId = mInflateLayoutIdBig;
    /**
     * Passed to the adapter as both the add-icon and the add-button flag, and only when the
     * adapter is first built.
     */
    private boolean isNeed2ShowAddIcon = false;

    public DesignItemWithUploadViewBig(Context context) {
        this(context, null);
    }

    public DesignItemWithUploadViewBig(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DesignItemWithUploadViewBig(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        // Inflates with attachToRoot true, so the children below are found directly on this view.
        LayoutInflater.from(context).inflate(getInflatLayoutId(), this, true);
        mTvPrefix = (TextView) findViewById(R.id.tv_prefix);
        mTvHint = (TextView) findViewById(R.id.tv_hint);
        mIvRight = (ImageView) findViewById(R.id.iv_right);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mDividerLine = findViewById(R.id.divider_line);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DesignItemWithUploadView);
        if (typedArray != null) {
            // Reads the same raw styleable indexes as the small row, each with its own fallback.
            String prefixText = typedArray.getString(9);
            String hintText = typedArray.getString(8);
            mRightIconDefault = typedArray.getResourceId(0, R.mipmap.icon_uploadpic);
            mRightIconSelected = typedArray.getResourceId(1, R.mipmap.icon_uploadpic);
            isRightIconSelected = typedArray.getBoolean(2, false);
            mIsShowDividerLine = typedArray.getBoolean(4, true);
            mIsShowIconRightView = typedArray.getBoolean(5, true);
            mIsShowTextHintView = typedArray.getBoolean(7, true);
            mIsShowRecyclerView = typedArray.getBoolean(6, false);
            mIsShowDeleteBtnView = typedArray.getBoolean(3, true);
            mTvPrefix.setText(prefixText);
            // Written as text rather than hint, which is why getHint reads getText.
            mTvHint.setText(hintText);
            // The visibility lines below run after this call, so the explicit show flags override
            // the toggle it makes.
            setImageSelected(isRightIconSelected);
            if (mOnIvRightClickListener != null) {
                mIvRight.setOnClickListener(mOnIvRightClickListener);
            }
            mTvHint.setVisibility(mIsShowTextHintView ? VISIBLE : GONE);
            mIvRight.setVisibility(mIsShowIconRightView ? VISIBLE : GONE);
            mRecyclerView.setVisibility(mIsShowRecyclerView ? VISIBLE : GONE);
            mRecyclerView.setNestedScrollingEnabled(false);
            mDividerLine.setVisibility(mIsShowDividerLine ? VISIBLE : GONE);
            // No attribute may be read after the TypedArray is recycled.
            typedArray.recycle();
        }
    }

    private int getInflatLayoutId() {
        return mInflateLayoutId;
    }

    public void setDividerLineVisibility(boolean visible) {
        mDividerLine.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Selected means images are present: hint hidden, grid shown, icon switched to the selected
     * resource.
     */
    public void setImageSelected(boolean isSelect) {
        isRightIconSelected = isSelect;
        mTvHint.setVisibility(isSelect ? GONE : VISIBLE);
        mRecyclerView.setVisibility(isSelect ? VISIBLE : GONE);
        mIvRight.setImageResource(isSelect ? mRightIconSelected : mRightIconDefault);
    }

    /**
     * Stores the flag only; hideIvRight changes the icon immediately.
     */
    public DesignItemWithUploadViewBig setShowIconRightView(boolean isShowIconRightView) {
        mIsShowIconRightView = isShowIconRightView;
        return this;
    }

    public DesignItemWithUploadViewBig setOnIvRightClickListener(OnClickListener onIvRightClickListener) {
        this.mOnIvRightClickListener = onIvRightClickListener;
        mIvRight.setOnClickListener(onIvRightClickListener);
        return this;
    }

    public DesignItemWithUploadViewBig setMaxSelectNum(int mMaxSelectNum) {
        this.mMaxSelectNum = mMaxSelectNum;
        return this;
    }

    public void setSelectedImageData(boolean isExpand, List<LocalMedia> data) {
        // The adapter takes the limit from setMaxSelectNum when it is first built.
        int dataSize = data.size();
        setImageSelected(dataSize > 0);
        // Built only once, so mSpanCount, mItemLayoutId and isNeed2ShowAddIcon must be set before
        // the first call; later setter calls do not reach this adapter.
        if (mGridImageAdapter == null) {
            FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), mSpanCount, GridLayoutManager.VERTICAL, false);
            mRecyclerView.setLayoutManager(manager);
            mGridImageAdapter = new GridImageAdapter(getContext(), mItemLayoutId, onAddPicClickListener);
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mGridImageAdapter.setNeed2ShowAddIcon(isNeed2ShowAddIcon);
            mGridImageAdapter.setShowAddBtn(isNeed2ShowAddIcon);
            mGridImageAdapter.setShowDelBtn(mIsShowDeleteBtnView);
            mRecyclerView.setAdapter(mGridImageAdapter);
            //点击预览
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(int position, View v) {
                    // Preview paths follow adapter order, so the tapped position indexes straight
                    // into selList.
                    List<String> selList = new ArrayList<>();
                    for (LocalMedia mLocalMedia : mGridImageAdapter.getList()) {
                        selList.add(mLocalMedia.getCompressPath());
                    }
                    ActJumpUtils.gotoGalleryActivity(v.getContext(), position, selList);
                }
            });
        }
        // With isExpand true, existing items are kept and data is appended (2 plus 3 gives 5);
        // otherwise data replaces them as the same list object.
        if (mResult == null || !isExpand) {
            mResult = new ArrayList<>();
        }
        if (isExpand) {
            mResult.addAll(data);
        } else {
            mResult = data;
        }
        if (mResult == null) {
            mResult = new ArrayList<>();
        }
        // Every item shown, old and new, is flagged compressed before the adapter receives the
        // list.
        for (LocalMedia localMedia : mResult) {
            localMedia.setCompressed(true);
        }
        mGridImageAdapter.setList(mResult);
        mGridImageAdapter.notifyDataSetChanged();
        // The cut-off here is mSpanCount: with the default 3, a third image fills one row and
        // hides the icon.
        mIvRight.setVisibility(mGridImageAdapter.getList().size() >= mSpanCount ? GONE : VISIBLE);
    }


    public DesignItemWithUploadViewBig setInflateLayoutId(int mInflateLayoutId) {
        this.mInflateLayoutId = mInflateLayoutId;
        return this;
    }

    public DesignItemWithUploadViewBig setItemLayoutId(int mItemLayoutId) {
        this.mItemLayoutId = mItemLayoutId;
        return this;
    }


    public DesignItemWithUploadViewBig setSpanCount(int mSpanCount) {
        this.mSpanCount = mSpanCount;
        return this;
    }

    /**
     * Empty until the adapter exists; then DesignHelper converts the adapter's current media.
     */
    public List<File> getFiles() {
        List<File> fileList = new ArrayList<>();
        if (mGridImageAdapter != null) {
            List<LocalMedia> result = mGridImageAdapter.getList();
            fileList = DesignHelper.getFiles(result);
        }
        return fileList;
    }

    private final GridImageAdapter.OnAddPicClickListener onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
        @Override
        public void onAddPicClick(int type, int position) {//删除图片
            // Type 1 is handled as a delete request for the given position; other types are
            // ignored.
            if (type == 1) {
                deleteImage(position);
                // Here the threshold is a fixed 6: deleting one of three images leaves 2, below 6,
                // so the icon shows again.
                mIvRight.setVisibility(mGridImageAdapter.getList().size() >= 6 ? GONE : VISIBLE);
            }
        }
    };

    /**
     * Removes from mResult, notifies only that position, and restores the hint when the list
     * becomes empty.
     */
    private void deleteImage(int position) {
        mResult.remove(position);
        mGridImageAdapter.notifyItemRemoved(position);
        setImageSelected(mResult.size() > 0);
    }

    public String getHint() {
        // Returns the hint view's text, trimmed, so a prompt of only spaces comes back empty.
        return mTvHint.getText().toString().trim();
    }

    public void hideIvRight() {
        mIvRight.setVisibility(View.GONE);
    }

    public int getImageCount() {
        // Zero before any data has been set.
        return mResult == null ? 0 : mResult.size();
    }

    /**
     * Takes effect only if called before the first setSelectedImageData call.
     */
    public DesignItemWithUploadViewBig setNeed2ShowAddIcon(boolean need2ShowAddIcon) {
        isNeed2ShowAddIcon = need2ShowAddIcon;
        return this;
    }
}
