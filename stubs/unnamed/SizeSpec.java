// Stand-in for Compose UI's Modifier under the name some screens give size modifiers
// (SizeModifier.DEFAULT, fillMaxHeight): Modifier extends it, so any chain passes as one.
package unnamed;

public interface SizeSpec {
}
