// Stand-in for Compose UI's horizontal alignment lines as a badge placement reads them (the top and
// bottom inset lines); a line is a key that a measured layout may or may not define.
package unnamed;

public final class InsetLines {
    public static final InsetLines top = new InsetLines("top");
    public static final InsetLines bottom = new InsetLines("bottom");

    public final String name;

    private InsetLines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "InsetLines(" + name + ")";
    }
}
