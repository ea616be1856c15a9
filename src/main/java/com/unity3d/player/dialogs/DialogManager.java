package com.unity3d.player.dialogs;

import android.content.Context;
import android.view.View;

import com.unity3d.player.rate.RatingListener;

public class DialogManager {

	/**
	 * The rating dialog, its cancel button joined to clickListener and its stars to ratingListener.
	 */
	public static RateDialog CreateRateDialog(Context context, View.OnClickListener clickListener, RatingListener ratingListener){
		return new RateDialog(context, clickListener, ratingListener);
	}
}
