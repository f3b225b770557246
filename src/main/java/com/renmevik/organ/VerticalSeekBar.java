package com.renmevik.organ;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.SeekBar;

// The master volume bar: a SeekBar turned on its side, 0 at the bottom and max at the top.
public class VerticalSeekBar extends SeekBar {

	public VerticalSeekBar(Context context) {
		super(context);
	}

	public VerticalSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public VerticalSeekBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	// The bar is laid out as a horizontal one of swapped size; Musical calls this after
	// setProgress so that the bar redraws at its new place.
	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(h, w, oldh, oldw);
	}

	@Override
	protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(heightMeasureSpec, widthMeasureSpec);
		// The superclass measured as a flat bar, so its measured width is the bar's length;
		// swapping makes this view as tall as that length and as wide as the bar's thickness.
		setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
	}

	@Override
	protected void onDraw(Canvas c) {
		c.rotate(-90);
		// After the -90 degree turn a drawing x of 0 lands at the bottom edge and an x of height
		// lands at the top, so the flat bar's left end sits at the bottom.
		c.translate(-getHeight(), 0);
		super.onDraw(c);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_MOVE:
			case MotionEvent.ACTION_UP:
				// Progress counts up from the bottom: with max 100, height 400 and y 100 it is 100
				// - 25 = 75, and y at the bottom gives 0.
				setProgress(getMax() - (int) (getMax() * event.getY() / getHeight()));
				// Passes the current size, which the override above swaps back into the flat bar's
				// size.
				onSizeChanged(getWidth(), getHeight(), 0, 0);
				return true;
			default:
				return super.onTouchEvent(event);
		}
	}
}
