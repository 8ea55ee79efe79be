// Stand-in for okio's JVM system file system under an obfuscated name: i opens the file through okio's FileSystem.SYSTEM.
package X5

class q_2 : k_2() {
    override fun i(file: u_2): E_2 = l_2(okio.FileSystem.SYSTEM.source(file.a))
}
