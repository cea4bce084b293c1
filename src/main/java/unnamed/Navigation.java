// The app's own onboarding chat texts (missing from the first commit): the step line, and the back,
// send and done buttons and the answer field's hint.
package unnamed;

import java.util.Objects;

public final class Navigation {
    public final kotlin.jvm.functions.Function2 stepLabel;
    public final String back;
    public final String send;
    public final String done;
    public final String answerHint;

    public Navigation(kotlin.jvm.functions.Function2 stepLabel, String back, String send, String done, String answerHint) {
        this.stepLabel = stepLabel;
        this.back = back;
        this.send = send;
        this.done = done;
        this.answerHint = answerHint;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Navigation)) {
            return false;
        }
        Navigation that = (Navigation) other;
        return Objects.equals(stepLabel, that.stepLabel)
                && Objects.equals(back, that.back)
                && Objects.equals(send, that.send)
                && Objects.equals(done, that.done)
                && Objects.equals(answerHint, that.answerHint);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stepLabel, back, send, done, answerHint);
    }

    @Override
    public String toString() {
        return "Navigation(" + "stepLabel=" + stepLabel + ", " + "back=" + back + ", " + "send=" + send + ", " + "done=" + done + ", " + "answerHint=" + answerHint + ")";
    }
}
