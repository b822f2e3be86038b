package com.brivator.on.photos.text.on.pics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the editor the way a launcher does, from the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	/** Starts FirstActivity through the launcher intent that the manifest declares. */
	static FirstActivity start() throws Exception {
		// If the manifest declares no launcher activity this is null. If it launches another
		// class, the return throws ClassCastException.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.brivator.on.photos.text.on.pics");
		@SuppressWarnings("unchecked")
		Class<FirstActivity> main = (Class<FirstActivity>) Class
				.forName(launch.getComponent().getClassName());
		// setup runs create, start, resume and makes the activity visible, so its views are shown.
		return Robolectric.buildActivity(main, launch).setup().get();
	}

	/** Drags a finger over the view from one point to another: down, move, up. */
	static void drag(View view, float fromX, float fromY, float toX, float toY) {
		// All three events share down time 0 and are 10 ms apart, so they form one gesture.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, toX, toY, 0));
	}

	/** Taps item k of a list, grid or gallery, as its own view, and returns that view. */
	static View tap(AdapterView<?> list, int k) {
		// The item view is built fresh with no recycled view and is not attached to the list. The
		// id passed equals the position, as ImageAdapter's getItemId gives.
		View item = list.getAdapter().getView(k, null, list);
		list.performItemClick(item, k, k);
		return item;
	}

	@Test
	public void launcherStartsTheEditor() throws Exception {
		FirstActivity activity = start();
		for (int id : new int[] { R.id.images, R.id.text, R.id.framess, R.id.save,
				R.id.textwrite, R.id.imagebg1, R.id.ll1, R.id.main12 }) {
			assertTrue(activity.findViewById(id).isShown());
		}
	}

	@Test
	public void backOpensMiddleActivityAndClosesTheEditor() throws Exception {
		FirstActivity activity = start();
		// Down then up, as a real key press sends, so a handler on either event sees it.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		Intent next = shadowOf(activity).getNextStartedActivity();
		assertEquals(MiddleActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(activity.isFinishing());

		MiddleActivity middle = Robolectric.buildActivity(MiddleActivity.class, next).setup().get();
		View root = middle.findViewById(android.R.id.content);
		assertEquals(1, ((android.view.ViewGroup) root).getChildCount());
	}
}
