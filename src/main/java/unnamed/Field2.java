// The app's own onboarding question (missing from the first commit): its prompt (a function of the
// answers so far), its label, the free-text hint, the offered choices and the reply to an answer.
// The first commit builds it with the Kotlin default-argument mask as the last argument: a set bit
// (4 the hint, 8 the choices, 16 the reply) means that argument was left out and is null.
package unnamed;

import java.util.Objects;

public final class Field2 {
    public final Function prompt;
    public final String label;
    public final String hint;
    public final java.util.List options;
    public final Function reply;

    public Field2(Function prompt, String label, String hint, java.util.List options, Function reply) {
        this.prompt = prompt;
        this.label = label;
        this.hint = hint;
        this.options = options;
        this.reply = reply;
    }

    public Field2(Function prompt, String label, String hint, java.util.List options, Function reply, int mask) {
        this(prompt, label, (mask & 4) != 0 ? null : hint, (mask & 8) != 0 ? null : options, (mask & 16) != 0 ? null : reply);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Field2)) {
            return false;
        }
        Field2 that = (Field2) other;
        return Objects.equals(prompt, that.prompt)
                && Objects.equals(label, that.label)
                && Objects.equals(hint, that.hint)
                && Objects.equals(options, that.options)
                && Objects.equals(reply, that.reply);
    }

    @Override
    public int hashCode() {
        return Objects.hash(prompt, label, hint, options, reply);
    }

    @Override
    public String toString() {
        return "Field2(" + "prompt=" + prompt + ", " + "label=" + label + ", " + "hint=" + hint + ", " + "options=" + options + ", " + "reply=" + reply + ")";
    }
}
