// Stand-in for WorkManager's WorkRequest under an obfuscated name (a = its id).
package c2;

public abstract class n_2 {
    public final java.util.UUID a = java.util.UUID.randomUUID();
}
