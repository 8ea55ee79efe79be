// Stand-in for AndroidX Navigation's NavBackStackEntryState under an obfuscated name: a saved entry (l = its destination id); b makes the entry again.
package E1;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class i_2 implements Parcelable {
    public final String a;
    public final int l;
    public final Bundle c;

    public i_2(String id, int destinationId, Bundle args) {
        this.a = id;
        this.l = destinationId;
        this.c = args;
    }

    /** instantiate(context, destination, hostLifecycleState, viewModel). */
    public h b(Context context, v_2 destination, Object hostLifecycleState, o_2 viewModel) {
        // The saved id a and args c are dropped, unlike the library's instantiate.
        h entry = new h(destination.route);
        entry.l = destination;
        return entry;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(a);
        out.writeInt(l);
        out.writeBundle(c);
    }
}
