package com.google.accompanist.drawablepainter;

import android.graphics.drawable.Drawable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Shared helpers for the painter and its callback.
 */
public abstract class c {

	// Handler used to schedule and cancel drawable callbacks, created on first use
	public static final Lazy mainHandler = LazyKt.lazy(LazyThreadSafetyMode.NONE, new androidx.navigationevent.compose.a(22));

	public static long intrinsicSize(Drawable drawable) {

		// A negative intrinsic dimension means the drawable has no fixed size, so the unspecified
		// marker is returned.
		if (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) {

			// Both halves NaN: no intrinsic size
			return 9205357640488583168L;
		}
		float intrinsicWidth = drawable.getIntrinsicWidth();
		float intrinsicHeight = drawable.getIntrinsicHeight();
		// Width goes in the high 32 bits and height in the low. For example, 24 by 24 puts
		// 0x41C00000 in both halves.
		return (Float.floatToRawIntBits(intrinsicHeight) & 4294967295L) | ((long) Float.floatToRawIntBits(intrinsicWidth) << 32);
	}
}
