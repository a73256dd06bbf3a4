// Stand-in for the Xamarin.Android runtime; under Robolectric the peer's shadow binds the n_
// methods, so register has nothing to do.
package mono.android;

public class Runtime
{
	public static void register (String type, Class<?> c, String methods)
	{
	}
}
