// The app's settings input row that LambdaAdapter kinds 9 and 10 call (missing from the first commit): the icon,
// the label, and a field with the value (or the placeholder while empty). With an onSubmit (a suspend function of
// the typed text), clicking the label hands it the field's text.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class MusicFeatures {
    private MusicFeatures() {
    }

    // defaults bits 4..64 leave out placeholder, keyboard options and the two unnamed slots; 128 the onSubmit.
    public static void inputRow(AppIcon icon, String label, String value, String placeholder, ModifierSpec keyboard,
            Object slot5, Object slot6, PairFunction onSubmit, Composer composer, int changed, int defaults) {
        // A new value from the caller replaces what was typed.
        boolean valueChanged = composer.changed(value);
        Object typed = composer.rememberedValue();
        if (valueChanged || typed == ComposerConstants.EMPTY) {
            typed = new SnapshotState(value == null ? "" : value);
            composer.updateRememberedValue(typed);
        }
        SnapshotState text = (SnapshotState) typed;
        Object modifier = onSubmit == null ? EmptyModifier.INSTANCE
                : UiOps.clickable(EmptyModifier.INSTANCE, true, null, "Button", (kotlin.jvm.functions.Function0<Object>) () -> {
                    onSubmit.invoke(text.getValue(), new Continuation<Object>() {
                        @Override
                        public CoroutineContext getContext() {
                            return EmptyCoroutineContext.INSTANCE;
                        }

                        @Override
                        public void resumeWith(Object result) {
                        }
                    });
                    return kotlin.Unit.INSTANCE;
                });
        UiOps.node(composer, 0x7e60, modifier, label, () -> {
            UiOps.icon(composer, icon, null, null);
            UiOps.textField(composer, text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) newText -> {
                text.setValue(newText);
                return kotlin.Unit.INSTANCE;
            }, null, placeholder, true);
        });
    }
}
