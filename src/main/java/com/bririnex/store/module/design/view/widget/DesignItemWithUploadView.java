/*
 * A form row that shows a prefix label, then either a hint or a grid of picked images, plus a
 * right-hand icon that callers hook up to start picking. Attributes read once in the constructor
 * set the texts, the two icon resources and which parts start visible. Callers push picked media
 * through setSelectedImageData, which builds the grid adapter on first use and then replaces or
 * extends the shown list. Deleting from the grid trims that same list, flips the hint and grid
 * back when it empties, re-checks the icon and notifies an optional delete listener. getFiles,
 * getResult and getImageCount read the list back.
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

public class DesignItemWithUploadView extends RelativeLayout {

    /**
     * Layout pairs offered to setInflateLayoutId and setItemLayoutId; this class defaults to the
     * small ones (see mItemLayoutId and mInflateLayoutId).
     */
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
    /**
     * The list the grid shows; null until the first setSelectedImageData call, and after a
     * non-expanding call it is the caller's own list object, so deletions here remove from that
     * list too.
     */
    private List<LocalMedia> mResult;
    private GridImageAdapter mGridImageAdapter;
    /**
     * Item width and height for the adapter; read only when the adapter is first built, so it must
     * be set before the first setSelectedImageData call.
     */
    private int mGridImageItemWH = 0;
    /**
     * Count at which the right icon is hidden, and also the select limit handed to the adapter
     * when it is created.
     */
    private int mMaxSelectNum = 6;
    private int mSpanCount = 6;
    private int mItemLayoutId = R.layout.gv_filter_image_small;
    /**
     * Field initializers run before the constructor body, so init inflates this default; calling
     * setInflateLayoutId afterwards only changes the stored id, not the inflated children.
     */
    private int mInflateLayoutId = mInflateLayoutIdSmall;

    public DesignItemWithUploadView(Context context) {
        this(context, null);
    }

    public DesignItemWithUploadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DesignItemWithUploadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void init(Context context, AttributeSet attrs) {
        // Inflates with attachToRoot true, so the children become this view's own and the
        // findViewById calls below resolve them directly.
        LayoutInflater.from(context).inflate(getInflatLayoutId(), this, true);
        mTvPrefix = (TextView) findViewById(R.id.tv_prefix);
        mTvHint = (TextView) findViewById(R.id.tv_hint);
        mIvRight = (ImageView) findViewById(R.id.iv_right);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        mDividerLine = findViewById(R.id.divider_line);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.DesignItemWithUploadView);
        if (typedArray != null) {
            // Styleable entries are read by raw index into R.styleable.DesignItemWithUploadView,
            // each with its own fallback when the attribute is absent.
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
            mTvHint.setHint(hintText);
            // setImageSelected toggles hint and grid from the selected flag, but the visibility
            // lines below run after it, so the explicit show flags decide the final state.
            setImageSelected(isRightIconSelected);
            if (mOnIvRightClickListener != null) {
                mIvRight.setOnClickListener(mOnIvRightClickListener);
            }
            mTvHint.setVisibility(mIsShowTextHintView ? VISIBLE : GONE);
            mIvRight.setVisibility(mIsShowIconRightView ? VISIBLE : GONE);
            mRecyclerView.setVisibility(mIsShowRecyclerView ? VISIBLE : GONE);
            mRecyclerView.setNestedScrollingEnabled(false);
            mDividerLine.setVisibility(mIsShowDividerLine ? VISIBLE : GONE);
            // The TypedArray goes back to the framework pool here; no attribute may be read after
            // this.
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
     * Selected means images are present: the hint hides, the grid shows and the icon switches
     * resource. Both icon ids fall back to the same mipmap, so the icon looks the same unless
     * attributes set them apart.
     */
    public void setImageSelected(boolean isSelect) {
        isRightIconSelected = isSelect;
        mTvHint.setVisibility(isSelect ? GONE : VISIBLE);
        mRecyclerView.setVisibility(isSelect ? VISIBLE : GONE);
        mIvRight.setImageResource(isSelect ? mRightIconSelected : mRightIconDefault);
    }

    /**
     * Stores the flag without touching mIvRight; showIvRight or hideIvRight change the icon
     * immediately.
     */
    public DesignItemWithUploadView setShowIconRightView(boolean isShowIconRightView) {
        mIsShowIconRightView = isShowIconRightView;
        return this;
    }

    public void showIvRight(boolean isShow) {
        if (mIvRight == null) return;
        if (!isShow) {
            mIvRight.setVisibility(View.GONE);
        } else {
            mIvRight.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Kept in a field as well as applied at once to the icon.
     */
    public DesignItemWithUploadView setOnIvRightClickListener(OnClickListener onIvRightClickListener) {
        this.mOnIvRightClickListener = onIvRightClickListener;
        mIvRight.setOnClickListener(onIvRightClickListener);
        return this;
    }

    public DesignItemWithUploadView setMaxSelectNum(int mMaxSelectNum) {
        this.mMaxSelectNum = mMaxSelectNum;
        return this;
    }

    public void setSelectedImageData(boolean isExpand, List<LocalMedia> data) {
        int dataSize = data.size();
        // The hint/grid toggle follows the size of the incoming data, not the merged total.
        setImageSelected(dataSize > 0);
        // Built only once, so span count, item layout, item size, select limit and delete-button
        // flag must all be set before the first call; later setter calls do not reach this
        // adapter.
        if (mGridImageAdapter == null) {
            FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), mSpanCount, GridLayoutManager.VERTICAL, false);
            mRecyclerView.setLayoutManager(manager);
            mGridImageAdapter = new GridImageAdapter(getContext(), mItemLayoutId, onAddPicClickListener);
            mGridImageAdapter.setItemWH(mGridImageItemWH);
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            mGridImageAdapter.setNeed2ShowAddIcon(false);
            mGridImageAdapter.setShowAddBtn(false);
            mGridImageAdapter.setShowDelBtn(mIsShowDeleteBtnView);
            mRecyclerView.setAdapter(mGridImageAdapter);
            //点击预览
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(int position, View v) {
                    // Preview uses each item's compressed path in adapter order, so the tapped
                    // position indexes straight into selList.
                    List<String> selList = new ArrayList<>();
                    for (LocalMedia mLocalMedia : mGridImageAdapter.getList()) {
                        selList.add(mLocalMedia.getCompressPath());
                    }
                    ActJumpUtils.gotoGalleryActivity(v.getContext(), position, selList);
                }
            });
        }
        // Merge rule: with isExpand true, 2 shown images plus 3 new ones give 5; with isExpand
        // false the previous list is discarded and data is shown as given.
        if (mResult == null || !isExpand) {
            mResult = new ArrayList<>();
        }
        if (isExpand) {
            mResult.addAll(data);
        } else {
            // Assigns the caller's list itself; the fresh list created just above is dropped.
            mResult = data;
        }
        mGridImageAdapter.setList(mResult);
        mGridImageAdapter.notifyDataSetChanged();
        // With the default limit 6, six images hide the pick icon and five keep it visible.
        mIvRight.setVisibility(mGridImageAdapter.getList().size() >= mMaxSelectNum ? GONE : VISIBLE);
    }


    public DesignItemWithUploadView setInflateLayoutId(int mInflateLayoutId) {
        this.mInflateLayoutId = mInflateLayoutId;
        return this;
    }

    public DesignItemWithUploadView setItemLayoutId(int mItemLayoutId) {
        this.mItemLayoutId = mItemLayoutId;
        return this;
    }


    public DesignItemWithUploadView setSpanCount(int mSpanCount) {
        this.mSpanCount = mSpanCount;
        return this;
    }

    /**
     * Returns an empty list until the adapter exists; otherwise DesignHelper converts the
     * adapter's current media.
     */
    public List<File> getFiles() {
        List<File> fileList = new ArrayList<>();
        if (mGridImageAdapter != null) {
            List<LocalMedia> result = mGridImageAdapter.getList();
            fileList = DesignHelper.getFiles(result);
        }
        return fileList;
    }

    /**
     * Type 1 is handled as a delete request for the given position; any other type is ignored
     * here.
     */
    private final GridImageAdapter.OnAddPicClickListener onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
        @Override
        public void onAddPicClick(int type, int position) {//删除图片
            if (type == 1) {
                deleteImage(position);
                // Re-checks the limit after removal so the icon reappears once the count drops
                // below mMaxSelectNum, e.g. from 6 to 5.
                mIvRight.setVisibility(mGridImageAdapter.getList().size() >= mMaxSelectNum ? GONE : VISIBLE);
                if (onDeleteListener != null) {
                    // The listener receives this whole row, not the tapped grid item.
                    onDeleteListener.onClick(DesignItemWithUploadView.this);
                }
            }
        }
    };

    private View.OnClickListener onDeleteListener;

    public DesignItemWithUploadView setOnDeleteListener(OnClickListener onDeleteListener) {
        this.onDeleteListener = onDeleteListener;
        return this;
    }

    /**
     * Removes from mResult and announces only that one position to the adapter; when the last
     * image goes, setImageSelected(false) brings back the hint and hides the grid.
     */
    private void deleteImage(int position) {
        mResult.remove(position);
        mGridImageAdapter.notifyItemRemoved(position);
        setImageSelected(mResult.size() > 0);
    }

    public String getHint() {
        CharSequence hint = mTvHint.getHint();
        // The prompt lives in the hint, not the text, in this class; a null hint yields an empty
        // string.
        return hint == null ? "" : hint.toString().trim();

    }

    public void hideIvRight() {
        mIvRight.setVisibility(View.GONE);
    }

    public int getImageCount() {
        // Zero before any data has been set.
        return mResult == null ? 0 : mResult.size();
    }

    public DesignItemWithUploadView setGridImageItemWH(int gridImageItemWH) {
        mGridImageItemWH = gridImageItemWH;
        return this;
    }

    /**
     * Returns the live list, null before the first setSelectedImageData call.
     */
    public List<LocalMedia> getResult() {
        return mResult;
    }
}
