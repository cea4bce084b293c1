// Stand-in for the minified base class of mappings (FunctionWrapper extends it); it adds no member
// that FunctionWrapper calls.
package unnamed;

public abstract class AbstractMapping implements Mapping {
}
