/*
 * Draws an Android Drawable for Compose, keeping its intrinsic size and an invalidation counter in
 * two t1 fields. Class a updates these from the drawable's callbacks, and h() and i() read them.
 * a() attaches the callback, shows the drawable and starts any animation; c(), also reached
 * through b(), undoes those steps in reverse.
 */
package com.google.accompanist.drawablepainter;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.compose.material3.adaptive.navigationsuite.f;
import androidx.compose.runtime.h;
import androidx.compose.runtime.m2;
import androidx.compose.runtime.t1;
import androidx.compose.ui.geometry.e;
import androidx.compose.ui.graphics.v;
import androidx.compose.ui.graphics.x;
import androidx.compose.ui.unit.m;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import skip.ui.gf;

public final class DrawablePainter extends androidx.compose.ui.graphics.painter.c implements m2 {

	public final Drawable drawable;
	public final Lazy callback$delegate;
	public final t1 invalidationCount;
	public final t1 intrinsicSize;

	public DrawablePainter(Drawable drawable) {
		super();

		this.drawable = drawable;
		this.invalidationCount = h.F(Integer.valueOf(0));
		// Holds the packed width and height, or the value c.intrinsicSize returns when either
		// dimension is negative.
		long size = c.intrinsicSize(drawable);
		this.intrinsicSize = h.F(new e(size));
		this.callback$delegate = LazyKt.lazy(new f(this, 20));

		// Negative intrinsic dimensions leave the bounds untouched until i() sets them from the
		// draw size.
		if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		}
	}

	@Override
	public final void a() {

		Drawable drawable = this.drawable;
		drawable.setCallback((Drawable.Callback) this.callback$delegate.getValue());
		// Passing restart=true makes an animated drawable begin again from its start on each
		// attach.
		drawable.setVisible(true, true);
		if (drawable instanceof Animatable) {

			((Animatable) drawable).start();
		}
	}

	@Override
	public final void b() {

		c();
	}

	@Override
	public final void c() {

		Drawable drawable = this.drawable;
		if (drawable instanceof Animatable) {

			((Animatable) drawable).stop();
		}
		drawable.setVisible(false, false);
		drawable.setCallback(null);
	}

	@Override
	public final boolean d(float alpha) {

		Drawable drawable = this.drawable;
		// Maps alpha 0–1 to 0–255 with rounding and clamping; for example, 0.5 gives 127.5,
		// rounded to 128, and 1.2 gives 306, clamped to 255.
		drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255.0f), 0, 255));

		return true;
	}

	@Override
	public final boolean e(x colorFilter) {

		ColorFilter filter = colorFilter != null ? colorFilter.a_2 : null;
		this.drawable.setColorFilter(filter);

		return true;
	}

	@Override
	public final void f(m layoutDirection) {

		int direction;
		int ordinal = layoutDirection.ordinal();
		// Ordinal 0 maps to 0 and ordinal 1 to 1; any other ordinal calls gf.b() and leaves the
		// direction unchanged.
		if (ordinal != 0) {

			direction = 1;
			if (ordinal != 1) {

				gf.b();
				return;
			}
		} else {

			direction = 0;
		}
		this.drawable.setLayoutDirection(direction);
	}

	@Override
	public final long h() {

		// Reading the intrinsicSize state lets size updates from the callback reach readers.
		return ((e) this.intrinsicSize.getValue()).a;
	}

	@Override
	public final void i(androidx.compose.ui.graphics.drawscope.e drawScope) {

		Drawable drawable = this.drawable;
		v canvas = drawScope.g0().h();
		// Read only so that drawing observes the invalidation count
		int invalidationCount = ((Number) this.invalidationCount.getValue()).intValue();

		try {
			canvas.n();
			// The high 32 bits of drawScope.d() are the width and the low 32 bits the height,
			// stored as float bits, which is the same packing c.intrinsicSize uses; a 100.4 by
			// 50.6 size gives bounds 100 by 51.
			drawable.setBounds(0, 0, MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.d() >> 32))), MathKt.roundToInt(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))));
			Canvas nativeCanvas = androidx.compose.ui.graphics.b.a;
			drawable.draw(((androidx.compose.ui.graphics.a) canvas).a);
		} finally {
			// Runs even when draw throws, keeping canvas.g() paired with canvas.n().
			canvas.g();
		}
	}
}
