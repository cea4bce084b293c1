// Stand-in for kotlin-reflect's AdditionalClassPartsProvider as the built-ins give it (no member called).
package unnamed;

public interface PackageCustomizerView {
}
