// Stand-in for the library type of the value a CoroutineElement carries under its key (which type it
// is is not in the first commit); no member of it is called.
package unnamed;

public final class Signal {
}
