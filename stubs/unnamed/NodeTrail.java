// Stand-in for a minified type that NodeStack's second constructor (or getDescriptor) names; callers
// use it only as a type.
package unnamed;

public interface NodeTrail {
}
