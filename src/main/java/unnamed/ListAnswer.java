// The app's own onboarding answer (missing from the first commit): a list of texts (focus, masters).
package unnamed;

public final class ListAnswer implements AnswerValue {
    public final java.util.List value;

    public ListAnswer(java.util.List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ListAnswer && java.util.Objects.equals(value, ((ListAnswer) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ListAnswer(value=" + value + ")";
    }
}
