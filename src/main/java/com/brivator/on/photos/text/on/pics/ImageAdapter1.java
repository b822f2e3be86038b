package com.brivator.on.photos.text.on.pics;

import android.content.Context;

/**
 * Shows the frames of the frame gallery, in the order of its click handler.
 */
public class ImageAdapter1 extends ImageAdapter {

	public ImageAdapter1(Context context) {
		// Eleven frames. Position 10 is fram, which FramesTest taps.
		super(context, new int[] { R.drawable.fb, R.drawable.fc, R.drawable.fd,
				R.drawable.fe, R.drawable.ff, R.drawable.fg, R.drawable.fh,
				R.drawable.fi, R.drawable.fj, R.drawable.fk, R.drawable.fram });
	}
}
