// Stand-in for Compose UI text's FontVariation.Settings under the minified name a03 (no variation
// settings are given here).
package unnamed;

public final class a03 {
}
