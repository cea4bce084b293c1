// Stand-in for kotlin-reflect's ThrowingScope: the error scope that throws on every look-up.
package unnamed;

public interface ErrorTypeImpl extends ErrorType2 {
}
