// Stand-in for a minified library marker interface for fixed variants compared by identity.
package unnamed;

public interface Tagged {
}
