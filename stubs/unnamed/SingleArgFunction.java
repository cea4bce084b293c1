// Stand-in for Kotlin's Function1 under a minified name whose method is apply1 (Compose's pager
// scroll handlers and snapshot read observers implement it).
package unnamed;

public interface SingleArgFunction {
    Object apply1(Object p0);
}
