// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its minified name wn6 (element is X): a flag a
// lambda shares with the code that made it.
package unnamed;

public final class wn6 {
    public boolean X;
}
