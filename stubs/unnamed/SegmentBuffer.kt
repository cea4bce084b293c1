// Stand-in for Okio's Buffer: bytes in a chain of segments (head first); skip drops bytes from the
// front, readBytes takes them out.
package unnamed

class SegmentBuffer {
    /** Okio's Segment: data[pos until limit] is unread. */
    class Segment(@JvmField val data: ByteArray, @JvmField var pos: Int, @JvmField var limit: Int) {
        @JvmField var next: Segment? = null
        fun remaining(): Int = limit - pos

        /** Unlinks this drained segment from the chain and returns the one after it. */
        fun pop(): Segment? {
            val result = next
            next = null
            return result
        }
    }

    @JvmField var head: Segment? = null
    @JvmField var size: Long = 0

    fun write(bytes: ByteArray): SegmentBuffer {
        if (bytes.isEmpty()) return this
        val segment = Segment(bytes.copyOf(), 0, bytes.size)
        var tail = head
        if (tail == null) head = segment else {
            while (tail!!.next != null) tail = tail.next
            tail.next = segment
        }
        size += bytes.size
        return this
    }

    /** Okio's write(source, offset, byteCount): appends that slice of source. */
    fun write(source: ByteArray, offset: Int, byteCount: Int): SegmentBuffer =
        write(source.copyOfRange(offset, offset + byteCount))

    fun skip(byteCount: Long) {
        var left = byteCount
        while (left > 0) {
            val h = head ?: throw java.io.EOFException()
            val n = minOf(left, h.remaining().toLong()).toInt()
            h.pos += n
            size -= n
            left -= n
            if (h.pos == h.limit) head = h.next
        }
    }

    fun readBytes(byteCount: Int): ByteArray {
        if (size < byteCount) throw java.io.EOFException()
        val out = ByteArray(byteCount)
        var offset = 0
        while (offset < byteCount) {
            val h = head!!
            val n = minOf(byteCount - offset, h.remaining())
            System.arraycopy(h.data, h.pos, out, offset, n)
            offset += n
            skip(n.toLong())
        }
        return out
    }
}
