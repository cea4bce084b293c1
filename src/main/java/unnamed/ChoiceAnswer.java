// The app's own onboarding answer (missing from the first commit): the picked choices (working days).
package unnamed;

public final class ChoiceAnswer implements AnswerValue {
    public final java.util.List value;

    public ChoiceAnswer(java.util.List value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChoiceAnswer && java.util.Objects.equals(value, ((ChoiceAnswer) other).value));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ChoiceAnswer(value=" + value + ")";
    }
}
