// Stand-in for kotlin-reflect's DescriptorVisibility as a copy takes it (no member called).
package unnamed;

public interface VisibilityLevel {
}
