// Stand-in for kotlinx.coroutines.sync.SemaphoreKt constants under the name I5.j_2 (a = segment size, read as the real one does).
package I5;

public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
