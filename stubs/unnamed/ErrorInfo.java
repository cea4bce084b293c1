// Stand-in for the minified error record that DelegateHolder keeps and CandidateTracker passes on; no member of it is called here.
package unnamed;

public class ErrorInfo {
}
