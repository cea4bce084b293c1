// Stand-in for kotlin-reflect's MemberScope under a minified name: a(name, location) finds a classifier.
package unnamed;

public interface ml4 {
    r01 a(n95 name, if5 location);
}
