/*
 * Relays a Drawable's callbacks to its DrawablePainter. Each invalidation bumps the painter's
 * counter and re-reads the drawable's intrinsic size, and animation frames are scheduled and
 * cancelled on the shared handler in c.
 */
package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.compose.runtime.t1;
import androidx.compose.ui.geometry.e;

public final class a implements Drawable.Callback {

	public final DrawablePainter painter;

	public a(DrawablePainter painter) {
		super();
		this.painter = painter;
	}

	@Override
	public void invalidateDrawable(Drawable d) {

		t1 invalidationCount = painter.invalidationCount;
		// Incrementing instead of setting a flag makes each invalidation a new value, even when
		// the size is unchanged.
		invalidationCount.setValue(Integer.valueOf(((Number) invalidationCount.getValue()).intValue() + 1));
		t1 intrinsicSize = painter.intrinsicSize;
		long size = c.intrinsicSize(painter.drawable);
		intrinsicSize.setValue(new e(size));
	}

	@Override
	public void scheduleDrawable(Drawable d, Runnable what, long when) {

		Handler handler = (Handler) c.mainHandler.getValue();
		handler.postAtTime(what, when);
	}

	@Override
	public void unscheduleDrawable(Drawable d, Runnable what) {

		Handler handler = (Handler) c.mainHandler.getValue();
		handler.removeCallbacks(what);
	}
}
