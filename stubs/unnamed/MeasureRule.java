// Stand-in for Compose UI's MeasurePolicy under the name SalonConflictTexts gives its column
// policies: MeasurePolicy extends it, so the policies made there fit it.
package unnamed;

public interface MeasureRule {
}
