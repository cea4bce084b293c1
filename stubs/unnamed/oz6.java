// Stand-in for Compose UI's MeasurePolicy under the minified name oz6; unnamed.MeasurePolicy extends it.
package unnamed;

public interface oz6 {
}
