// Stand-in for Compose material3's IconButtonColors under its minified name ki3: a container, b
// content, c disabled container, d disabled content (packed colours).
package unnamed;

public final class ki3 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ki3(long container, long content, long disabledContainer, long disabledContent) {
        this.a = container;
        this.b = content;
        this.c = disabledContainer;
        this.d = disabledContent;
    }
}
