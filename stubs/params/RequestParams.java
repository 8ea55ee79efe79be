// Stand-in for the ads SDK's request parameters under the name params.RequestParams: a parcelable written into a binder call.
package params;

public interface RequestParams extends android.os.Parcelable {
}
