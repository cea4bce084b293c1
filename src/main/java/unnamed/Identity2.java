// The signed-in user's details as the settings header reads them (ScreenContentLambda6 kind 8).
package unnamed;

public final class Identity2 {
    public final String fullName;

    public Identity2(String fullName) {
        this.fullName = fullName;
    }
}
