// Stand-in for kotlin.jvm.internal.Ref.IntRef under its minified name yn6 (element is X): an int a
// lambda shares with the code that made it.
package unnamed;

public final class yn6 {
    public int X;
}
