/*
 * Immutable bundle of onboarding texts: intro, chat, review, day, value and error sections, plus
 * two maps keyed by question and by validation error. The constructor refuses to finish unless
 * each map's keys match the expected key list, so every instance covers all questions and errors.
 * equals, hashCode and toString cover all eight fields and must change together when a field is
 * added.
 */
package unnamed;

import java.util.Map;

public final class OnboardingConfig {

    public final Intro intro;
    public final Navigation chat;
    public final Map steps;
    public final Confirmation review;
    public final Map validation;
    public final WeekSchedule days;
    public final TeamMode values;
    public final NetworkErrors errors;

    public OnboardingConfig(Intro intro, Navigation chat, Map steps, Confirmation review, Map validation, WeekSchedule days, TeamMode values, NetworkErrors errors) {
        super();
        this.intro = intro;
        this.chat = chat;
        this.steps = steps;
        this.review = review;
        this.validation = validation;
        this.days = days;
        this.values = values;
        this.errors = errors;
        // When Equality.sameKeys finds that the step keys differ from the set built from
        // FieldKey.QUESTION_KEYS, Failures.fail runs with a message saying not all questions are
        // translated. A null steps map fails earlier, at keySet().
        if (!Equality.sameKeys(steps.keySet(), ListUtils.toSet(FieldKey.QUESTION_KEYS))) {
            Failures.fail("Не все вопросы переведены");
            // If fail ever returns, throw null raises NullPointerException, so construction never
            // completes with mismatched keys.
            throw null;
        }
        // The same check applies to validation against ErrorKey.ERROR_KEYS, with a message saying
        // not all errors are translated.
        if (!Equality.sameKeys(validation.keySet(), ListUtils.toSet(ErrorKey.ERROR_KEYS))) {
            Failures.fail("Не все ошибки переведены");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference skips all field checks. Otherwise every field must be equal,
        // compared in declaration order.
        if (this != other) {
            if (!(other instanceof OnboardingConfig)) {
                return false;
            }

            OnboardingConfig that = (OnboardingConfig) other;
            if (!this.intro.equals(that.intro)) {
                return false;
            }

            if (!this.chat.equals(that.chat)) {
                return false;
            }

            if (!this.steps.equals(that.steps)) {
                return false;
            }

            if (!this.review.equals(that.review)) {
                return false;
            }

            if (!this.validation.equals(that.validation)) {
                return false;
            }

            if (!this.days.equals(that.days)) {
                return false;
            }

            if (!this.values.equals(that.values)) {
                return false;
            }

            if (!this.errors.equals(that.errors)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.intro.hashCode() * 31;
        // The two map fields are mixed in through HashMixer.combine and the rest by multiplying by
        // 31 and adding, so equal instances hash equally while equals compares the same eight
        // fields.
        int withSteps = HashMixer.combine((this.chat.hashCode() + result) * 31, 31, this.steps);
        int withValidation = HashMixer.combine((this.review.hashCode() + withSteps) * 31, 31, this.validation);
        int withDays = (this.days.hashCode() + withValidation) * 31;
        int withValues = (this.values.hashCode() + withDays) * 31;
        return this.errors.hashCode() + withValues;
    }

    @Override
    public final String toString() {
        return "OnboardingContent(intro=" + this.intro + ", chat=" + this.chat + ", steps=" + this.steps + ", review=" + this.review + ", validation=" + this.validation + ", days=" + this.days + ", values=" + this.values + ", errors=" + this.errors + ")";
    }
}
