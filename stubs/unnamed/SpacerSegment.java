// Stand-in for Compose UI's Modifier under another minified name (the materialized modifier a layout
// node is given): Modifier extends it, so every modifier chain fits this declaration.
package unnamed;

public interface SpacerSegment {
}
