// Stand-in for the source of the token that CapturedCallback kind 13 stamps an identity with.
package unnamed;

public interface IdentityProvider {
    Object token();
}
