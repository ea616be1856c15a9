/*
 * Builds five tappable text ticks, each of which remembers its 1-based position. A tap stores that
 * position as the rating, recolours the row and then calls the listener, which can read getRating.
 * The rating starts at 0, so every tick starts white.
 */
package com.unity3d.player.rate;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import unity.template.R;

/**
 * A row of tappable ticks (stars). Tapping the n-th sets the rating to n, colours the first n as
 * picked and tells the listener.
 */
public class ProperRatingBar extends LinearLayout {

	private static final int TOTAL_TICKS = 5;

	private int mRating = 0;
	private RatingListener mListener;

	public ProperRatingBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		for(int i = 0; i < TOTAL_TICKS; i++){
			// This is a final copy so each click lambda keeps its own value: tapping the third
			// tick sets 3.
			final int rating = i + 1;
			TextView tick = new TextView(context);
			tick.setText(R.string.prb_default_symbolic_string);
			tick.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
			tick.setPadding(8, 0, 8, 0);
			tick.setOnClickListener(view -> {
				mRating = rating;
				UpdateTicks();
				if(mListener != null){
					mListener.onRatePicked(ProperRatingBar.this);
				}
			});
			addView(tick);
		}
		UpdateTicks();
	}

	private void UpdateTicks(){
		// Ticks before index mRating take the accent colour. With rating 3, indexes 0 to 2 are
		// accent and 3 and 4 are white.
		for(int i = 0; i < getChildCount(); i++){
			((TextView) getChildAt(i)).setTextColor(getResources().getColor(i < mRating ? R.color.colorAccent : R.color.colorWhite, null));
		}
	}

	public int getRating() {
		return mRating;
	}

	public void setListener(RatingListener listener) {
		mListener = listener;
	}
}
