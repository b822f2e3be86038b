/*
 * Backs a grid or gallery with an array of drawable ids and shows one ImageView per position,
 * reusing a recycled ImageView when one is given. The position indexes the array, the item is the
 * resource id and the item id is the position. A click handler that maps positions to drawables
 * therefore depends on the array's order.
 */
package com.brivator.on.photos.text.on.pics;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

/**
 * Shows the smileys of the message dialog's grid, in the order of its click handler.
 */
public class ImageAdapter extends BaseAdapter {

	private final Context context;
	private final int[] images;

	public ImageAdapter(Context context) {
		this(context, new int[] { R.drawable.smilies_a, R.drawable.smilies_b,
				R.drawable.smilies_c, R.drawable.smilies_d, R.drawable.smilies_e,
				R.drawable.smilies_f, R.drawable.smilies_g, R.drawable.smilies_i,
				R.drawable.smilies_j, R.drawable.smilies_k, R.drawable.smilies_l,
				R.drawable.smilies_m, R.drawable.smilies_n, R.drawable.smilies_o,
				R.drawable.smilies_p, R.drawable.smilies_q });
	}

	/**
	 * Lets a subclass supply its own array; the array is kept as passed, without a copy.
	 */
	ImageAdapter(Context context, int[] images) {
		this.context = context;
		this.images = images;
	}

	@Override
	public int getCount() {
		return images.length;
	}

	@Override
	public Object getItem(int position) {
		return images[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null or non-ImageView convertView gets a new ImageView.
		ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView
				: new ImageView(context);
		imageView.setImageResource(images[position]);
		return imageView;
	}
}
