// Stand-in for kotlin-reflect's PlatformDependentDeclarationFilter as the built-ins give it (no member called).
package unnamed;

public interface CustomizerView {
}
