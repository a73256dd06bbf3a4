/*
 * Checks under Robolectric that a drawn BadgeDrawable yields a circle whose paint carries the
 * alpha and color filter set beforehand, with translucent opacity.
 */
package cytario;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class BadgeDrawableTest
{
	@Test
	public void drawsBadge ()
	{
		BadgeDrawable badge = new BadgeDrawable ();
		ColorFilter filter = new LightingColorFilter (1, 2);
		badge.setBounds (0, 0, 20, 10);
		badge.setAlpha (128);
		badge.setColorFilter (filter);
		Canvas canvas = new Canvas ();
		badge.draw (canvas);
		var circle = shadowOf (canvas).getDrawnCircle (0);
		// Bounds of 20 by 10 should give a radius of 5, half the shorter side.
		assertEquals (5, circle.radius, 0);
		assertEquals (128, circle.paint.getAlpha ());
		// assertSame requires the very filter object passed in, not an equal one.
		assertSame (filter, circle.paint.getColorFilter ());
		assertEquals (PixelFormat.TRANSLUCENT, badge.getOpacity ());
	}
}
