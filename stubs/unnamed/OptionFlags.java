// Stand-in for a builder of options set by lambdas (SharedFunctions kinds 19 and 26 switch them on).
package unnamed;

public final class OptionFlags {
    public boolean enabled;
    public boolean visible;
}
