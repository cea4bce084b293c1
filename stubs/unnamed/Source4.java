// Stand-in for the source side of a Mapping (a further interface under Source's name, which the
// build gives to a channel source); LazyReference is one, as FunctionWrapper hands it out.
package unnamed;

public interface Source4 {
}
