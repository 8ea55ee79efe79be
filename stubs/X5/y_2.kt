// Stand-in for okio's RealBufferedSource under an obfuscated name: the source buffered by okio.
package X5

import okio.buffer

class y_2(source: okio.Source) : h {
    private val buffered = source.buffer()

    override fun read(sink: okio.Buffer, byteCount: Long): Long = buffered.read(sink, byteCount)

    override fun timeout(): okio.Timeout = buffered.timeout()

    override fun close() = buffered.close()
}
