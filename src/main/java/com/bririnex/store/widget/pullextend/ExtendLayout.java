package com.bririnex.store.widget.pullextend;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Base of the header and footer views a pull-to-extend container shows.
 */
public abstract class ExtendLayout extends FrameLayout implements IExtendLayout {

	public ExtendLayout(Context context) {
		super(context);
	}

	public ExtendLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
