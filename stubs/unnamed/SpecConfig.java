// Stand-in for the companion object (IntOffset's) that the inlined slide helpers read; nothing is
// read through it.
package unnamed;

public final class SpecConfig {
    public static final SpecConfig INSTANCE = new SpecConfig();

    private SpecConfig() {
    }
}
