package unnamed;

// Stand-in for the type of Compose UI's node constructor (LayoutNode's factory) under this minified
// name: NodeConstructor implements it.
public interface ct3 {
}
