// Stand-in for Compose UI's SemanticsPropertyKey under a minified name: its name, and c (the key marks
// a node as covering what lies behind it).
package unnamed;

public class ga7 {
    public final String name;
    public final boolean c;

    public ga7(String name, boolean c) {
        this.name = name;
        this.c = c;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
