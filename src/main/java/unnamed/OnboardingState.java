/*
 * Holds the state of an onboarding flow as a serializable value with nine fields. The mask
 * constructor fills any field whose bit is clear with a default, and copy$default uses a mask the
 * other way round, keeping the existing value wherever a bit is set. equals, hashCode and toString
 * cover all nine fields in declaration order.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class OnboardingState {
    public static final OnboardingStateCompanion Companion = new OnboardingStateCompanion();
    /**
     * One slot per field in declaration order. Slots 2, 3 and 8 (answers, input, savingError) are
     * null. The others resolve their serializers lazily in PUBLICATION mode.
     */
    public static final LazyRef[] serializers;
    public final OnboardingPhase phase;
    public final FieldKey cursor;
    public final Answers answers;
    public final String input;
    public final List picked;
    public final FieldKey editing;
    public final ErrorKey validation;
    public final SaveState saving;
    public final String savingError;

    static {
        // reading the companion makes sure Answers is initialised
        AnswersCompanion answersCompanion = Answers.Companion;
        SerializerFactory phaseSerializer = new SerializerFactory((byte) 6);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new LazyRef[]{KotlinSupport.lazy(mode, phaseSerializer), KotlinSupport.lazy(mode, new SerializerFactory((byte) 7)), null, null, KotlinSupport.lazy(mode, new SerializerFactory((byte) 8)),
                KotlinSupport.lazy(mode, new SerializerFactory((byte) 9)), KotlinSupport.lazy(mode, new SerializerFactory((byte) 10)), KotlinSupport.lazy(mode, new SerializerFactory((byte) 11)), null};
    }

    /**
     * Bit n of seen marks field n as present, from phase at bit 0 to savingError at bit 8. Absent
     * fields get defaults: intro, null, a new Answers, "", EmptyItems.INSTANCE, null, null, Idle,
     * null. For seen = 0x0005 only phase and answers come from the arguments.
     */
    public OnboardingState(int seen, OnboardingPhase phase, FieldKey cursor, Answers answers, String input, List picked, FieldKey editing, ErrorKey validation, SaveState saving, String savingError) {
        if ((seen & 0x0001) == 0) {
            this.phase = OnboardingPhase.intro;
        } else {
            this.phase = phase;
        }
        if ((seen & 0x0002) == 0) {
            this.cursor = null;
        } else {
            this.cursor = cursor;
        }
        if ((seen & 0x0004) == 0) {
            this.answers = new Answers();
        } else {
            this.answers = answers;
        }
        if ((seen & 0x0008) == 0) {
            this.input = "";
        } else {
            this.input = input;
        }
        if ((seen & 0x0010) == 0) {
            this.picked = EmptyItems.INSTANCE;
        } else {
            this.picked = picked;
        }
        if ((seen & 0x0020) == 0) {
            this.editing = null;
        } else {
            this.editing = editing;
        }
        if ((seen & 0x0040) == 0) {
            this.validation = null;
        } else {
            this.validation = validation;
        }
        if ((seen & 0x0080) == 0) {
            this.saving = SaveState.Idle;
        } else {
            this.saving = saving;
        }
        if ((seen & 0x0100) == 0) {
            this.savingError = null;
        } else {
            this.savingError = savingError;
        }
    }

    /**
     * Only phase and answers are null-checked here. Every field is stored as given.
     */
    public OnboardingState(OnboardingPhase phase, FieldKey currentSettingsField, Answers answers, String input, List events, FieldKey requiredSettingsField, ErrorKey errorKey, SaveState saveState, String saveError) {
        phase.getClass();
        answers.getClass();
        this.phase = phase;
        this.cursor = currentSettingsField;
        this.answers = answers;
        this.input = input;
        this.picked = events;
        this.editing = requiredSettingsField;
        this.validation = errorKey;
        this.saving = saveState;
        this.savingError = saveError;
    }

    /**
     * Every field takes its default. Answers comes from the argument unless bit 4 of seen is set,
     * in which case a new Answers is used.
     */
    public OnboardingState(Answers answers, int seen) {
        this(OnboardingPhase.intro, null, (seen & 4) != 0 ? new Answers() : answers, "", EmptyItems.INSTANCE, null, null, SaveState.Idle, null);
    }

    /**
     * Here a set bit keeps the field of onboardingState and a clear bit takes the argument. seen =
     * 0x1F7 clears only bit 3, so just input is replaced.
     */
    public static OnboardingState copy$default(OnboardingState onboardingState, OnboardingPhase phase, FieldKey currentSettingsField, Answers answers, String input, List events, FieldKey requiredSettingsField, ErrorKey errorKey, SaveState saveState, String saveError, int seen) {
        OnboardingPhase newPhase = (seen & 1) != 0 ? onboardingState.phase : phase;
        FieldKey newCursor = (seen & 2) != 0 ? onboardingState.cursor : currentSettingsField;
        Answers newAnswers = (seen & 4) != 0 ? onboardingState.answers : answers;
        String newInput = (seen & 8) != 0 ? onboardingState.input : input;
        List newPicked = (seen & 0x10) != 0 ? onboardingState.picked : events;
        FieldKey newEditing = (seen & 0x20) != 0 ? onboardingState.editing : requiredSettingsField;
        ErrorKey newValidation = (seen & 0x40) != 0 ? onboardingState.validation : errorKey;
        SaveState newSaving;
        if ((seen & 0x80) != 0) {
            newSaving = onboardingState.saving;
        } else {
            newSaving = saveState;
        }
        String newSavingError = (seen & 0x100) != 0 ? onboardingState.savingError : saveError;
        // phase, answers, input, picked and saving must be non-null after merging, or
        // NullPointerException is thrown.
        newPhase.getClass();
        newAnswers.getClass();
        newInput.getClass();
        newPicked.getClass();
        newSaving.getClass();
        return new OnboardingState(newPhase, newCursor, newAnswers, newInput, newPicked, newEditing, newValidation, newSaving, newSavingError);
    }

    /**
     * phase, cursor, editing, validation and saving are compared by reference. The other fields
     * use Equality.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingState)) {
            return false;
        }
        OnboardingState onboardingState = (OnboardingState) other;
        if (this.phase != onboardingState.phase) {
            return false;
        }
        if (this.cursor != onboardingState.cursor) {
            return false;
        }
        if (!Equality.areEqual(this.answers, onboardingState.answers)) {
            return false;
        }
        if (!Equality.areEqual(this.input, onboardingState.input)) {
            return false;
        }
        if (!Equality.areEqual(this.picked, onboardingState.picked)) {
            return false;
        }
        if (this.editing != onboardingState.editing) {
            return false;
        }
        if (this.validation != onboardingState.validation) {
            return false;
        }
        if (this.saving != onboardingState.saving) {
            return false;
        }
        if (!Equality.areEqual(this.savingError, onboardingState.savingError)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies by 31 after each field in equals order, with null counting as 0. It must keep
     * using the same fields as equals.
     */
    @Override
    public final int hashCode() {
        int result = this.phase.hashCode() * 31;
        FieldKey currentSettingsField = this.cursor;
        int result2 = (result + (currentSettingsField == null ? 0 : currentSettingsField.hashCode())) * 31;
        int result3 = HashMixer.hashString((this.answers.hashCode() + result2) * 31, 31, this.input);
        int result4 = BuilderUtils.hashList(this.picked, result3, 31);
        FieldKey requiredSettingsField = this.editing;
        int result5 = (result4 + (requiredSettingsField == null ? 0 : requiredSettingsField.hashCode())) * 31;
        ErrorKey errorKey = this.validation;
        int result6 = (result5 + (errorKey == null ? 0 : errorKey.hashCode())) * 31;
        int result7 = (this.saving.hashCode() + result6) * 31;
        String saveError = this.savingError;
        return result7 + (saveError != null ? saveError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingState(phase=").append(this.phase).append(", cursor=").append(this.cursor).append(", answers=").append(this.answers).append(", input=").append(this.input).append(", picked=").append(this.picked).append(", editing=").append(this.editing).append(", validation=").append(this.validation).append(", saving=").append(this.saving).append(", savingError=");
        return BuilderUtils.appendAndClose(sb, this.savingError, ")");
    }
}
