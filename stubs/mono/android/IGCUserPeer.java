// Stand-in for the Xamarin.Android runtime's interface of a Java peer.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
