// Stand-in for the lambda StrokeWidthMapper's last kind makes (a second class beside StyledContent):
// it keeps its three sources and kind; its body is not in the first commit and nothing calls it.
package unnamed;

public final class StyledContent2 {
    public final TextSource2 first;
    public final Object second;
    public final AnimatedHolder third;
    public final byte kind;

    public StyledContent2(TextSource2 first, Object second, AnimatedHolder third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
