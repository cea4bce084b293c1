// A procedure search field's state as its decoration reads it (ScreenContentLambda5 kind 7): the typed query.
package unnamed;

public final class DpState {
    public final String query;

    public DpState(String query) {
        this.query = query;
    }
}
