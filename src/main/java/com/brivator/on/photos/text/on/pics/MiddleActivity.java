package com.brivator.on.photos.text.on.pics;

import android.app.Activity;
import android.os.Bundle;

/**
 * The screen that the Back key opens from the editor.
 */
public class MiddleActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This gives the content view exactly one child, which LaunchTest checks.
		setContentView(R.layout.middleactivity);
	}
}
