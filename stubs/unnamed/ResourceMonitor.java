// Stand-in for the resource monitor whose stats MetricSupplier reads (its library is not in the first commit).
package unnamed;

public final class ResourceMonitor {
    public final Stats stats = new Stats();

    public static final class Stats {
        // Heap figures of this process's runtime: the heap it holds and the part of it that is free.
        public long allocatedHeap() {
            return Runtime.getRuntime().totalMemory();
        }

        public long freeHeap() {
            return Runtime.getRuntime().freeMemory();
        }

        // Which bytes these count is not in the first commit.
        public long availableBytes() {
            throw new UnsupportedOperationException("ResourceMonitor.availableBytes: not in the first commit");
        }

        // How the monitor weighs CPU use is not in the first commit.
        public float perceivedCpuUsage() {
            throw new UnsupportedOperationException("ResourceMonitor.perceivedCpuUsage: not in the first commit");
        }
    }
}
