/*
 * Robolectric tests: BitmapFlowAdapter yields image views with decoded bitmaps and records
 * position, and gx_Rudder's background preload fills both media fields once.
 */
package com.util;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import com.gx_cx_36.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JobsTest
{
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void adapterBindsEachImage()
	{
		BitmapFlowAdapter adapter = new BitmapFlowAdapter(context, new int[] {R.drawable.anjian2, R.drawable.anjian4});
		assertEquals(2, adapter.getCount());
		assertEquals(-1, adapter.getCurrentPosition());
		View view = adapter.getView(0, null, null);
		assertNotNull(((BitmapDrawable) ((ImageView) view.findViewById(R.id.imgView)).getDrawable()).getBitmap());
		// Handing the returned view back as convertView must give that same view back.
		assertSame(view, adapter.getView(1, view, null));
		assertEquals(1, adapter.getCurrentPosition());
	}

	@Test
	public void rudderPreloadsBothMediaOnce() throws Exception
	{
		gx_Rudder rudder = new gx_Rudder(context);
		// Polls at most 99 times, 50 ms apart, so about five seconds, until the preloader thread
		// sets the second field.
		for (int i = 0; i < 99 && rudder.secondButtonMedia == null; i++)
		{
			Thread.sleep(50);
		}
		Object first = rudder.firstButtonMedia, second = rudder.secondButtonMedia;
		assertNotNull(first);
		// A second, synchronous run must leave both loaded instances unchanged.
		new MediaPreloader(rudder, context).run();
		assertSame(first, rudder.firstButtonMedia);
		assertSame(second, rudder.secondButtonMedia);
	}
}
