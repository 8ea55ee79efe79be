// Stand-in for OkHttp's TaskRunner under the name tasks.TaskRunner: its companion and its logger.
package tasks;

import java.util.logging.Logger;

public class TaskRunner {
    public static final Companion Companion = new Companion();
    public static final Logger logger = Logger.getLogger(TaskRunner.class.getName());

    public static final class Companion {
        private Companion() {
        }
    }
}
