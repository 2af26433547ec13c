/*
 * Sorts a click into fresh or repeated by comparing the current time with the caller's last click
 * time over a 500 ms window.
 */
package com.bririnex.wq.baselib.util;

public class DoubleClickUtils {

	public static final void click(final long lastClickTime,final DoubleClickListener listener){
		long currentTime = System.currentTimeMillis();
		// A gap of exactly 500 ms counts as a repeat. No state is kept here, so the caller must
		// store the time and pass it in.
		if (currentTime - lastClickTime > 500) {
			if (listener != null) {
				listener.onClick(currentTime);
			}
		} else {
			if (listener != null) {
				listener.repeat(currentTime);
			}
		}
	}
	public interface DoubleClickListener {
		public void onClick(long currentTime);

		public void repeat(long currentTime);
	}
}
