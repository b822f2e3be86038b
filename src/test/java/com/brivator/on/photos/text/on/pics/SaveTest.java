/*
 * Presses Save, answers the confirmation with Yes or No, then runs the main looper for four
 * seconds. Afterwards it lists external-storage files named "friend" followed by eight digits, a
 * T, six digits and ".png". After Yes there must be exactly one such PNG with ll1's pixel size,
 * its path must go to the media scanner, and the last dialog must be closed; after No there must
 * be none.
 */
package com.brivator.on.photos.text.on.pics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

/** Job 10: Save writes the picture area as a PNG in external storage, after a Yes. */
@RunWith(RobolectricTestRunner.class)
public class SaveTest {

	private static File[] saveAndAnswer(FirstActivity activity, int button) {
		activity.findViewById(R.id.save).performClick();
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		// The confirmation must not be dismissable by Back or an outside tap, so only its buttons
		// end it.
		assertFalse(shadowOf(ask).isCancelable());
		ask.getButton(button).performClick();
		// Advancing the looper's clock four seconds runs work posted with delays up to that before
		// the files are listed.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		return Environment.getExternalStorageDirectory()
				.listFiles((dir, name) -> name.matches("friend\\d{8}T\\d{6}\\.png"));
	}

	@Test
	public void yesWritesThePictureAreaAsPng() throws Exception {
		FirstActivity activity = LaunchTest.start();
		File[] saved = saveAndAnswer(activity, AlertDialog.BUTTON_POSITIVE);
		// Whichever dialog was shown last must be closed once the looper has run.
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		assertEquals(1, saved.length);
		BufferedImage png = ImageIO.read(saved[0]);
		View ll1 = activity.findViewById(R.id.ll1);
		assertEquals(ll1.getWidth(), png.getWidth());
		assertEquals(ll1.getHeight(), png.getHeight());
		// Exactly one path, the written file's, must have been passed to the media scanner.
		assertEquals(Set.of(saved[0].getPath()), ShadowMediaScannerConnection.getSavedPaths());
	}

	@Test
	public void noWritesNothing() throws Exception {
		assertEquals(0, saveAndAnswer(LaunchTest.start(), AlertDialog.BUTTON_NEGATIVE).length);
	}
}
