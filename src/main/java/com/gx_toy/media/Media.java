/*
 * Holds one bitmap, decoded once at construction from a resource id through BitmapUtil.
 */
package com.gx_toy.media;

import android.content.Context;
import android.graphics.Bitmap;

import com.czy.BitmapUtil;

public class Media
{
	Bitmap bitmap;

	public Media(Context context, int resId)
	{
		bitmap = BitmapUtil.readBitMap(context, resId);
	}
}
