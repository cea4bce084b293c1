// Stand-in for Compose UI's MeasurePolicy under the minified name ja1; unnamed.MeasurePolicy extends it.
package unnamed;

public interface ja1 {
}
