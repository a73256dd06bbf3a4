// Stand-in for the Xamarin.Android runtime; under Robolectric the shadow is the peer, so
// Activate has nothing to do.
package mono.android;

public class TypeManager
{
	public static void Activate (String type, String sig, Object obj, Object[] args)
	{
	}
}
