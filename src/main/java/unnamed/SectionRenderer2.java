/*
 * Implements a two-argument composable callback whose kind, fixed at construction, picks one of
 * thirteen branches: buttons, a text field, settings items, headers, a row with an add action, or
 * content drawn from the holder. Every branch except the default asks the composer whether to run
 * and otherwise skips to the group end. Every branch returns UnitValue.INSTANCE, and the same
 * holder value is handed to whichever widget the branch draws.
 */
package unnamed;

// Renders one of several fixed UI sections; kind selects which one.
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SectionRenderer2 implements Function2 {
    // Values 0 to 11 select the numbered cases; any other value, including the 12 set by the first
    // constructor, falls to the default branch.
    public final byte kind;
    public final ValueHolder5 navigator;
    // The int argument is never stored or read, so this constructor always yields the default
    // branch.
    public SectionRenderer2(int ignored, ValueHolder5 n) { this.kind = (byte) 12; this.navigator = n; }


    @Override public final Object invoke(Object composerObj, Object changedObj) {
        byte k = kind; ValueHolder5 n = navigator;
        switch (k) {
            case (byte) 0: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                // (ch & 3) != 2 is false only when the low two bits equal 2: changed 2 gives
                // false, while 0, 1 or 3 give true. Cases 0, 7 and 8 differ only in the button
                // style passed.
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      LazyKt.button(n, null, false, null, null, null, ButtonStyles.BACK, c, 805306368, 510);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 1: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      TextFieldComposable.textField(AppIcon.password, "Пароль", "Сменить", null, null, null, n, null, c, 438, 184);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 2: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      SettingsComposablesKt.SettingsItem("Работа Nomi", null, "Что она сделала в этом месяце", null, Lists.ITEM_ICON_1, false, false, 0, false, null, null, n, c, 24966, 0, 2026);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 3: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      SettingsComposablesKt.SettingsItem("Пригласить коллегу", null, "Дни Nomi за каждого коллегу с подпиской", null, Lists.ITEM_ICON_2, false, false, 0, false, null, null, n, c, 24966, 0, 2026);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 4: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      Headers.header("Клиент", null, n, null, null, c, 6, 26);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 5: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                // Case 5 builds a layout node by hand. Its measure policy spaces children by 8
                // from the top start and is computed first so it can be written onto the node
                // after startNode.
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      MeasurePolicy mp = BoxLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Logger3((byte) 1)), ColorScheme.TOP_START, c, 0);
int compoundKey = Long.hashCode(c.uniqueId);
CompositionLocalMap localMap = c.currentCompositionLocalMap();
ModifierCompanion companion = ModifierCompanion.INSTANCE;
Modifier modifier = Modifiers.modifier(c, companion);
Theme.INSTANCE.getClass();
c.startNode();
// A new layout node is created while inserting, otherwise the existing one is reused.
if (c.inserting) {
    c.createNode(NodeFactory.CONSTRUCTOR);
} else {
    c.useNode();
}
// These setters come after createNode or useNode so they apply to the node just created or reused;
// the hash derived from uniqueId is stored alongside the policy, locals and modifier.
ComposeNodes.set(ComposeDefaults.MEASURE_POLICY, c, mp);
ComposeNodes.set(ComposeDefaults.COMPOSITION, c, localMap);
ComposeNodes.set(ComposeDefaults.HASH, c, ((Integer)compoundKey));
ComposeNodes.skip(c, ComposeDefaults.SKIP);
ComposeNodes.set(ComposeDefaults.MODIFIER, c, modifier);
Modifier modifier3 = SizeModifier.fillMaxWidth(companion, 1.0f);
// The full-width add action is the node's only visible child.
Equality.Action("Добавить клиента", n, modifier3, null, false, AppIcon.plus, false, false, c, 196998, 216);
c.startGroup(-1240323795);
c.endGroup(false);
// endGroup(true) closes the node opened by startNode; the empty inner group is closed first with
// false so the nesting stays balanced.
c.endGroup(true);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 6: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      SettingsComposablesKt.SettingsItem("Научить Nomi", null, null, null, CoroutineBuilders.DEFAULT, false, false, 0, false, null, null, n, c, 24582, 0, 2030);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 7: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      LazyKt.button(n, null, false, null, null, null, LazyKt.PRIMARY, c, 805306368, 510);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 8: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      LazyKt.button(n, null, false, null, null, null, LazyKt.SECONDARY, c, 805306368, 510);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 9: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      Headers.header("Поддержка", null, n, null, null, c, 6, 26);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 10: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                // Case 10 passes an empty title and puts the holder in the fourth slot rather than
                // the third, with 22 instead of 26 as the last argument.
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      Headers.header("", null, null, n, null, c, 6, 22);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            case (byte) 11: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                // A non-null holder gets a group that draws its content, while null opens an empty
                // group under a different key; the single endGroup(false) closes whichever group
                // was started.
                if (c.shouldExecute(ch & 1, (ch & 3) != 2)) {      if (n != null) {
      c.startGroup(-141470021);
      Headers.content(n, c, 0);
   } else {
      c.startGroup(-90586055);
   }
   c.endGroup(false);    } else { c.skipToGroupEnd(); }
                return UnitValue.INSTANCE; }
            default: { Composer c = (Composer) composerObj; int ch = (Integer) changedObj;
                // Unlike the numbered cases, this branch makes no shouldExecute check and always
                // forwards to Headers.content, passing flags derived from 1.
                Headers.content(n, c, ComposeUtils.updateChangedFlags(1));
                return UnitValue.INSTANCE; }
        }
    }

    // This general constructor stores kind to pick the branch in invoke and keeps n for the widget
    // that branch draws.
    public SectionRenderer2(ValueHolder5 n, byte kind) { this.kind = kind; this.navigator = n; }
}
