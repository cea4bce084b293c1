// The state an animated switch moves between (ButtonSpecProvider kind 0, which nothing constructs,
// reads it as the target): only Form is named in the first commit.
package unnamed;

public enum LayoutMode {
    Form
}
