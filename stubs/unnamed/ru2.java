// Stand-in for Kotlin's compiler type model FlexibleType under its minified name ru2: a type known
// only between a lower (Y) and an upper (Z) bound.
package unnamed;

public abstract class ru2 extends fn8 {
    public final pj7 Y;
    public final pj7 Z;

    public ru2(pj7 lowerBound, pj7 upperBound) {
        this.Y = lowerBound;
        this.Z = upperBound;
    }
}
