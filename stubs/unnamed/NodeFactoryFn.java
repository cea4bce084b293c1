package unnamed;

// Stand-in for the node factory type (a function making a node) as some minified files name it;
// NodeConstructor implements it.
public interface NodeFactoryFn extends Function0 {
}
