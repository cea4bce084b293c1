/*
 * Immutable record of nine strings and a two-argument referralSaved function. It compares field by
 * field, combines every field into one hash and prints each name=value pair in declaration order.
 */
package unnamed;

public final class Intro {
    public final String greeting;
    public final String tagline;
    public final String description;
    public final String start;
    public final String invited;
    public final String signIn;
    public final String resume;
    public final String duration;
    public final String referral;
    public final Function2 referralSaved;

    public Intro(String greeting, String tagline, String description, String start, String invited, String signIn, String resume, String duration, String referral, Function2 referralSaved) {
        this.greeting = greeting;
        this.tagline = tagline;
        this.description = description;
        this.start = start;
        this.invited = invited;
        this.signIn = signIn;
        this.resume = resume;
        this.duration = duration;
        this.referral = referral;
        this.referralSaved = referralSaved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Intro) {
                Intro other = (Intro) o;
                // Every field of this instance must be non-null, since equals is called on each
                // one. The chain stops at the first mismatch in declaration order.
                if (greeting.equals(other.greeting) && tagline.equals(other.tagline) && description.equals(other.description) && start.equals(other.start) && invited.equals(other.invited)
                        && signIn.equals(other.signIn) && resume.equals(other.resume) && duration.equals(other.duration) && referral.equals(other.referral) && referralSaved.equals(other.referralSaved)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is greeting's hash times 31. Each HashMixer.b call takes the running value, the
        // multiplier 31 and the next string, from tagline through referral. referralSaved's hash
        // is then added without a further multiply, so reordering fields changes the result.
        int hash = HashMixer.b(HashMixer.b(HashMixer.b(HashMixer.b(HashMixer.b(HashMixer.b(HashMixer.b(HashMixer.b(greeting.hashCode() * 31, 31, this.tagline), 31, description), 31, start), 31, invited),
                31, signIn), 31, resume), 31, duration), 31, referral);
        return referralSaved.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Each helper call ends with the next field's label, so the following call starts with
        // that field's value. Keep label and value order paired when adding a field.
        StringBuilder builder = BuilderUtils.u("Intro(greeting=", greeting, ", tagline=", tagline, ", description=");
        BuilderUtils.A(builder, description, ", start=", start, ", invited=");
        BuilderUtils.A(builder, invited, ", signIn=", signIn, ", resume=");
        BuilderUtils.A(builder, resume, ", duration=", duration, ", referral=");
        return builder.append(referral).append(", referralSaved=").append(referralSaved).append(")").toString();
    }
}
