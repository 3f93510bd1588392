/*
 * Fills the rudder's two button Media fields from drawable resources when they are still null, so
 * it can run ahead of use.
 */
package com.util;

import android.content.Context;

import com.gx_cx_36.R;
import com.gx_toy.media.Media;

class MediaPreloader implements Runnable {
    private final Context context;

	final gx_Rudder rudder;

    MediaPreloader(final gx_Rudder rudder, final Context context) {
		this.rudder = rudder;
        this.context = context;
    }

    @Override
    public void run() {
        // Non-null fields are left as they are, so another run only fills what is missing.
        if (rudder.firstButtonMedia == null) {
			rudder.firstButtonMedia = new Media(context, R.drawable.anjian2);
        }
        if (rudder.secondButtonMedia == null) {
			rudder.secondButtonMedia = new Media(context, R.drawable.anjian4);
        }
    }
}
