// Stand-in for Compose UI's MeasurePolicy under the name some minified files use; every policy made
// here is a unnamed.MeasurePolicy, which extends this.
package unnamed;

public interface BoxMeasurePolicy {
}
