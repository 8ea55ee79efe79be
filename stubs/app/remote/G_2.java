// Stand-in for an ads SDK value type read through app.remote.J.l.
package app.remote;

public final class G_2 {
}
