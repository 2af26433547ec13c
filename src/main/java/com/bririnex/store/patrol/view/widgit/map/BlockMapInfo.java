/*
 * Describes one distribution-room map: its design size, zoom limits that fit it to the screen, the
 * block button size, and the label sizes and colors, all derived once in the constructor. The
 * constructor halves every dp-converted size by midScale (0.5) and computes minScale from the
 * usable screen area. It sets maxScale to twice midScale, fills the style defaults, and only then
 * calls initPoints. A subclass override can therefore read midScale and context, but it runs
 * before the subclass's own field initializers. Each setter stores its value as given, returns
 * this for chaining, and recomputes nothing derived from it.
 */
package com.bririnex.store.patrol.view.widgit.map;

import android.content.Context;
import android.graphics.Color;

import com.bririnex.store.commonlib.bean.patrol.BlockInfo;
import com.bririnex.store.patrol.R;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;

import java.util.List;

/**
 * 配电房地图信息
 */

public class BlockMapInfo {
    /**
     * Kept so initPoints overrides can convert their dp outlines to pixels.
     */
    protected Context context;

    protected String et_id;//实体ID
    protected String mName;//配电房地图名称
    protected int mPicId;//底图ID

    /**
     * Pixel size after dip2px and the midScale factor; changing it through setWidth or setHeight
     * does not update minScale.
     */
    protected int mWidth;//配电房地图宽度
    protected int mHeight;//配电房地图高度

    protected List<BlockInfo> mBlockInfoList;
    protected int mBlockBtnWidth;//配电房区块按钮的宽度
    protected int mBlockBtnHeight;//配电房区块按钮的高度
    /**
     * The constructor does not set these two, so they read 0 until their setters are called.
     */
    protected int mBlockBtnWidthAfterScale;//配电房区块按钮缩放后的宽度
    protected int mBlockBtnHeightAfterScale;//配电房区块按钮缩放后的高度

    protected String mTextPrefixOfNormal;//正常巡检点前缀
    protected String mTextPrefixOfException;//异常巡检点前缀

    protected float mBlockNameTextSize;
    protected int mBlockNameTextColor;

    protected float mBlockNormalTextSize;
    protected int mBlockCountTextColorOfNormal;

    protected float mBlockExceptionTextSize;
    protected int mBlockCountTextColorOfException;
    protected boolean isBlockCanClick = true;
    protected boolean isBlockBtnCanClick = true;
    protected float minScale;
    /**
     * midScale is both the base zoom and the factor that every size, text size and block
     * coordinate is multiplied by.
     */
    protected float midScale;//开始显示的大小
    protected float maxScale;
    /**
     * Stays false until setHadNetData is called.
     */
    private boolean isHadNetData;

    public BlockMapInfo(Context context, String et_id, String mName, int mPicId, int mWidth, int mHeight, boolean hasToolbar) {
        this.context = context;
        // Fixed at 0.5, and it must be assigned before the width, height and button sizes below,
        // which all multiply by it.
        this.midScale = 1f * .5f;
        // A design width of 2270 is converted with dip2px, then halved and truncated to int.
        this.mWidth = (int) (DensityUtils.dip2px(context, mWidth) * midScale);
        this.mHeight = (int) (DensityUtils.dip2px(context, mHeight) * midScale);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(context);
        int toolbarHeight = context.getResources().getDimensionPixelSize(R.dimen.toolbar_height);
        int widthPixels=ScreenUtils.getScreenWidth(context);
        int heightPixels=ScreenUtils.getScreenHeight(context);
        // The status bar and toolbar heights are taken off the usable height only when hasToolbar
        // is true; otherwise the full screen height is used.
        int extras = 0;
        if (hasToolbar)
            extras += statusBarHeight + toolbarHeight;
        heightPixels -= extras;
        // Picks the smaller ratio so the whole map fits on screen. For example, a 1080 × 1800
        // usable area and a 1135 × 741 map give min(0.95, 2.43) = 0.95, so the width sets the
        // limit. A width or height of 0 makes the float division yield Infinity rather than throw.
        this.minScale = Math.min(widthPixels * 1f / this.mWidth, heightPixels * 1f / this.mHeight);//最小的缩放级别
        // With midScale at 0.5 this gives 1.0, twice the base scale.
        this.maxScale = 2f * midScale;
        this.et_id = et_id;
        this.mName = mName;
        this.mPicId = mPicId;
        this.mTextPrefixOfNormal = "正常：";
        this.mTextPrefixOfException = "异常：";
        // Block buttons are 160 × 120 dp before halving.
        this.mBlockBtnWidth = (int) (DensityUtils.dip2px(context, 160f) * midScale);
        this.mBlockBtnHeight = (int) (DensityUtils.dip2px(context, 120f) * midScale);

        // Text sizes are raw numbers halved like everything else: 40 for block names and 32 for
        // both count lines.
        this.mBlockNameTextSize = 80f * midScale;
        this.mBlockNameTextColor = Color.parseColor("#333333");

        this.mBlockNormalTextSize = 64f * midScale;
        this.mBlockCountTextColorOfNormal = Color.parseColor("#666666");

        this.mBlockExceptionTextSize = 64f * midScale;
        this.mBlockCountTextColorOfException = Color.parseColor("#f03c3c");
        // Called last so every field above is ready; the base version does nothing and leaves
        // mBlockInfoList null.
        initPoints();
    }

    /**
     * Hook for subclasses to build mBlockInfoList; it runs inside the base constructor, before the
     * subclass constructor body.
     */
    protected void initPoints() {
    }

    public String getEt_id() {
        return et_id;
    }

    public BlockMapInfo setEt_id(String et_id) {
        this.et_id = et_id;
        return this;
    }

