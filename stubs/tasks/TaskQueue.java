// Stand-in for OkHttp's TaskQueue under the name tasks.TaskQueue (name = its name in the log).
package tasks;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
