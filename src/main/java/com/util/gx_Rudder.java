/*
 * Holds two Media fields that a MediaPreloader, started on its own thread by the constructor,
 * works on.
 */
package com.util;

import android.content.Context;

import com.gx_toy.media.Media;

public class gx_Rudder
{
	volatile Media firstButtonMedia;
	volatile Media secondButtonMedia;

	public gx_Rudder(Context context)
	{
		new Thread(new MediaPreloader(this, context)).start();
	}
}
