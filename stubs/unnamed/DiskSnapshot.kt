// Stand-in for Coil's DiskCache.Snapshot: an open disk cache entry, its metadata and data files.
package unnamed

class DiskSnapshot(@JvmField val metadata: Path2, @JvmField val data: Path2)
