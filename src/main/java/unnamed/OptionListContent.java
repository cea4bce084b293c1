/*
 * Two composable bodies share this class over the same AddVariantState. Kind 0 builds the options
 * section: one remembered lambda per option index, plus one trailing lambda. Any other kind
 * renders the delete label, which shows the current option count. Both bodies ignore the first
 * argument; the second is the composer and the third the changed flags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/** Content of the options section and of its delete button, selected by {@code kind}. */
public final class OptionListContent implements ThreeArgFunction {
    public final byte kind;
    public final AddVariantState options;

    public OptionListContent(AddVariantState options, byte kind) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        kotlin.Unit done = UnitValue.INSTANCE;
        boolean result = false;
        AddVariantState options = this.options;
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear,
                    // for example changed = 16.
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
                        composer.startGroup(274656248);
                        IntSpan indices = CollectionUtils.indices(options);
                        // Capacity comes from CollectionUtils.collectionSizeOrDefault on the index
                        // range. With 4 options, the list then receives lambdas for indices 0 to
                        // 3.
                        ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(indices, 10));
                        Iterator iterator = indices.iterator();
                        while (((IntStepIterator) iterator).hasNext) {
                            int index = ((IntValueIterator) iterator).nextInt();
                            list.add(ComposableLambdas.remember(849095690, new IndexedListLambdas(options, index, (byte) 1),
                                    composer));
                        }
                        composer.endGroup(false);
                        // The ListLambdas2 lambda is appended after the per-option entries, so it
                        // comes last in the list passed to the section.
                        Sections.section(null, "\u0412\u0430\u0440\u0438\u0430\u043d\u0442\u044b", null, false,
                                ListUtils.plus(list, CollectionUtils.listOf(
                                        ComposableLambdas.remember(-2104717391, new ListLambdas2(options, (byte) 9),
                                                composer))), composer, 48, 13);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    UiComposer composer = (UiComposer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16 ? true : result)) {
                        // The label puts options.size() between a fixed prefix and ')' and draws
                        // it in the error text colour; with 3 options the number shown is 3.
                        UiKit.text(CommonHelpers.surround(options.size(), "\u0423\u0434\u0430\u043b\u0438\u0442\u044c (", ")"),
                                null, TextRole.Body, TextColorRole.Error, 0L, null, null, 0, false, null, composer, 3456,
                                1010);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }
}
