package com.bririnex.store.commonlib.widgit.btn;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.bririnex.store.commonlib.R;

/**
 * Button that shows a download: it reads "download" until tapped, fills with the progress while
 * downloading, can be paused and resumed by tapping (with setEnablePause), and reads "finished"
 * at 100. Each tap is reported to the OnDownLoadClickListener for the state it was made in.
 */
public class DownloadProgressButton extends AppCompatTextView {

    private static final int STATE_NORMAL = 0;
    private static final int STATE_DOWNLOADING = 1;
    private static final int STATE_PAUSE = 2;
    private static final int STATE_FINISH = 3;

    private final Paint mBackgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private int mBackgroundColor;
    private int mBackgroundSecondColor;
    private int mStrokeWidth;
    private float mRadius;
    private int mTextColor;
    private int mTextCoverColor;
    private String mTextNormal;
    private String mTextDowning;
    private String mTextPause;
    private String mTextFinish;

    private int mState = STATE_NORMAL;
    private float mProgress;
    private boolean mEnablePause;
    private OnDownLoadClickListener mOnDownLoadClickListener;

    public DownloadProgressButton(Context context) {
        this(context, null);
    }

    public DownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.DownloadProgressButton);
        mBackgroundColor = ta.getColor(R.styleable.DownloadProgressButton_backgroud_color, Color.parseColor("#6699FF"));
        mBackgroundSecondColor = ta.getColor(R.styleable.DownloadProgressButton_backgroud_second_color, Color.LTGRAY);
        mStrokeWidth = ta.getDimensionPixelSize(R.styleable.DownloadProgressButton_backgroud_strokeWidth, (int) (density + 0.5f));
        mRadius = ta.getDimension(R.styleable.DownloadProgressButton_radius, 4 * density);
        mTextColor = ta.getColor(R.styleable.DownloadProgressButton_text_color, mBackgroundColor);
        mTextCoverColor = ta.getColor(R.styleable.DownloadProgressButton_text_covercolor, Color.WHITE);
        mTextNormal = text(ta.getString(R.styleable.DownloadProgressButton_text_normal), "下载");
        mTextDowning = text(ta.getString(R.styleable.DownloadProgressButton_text_downing), "下载中");
        mTextPause = text(ta.getString(R.styleable.DownloadProgressButton_text_pause), "继续");
        mTextFinish = text(ta.getString(R.styleable.DownloadProgressButton_text_finish), "完成");
        ta.recycle();
        setGravity(Gravity.CENTER);
        setOnClickListener(v -> onTap());
        refreshText();
    }

    private static String text(String value, String def) {
        return value == null ? def : value;
    }

    private void onTap() {
        OnDownLoadClickListener listener = mOnDownLoadClickListener;
        switch (mState) {
            case STATE_NORMAL:
                mState = STATE_DOWNLOADING;
                refreshText();
                if (listener != null) listener.clickDownload();
                break;
            case STATE_DOWNLOADING:
                if (!mEnablePause) return;
                mState = STATE_PAUSE;
                refreshText();
                if (listener != null) listener.clickPause();
                break;
            case STATE_PAUSE:
                mState = STATE_DOWNLOADING;
                refreshText();
                if (listener != null) listener.clickResume();
                break;
            case STATE_FINISH:
                if (listener != null) listener.clickFinish();
                break;
            default:
                break;
        }
    }

    /**
     * Progress in percent; above 0 the button is downloading, at 100 finished.
     */
    public void setProgress(float progress) {
        mProgress = Math.max(0f, Math.min(100f, progress));
        if (mProgress >= 100f) {
            mState = STATE_FINISH;
        } else if (mProgress > 0f && mState != STATE_PAUSE) {
            mState = STATE_DOWNLOADING;
        }
        refreshText();
    }

    /**
     * Back to the first look: no progress, ready to download.
     */
    public void reset() {
        mState = STATE_NORMAL;
        mProgress = 0f;
        refreshText();
    }

    public void setEnablePause(boolean enablePause) {
        this.mEnablePause = enablePause;
    }

    public void setOnDownLoadClickListener(OnDownLoadClickListener onDownLoadClickListener) {
        this.mOnDownLoadClickListener = onDownLoadClickListener;
    }

    private void refreshText() {
        switch (mState) {
            case STATE_DOWNLOADING:
                setText(mProgress > 0f ? ((int) mProgress) + "%" : mTextDowning);
                setTextColor(mTextCoverColor);
                break;
            case STATE_PAUSE:
                setText(mTextPause);
                setTextColor(mTextCoverColor);
                break;
            case STATE_FINISH:
                setText(mTextFinish);
                setTextColor(mTextCoverColor);
                break;
            default:
                setText(mTextNormal);
                setTextColor(mTextColor);
                break;
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = mStrokeWidth / 2f;
        mRect.set(half, half, getWidth() - half, getHeight() - half);
        if (mState == STATE_NORMAL) {
            mBackgroundPaint.setStyle(Paint.Style.STROKE);
            mBackgroundPaint.setStrokeWidth(mStrokeWidth);
            mBackgroundPaint.setColor(mBackgroundColor);
            canvas.drawRoundRect(mRect, mRadius, mRadius, mBackgroundPaint);
        } else {
            mBackgroundPaint.setStyle(Paint.Style.FILL);
            mBackgroundPaint.setColor(mBackgroundSecondColor);
            canvas.drawRoundRect(mRect, mRadius, mRadius, mBackgroundPaint);
            float right = mRect.left + mRect.width() * (mState == STATE_FINISH ? 1f : mProgress / 100f);
            canvas.save();
            canvas.clipRect(mRect.left, mRect.top, right, mRect.bottom);
            mBackgroundPaint.setColor(mBackgroundColor);
            canvas.drawRoundRect(mRect, mRadius, mRadius, mBackgroundPaint);
            canvas.restore();
        }
        super.onDraw(canvas);
    }

    public interface OnDownLoadClickListener {
        void clickDownload();

        void clickPause();

        void clickResume();

        void clickFinish();
    }
}
