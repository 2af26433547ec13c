package com.bririnex.store.widget.pullextend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a pull-progress indicator: setPercent stores a 0..1 value and redraws. onDraw grows one
 * grey circle during the first half, then shrinks it while two side circles slide apart. The
 * radius is recomputed from half the view height on every draw.
 */
public class ExpendPoint extends View {

	float maxRadius = 15;
	float maxDist = 60;
	Paint mPaint;
	float percent;

	public ExpendPoint(Context context) {
		this(context, null);
	}

	public ExpendPoint(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public ExpendPoint(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		mPaint = new Paint();
		mPaint.setAntiAlias(true);
		mPaint.setColor(Color.GRAY);
	}

	public void setMaxRadius(int maxr) {
		maxRadius = maxr;
	}

	public void setMaxDist(float dist) {
		maxDist = dist;
	}

	public void setPercent(float per) {
		// Skips invalidate when the value has not changed.
		if(per!=percent) {
			percent = per;
			invalidate();
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		maxRadius = getHeight() / 2f;
		float cx = getWidth() / 2f;
		float cy = getHeight() / 2f;
		if (percent <= 0.5f) {
			mPaint.setAlpha(255);
			canvas.drawCircle(cx, cy, maxRadius * 2 * percent, mPaint);
		} else {
			// Maps 0.5..1 to 0..1: height 30 and percent 0.75 give progress 0.5, a centre radius
			// of 11.25, and side circles of radius 7.5 at cx ± 30 with maxDist 60.
			float progress = (percent - 0.5f) / 0.5f;
			canvas.drawCircle(cx, cy, maxRadius -  maxRadius / 2 * progress, mPaint);
			canvas.drawCircle(cx - maxDist * progress, cy, maxRadius / 2f, mPaint);
			canvas.drawCircle(cx + maxDist * progress, cy, maxRadius / 2f, mPaint);
		}
	}
}
