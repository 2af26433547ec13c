/*
 * Wraps the platform GestureDetector and supplies a listener that writes a log line for gestures.
 * The three constructors pass their arguments to the matching GestureDetector constructor and also
 * keep the Context. In MyOnGestureListener, onFling picks one swipe direction from how far the
 * pointer moved between the first and last event. Each listener callback that returns a value
 * returns false.
 */
package com.bririnex.wq.baselib.widget.touch;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.bririnex.wq.baselib.util.L;

/**
 * 主要监听上下左右滑动事件
 */
public class MyGestureDetector extends GestureDetector{
	protected static final float FLIP_DISTANCE = 20;
	private Context context;

	public static class MyOnGestureListener implements OnGestureListener{
		@Override
		public boolean onDown(MotionEvent e) {
			// Returning false means the detector reports the down event as unhandled.
			return false;
		}

		/**
		 * 滑动距离超过 120 像素时按方向打印日志
		 */
		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
							   float velocityY) {
			// The direction comes from the start and end positions. Velocity is only checked for
			// being nonzero.
			float oldX=e1.getX(),newX=e2.getX(),oldY=e1.getY(),newY=e2.getY();
//			velocityX、velocityY此值的正负对应e2.getX() - e1.getX,e2.getY() - e1.getY的正负
			Log.d("MYTAG", "onFling...");

			// The horizontal tests run first, so a move 150 px left and 200 px up counts as a left
			// swipe. A move must exceed 120 px on an axis and have a nonzero velocity on that
			// axis, otherwise nothing is logged.
			if (oldX - newX > 120&&Math.abs(velocityX)>0) {
				//向左滑动
				L.d("MYTAG", velocityX + "左滑");
			} else if (newX - oldX > 120&&Math.abs(velocityX)>0) {
				//向右滑动
				L.d("MYTAG", velocityX + "右滑");
			} else if (oldY - newY > 120&&Math.abs(velocityY)>0) {
				//向上滑动
				L.d("MYTAG", velocityY + "上滑");
			} else if (newY - oldY > 120&&Math.abs(velocityY)>0) {//向下滑动
				L.d("MYTAG", velocityY + "下滑");
			}
			// Returning false leaves the fling unconsumed.
			return false;
		}

		@Override
		public void onLongPress(MotionEvent e) {
			Log.d("MYTAG", "onLongPress...");
		}

		@Override
		public boolean onScroll(MotionEvent e1, MotionEvent e2,
								float distanceX, float distanceY) {
			Log.d("MYTAG", "onScroll...");
			return false;
		}

		@Override
		public void onShowPress(MotionEvent e) {
			Log.d("MYTAG", "onShowPress...");
		}

		@Override
		public boolean onSingleTapUp(MotionEvent e) {
			Log.d("MYTAG", "onSingleTapUp...");
			return false;
		}
	}

	public MyGestureDetector(Context context, OnGestureListener listener,
							 Handler handler) {
		super(context, listener, handler);
		this.context=context;
	}

	public MyGestureDetector(Context context, OnGestureListener listener,
							 Handler handler, boolean unused) {
		super(context, listener, handler, unused);
		this.context=context;
	}

	public MyGestureDetector(Context context, OnGestureListener listener) {
		super(context, listener);
		this.context=context;
	}
}
