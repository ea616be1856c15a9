package com.unity3d.player.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.unity3d.player.rate.ProperRatingBar;
import com.unity3d.player.rate.RatingListener;

import unity.template.R;

/**
 * The rating dialog (layout dialog_rate): a title, a line of text, five stars and a cancel button.
 */
public class RateDialog extends Dialog {

	public RateDialog(Context context, View.OnClickListener clickListener, RatingListener ratingListener) {
		super(context);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.dialog_rate);
		findViewById(R.id.rate_cancel).setOnClickListener(clickListener);
		((ProperRatingBar) findViewById(R.id.rate_content_stars)).setListener(ratingListener);
	}
}
