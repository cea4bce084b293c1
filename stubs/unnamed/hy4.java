// Stand-in for Compose UI's MeasurePolicy under the minified name hy4; unnamed.MeasurePolicy extends it.
package unnamed;

public interface hy4 {
}
