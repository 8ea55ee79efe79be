// Stand-in for WorkManager's WorkManagerImpl under an obfuscated name (x = its task executor, j = run a task).
package d2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class l_2 {
    public final TaskExecutor x = new TaskExecutor();

    public static final class TaskExecutor {
        private final ExecutorService background = Executors.newSingleThreadExecutor();

        public void j(Runnable task) {
            background.execute(task);
        }
    }
}
