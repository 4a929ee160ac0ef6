/*
 * Extends ProgressBar only to let callers tint the indeterminate spinner from one color resource.
 */
package com.ev123.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircleProgressBar extends ProgressBar {
	public CircleProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setColorSchemeResources(int colorResId) {
		// Uses Context.getColorStateList, which needs API 23 or later; determinate progress keeps
		// its default tint.
		setIndeterminateTintList(getContext().getColorStateList(colorResId));
	}
}
