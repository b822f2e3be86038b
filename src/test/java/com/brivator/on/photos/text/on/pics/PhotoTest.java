/*
 * Drives FirstActivity's photo picking under Robolectric. A helper opens the images panel, taps a
 * source button and captures the started-for-result intent; each test then feeds a result back and
 * reads ll1's background bitmap. Gallery picks go through a content provider registered for the
 * Uri's authority plus an input stream registered for the Uri itself. The two authorities cover a
 * Uri whose query yields a file path and one that does not. A cancelled pick must leave the
 * background untouched and log, and a camera result's "data" bitmap must end up as the background.
 */
package com.brivator.on.photos.text.on.pics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileInputStream;

import javax.imageio.ImageIO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

/** Jobs 2 and 3: a photo from the gallery or the camera becomes ll1's background. */
@RunWith(RobolectricTestRunner.class)
public class PhotoTest {

	/**
	 * Stands in for the device's media store: the DATA column of a Uri is the Uri's path. Under
	 * "docs" it is a document provider instead, with no DATA column.
	 */
	public static class MediaStoreProvider extends ContentProvider {
		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args,
				String order) {
			// The "docs" authority answers with a single column and no rows, so any DATA lookup
			// finds nothing and the image has to come from the registered stream.
			if ("docs".equals(uri.getAuthority())) {
				return new MatrixCursor(new String[] { "_display_name" });
			}
			// Echoes the requested projection with one row holding the Uri's path. The caller must
			// ask for exactly one column, or addRow rejects the row.
			MatrixCursor cursor = new MatrixCursor(projection);
			cursor.addRow(new Object[] { uri.getPath() });
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return null;
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/**
	 * The images panel is opened first so that the source button inside it can be clicked.
	 */
	private IntentForResult request(FirstActivity activity, int button) {
		activity.findViewById(R.id.images).performClick();
		activity.findViewById(button).performClick();
		return shadowOf(activity).getNextStartedActivityForResult();
	}

	private void pickAndCheck(String authority) throws Exception {
		FirstActivity activity = LaunchTest.start();
		IntentForResult pick = request(activity, R.id.btnGallary);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
		assertEquals("image/*", pick.intent.getType());
		assertEquals(1, pick.requestCode);

		// The decoded size, 3 by 5, is checked at the end, which proves this very file was read.
		File png = File.createTempFile("pick", ".png");
		ImageIO.write(new BufferedImage(3, 5, BufferedImage.TYPE_INT_ARGB), "png", png);
		// The provider must be registered before the result arrives, because the result handler
		// queries it at once.
		Robolectric.setupContentProvider(MediaStoreProvider.class, authority);
		Uri picked = Uri.parse("content://" + authority + png.getPath());
		// This stream can be read only once, and it is the only source of bytes in the "docs"
		// case.
		shadowOf(activity.getContentResolver()).registerInputStream(picked, new FileInputStream(png));
		// receiveResult delivers the result to onActivityResult with the request code of the
		// matching started intent.
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK,
				new Intent().setData(picked));

		Bitmap shown = ((BitmapDrawable) activity.findViewById(R.id.ll1).getBackground()).getBitmap();
		assertEquals(3, shown.getWidth());
		assertEquals(5, shown.getHeight());
	}

	@Test
	public void galleryPickBecomesTheBackground() throws Exception {
		pickAndCheck("media.test");
	}

	@Test
	public void pickWithoutAFilePathIsReadFromItsContent() throws Exception {
		pickAndCheck("docs");
	}

	@Test
	public void cancelledPickOnlyLogs() throws Exception {
		FirstActivity activity = LaunchTest.start();
		Drawable before = activity.findViewById(R.id.ll1).getBackground();
		IntentForResult pick = request(activity, R.id.btnGallary);
		shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_CANCELED, null);

		assertSame(before, activity.findViewById(R.id.ll1).getBackground());
		// The first message logged under the tag "Status:" must be the cancel notice.
		assertEquals("Photopicker canceled", ShadowLog.getLogsForTag("Status:").get(0).msg);
	}

	@Test
	public void cameraPhotoBecomesTheBackground() throws Exception {
		FirstActivity activity = LaunchTest.start();
		IntentForResult shot = request(activity, R.id.camera);
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
		// The camera request code differs from the gallery's 1, which lets the result handler tell
		// the two sources apart.
		assertEquals(1888, shot.requestCode);

		Bitmap photo = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);
		shadowOf(activity).receiveResult(shot.intent, Activity.RESULT_OK,
				new Intent().putExtra("data", photo));
		// assertSame requires the extra's bitmap object itself to become the background, not a
		// scaled or decoded copy.
		assertSame(photo,
				((BitmapDrawable) activity.findViewById(R.id.ll1).getBackground()).getBitmap());
	}
}
