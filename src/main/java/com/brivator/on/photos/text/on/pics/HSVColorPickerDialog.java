/*
 * Builds an AlertDialog whose view is a colour swatch above three SeekBars. The initial colour is
 * converted to HSV to seed the bars, and color() turns the three bar positions back into a colour
 * whenever one of them moves. Because the swatch and the OK button both read the same bars through
 * color(), OK hands over exactly the colour the swatch shows. Cancel has no click listener, so
 * pressing it only closes the dialog.
 */
package com.brivator.on.photos.text.on.pics;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

/**
 * A colour picker: a swatch of the current colour above three bars for hue (0 to 360), saturation
 * and value (0 to 100 each). OK hands the chosen opaque colour to the listener; Cancel hands
 * nothing.
 */
public class HSVColorPickerDialog extends AlertDialog {

	public interface OnColorSelectedListener {
		void colorSelected(Integer color);
	}

	private final View swatch;
	private final SeekBar hue, saturation, value;

	public HSVColorPickerDialog(Context context, int initialColor,
			final OnColorSelectedListener listener) {
		super(context);
		float[] hsv = new float[3];
		// colorToHSV fills hue in degrees and saturation and value as fractions, and drops alpha,
		// so the colour handed back is opaque.
		Color.colorToHSV(initialColor, hsv);

		LinearLayout layout = new LinearLayout(context);
		layout.setOrientation(LinearLayout.VERTICAL);
		swatch = new View(context);
		layout.addView(swatch, LinearLayout.LayoutParams.MATCH_PARENT, 120);
		hue = addBar(layout, 360, hsv[0]);
		// Saturation and value are scaled to whole percents for the integer bars: 0.67 becomes
		// progress 67 and comes back as 0.67f in color().
		saturation = addBar(layout, 100, hsv[1] * 100);
		value = addBar(layout, 100, hsv[2] * 100);
		// This must come after all three bars exist, because color() reads every one of them.
		swatch.setBackgroundColor(color());
		setView(layout);

		setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok),
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// The bars are read at click time, so OK returns their latest positions
						// rather than the initial colour.
						listener.colorSelected(color());
					}
				});
		setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel),
				(DialogInterface.OnClickListener) null);
	}

	private SeekBar addBar(LinearLayout layout, int max, float progress) {
		SeekBar bar = new SeekBar(getContext());
		bar.setMax(max);
		// setProgress runs before the listener is attached, so seeding a bar never calls color()
		// while later bar fields are still null.
		bar.setProgress(Math.round(progress));
		bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
				swatch.setBackgroundColor(color());
			}

			@Override
			public void onStartTrackingTouch(SeekBar bar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar bar) {
			}
		});
		layout.addView(bar);
		return bar;
	}

	private int color() {
		// Hue progress is used directly as degrees, since its bar's maximum is 360.
		return Color.HSVToColor(new float[] { hue.getProgress(),
				saturation.getProgress() / 100f, value.getProgress() / 100f });
	}
}
