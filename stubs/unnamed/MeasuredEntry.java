// Stand-in for Compose foundation's LazyLayoutMeasuredItem: what a lazy layout's item measurer hands back.
package unnamed;

public interface MeasuredEntry {
}
