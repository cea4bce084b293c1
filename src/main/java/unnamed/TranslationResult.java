// A client's course as ComposeLambda3's kinds 21 and 22 (which no caller builds) show it: its title,
// its status ("completed", "cancelled" or another) and the course's name.
package unnamed;

public final class TranslationResult {
    public final String title;
    public final String status;
    public final String courseName;

    public TranslationResult(String title, String status, String courseName) {
        this.title = title;
        this.status = status;
        this.courseName = courseName;
    }
}
