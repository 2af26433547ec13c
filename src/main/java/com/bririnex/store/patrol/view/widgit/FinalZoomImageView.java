/*
 * Keeps one map-to-view matrix as shared state: resetMatrix fits and centres the map, drag and
 * pinch gestures post translations and clamped scales onto it, and applyMatrix rebuilds the image
 * matrix from it after each change. onDraw applies the same matrix to the canvas, so block paths
 * and button rectangles given in map units line up with the image. Until map info is supplied, the
 * overlay is not drawn and taps are not reported.
 */
package com.bririnex.store.patrol.view.widgit;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.bririnex.store.commonlib.bean.patrol.BlockInfo;
import com.bririnex.store.patrol.view.widgit.map.BlockMapInfo;

import java.util.List;

/**
 * 配电房分布图：底图按地图尺寸（BlockMapInfo 的宽高）铺开，可拖动、双指缩放，
 * 每个区块画出轮廓和角标按钮（名字、正常数、异常数）。
 * 单击时把触点换算回地图坐标，交给 OnPhotoTapListener，坐标与区块的 path 和按钮矩形同一坐标系。
 */
public class FinalZoomImageView extends AppCompatImageView {

    public interface OnPhotoTapListener {
        void onPhotoTap(View view, float x, float y);
    }

    private BlockMapInfo mBlockMapInfo;
    private OnPhotoTapListener mOnPhotoTapListener;
    /**
     * 地图坐标 -> 视图坐标
     */
    private final Matrix mMapMatrix = new Matrix();
    /**
     * Smallest zoom a pinch allows; resetMatrix sets it to the fit-to-view scale or to the map's
     * minimum scale.
     */
    private float mFitScale = 1f;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector mGestureDetector;
    private final ScaleGestureDetector mScaleGestureDetector;

    public FinalZoomImageView(Context context) {
        this(context, null);
    }

