/*
 * Holds a serializable destination carrying one optional question id, with equality and hashing
 * based on that id.
 */
package unnamed;

@Serializable2
public final class QuestionEditorDest {
    public static final QuestionEditorDestCompanion Companion = new QuestionEditorDestCompanion();
    public final String questionId;

    public QuestionEditorDest(String questionId, int seen) {
        // Bit 0 of seen records whether questionId was supplied. With seen = 0, the id is null
        // even if a value was passed.
        if ((seen & 1) == 0) {
            this.questionId = null;
            return;
        }
        this.questionId = questionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionEditorDest)) {
            return false;
        }
        QuestionEditorDest that = (QuestionEditorDest) other;
        return Equality.areEqual(this.questionId, that.questionId);
    }

    @Override
    public final int hashCode() {
        String str = this.questionId;
        // A null id hashes to 0, consistent with equals treating two null ids as equal.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringParts.join("QuestionEditorDest(questionId=", this.questionId, ")");
    }

    public QuestionEditorDest(String questionId) {
        this.questionId = questionId;
    }
}
