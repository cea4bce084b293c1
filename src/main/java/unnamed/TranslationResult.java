// A result with a title, a status and a course name (SuspendLambdaImpl3 keeps one); the client
// card's course rows (ComposeLambda3 kinds 21 and 22) show the course itself (TreatmentPlan).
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