    public FinalZoomImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FinalZoomImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // MATRIX scale type makes ImageView draw with the matrix set in applyMatrix instead of
        // fitting the image itself.
        setScaleType(ScaleType.MATRIX);
        mGestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mOnPhotoTapListener != null && mBlockMapInfo != null) {
                    Matrix inverse = new Matrix();
                    // Undoes the map matrix to turn the touch point into map units. Example: scale
                    // 0.5 and offset (10, 20) turn a tap at (60, 70) into (100, 100).
                    mMapMatrix.invert(inverse);
                    float[] pts = {e.getX(), e.getY()};
                    inverse.mapPoints(pts);
                    mOnPhotoTapListener.onPhotoTap(FinalZoomImageView.this, pts[0], pts[1]);
                }
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Distances are old minus new position, hence the negation so the map follows the
                // finger; no bound keeps the map on screen.
                mMapMatrix.postTranslate(-distanceX, -distanceY);
                applyMatrix();
                return true;
            }
        });
        mScaleGestureDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float scale = getCurrentScale();
                // The upper limit is twice the larger of the fit scale and the map's max scale.
                // Example: fit 0.5, max 3, current 5 and factor 1.5 give 7.5, clamped to 6, so the
                // matrix scales by 1.2 about the focus.
                float maxScale = Math.max(mFitScale, mBlockMapInfo != null ? mBlockMapInfo.getMaxScale() : mFitScale) * 2f;
                float target = Math.max(mFitScale, Math.min(maxScale, scale * detector.getScaleFactor()));
                mMapMatrix.postScale(target / scale, target / scale, detector.getFocusX(), detector.getFocusY());
                applyMatrix();
                return true;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.mOnPhotoTapListener = listener;
    }

    /**
     * 换一张分区图：记下区块，算出每个区块按钮的矩形，并把地图缩放到刚好放下
     */
    public void setBlockMapInfo(BlockMapInfo blockMapInfo) {
        this.mBlockMapInfo = blockMapInfo;
        // Anchors each block's button rectangle in map units at the block's top-left corner,
        // changing the block objects in place; left 100, top 40 and a 120 by 60 button give (100,
        // 40, 220, 100).
        List<BlockInfo> list = blockMapInfo != null ? blockMapInfo.getBlockInfoList() : null;
        if (list != null) {
            for (BlockInfo blockInfo : list) {
                blockInfo.setRectOfBlockBtn(new RectF(blockInfo.getLeft(), blockInfo.getTop(),
                        blockInfo.getLeft() + blockMapInfo.getBlockBtnWidth(), blockInfo.getTop() + blockMapInfo.getBlockBtnHeight()));
            }
        }
        // Refitting drops any pan or zoom the user had made.
        resetMatrix();
    }

    @Override
    public void setImageResource(int resId) {
        super.setImageResource(resId);
        // The stretch from image pixels to map size depends on the new drawable's size, so the
        // image matrix is rebuilt.
        applyMatrix();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        resetMatrix();
    }

    private void resetMatrix() {
        mMapMatrix.reset();
        if (mBlockMapInfo != null && mBlockMapInfo.getWidth() > 0 && mBlockMapInfo.getHeight() > 0 && getWidth() > 0 && getHeight() > 0) {
            // Example: a 1080 by 1920 view and a 2000 by 1000 map give scale 0.54, a 1080 by 540
            // map, and a vertical offset of 690.
            mFitScale = Math.min(getWidth() * 1f / mBlockMapInfo.getWidth(), getHeight() * 1f / mBlockMapInfo.getHeight());
            mMapMatrix.postScale(mFitScale, mFitScale);
            mMapMatrix.postTranslate((getWidth() - mBlockMapInfo.getWidth() * mFitScale) / 2f,
                    (getHeight() - mBlockMapInfo.getHeight() * mFitScale) / 2f);
        } else if (mBlockMapInfo != null) {
            mFitScale = mBlockMapInfo.getMinScale() > 0 ? mBlockMapInfo.getMinScale() : 1f;
            mMapMatrix.postScale(mFitScale, mFitScale);
        }
        applyMatrix();
    }

    private float getCurrentScale() {
        float[] values = new float[9];
        mMapMatrix.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /**
     * 底图先拉到地图尺寸，再随地图矩阵缩放平移
     */
    private void applyMatrix() {
        Drawable drawable = getDrawable();
        Matrix imageMatrix = new Matrix();
        // Example: a 1000 by 500 drawable on a 2000 by 1000 map is stretched by 2 on each axis;
        // with no usable size, image pixels count as map units.
        if (drawable != null && mBlockMapInfo != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            imageMatrix.setScale(mBlockMapInfo.getWidth() * 1f / drawable.getIntrinsicWidth(),
                    mBlockMapInfo.getHeight() * 1f / drawable.getIntrinsicHeight());
        }
        imageMatrix.postConcat(mMapMatrix);
        setImageMatrix(imageMatrix);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleGestureDetector.onTouchEvent(event);
        mGestureDetector.onTouchEvent(event);
        // Both detectors see every event, and returning true claims the whole gesture so later
        // moves keep arriving.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mBlockMapInfo == null || mBlockMapInfo.getBlockInfoList() == null) {
            return;
        }
        canvas.save();
        // Drawing under the map matrix lets paths, rectangles and text sizes be given in map
        // units, so all of them scale with zoom.
        canvas.concat(mMapMatrix);
        for (BlockInfo blockInfo : mBlockMapInfo.getBlockInfoList()) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(blockInfo.isPressed() ? blockInfo.getColorOfBlockPathPress() : blockInfo.getColorOfBlockPathDefault());
            canvas.drawPath(blockInfo.getBlockPath(), mPaint);

            RectF rect = blockInfo.getRectOfBlockBtn();
            if (rect == null) {
                // Blocks without a button rectangle get only their filled path.
                continue;
            }
            mPaint.setColor(blockInfo.getBgColor());
            canvas.drawRect(rect, mPaint);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setColor(Color.parseColor("#dddddd"));
            canvas.drawRect(rect, mPaint);
            mPaint.setStyle(Paint.Style.FILL);
            // The button is split into three rows with baselines at 0.8 of each row; a 60-high
            // button gives 20-high rows, text starting 5 in, and baselines 16, 36 and 56 below the
            // top.
            float lineHeight = rect.height() / 3f;
            float x = rect.left + lineHeight / 4f;
            mPaint.setTextSize(mBlockMapInfo.getBlockNameTextSize());
            mPaint.setColor(mBlockMapInfo.getBlockNameTextColor());
            canvas.drawText(blockInfo.getName() == null ? "" : blockInfo.getName(), x, rect.top + lineHeight * 0.8f, mPaint);
            mPaint.setTextSize(mBlockMapInfo.getBlockNormalTextSize());
            mPaint.setColor(mBlockMapInfo.getBlockCountTextColorOfNormal());
            canvas.drawText(mBlockMapInfo.getTextPrefixOfNormal() + blockInfo.getNormal(), x, rect.top + lineHeight * 1.8f, mPaint);
            mPaint.setTextSize(mBlockMapInfo.getBlockExceptionTextSize());
            mPaint.setColor(mBlockMapInfo.getBlockCountTextColorOfException());
            canvas.drawText(mBlockMapInfo.getTextPrefixOfException() + blockInfo.getException(), x, rect.top + lineHeight * 2.8f, mPaint);
        }
        canvas.restore();
    }
}
