// The app's own onboarding answer (missing from the first commit): a typed text answer.
package unnamed;

public final class StringAnswer implements AnswerValue {
    public final String value;

    public StringAnswer(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof StringAnswer && java.util.Objects.equals(value, ((StringAnswer) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "StringAnswer(value=" + value + ")";
    }
}