    public String getName() {
        return mName;
    }

    public BlockMapInfo setName(String mName) {
        this.mName = mName;
        return this;
    }

    public int getPicId() {
        return mPicId;
    }

    public BlockMapInfo setPicId(int mPicId) {
        this.mPicId = mPicId;
        return this;
    }

    public int getWidth() {
        return mWidth;
    }

    public BlockMapInfo setWidth(int mWidth) {
        // Stored as given, so minScale keeps the value computed from the old size.
        this.mWidth = mWidth;
        return this;
    }

    public int getHeight() {
        return mHeight;
    }

    public BlockMapInfo setHeight(int mHeight) {
        this.mHeight = mHeight;
        return this;
    }

    public List<BlockInfo> getBlockInfoList() {
        return mBlockInfoList;
    }

    /**
     * Keeps the given list reference, replacing whatever initPoints built.
     */
    public BlockMapInfo setBlockInfoList(List<BlockInfo> mBlockInfoList) {
        this.mBlockInfoList = mBlockInfoList;
        return this;
    }

    public int getBlockBtnWidth() {
        return mBlockBtnWidth;
    }

    public BlockMapInfo setBlockBtnWidth(int mBlockBtnWidth) {
        this.mBlockBtnWidth = mBlockBtnWidth;
        return this;
    }

    public int getBlockBtnHeight() {
        return mBlockBtnHeight;
    }

    public BlockMapInfo setBlockBtnHeight(int mBlockBtnHeight) {
        this.mBlockBtnHeight = mBlockBtnHeight;
        return this;
    }

    public int getBlockBtnWidthAfterScale() {
        return mBlockBtnWidthAfterScale;
    }

    public BlockMapInfo setBlockBtnWidthAfterScale(int mBlockBtnWidthAfterScale) {
        this.mBlockBtnWidthAfterScale = mBlockBtnWidthAfterScale;
        return this;
    }

    public int getBlockBtnHeightAfterScale() {
        return mBlockBtnHeightAfterScale;
    }

    public BlockMapInfo setBlockBtnHeightAfterScale(int mBlockBtnHeightAfterScale) {
        this.mBlockBtnHeightAfterScale = mBlockBtnHeightAfterScale;
        return this;
    }

    public String getTextPrefixOfNormal() {
        return mTextPrefixOfNormal;
    }

    public BlockMapInfo setTextPrefixOfNormal(String mTextPrefixOfNormal) {
        this.mTextPrefixOfNormal = mTextPrefixOfNormal;
        return this;
    }

    public String getTextPrefixOfException() {
        return mTextPrefixOfException;
    }

    public BlockMapInfo setTextPrefixOfException(String mTextPrefixOfException) {
        this.mTextPrefixOfException = mTextPrefixOfException;
        return this;
    }

    public float getBlockNameTextSize() {
        return mBlockNameTextSize;
    }

    public BlockMapInfo setBlockNameTextSize(float mBlockNameTextSize) {
        this.mBlockNameTextSize = mBlockNameTextSize;
        return this;
    }

    public int getBlockNameTextColor() {
        return mBlockNameTextColor;
    }

    public BlockMapInfo setBlockNameTextColor(int mBlockNameTextColor) {
        this.mBlockNameTextColor = mBlockNameTextColor;
        return this;
    }

    public float getBlockNormalTextSize() {
        return mBlockNormalTextSize;
    }

    public BlockMapInfo setBlockNormalTextSize(float mBlockNormalTextSize) {
        this.mBlockNormalTextSize = mBlockNormalTextSize;
        return this;
    }

    public int getBlockCountTextColorOfNormal() {
        return mBlockCountTextColorOfNormal;
    }

    public BlockMapInfo setBlockCountTextColorOfNormal(int mBlockCountTextColorOfNormal) {
        this.mBlockCountTextColorOfNormal = mBlockCountTextColorOfNormal;
        return this;
    }

    public float getBlockExceptionTextSize() {
        return mBlockExceptionTextSize;
    }

    public BlockMapInfo setBlockExceptionTextSize(float mBlockExceptionTextSize) {
        this.mBlockExceptionTextSize = mBlockExceptionTextSize;
        return this;
    }

    public int getBlockCountTextColorOfException() {
        return mBlockCountTextColorOfException;
    }

    public BlockMapInfo setBlockCountTextColorOfException(int mBlockCountTextColorOfException) {
        this.mBlockCountTextColorOfException = mBlockCountTextColorOfException;
        return this;
    }

    public float getMinScale() {
        return minScale;
    }

    public BlockMapInfo setMinScale(float minScale) {
        this.minScale = minScale;
        return this;
    }

    public float getMidScale() {
        return midScale;
    }

    public BlockMapInfo setMidScale(float midScale) {
        // Only the stored value changes; sizes, text sizes and block points already scaled by the
        // old midScale stay as they were.
        this.midScale = midScale;
        return this;
    }

    public float getMaxScale() {
        return maxScale;
    }

    public BlockMapInfo setMaxScale(float maxScale) {
        this.maxScale = maxScale;
        return this;
    }

    public boolean isBlockBtnCanClick() {
        return isBlockBtnCanClick;
    }

    public BlockMapInfo setBlockBtnCanClick(boolean blockBtnCanClick) {
        isBlockBtnCanClick = blockBtnCanClick;
        return this;
    }

    public boolean isBlockCanClick() {
        return isBlockCanClick;
    }

    public BlockMapInfo setBlockCanClick(boolean blockCanClick) {
        isBlockCanClick = blockCanClick;
        return this;
    }

    public boolean isHadNetData() {
        return isHadNetData;
    }

    public BlockMapInfo setHadNetData(boolean hadNetData) {
        isHadNetData = hadNetData;
        return this;
    }
}
