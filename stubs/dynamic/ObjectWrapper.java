// Stand-in for Play services' IObjectWrapper under the name dynamic.ObjectWrapper: an object passed across a binder.
package dynamic;

public interface ObjectWrapper extends android.os.IInterface {
}
