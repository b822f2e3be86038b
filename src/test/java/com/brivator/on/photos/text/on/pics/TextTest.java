/*
 * Each test starts a FirstActivity with the text panel open, taps a panel button to open its
 * dialog, and checks what that dialog does to textwrite. The message dialog writes its text,
 * focuses its field for the keyboard, and inserts smileys from a grid as ImageSpans at the cursor.
 * The size and font lists set textwrite's size or typeface and then close. JUnit makes a new
 * instance for each test method, so every test gets its own launch from the constructor.
 */
package com.brivator.on.photos.text.on.pics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 4 to 7: the message dialog, its smileys, text size and font. */
@RunWith(RobolectricTestRunner.class)
public class TextTest {

	private final FirstActivity activity;
	private final TextView textwrite;

	public TextTest() throws Exception {
		activity = LaunchTest.start();
		textwrite = (TextView) activity.findViewById(R.id.textwrite);
		// Opening the text panel here makes the edit, size and font buttons reachable in every
		// test.
		activity.findViewById(R.id.text).performClick();
	}

	/** Taps a tool panel button and returns the dialog it opens. */
	private Dialog open(int button) {
		activity.findViewById(button).performClick();
		// The dialog opened by the click is the latest one Robolectric has recorded.
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void okWritesTheMessageAndTextDragScrollsTheFrameLayer() {
		Dialog message = open(R.id.edit);
		((EditText) message.findViewById(R.id.editmessage)).setText("Hello");
		message.findViewById(R.id.saves).performClick();

		assertEquals("Hello", textwrite.getText().toString());
		assertEquals("Press Back To Exit", ShadowToast.getTextOfLatestToast());
		// The drag on textwrite scrolls imagebg1 by start minus end: 10 − 30 = −20 across and 10 −
		// 25 = −15 down.
		LaunchTest.drag(textwrite, 10, 10, 30, 25);
		View imagebg1 = activity.findViewById(R.id.imagebg1);
		assertEquals(-20, imagebg1.getScrollX());
		assertEquals(-15, imagebg1.getScrollY());
	}

	@Test
	public void keyboardFocusesTheMessageAndShowsTheSoftKeyboard() {
		Dialog message = open(R.id.edit);
		message.findViewById(R.id.texts).performClick();

		assertTrue(message.findViewById(R.id.editmessage).isFocused());
		InputMethodManager imm = (InputMethodManager) activity
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		assertTrue(shadowOf(imm).isSoftInputVisible());
	}

	@Test
	public void smileyGoesInAtTheCursorAndAlongToTextwrite() {
		Dialog message = open(R.id.edit);
		EditText field = (EditText) message.findViewById(R.id.editmessage);
		field.setText("ab");
		// The cursor sits between 'a' and 'b', so the smiley must go in at index 1.
		field.setSelection(1);
		message.findViewById(R.id.smiley).performClick();
		Dialog smileys = ShadowDialog.getLatestDialog();
		AdapterView<?> grid = (AdapterView<?>) smileys.findViewById(R.id.emotions);
		assertEquals(16, grid.getCount());
		// Position 7 of the grid is smilies_i, since the adapter's array skips smilies_h.
		LaunchTest.tap(grid, 7);

		Editable text = field.getText();
		// One character is inserted to carry the span, so "ab" grows to length 3 with 'b' pushed
		// to index 2.
		assertEquals(3, text.length());
		assertEquals('a', text.charAt(0));
		assertEquals('b', text.charAt(2));
		ImageSpan[] spans = text.getSpans(1, 2, ImageSpan.class);
		assertEquals(1, spans.length);
		assertEquals(R.drawable.smilies_i, shadowOf(spans[0].getDrawable()).getCreatedFromResId());
		assertFalse(smileys.isShowing());

		message.findViewById(R.id.saves).performClick();
		// Saving must copy the span along with the text, not just the plain characters.
		assertEquals(1, ((Spanned) textwrite.getText()).getSpans(0, 3, ImageSpan.class).length);
	}

	@Test
	public void sizeRowSetsItsSize() {
		Dialog sizes = open(R.id.size);
		AdapterView<?> list = (AdapterView<?>) sizes.findViewById(R.id.numberlist);
		assertEquals(20, list.getCount());
		// The last of the twenty rows must set 58sp, and the tapped row itself turns red.
		View row = LaunchTest.tap(list, 19);

		// applyDimension converts 58sp to pixels with the device's metrics, because getTextSize
		// reports pixels.
		float px58 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 58,
				activity.getResources().getDisplayMetrics());
		assertEquals(px58, textwrite.getTextSize(), 0.01f);
		assertEquals(Color.RED, ((TextView) row).getCurrentTextColor());
		assertFalse(sizes.isShowing());
	}

	@Test
	public void eachFontRowLoadsTheFileItsLabelNames() {
		Dialog fonts = open(R.id.font);
		AdapterView<?> list = (AdapterView<?>) fonts.findViewById(R.id.numberlist);
		assertEquals(34, list.getCount());
		for (int k = 0; k < 34; k++) {
			LaunchTest.tap(list, k);
			// Robolectric's typeface shadow records the family name, which here is the font's file
			// name, extension included.
			String file = shadowOf(textwrite.getTypeface()).getFontDescription().getFamilyName();
			String label = (String) list.getItemAtPosition(k);
			// The file's extension is cut at the last dot before comparing, and the file name
			// doubles as the failure message so the failing row can be seen.
			assertEquals(file, key(label), key(file.substring(0, file.lastIndexOf('.'))));
		}
		assertFalse(fonts.isShowing());
	}

	/** A label or file name without spaces and case, as the labels write the file names. */
	private static String key(String name) {
		// For example, the label "Some Font" and the file stem "somefont" both become "somefont".
		return name.replace(" ", "").toLowerCase();
	}
}
