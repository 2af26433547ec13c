/*
 * Holds the state of one block drawn on a building structure diagram: sort index, id, name, badge
 * values, left and top offsets in pixels, the polygon vertices of its area, its filter button
 * rectangle, colours, and press and click flags. The constructor sets a white background, a fully
 * transparent path colour and a translucent black press colour, and converts the margins from dp
 * to pixels. getBlockPath builds a closed Path from the vertices on first use and caches it, so
 * the points should be set before the path is first requested. compareTo sorts blocks by index.
 * Unlike BlockBtnInfo, the scale is only stored and never applied to the offsets.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;

import com.bririnex.wq.baselib.util.DensityUtils;

/**
 * Block 模块下每个按钮的 index 、id(主键)、名字、正常状态角标、异常状态角标、相对于左上角的left 和top值、建筑结构图上的建筑物点坐标 和圈建筑物区域 path 以及相关属性
 */
public class BlockInfo implements Comparable {
    /**
     * Only stored and returned here; no method in this class multiplies by it.
     */
    private float scale;// 缩放基数
    private int index;// 用来模块按钮排序
    private int id;// id 主键
    private String name;// 名字
    private int normal;// 正常角标
    private int exception;// 异常角标
    private int left;// 每个 block 距建筑结构图左测的 margin 值
    private int top;// 每个 block 距建筑结构图顶部的 margin 值
    /**
     * Each entry is an {x, y} pair. getBlockPath reads index 0 as x and index 1 as y.
     */
    private int[][] mPoints;// 存储按下时多边形的顶点

    private RectF mRectOfBlockBtn;// block 的筛选按钮
    private Path mBlockPath;// block 的path路径
    private int bgColor;
    /**
     * Copied into bgColor by the constructor as the starting background.
     */
    private int bgColorOfDefault = Color.WHITE;
    private int bgColorOfActionDown = Color.parseColor("#ebebeb");
    private int mColorOfBlockPathDefault;// path 的默认颜色
    private int mColorOfBlockPathPress;// path 按下时的颜色
    private boolean isBlockCanClick = true; // 每个模块是否可以点击，默认为 true
    private boolean isBlockBtnCanClick = true; // 每个模块筛选按钮是否可以点击，默认为 true
    /**
     * Only stored here. Nothing in this class changes colours when it flips.
     */
    private boolean isPressed;

    public BlockInfo(Context context, String name, int leftMarginOfBlock, int topMarginOfBlock) {
        bgColor = bgColorOfDefault;
        // Color.parseColor reads eight digits as #AARRGGBB. The default path colour therefore has
        // alpha 0 (invisible), and the press colour is black with alpha 0x25.
        mColorOfBlockPathDefault = Color.parseColor("#00000000");
        mColorOfBlockPathPress = Color.parseColor("#25000000");
        this.name = name;
        left = DensityUtils.dip2px(context, leftMarginOfBlock);
        top = DensityUtils.dip2px(context, topMarginOfBlock);
    }

    public float getScale() {
        return scale;
    }

    public BlockInfo setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public int getIndex() {
        return index;
    }

    public BlockInfo setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getId() {
        return id;
    }

    public BlockInfo setId(int id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public BlockInfo setName(String name) {
        this.name = name;
        return this;
    }

    public int getNormal() {
        return normal;
    }

    public BlockInfo setNormal(int normal) {
        this.normal = normal;
        return this;
    }

    public int getException() {
        return exception;
    }

    public BlockInfo setException(int exception) {
        this.exception = exception;
        return this;
    }

    public int getLeft() {
        return left;
    }

    public BlockInfo setLeft(int left) {
        this.left = left;
        return this;
    }

    public int getTop() {
        return top;
    }

    public BlockInfo setTop(int top) {
        this.top = top;
        return this;
    }


    public RectF getRectOfBlockBtn() {
        return mRectOfBlockBtn;
    }

    public BlockInfo setRectOfBlockBtn(RectF mRectF) {
        this.mRectOfBlockBtn = mRectF;
        return this;
    }

    public int getBgColor() {
        return bgColor;
    }

    public BlockInfo setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public int getBgColorOfActionDown() {
        return bgColorOfActionDown;
    }

    public BlockInfo setBgColorOfActionDown(int bgColorOfActionDown) {
        this.bgColorOfActionDown = bgColorOfActionDown;
        return this;
    }

    public Path getBlockPath() {
        // The path is built once and cached. Later calls return the same Path object even if the
        // points have changed since.
        if (mBlockPath == null) {
            mBlockPath = new Path();
            int[][] mPoints = getPoints();
            // With null or empty points the cached path stays empty, and it is not rebuilt when
            // points arrive later unless setBlockPath(null) clears it first.
            if (mPoints != null && mPoints.length > 0) {
                int[] beginPoints = mPoints[0];
                // The path starts at the first vertex. The loop then draws a line to every vertex,
                // the first one included, and close() joins the last vertex back to the start.
                // Points {{0,0},{100,0},{100,50}} give a triangle. The "+ 0" adds nothing, so
                // vertices are used as given and not shifted by left or top.
                mBlockPath.moveTo(beginPoints[0] + 0, beginPoints[1] + 0);
                for (int[] point : mPoints) {
                    mBlockPath.lineTo(point[0] + 0, point[1] + 0);
                }
                mBlockPath.close();
            }
        }
        return mBlockPath;

    }

    /**
     * Replaces the cached path. Passing null makes the next getBlockPath call rebuild it from the
     * points.
     */
    public BlockInfo setBlockPath(Path mPathOfBlock) {
        this.mBlockPath = mPathOfBlock;
        return this;
    }

    public int getColorOfBlockPathPress() {
        return mColorOfBlockPathPress;
    }

    public BlockInfo setColorOfBlockPathPress(int mColorOfBlockPathPress) {
        this.mColorOfBlockPathPress = mColorOfBlockPathPress;
        return this;
    }

    public int getColorOfBlockPathDefault() {
        return mColorOfBlockPathDefault;
    }

    public BlockInfo setColorOfBlockPathDefault(int mColorOfBlockPathDefault) {
        this.mColorOfBlockPathDefault = mColorOfBlockPathDefault;
        return this;
    }

    public boolean isPressed() {
        return isPressed;
    }

    public BlockInfo setPressed(boolean pressed) {
        isPressed = pressed;
        return this;
    }

    public int[][] getPoints() {
        return mPoints;
    }

    /**
     * Does not clear the cached path, so a path already built keeps the old vertices.
     */
    public BlockInfo setPoints(int[][] mPoints) {
        this.mPoints = mPoints;
        return this;
    }

    public boolean isBlockCanClick() {
        return isBlockCanClick;
    }

    public BlockInfo setBlockCanClick(boolean blockCanClick) {
        isBlockCanClick = blockCanClick;
        return this;
    }

    public boolean isBlockBtnCanClick() {
        return isBlockBtnCanClick;
    }

    public BlockInfo setBlockBtnCanClick(boolean blockBtnCanClick) {
        isBlockBtnCanClick = blockBtnCanClick;
        return this;
    }

    // 按 index 排序
    @Override
    public int compareTo(Object another) {
        // A non-BlockInfo argument throws ClassCastException. A negative result means this block
        // sorts before the other one.
        BlockInfo blockBtnInfo = (BlockInfo) another;
        return this.getIndex() - blockBtnInfo.getIndex();
    }

}
