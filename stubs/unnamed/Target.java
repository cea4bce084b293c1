// Stand-in for the target side of a Mapping; LazyReference is one, as FunctionWrapper hands it out.
package unnamed;

public interface Target {
}
