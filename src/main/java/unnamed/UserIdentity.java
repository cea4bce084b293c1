// The signed-in user as the settings header reads it (ScreenContentLambda6 kind 8, AuthState.identity):
// only its details. (Package `unnamed` already has an Identity, the local workspace.)
package unnamed;

public final class UserIdentity {
    public final Identity2 details;

    public UserIdentity(Identity2 details) {
        this.details = details;
    }
}
