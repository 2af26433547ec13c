/*
 * Draws a row of page dots plus one pill-shaped marker, and animates the marker sliding between
 * dots as pages scroll. init reads colours, count and radius from attributes and derives fixed
 * sizes: the pill is 4r wide, a dot is 2r and the gap is r, so one dot step is 3r. onDraw chooses
 * a static layout (initView) or an animated one (moveIndicator) from the init and move flags.
 * moveCurrent sets the slide offset and fade fraction, then redraws. initIndicator and setCurrent
 * set init, which returns the next draw to the static layout.
 */
package com.bririnex.store.widget.myindicator;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.bririnex.store.R;

public class MyIndicator extends View {
  //默认的颜色
  private int defaultColor;
  //圆点的颜色
  private int selectedColor;
  private int count;
  private int radius;
  //当前的位置
  private int current;
  private Paint paint;
  /**
   * ARGB channels of defaultColor, split once so moveIndicator can redraw dots with a changed
   * alpha but the same RGB.
   */
  private int red, green, blue, alpha;
  /**
   * True until a static layout has been drawn; onDraw clears it after initView, and setCurrent or
   * initIndicator can set it again.
   */
  private boolean init = true;
  /**
   * Set by moveCurrent, which switches onDraw to the animated layout once init is false.
   */
  private boolean move = false;
  private RectF roundRect;
  private boolean isLeft2Right = true;
  /**
   * Scroll fraction of the current page, from 0 to 1, used to fade the dots beside the marker.
   */
  private float positionOffset;
  private Interpolator mStartInterpolator = new LinearInterpolator();
  private int paddingTop;
  private int paddingBottom;
  private int paddingStart;
  private int paddingEnd;
  private int rectWidth;
  private int circleWidth;
  private int spaceWidth;
  /**
   * Horizontal pixel position of the pill during a move, computed in moveCurrent and capped at the
   * last dot step.
   */
  private int slideOffset;

  public MyIndicator(Context context) {
    this(context, null);
  }

  public MyIndicator(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MyIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  private void init(Context context, AttributeSet attrs) {
    //从属性出获得值
    TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MyIndicator, 0, 0);
    if (a != null) {
      defaultColor = a.getResourceId(R.styleable.MyIndicator_line, R.color.color_ebebeb);
      selectedColor = a.getResourceId(R.styleable.MyIndicator_line, R.color.color_f8c513);
      count = a.getInt(R.styleable.MyIndicator_count, 1);
      radius = a.getDimensionPixelOffset(R.styleable.MyIndicator_radius, 8);
      current = a.getDimensionPixelOffset(R.styleable.MyIndicator_current, 0);
      a.recycle();
    }
    int color = getResources().getColor(defaultColor);
    // The unsigned shift keeps alpha in 0..255, because a signed shift would turn an opaque
    // colour's alpha into -1.
    alpha = (color & 0xFF000000) >>> 24;
    red = (color & 0xFF0000) >> 16;
    green = (color & 0x00FF00) >> 8;
    blue = color & 0x0000FF;
    paint = new Paint();
    paint.setAntiAlias(true);
    paint.setColor(context.getResources().getColor(defaultColor));
    paddingTop = getPaddingTop();
    paddingStart = getPaddingStart();
    paddingBottom = getPaddingBottom();
    paddingEnd = getPaddingEnd();
    // Pill rectangle at the origin; the drawing code moves the canvas instead of the rectangle.
    roundRect = new RectF(0, 0, radius * 4, radius * 2);
    rectWidth = radius * 4;
    circleWidth = radius * 2;
    spaceWidth = radius;
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
  }

  private int measureWidth(int measureSpec) {
    int mode = MeasureSpec.getMode(measureSpec);
    int size = MeasureSpec.getSize(measureSpec);
    // Pill width plus one 3r step for each other dot: radius 8 and count 3 give 32 + 32 + 16 = 80,
    // plus start padding, and end padding is added below.
    int wrap = radius * 4 + radius * 2 * (count - 1) + radius * (count - 1) + paddingStart;
    int width;
    switch (mode) {
      //未指明or一般是在自定义View的时候用于获得View的期望尺寸
      case MeasureSpec.AT_MOST:
      case MeasureSpec.UNSPECIFIED:
        width = wrap + paddingEnd;
        break;
      //比如：在布局文件中给定了长或宽，精确尺寸
      case MeasureSpec.EXACTLY:
        width = size;
        break;
      default:
        width = 0;
    }
    return width;
  }

  private int measureHeight(int measureSpec) {
    int mode = MeasureSpec.getMode(measureSpec);
    int size = MeasureSpec.getSize(measureSpec);
    // Height wraps one dot diameter plus the vertical padding.
    int wrap = radius * 2 + paddingTop + paddingBottom;
    return mode == MeasureSpec.EXACTLY ? size
        : mode == MeasureSpec.AT_MOST ? wrap
            : mode == MeasureSpec.UNSPECIFIED ? wrap : 0;

  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // After the first draw, a redraw with no move in progress repeats the static layout.
    if (!move && !init) initView(canvas);
    if (move && !init) {
      moveIndicator(canvas);
    } else if (init) {
      initView(canvas);
      init = false;
    }
  }

