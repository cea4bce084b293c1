// The app's own copy of the salon conflict screen, one set per language (missing from the first
// commit): the heading and message, the two column labels (this phone, the account), the three
// choices with their notes, the "moving" label, the empty-account text, and the two pieces that
// render a side's summary (a Saver-like handler and a composable; held untyped because their
// classes are not in the build yet).
package unnamed;

public final class ConflictTexts {
    public final String title;
    public final String message;
    public final String localLabel;
    public final String cloudLabel;
    public final String keepCloud;
    public final String keepCloudNote;
    public final String importLocal;
    public final String importLocalNote;
    public final String moving;
    public final String decideLater;
    public final String emptyCloud;
    public final Object summaryHandler;
    public final Object summaryContent;

    public ConflictTexts(String title, String message, String localLabel, String cloudLabel, String keepCloud, String keepCloudNote,
            String importLocal, String importLocalNote, String moving, String decideLater, String emptyCloud, Object summaryHandler,
            Object summaryContent) {
        this.title = title;
        this.message = message;
        this.localLabel = localLabel;
        this.cloudLabel = cloudLabel;
        this.keepCloud = keepCloud;
        this.keepCloudNote = keepCloudNote;
        this.importLocal = importLocal;
        this.importLocalNote = importLocalNote;
        this.moving = moving;
        this.decideLater = decideLater;
        this.emptyCloud = emptyCloud;
        this.summaryHandler = summaryHandler;
        this.summaryContent = summaryContent;
    }

    public static ConflictTexts of(String title, String message, String localLabel, String cloudLabel, String keepCloud,
            String keepCloudNote, String importLocal, String importLocalNote, String moving, String decideLater, String emptyCloud,
            Object summaryHandler, Object summaryContent) {
        return new ConflictTexts(title, message, localLabel, cloudLabel, keepCloud, keepCloudNote, importLocal, importLocalNote, moving,
                decideLater, emptyCloud, summaryHandler, summaryContent);
    }
}
