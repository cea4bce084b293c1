// Stand-in for the minified result that DispatchFunction's kind 7 (which nothing builds) reports by its name.
package unnamed;

public final class SignatureResult {
    public final Object name;

    public SignatureResult(Object name) {
        this.name = name;
    }
}
