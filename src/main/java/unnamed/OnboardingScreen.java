// The onboarding screen's layout, missing from the first commit: the bodies of the two pieces the first
// commit calls but does not hold (Processor.processState, the screen composable whose restart lambda is
// ComposeContentLambda kind 7, and Processor.process, the send action of TaskDispatcher kind 12 and
// EventDispatcher2 kind 10). Written plainly from the state and the texts of the OnboardingConfig; the
// choice row is the first commit's ScreenContentLambda4 kind 5 (its chips send TaskDispatcher kind 11).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OnboardingScreen {
    private OnboardingScreen() {
    }

    /** The send action: answers the question on the cursor with what is typed and picked. */
    public static void submit(OnboardingState state, ResultState mode, HapticHelper haptics, Dismissible dismissible,
            Function onEvent) {
        if (haptics != null) {
            haptics.performClockTick();
        }
        if (dismissible != null) {
            dismissible.dismiss();
        }
        onEvent.invoke(SubmitAnswer.INSTANCE);
    }

    /** The screen for the state: the intro, a question of the chat, or the review of the answers. */
    public static void render(OnboardingState state, OnboardingConfig config, boolean chatOpen, Function onEvent,
            Composer composer, int changed) {
        composer.startRestartGroup(0x4f6e6253);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changed(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(config) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(chatOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            HapticHelper haptics = UiOps.rememberHaptics(composer);
            UiOps.node(composer, 0x4f6e0001, null, null, () -> {
                // The welcome's «Войти в аккаунт» shows the sign-in in its place.
                Object kept = composer.rememberedValue();
                if (kept == EmptyCache.EMPTY) {
                    kept = StateFlowHolder.mutableStateOf(false);
                    composer.updateRememberedValue(kept);
                }
                SnapshotState signingIn = (SnapshotState) kept;
                if (state.phase == OnboardingPhase.intro && Boolean.TRUE.equals(signingIn.getValue())) {
                    composer.startReplaceGroup(0x4f6e0008);
                    OnboardingWelcome.signIn(signingIn, composer);
                    composer.endReplaceGroup();
                } else if (state.phase == OnboardingPhase.intro) {
                    composer.startReplaceGroup(0x4f6e0002);
                    intro(state, config, onEvent, signingIn, composer);
                    composer.endReplaceGroup();
                } else if (state.phase == OnboardingPhase.chat && state.cursor != null) {
                    composer.startReplaceGroup(0x4f6e0003);
                    question(state, config, onEvent, haptics, composer);
                    composer.endReplaceGroup();
                } else if (state.phase == OnboardingPhase.chat) {
                    composer.startReplaceGroup(0x4f6e0004);
                    review(state, config, onEvent, composer);
                    composer.endReplaceGroup();
                } else {
                    // Done: the workspace is saved and the root turns to the app.
                    composer.startReplaceGroup(0x4f6e0005);
                    composer.endReplaceGroup();
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeContentLambda((byte) 7, state, config, onEvent, chatOpen);
        }
    }

    private static void intro(OnboardingState state, OnboardingConfig config, Function onEvent, SnapshotState signingIn,
            Composer composer) {
        Intro intro = config.intro;
        UiOps.text(composer, intro.greeting, null, TextStyleType.LargeTitle);
        UiOps.text(composer, intro.tagline, null, TextStyleType.Title);
        UiOps.text(composer, intro.description, null, TextStyleType.Body);
        UiOps.text(composer, intro.duration, null, TextStyleType.Caption);
        // Answers kept from an earlier visit: the same step goes on with them.
        boolean resumed = false;
        for (FieldKey key : FieldKey.values()) {
            resumed |= state.answers.getAnswer(key) != null;
        }
        UiOps.button(composer, resumed ? intro.resume : intro.start, send(onEvent, StartChat.INSTANCE), null, true);
        OnboardingWelcome.invited(intro, state.answers.ownerName, ((Field2) config.steps.get(FieldKey.ownerName)).hint, composer);
        OnboardingWelcome.signInButton(intro, signingIn, composer);
        OnboardingReferral.entry(intro, composer);
    }

    private static void question(OnboardingState state, OnboardingConfig config, Function onEvent, HapticHelper haptics,
            Composer composer) {
        FieldKey cursor = state.cursor;
        Answers answers = state.answers;
        Map steps = config.steps;
        int count = FieldKey.values().length;
        UiOps.text(composer, String.valueOf(config.chat.stepLabel.invoke(cursor.ordinal() + 1, count)), null,
                TextStyleType.Label);
        // The talk so far: each answered question with its answer (a tap changes it) and the reply.
        for (FieldKey key : FieldKey.values()) {
            composer.startReplaceGroup(0x4f6e0100 + key.ordinal());
            if (key != cursor && answers.getAnswer(key) != null) {
                Field2 field = (Field2) steps.get(key);
                UiOps.text(composer, String.valueOf(field.prompt.invoke(answers)), null, TextStyleType.Body);
                UiOps.node(composer, 0x4f6e0006, UiOps.clickable(EmptyModifier.INSTANCE, true, null, null,
                        send(onEvent, new EditAnswer(key))), answerText(key, answers, config), null);
                Object reply = field.reply == null ? null : field.reply.invoke(answers);
                if (reply != null) {
                    UiOps.text(composer, String.valueOf(reply), null, TextStyleType.Body);
                }
            }
            composer.endReplaceGroup();
        }
        Field2 field = (Field2) steps.get(cursor);
        boolean multi = cursor == FieldKey.focus || cursor == FieldKey.masters || cursor == FieldKey.weekdays;
        ResultState mode = new ResultState(multi ? ResultKind.Multi : ResultKind.Single);
        UiOps.text(composer, String.valueOf(field.prompt.invoke(answers)), null, TextStyleType.Body);
        List<Choice> choices = choicesOf(cursor, field, config);
        if (!choices.isEmpty()) {
            Field2 shown = new Field2(field.prompt, field.label, field.hint, choices, field.reply);
            ScreenContentLambda4 row = new ScreenContentLambda4(shown, mode, state, haptics, onEvent, null, (byte) 5);
            UiOps.node(composer, 0x4f6e0007, null, null,
                    () -> Lambdas.invoke(row, RowScopeInstance.INSTANCE, composer, 0));
        }
        // Questions with a hint take typed text; the others are answered by their choices.
        if (field.hint != null) {
            Function onValueChange = text -> onEvent.invoke(new InputChanged(String.valueOf(text)));
            UiOps.textField(composer, state.input, onValueChange, null, field.hint, true);
        }
        if (state.validation != null) {
            UiOps.text(composer, String.valueOf(config.validation.get(state.validation)), null, TextStyleType.BodySmall);
        }
        if (field.hint != null || multi) {
            UiOps.button(composer, config.chat.send, new TaskDispatcher(state, mode, haptics, (Object) null, onEvent, (byte) 12),
                    null, true);
        }
    }

    private static void review(OnboardingState state, OnboardingConfig config, Function onEvent, Composer composer) {
        Confirmation review = config.review;
        Answers answers = state.answers;
        String name = answers.ownerName == null ? "" : answers.ownerName;
        UiOps.text(composer, String.valueOf(review.thanks.invoke(name)), null, TextStyleType.Title);
        UiOps.text(composer, review.hint, null, TextStyleType.BodySmall);
        for (FieldKey key : FieldKey.values()) {
            composer.startReplaceGroup(0x4f6e0200 + key.ordinal());
            if (answers.getAnswer(key) != null) {
                Field2 field = (Field2) config.steps.get(key);
                UiOps.row(composer, field.label, null, answerText(key, answers, config), null, null,
                        send(onEvent, new EditAnswer(key)), state.saving != SaveState.Saving);
            }
            composer.endReplaceGroup();
        }
        UiOps.text(composer, review.localNote, null, TextStyleType.Caption);
        boolean saving = state.saving == SaveState.Saving;
        UiOps.button(composer, saving ? review.saving : review.confirm, send(onEvent, ConfirmAnswers.INSTANCE), null, !saving);
        // «Изменить» goes back to the talk, on its last question, where each answer is changed by a tap;
        // «Пройти заново» asks every question again.
        FieldKey[] keys = FieldKey.values();
        UiOps.button(composer, review.edit, send(onEvent, new EditAnswer(keys[keys.length - 1])), null, !saving);
        UiOps.button(composer, review.restart, send(onEvent, RestartChat.INSTANCE), null, !saving);
        if (state.savingError != null) {
            UiOps.text(composer, state.savingError, null, TextStyleType.BodySmall);
        }
    }

    /**
     * The choices offered for a question: its own (Choice pairs, or plain values that are their own
     * labels), or for the working days the week's days by number from Monday.
     */
    private static List<Choice> choicesOf(FieldKey key, Field2 field, OnboardingConfig config) {
        List<Choice> choices = new ArrayList<>();
        if (field.options != null) {
            for (Object option : field.options) {
                choices.add(option instanceof Choice ? (Choice) option : new Choice(String.valueOf(option), String.valueOf(option)));
            }
        } else if (key == FieldKey.weekdays) {
            List days = config.days.shortNames;
            for (int i = 0; i < days.size(); i++) {
                choices.add(new Choice(String.valueOf(i + 1), String.valueOf(days.get(i))));
            }
        }
        return choices;
    }

    /** An answer as shown: each value by its choice's label where it has one. */
    private static String answerText(FieldKey key, Answers answers, OnboardingConfig config) {
        List<Choice> choices = choicesOf(key, (Field2) config.steps.get(key), config);
        List<Object> values = new ArrayList<>();
        switch (key) {
            case operatorKind: values.add(answers.operatorKind); break;
            case ownerName: values.add(answers.ownerName); break;
            case salonName: values.add(answers.salonName); break;
            case city: values.add(answers.city); break;
            case focus: values.addAll(answers.focus); break;
            case teamMode: values.add(answers.teamMode); break;
            case masters: values.addAll(answers.masters); break;
            case weekdays: values.addAll(answers.weekdays); break;
            default: values.add(answers.hours); break;
        }
        List<String> shown = new ArrayList<>();
        for (Object value : values) {
            String text = String.valueOf(value);
            for (Choice choice : choices) {
                if (choice.value.equals(text)) {
                    text = choice.label;
                    break;
                }
            }
            shown.add(text);
        }
        return String.join(", ", shown);
    }

    private static ValueHolder5 send(Function onEvent, OnboardingEvent event) {
        return () -> onEvent.invoke(event);
    }
}
