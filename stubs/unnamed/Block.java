// Stand-in for a minified block type (a heading among them); callers use it only as a type.
package unnamed;

public interface Block {
}
