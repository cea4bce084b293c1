// Stand-in for the minified error record that DelegateHolder keeps and CandidateTracker passes on:
// as CandidateTracker uses it, Compose foundation's PressInteraction.Press (the press position).
package unnamed;

public class ErrorInfo implements oq3 {
    public long position;

    public ErrorInfo() {
    }

    public ErrorInfo(long position) {
        this.position = position;
    }
}
