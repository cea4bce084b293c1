// Stand-in for Compose foundation's Arrangement object under its minified name zo (a = Start,
// c = Top, g = SpaceBetween).
package unnamed;

public final class zo {
    public static final Arrangement a = Arrangement.START;
    public static final Arrangement c = Arrangement.START;
    public static final Arrangement g = Arrangement.SPACE_BETWEEN;

    private zo() {
    }
}
