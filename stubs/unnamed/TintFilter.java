// Stand-in for Compose graphics' ColorFilter as a painter modifier takes it (no member called).
package unnamed;

public interface TintFilter {
}
