/*
 * Supplies one resource metric chosen by classId: 0 gives available bytes, 1 perceived CPU usage,
 * any other value the heap in use as a float.
 */
package unnamed;

public final class MetricSupplier implements ValueHolder5 {

    public final byte classId;
    public final ResourceMonitor resourceAgeManager;

    public MetricSupplier(ResourceMonitor resourceAgeManager, byte classId) {
        this.classId = classId;
        this.resourceAgeManager = resourceAgeManager;
    }

    @Override
    public final Object getValue2() {
        byte id = classId;
        ResourceMonitor monitor = resourceAgeManager;
        switch (id) {
            case 0:
                return monitor.stats.availableBytes();
            case 1:
                return monitor.stats.perceivedCpuUsage();
            default:
                // Heap in use is allocated minus free; example: 200 allocated and 50 free give
                // 150.0.
                return (float) (monitor.stats.allocatedHeap() - monitor.stats.freeHeap());
        }
    }
}
