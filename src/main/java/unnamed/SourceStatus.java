// A data source's check result as a status row shows it (UiContentLambda2 kind 24): a title, a details line and whether
// it warns. The first commit calls it ActionCallback, a name a Compose lambda stand-in holds.
package unnamed;

public final class SourceStatus {
    public final String title;
    public final String details;
    public final boolean hasWarning;

    public SourceStatus(String title, String details, boolean hasWarning) {
        this.title = title;
        this.details = details;
        this.hasWarning = hasWarning;
    }
}
