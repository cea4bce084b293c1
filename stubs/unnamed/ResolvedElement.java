// Stand-in for kotlin-reflect's JavaClass as a Java package element resolves it by name.
package unnamed;

public interface ResolvedElement {
}
