package com.brivator.on.photos.text.on.pics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 8: the colour picker sets textwrite's colour. */
@RunWith(RobolectricTestRunner.class)
public class ColourTest {

	/** Opens the picker from the text panel, moves its hue bar to 120 and presses a button. */
	private static TextView pickGreenHue(int button) throws Exception {
		FirstActivity activity = LaunchTest.start();
		activity.findViewById(R.id.text).performClick();
		activity.findViewById(R.id.color).performClick();
		// Child 0 of the picker's layout is the swatch, so child 1 is the hue bar. Saturation and
		// value keep what the start colour gave.
		AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Pick a color", shadowOf(picker).getTitle().toString());

		((SeekBar) ((ViewGroup) shadowOf(picker).getView()).getChildAt(1)).setProgress(120);
		picker.getButton(button).performClick();
		// Runs work posted to the main looper before textwrite is read.
		shadowOf(Looper.getMainLooper()).idle();
		return (TextView) activity.findViewById(R.id.textwrite);
	}

	/**
	 * Saturation 136/204 shows on its bar as 67, so the expected value is 0.67, not 2/3.
	 */
	@Test
	public void okSetsThePickedColour() throws Exception {
		// 0xFF4488CC has saturation 0.67 and value 0.8, which the hue change keeps.
		assertEquals(Color.HSVToColor(new float[] { 120, 0.67f, 0.8f }),
				pickGreenHue(AlertDialog.BUTTON_POSITIVE).getCurrentTextColor());
	}

	@Test
	public void cancelKeepsTheColour() throws Exception {
		// Cancel hands nothing to the listener, so textwrite keeps its starting black.
		assertEquals(Color.BLACK, pickGreenHue(AlertDialog.BUTTON_NEGATIVE).getCurrentTextColor());
	}
}
