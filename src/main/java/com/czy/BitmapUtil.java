/*
 * Decodes a raw resource, found by id through the given context, into a Bitmap using
 * BitmapFactory.
 */
package com.czy;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapUtil
{
	public static Bitmap readBitMap(Context context, int resId)
	{
		return BitmapFactory.decodeStream(context.getResources().openRawResource(resId));
	}
}
