// Stand-in for kotlin-reflect's ErrorScope (a second class under ErrorType's minified name): the
// member scope of an error type. ErrorTypeImpl (ThrowingScope) is the one form a simple type may hold.
package unnamed;

public interface ErrorType2 extends TypeMemberScope {
}
