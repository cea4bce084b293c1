package unnamed;

// Stand-in for the node setter type as some minified files name it; NodeSetter implements it.
public interface ComposeNodeKey {
}
