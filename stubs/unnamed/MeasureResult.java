// Stand-in for Compose UI's MeasureResult: what a layout modifier node's measure hands back (MeasureScope.layout's result).
package unnamed;

public interface MeasureResult {
}
