// Stand-in for Google datatransport's Priority as a key of the scheduler's config map (no caller names a value).
package unnamed;

public interface JobKey {
}
