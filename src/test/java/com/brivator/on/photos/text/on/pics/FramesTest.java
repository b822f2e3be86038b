/*
 * Opens the frame panel and taps the last of the gallery's eleven frames. It then checks that
 * imagebg1's background is a bitmap decoded from that drawable, and that a drag across imagebg1
 * scrolls ll1.
 */
package com.brivator.on.photos.text.on.pics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9: a frame from the gallery goes around the photo, which a drag then moves. */
@RunWith(RobolectricTestRunner.class)
public class FramesTest {

	@Test
	public void tappedFrameBecomesTheFrameLayerAndDragScrollsThePhoto() throws Exception {
		FirstActivity activity = LaunchTest.start();
		activity.findViewById(R.id.framess).performClick();
		Gallery frames = (Gallery) activity.findViewById(R.id.galleryframe);
		assertEquals(11, frames.getCount());
		LaunchTest.tap(frames, 10);

		View imagebg1 = activity.findViewById(R.id.imagebg1);
		BitmapDrawable frame = (BitmapDrawable) imagebg1.getBackground();
		assertEquals(R.drawable.fram, shadowOf(frame.getBitmap()).getCreatedFromResId());

		// ll1 scrolls by start minus end of the drag: 50 − 20 = 30 across and 40 − 30 = 10 down.
		LaunchTest.drag(imagebg1, 50, 40, 20, 30);
		View ll1 = activity.findViewById(R.id.ll1);
		assertEquals(30, ll1.getScrollX());
		assertEquals(10, ll1.getScrollY());
	}
}
