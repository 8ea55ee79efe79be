// Stand-in for WorkManager's WorkContinuationImpl under an obfuscated name: l = enqueued, j = the work ids, m = its log tag.
package d2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public static final String m = "WorkContinuationImpl";
    public final l_2 workManager;
    public final List<? extends c2.n_2> work;
    public final ArrayList<String> j = new ArrayList<>();
    public boolean l;

    public f_2(l_2 workManager, List<? extends c2.n_2> work) {
        this.workManager = workManager;
        this.work = work;
        for (c2.n_2 request : work) {
            j.add(request.a.toString());
        }
    }
}
