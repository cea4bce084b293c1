// Stand-in for kotlin-reflect's MemberScope: the members (functions, properties, classifiers)
// seen through a type or declared in a class or package. The scopes that hold them implement it.
package unnamed;

public interface MemberScope {
}
