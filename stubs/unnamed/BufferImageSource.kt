// Stand-in for Coil's ImageSource over a buffer (ImageSource(source, fileSystem, metadata)): the bytes
// to decode, the file system and the source's metadata.
package unnamed

class BufferImageSource(
    @JvmField val buffer: SegmentBuffer,
    @JvmField val fileSystem: FileSystem,
    @JvmField val metadata: Any?,
)
