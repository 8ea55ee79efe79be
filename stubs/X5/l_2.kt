// Stand-in for okio's ForwardingSource under an obfuscated name (d = read(sink, byteCount)): reads go to the wrapped source.
package X5

open class l_2(private val delegate: okio.Source) : E_2 {
    override fun read(sink: okio.Buffer, byteCount: Long): Long = delegate.read(sink, byteCount)

    override fun timeout(): okio.Timeout = delegate.timeout()

    override fun close() = delegate.close()

    open fun d(byteCount: Long, sink: f_2): Long = read(sink.a, byteCount)
}
