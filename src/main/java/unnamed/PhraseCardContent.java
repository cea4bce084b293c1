/*
 * Composes one editable text field for the phrase at a given index in a list, showing its
 * translation from a shared map. The composer passes in the scope, index, composer and change bits
 * as four untyped arguments. invoke turns them into skip flags, works out the field's settings
 * from the item's flags, and remembers a callback that writes edits back to the translation map.
 */
package unnamed;

import java.util.List;

public final class PhraseCardContent implements Function4 {
    public final List items;
    public final TranslationMap translations;
    /**
     * Passed on to the text field unchanged for every item.
     */
    public final boolean selected;

    public PhraseCardContent(List items, TranslationMap translations, boolean selected) {
        this.items = items;
        this.translations = translations;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        ComposeScope scope = (ComposeScope) o;
        int index = ((Number) o1).intValue();
        UiComposer composer = (UiComposer) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // Bits 4/2 record whether the scope changed and bits 32/16 whether the index changed; each
        // is asked of the composer only when the caller left its pair of bits clear.
        if ((changed & 6) == 0) {
            flags = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when the masked bits equal 146 (scope unchanged 2,
        // index unchanged 16, bit 128 set, bit 1 clear); any other mix, such as 20, gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            PhraseItem item = (PhraseItem) items.get(index);
            composer.startReplaceGroup(2011551852);
            String text = (String) translations.get(item.key);
            // A key with no translation shows an empty field and does not fail.
            if (text == null) {
                text = "";
            }
            String hint = item.hint;
            // An empty hint is passed as null, so the field gets no detail text for it.
            String detail = hint.length() == 0 ? null : hint;
            boolean multiline = item.multiline;
            // Expanded wins over multiline: expanded gives 5, otherwise multiline gives 2, and a
            // plain item gives 1.
            int style = item.expanded ? 5 : multiline ? 2 : 1;
            int density = multiline ? 12 : 1;
            // A literal item gets 3 lines and input mode 0; any other item gets 1 line and mode 3.
            int maxLines = item.literal ? 3 : 1;
            int inputMode = item.literal ? 0 : 3;
            ModifierSpec options = new ModifierSpec(inputMode, maxLines, 0, 122);
            UiModifier modifier = Paddings.sides(Paddings.symmetric(Modifiers.empty, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            boolean itemChanged = composer.changed(item);
            Object onValueChange = composer.rememberedValue();
            // The callback captures this item and the translation map, so it is rebuilt whenever
            // the item changes, which keeps edits from going to a stale key.
            if (itemChanged || onValueChange == TenantSimpleName.empty) {
                onValueChange = new KeyedCallback(translations, item, (byte) 11);
                composer.updateRememberedValue(onValueChange);
            }
            FrostedGlass.textField(
                text,
                (SingleFunction) onValueChange,
                modifier,
                item.title,
                detail,
                null,
                !multiline,
                style,
                density,
                selected,
                null,
                null,
                options,
                null,
                null,
                composer,
                0,
                0,
                27680
            );
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
