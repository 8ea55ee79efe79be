// Stand-in for okio's FileSystem under an obfuscated name (a = FileSystem.SYSTEM, i = source(path)).
package X5

abstract class k_2 {
    abstract fun i(file: u_2): E_2

    companion object {
        @JvmField
        val a: q_2 = q_2()
    }
}
