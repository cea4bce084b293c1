// Stand-in for a pool of Compose paths (PathHolder): obtain gives a cleared path, release takes it back.
package unnamed;

import java.util.ArrayDeque;

public final class PathPool {
    private static final ArrayDeque<PathHolder> FREE = new ArrayDeque<>();

    private PathPool() {
    }

    public static synchronized PathHolder obtain() {
        PathHolder holder = FREE.poll();
        return holder != null ? holder : new PathHolder();
    }

    static synchronized void release(PathHolder holder) {
        holder.path.reset();
        FREE.push(holder);
    }

    public static void throwInvalidRect(String message) {
        throw new IllegalArgumentException(message);
    }
}
