// Stand-in for a Compose float step filter: turns a difference into the step taken (identity jumps straight there).
package unnamed;

public interface OffsetFilter {
    float filter(float delta);
}
