/*
 * Backs an Android Drawable with managed code through the Mono runtime: opacity, drawing, alpha
 * and color filter calls each forward to a native method. The static block registers the native
 * method table when the class loads, and the constructor then activates the managed counterpart.
 */
package cytario;


public class BadgeDrawable extends android.graphics.drawable.Drawable implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Entries are name:JNI signature:handler, one per line.
		__md_methods = 
			"n_getOpacity:()I:GetGetOpacityHandler\n" +
			"n_draw:(Landroid/graphics/Canvas;)V:GetDraw_Landroid_graphics_Canvas_Handler\n" +
			"n_setAlpha:(I)V:GetSetAlpha_IHandler\n" +
			"n_setColorFilter:(Landroid/graphics/ColorFilter;)V:GetSetColorFilter_Landroid_graphics_ColorFilter_Handler\n" +
			"";
		mono.android.Runtime.register ("Fluker.Android.Helpers.BadgeDrawable, Fluker", BadgeDrawable.class, __md_methods);
	}


	public BadgeDrawable ()
	{
		super ();
		// Only an exact BadgeDrawable activates the managed type here; subclasses skip this step.
		if (getClass () == BadgeDrawable.class)
			mono.android.TypeManager.Activate ("Fluker.Android.Helpers.BadgeDrawable, Fluker", "", this, new java.lang.Object[] {  });
	}

	private native int n_getOpacity ();

	@Override
	public int getOpacity ()
	{
		return n_getOpacity ();
	}

	private native void n_draw (android.graphics.Canvas p0);

	@Override
	public void draw (android.graphics.Canvas p0)
	{
		n_draw (p0);
	}

	private native void n_setAlpha (int p0);

	@Override
	public void setAlpha (int p0)
	{
		n_setAlpha (p0);
	}

	private native void n_setColorFilter (android.graphics.ColorFilter p0);

	@Override
	public void setColorFilter (android.graphics.ColorFilter p0)
	{
		n_setColorFilter (p0);
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first added reference, so clearing before any add does nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