  private void moveIndicator(Canvas canvas) {
    paint.setColor(getResources().getColor(defaultColor));
    // Left to right: dots before current keep their slots, the dot just before current fades in as
    // positionOffset grows, and the current dot fades out.
    if (isLeft2Right) {
      //画背景圆点
      for (int i = 0; i < count; i++) {
        float x = 0;
        float y = radius;
        int defAlpha = alpha;
        int current = this.current;
        if (i < current) {
          //渐变色
          x = i * (circleWidth + spaceWidth) + radius;
          if (i == current - 1) {
            defAlpha = (int) (alpha * positionOffset + 0.5);
          }
        } else if (i > current) {
          //还原为普通圆
          int rightCircleDiameter = i - current - 1;
          // Dots after current sit past the pill, at 4r + r plus one 3r step per earlier slot:
          // radius 8, current 1 and i 2 give 32 + 8 + 24 + 8 = 72.
          x = rectWidth + spaceWidth + (current + rightCircleDiameter) * (circleWidth + spaceWidth) + radius;
        } else {
          x = current * (circleWidth + spaceWidth) + spaceWidth * 2 + radius;
          //渐进圆点的透明度值逐渐减低
          defAlpha = (int) (alpha * (1 - positionOffset) + 0.5);
        }
        paint.setColor(Color.argb(defAlpha, red, green, blue));
        canvas.drawCircle(x, y, radius, paint);
      }
      System.out.println("的圆点--------------");
    } else {
      for (int i = 0; i < count; i++) {
        float x = 0;
        float y = radius;
        int defAlpha = alpha;
        int current = this.current;
        if (i < current) {
          //相对不动的
          x = i * (circleWidth + spaceWidth) + radius;
        } else if (i > current) {
          //渐进正圆点，
          int right = i - current - 1;
          x = rectWidth + spaceWidth + (current + right) * (circleWidth + spaceWidth) + radius;
          if (i == current + 1) {
            defAlpha = (int) (alpha * (1 - positionOffset) + 0.5);
          }
        } else {
          x = current * (circleWidth + spaceWidth) + radius;
          //渐进圆点的透明度值逐渐减低
          defAlpha = (int) (alpha * positionOffset + 0.5);
        }
        paint.setColor(Color.argb(defAlpha, red, green, blue));
        canvas.drawCircle(x, y, radius, paint);
      }
    }
    canvas.save();
    paint.setColor(getResources().getColor(selectedColor));
    // The pill is drawn last so it covers the dots, moved by slideOffset in the dots' frame.
    canvas.translate(slideOffset, 0);
    canvas.drawRoundRect(roundRect, radius, radius, paint);
    canvas.restore();
  }

  /**
   * Static layout, left to right: draws the pill for current and a dot for every other index,
   * shifting the canvas 5r after the pill and 3r after a dot; save and restore undo the
   * accumulated shifts.
   */
  private void initView(Canvas canvas) {
    canvas.save();
    for (int i = 0; i < count; i++) {
      if (i == current) {
        paint.setColor(getResources().getColor(selectedColor));
        canvas.drawRoundRect(roundRect, radius, radius, paint);
        canvas.translate(radius * 5, 0);
      } else {
        paint.setColor(getResources().getColor(defaultColor));
        canvas.drawCircle(radius, radius, radius, paint);
        canvas.translate(radius * 3, 0);
      }
    }
    canvas.restore();
  }

  /**
   * Stores the index but redraws only when init is true; with false, the new index is used by the
   * next moveCurrent or redraw.
   */
  public void setCurrent(int current, boolean init) {
    this.current = current;
    this.init = init;
    if (init) {
      invalidate();
    }
  }

  public void moveCurrent(int position, float offset, boolean isLeft2Right) {
    move = true;
    this.isLeft2Right = isLeft2Right;
    int autoOffset;
    positionOffset = offset;
    if (isLeft2Right) {
      // Base offset in whole dot steps: left to right starts one step before current (never below
      // zero), right to left starts at current.
      autoOffset = (circleWidth + spaceWidth) * Math.max(current - 1, 0);
    } else {
      autoOffset = (circleWidth + spaceWidth) * current;
    }

    int distance = autoOffset;
    // Adds the interpolated fraction of one 3r step, and the compound assignment truncates to int:
    // radius 8, current 2, offset 0.5, left to right gives 24 + 12 = 36.
    distance += mStartInterpolator.getInterpolation(offset) * (circleWidth + spaceWidth);
    slideOffset = distance;
    //如果过界了
    if (slideOffset > (count - 1) * (circleWidth + spaceWidth)) {
      // With count 3 and radius 8 the cap is 48, the last dot's slot.
      slideOffset = (count - 1) * (circleWidth + spaceWidth);
    }
    invalidate();
  }

  /**
   * Resets count, current and all slide state so the next draw is static; move keeps its value, so
   * draws after that one follow it.
   */
  public void initIndicator(int count, int current) {
    init = true;
    this.count = count;
    this.current = current;
    slideOffset = 0;
    positionOffset = 0;
    invalidate();
  }
}
