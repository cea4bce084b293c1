// Stand-in for Okio's BufferedSource under a minified name, as the zip reader (ZipEntryExtraField,
// ComposeUtils.readExtra) reads an entry's extra fields: hands on to the real okio.BufferedSource
// and lets its IOException through unchecked, as the Kotlin callers do.
package unnamed;

import okio.BufferedSource;

public final class SourceReader {
    public final BufferedSource source;

    public SourceReader(BufferedSource source) {
        this.source = source;
    }

    public void skip(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (java.io.IOException e) {
            throw SourceReader.<RuntimeException>sneaky(e);
        }
    }

    public short readShortLe() {
        try {
            return source.readShortLe();
        } catch (java.io.IOException e) {
            throw SourceReader.<RuntimeException>sneaky(e);
        }
    }

    public long readLongLe() {
        try {
            return source.readLongLe();
        } catch (java.io.IOException e) {
            throw SourceReader.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
