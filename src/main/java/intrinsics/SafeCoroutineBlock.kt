/*
 * Stores a suspend extension block with its receiver and runs the block on that receiver when
 * invoked.
 */
package intrinsics

internal class SafeCoroutineBlock<R, T>(
    private val block: suspend R.() -> T,
    private val receiver: R
) {

    suspend fun invoke(): T = block.invoke(receiver)
}
