// Stand-in for Compose UI's SemanticsModifierNode under a minified name.
package unnamed;

public interface x97 {
}
