// Stand-in for OkHttp's concurrent Task under the name tasks.Task (name = its name in the log).
package tasks;

public abstract class Task {
    public final String name;

    protected Task(String name) {
        this.name = name;
    }
}
