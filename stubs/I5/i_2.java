// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name I5.i_2: the real semaphore implementation with no permits taken.
package I5;

public final class i_2 extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements kotlinx.coroutines.sync.Semaphore {
    public i_2(int permits) {
        super(permits, 0);
    }
}
