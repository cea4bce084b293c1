// Stand-in for kotlin-reflect's ErrorReporter.reportCannotInferVisibility.
package unnamed;

public interface VisibilityChecker {
    void checkVisibility(AnnotationSource source);
}
