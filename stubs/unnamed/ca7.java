// Stand-in for Compose UI's SemanticsOwner under a minified name: a() is its unmerged root node.
package unnamed;

public interface ca7 {
    z97 a();
}
