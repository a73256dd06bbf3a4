// Stand-in for the managed peer of BadgeDrawable: a Robolectric shadow.
package cytario;

import android.graphics.*;
import org.robolectric.annotation.*;

@Implements (BadgeDrawable.class)
public class BadgeDrawablePeer
{
	@RealObject BadgeDrawable real;
	final Paint paint = new Paint ();
	{
		paint.setColor (Color.RED);
	}

	@Implementation
	protected int n_getOpacity ()
	{
		return PixelFormat.TRANSLUCENT;
	}

	@Implementation
	protected void n_draw (Canvas canvas)
	{
		Rect b = real.getBounds ();
		canvas.drawCircle (b.exactCenterX (), b.exactCenterY (), Math.min (b.width (), b.height ()) / 2f, paint);
	}

	@Implementation
	protected void n_setAlpha (int alpha)
	{
		paint.setAlpha (alpha);
	}

	@Implementation
	protected void n_setColorFilter (ColorFilter filter)
	{
		paint.setColorFilter (filter);
	}
}
