// Stand-in for kotlin-reflect's inner classes' MemberScope of a class under a minified name.
package unnamed;

public interface bz4 extends ml4 {
}
