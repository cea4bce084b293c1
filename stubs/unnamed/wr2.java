// Stand-in for Okio's FileSystem (the system one) under its minified name wr2, on java.io: u exists,
// D appending sink (mustCreate: fail when the file is there), w list (FileNotFoundException when
// the directory is missing), A metadata (c: is a directory), p delete (IOException when it fails).
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class wr2 {
    public static final wr2 SYSTEM = new wr2();

    /** Okio's FileMetadata, the part read here: c is isDirectory. */
    public static final class Metadata {
        public final boolean c;

        Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }

    public boolean u(tz5 path) {
        return path.file.exists();
    }

    // Declares no IOException, as Kotlin's sink(file, mustCreate) does not (its caller catches none); the
    // failure is thrown on unchanged.
    public Closeable D(tz5 path, boolean mustCreate) {
        try {
            if (mustCreate && path.file.exists()) {
                throw new IOException(path + " already exists.");
            }
            return new FileOutputStream(path.file, true);
        } catch (IOException e) {
            throw wr2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }

    public List w(tz5 dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("failed to list " + dir);
        }
        Arrays.sort(children);
        List<tz5> paths = new ArrayList<>();
        for (File child : children) {
            paths.add(new tz5(child));
        }
        return paths;
    }

    public Metadata A(tz5 path) {
        return new Metadata(path.file.isDirectory());
    }

    public void p(tz5 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
