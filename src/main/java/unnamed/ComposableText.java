/*
 * One Function3 class serves several composable text lambdas and picks one by its index byte, each
 * rendering the stored string or text derived from it. Indexes 0 through 5 take a ColumnScope
 * receiver, 6 takes a content lambda, and any other value takes a Participant. Each branch reads
 * the composer and change flags, and when the flags allow skipping it jumps to the group end
 * instead of emitting text.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableText implements Function3 {
    public final byte index;
    public final String text;

    public ComposableText(String text, byte index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte b = this.index;
        String str = this.text;
        Colors colorsCompanion = Colors.companion;
        // Which cast is applied to the first argument depends on this index, so a lambda built
        // with one index must be called with the matching receiver type.
        switch (b) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The getClass call throws NullPointerException for a null receiver before
                    // anything is composed.
                    columnScope.getClass();
                    // The first argument is the force bit, and the second is whether the bits
                    // under mask 17 differ from 16; for example flags of 16 give false and 17 give
                    // true.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Index 0 shows the text itself as a heading.
                        LazyKt.Heading(str, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Text equal to "rules" selects the first fixed notice, and any other text
                        // selects the second, so the stored string picks the wording but is not
                        // shown.
                        String message = Objects2.equal(str, "rules") ? "Правила меняют владелец и админ. Здесь можно только посмотреть." : "У вас доступ только на просмотр.";
                        // Indexes 1 through 4 share this sizing call, and differ in the padding
                        // passed next and in text role and colour.
                        Modifier modifier = PaddingModifiers.sized(colorsCompanion, 36.0f, 0.0f, 2);
                        Notifier.Text(message, PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7), TextRole.Callout, ColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // The text is used as a key into the source labels; a missing key falls
                        // back to a fixed default word, and a fixed sentence is appended either
                        // way.
                        String label = (String) KnowledgeScreens.sourceLabels.get(str);
                        Modifier modifier = PaddingModifiers.sized(colorsCompanion, 36.0f, 0.0f, 2);
                        Notifier.Text((label == null ? "Источник" : label).concat(". Проверьте и одобрите."), PaddingModifiers.padding(modifier, 0.0f, 0.0f, 0.0f, 8.0f, 7), TextRole.BodySmall, ColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Indexes 3 and 4 render identically, showing the raw text in the error
                        // colour.
                        Modifier modifier = PaddingModifiers.padding(PaddingModifiers.sized(colorsCompanion, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        Notifier.Text(str, modifier, TextRole.Callout, ColorRole.Error, 0L, null, null, 0, false, null, composer, 3456, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        Modifier modifier = PaddingModifiers.padding(PaddingModifiers.sized(colorsCompanion, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                        Notifier.Text(str, modifier, TextRole.Callout, ColorRole.Error, 0L, null, null, 0, false, null, composer, 3456, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope columnScope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    columnScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        // Index 5 uses explicit padding on four sides instead of the shared
                        // sizing.
                        Modifier modifier = PaddingModifiers.paddingOnly(colorsCompanion, 20.0f, 12.0f, 20.0f, 4.0f);
                        Notifier.Text(str, modifier, TextRole.Label, ColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function2 function2 = (Function2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    function2.getClass();
                    // When the bits under mask 6 are unset, the caller has not said whether the
                    // content lambda changed, so the composer is asked: 4 when it changed, 2 when
                    // not; for example flags of 0 and a new lambda give 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(function2) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                        // An empty string adds a fixed placeholder before the content; each branch
                        // opens a group under its own key, and the one endGroup below closes
                        // whichever was opened.
                        if (str.length() == 0) {
                            composer.startGroup(-1117305279);
                            Notifier.Text("0 ₸", null, TextRole.Body, ColorRole.Tertiary, 0L, null, null, 0, false, null, composer, 3462, 1010);
                        } else {
                            composer.startGroup(-276658970);
                        }
                        composer.endGroup(false);
                        // The content lambda always runs after the optional placeholder and gets
                        // only the bits under mask 14 from these flags.
                        function2.invoke(composer, Integer.valueOf(changed & 14));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The fallback index shows the text for a Participant receiver with the empty
                    // icon.
                    Participant participant = (Participant) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    participant.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        EmptyIcon icon = EmptyIcon.EMPTY;
                        Notifier.Text(str, null, TextRole.Body, ColorRole.Secondary, 0L, icon, null, 0, false, null, composer, 200064, 978);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
