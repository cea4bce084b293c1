// Stand-in for material3's minimum interactive component size (48 by 48 dp).
package unnamed;

public final class InteractiveSizes {
    private InteractiveSizes() {
    }

    public static final SizeToken DEFAULT = new SizeToken(48.0F, 48.0F);
}
