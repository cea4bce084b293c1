/*
 * Composable content, placed in a BoxScope, for entering a bot token. It builds a padded column
 * that holds a row with the token field and a paste button, then a status line, a clickable hint,
 * an optional error text and a full-width connect button. The token, error, profile, checking and
 * sending values are read from shared StateValue objects on each run, and the callbacks built here
 * receive those same objects so they can update them. Whether a bot profile is present decides
 * three things: whether the field masks the token, which status row shows, and whether the connect
 * button is enabled and names the bot.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class BotTokenStepLambda implements Function3 {
    public final UriHandler $viewModel;
    public final HapticHelper $authState;
    public final CoroutineScope $navigator;
    public final NavigationHandler $handler;
    public final ClipboardAccess $clipboard;
    public final StateValue $tokenState;
    public final StateValue $errorState;
    public final StateValue $botState;
    public final StateValue $checkingState;
    public final AppColors $appColors;
    public final StateValue $sendingState;
    public final StateValue $loadingState;

    public BotTokenStepLambda(UriHandler bhVar, HapticHelper ehVar, CoroutineScope kmVar, NavigationHandler navigationHandler, ClipboardAccess clipboard, StateValue d0Var, StateValue d0Var2, StateValue d0Var3, StateValue d0Var4, AppColors wgVar, StateValue d0Var5, StateValue d0Var6) {
        this.$viewModel = bhVar;
        this.$authState = ehVar;
        this.$navigator = kmVar;
        this.$handler = navigationHandler;
        this.$clipboard = clipboard;
        this.$tokenState = d0Var;
        this.$errorState = d0Var2;
        this.$botState = d0Var3;
        this.$checkingState = d0Var4;
        this.$appColors = wgVar;
        this.$sendingState = d0Var5;
        this.$loadingState = d0Var6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope aVar = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        aVar.getClass();
        // Content is emitted only when U accepts bit 0 and whether bits 0 and 4 differ from 16;
        // otherwise X runs.
        if (composer.U(intValue & 1, (intValue & 17) != 16)) {
            Colors base = Colors.DEFAULT;
            Rule2 padded = Modifiers.padding(base, 60.0F, 0.0F, 16.0F, 16.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new RoundedShape(12.0F, true, new Logger3((byte) 1)), Alignments.COLUMN_ALIGN, composer, 0);
            // Each layout node follows one sequence: read a hash and the locals, materialize the
            // modifier, call i0, then call k with LAYOUT_NODE when composer.S is true or r0 when
            // it is false, and finally set the policy, locals, hash and modifier. The later nodes
            // do the hash step through HashUpdater.update.
            int hashCode = Long.hashCode(composer.T);
            LocalValues locals = composer.l();
            Rule2 materialized = ModifierOps.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            composer.i0();
            boolean inserting = composer.S;
            NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter setHash = UiConstants.SET_HASH;
            NodeUpdater.set(setHash, composer, hashValue);
            NodeSetter applyHash = UiConstants.APPLY_HASH;
            NodeUpdater.applyHash(composer, applyHash);
            NodeSetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The inner row holds the token field and the paste button and uses the unpadded base
            // modifier.
            RowPolicy rowPolicy = RowLayout.policy(new RoundedShape(8.0F, true, new Logger3((byte) 1)), Alignments.ROW_ALIGN, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            LocalValues locals1 = composer.l();
            Rule2 materialized1 = ModifierOps.materialize(composer, base);
            composer.i0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.r0();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, locals1);
            HashUpdater.update(hashCode1, composer, setHash, composer, applyHash);
            NodeUpdater.set(setModifier, composer, materialized1);
            StateValue tokenState = this.$tokenState;
            String token = (String) tokenState.getValue();
            Object P = composer.P();
            StateValue errorState = this.$errorState;
            EmptySlot empty = Defaults4.EMPTY;
            // The change handler is created once, when the slot holds EMPTY, and is never rebuilt
            // because no input is tested.
            if (P == empty) {
                P = new FieldStateUpdater(tokenState, errorState, (byte) 6);
                composer.o0(P);
            }
            Function onTokenChange = (Function) P;
            ScaleConfig pg = new ScaleConfig(1.0F, true);
            ModifierSpec keyboard = new ModifierSpec(0, 7, 0, 121);
            StateValue botState = this.$botState;
            // The field masks its text with a PasswordTransformation while no bot profile is
            // present and switches to the plain transform once one is loaded.
            UiKit.textField(token, onTokenChange, pg, null, "\u0422\u043e\u043a\u0435\u043d \u043e\u0442 @BotFather", null, false, 0, 0,
                    false, null, null, keyboard, null, (TelegramBotProfile) botState.getValue() == null ? new PasswordTransformation() : UiConstants.PLAIN_TRANSFORM, composer, 24624, 0, 12264);
            ClipboardAccess clipboard = this.$clipboard;
            // The paste action is rebuilt only when the ClipboardAccess changes, and it is handed
            // the error and token states to write into.
            boolean h1 = composer.h(clipboard);
            Object P2 = composer.P();
            if (h1 || P2 == empty) {
                P2 = new SwitchTask((byte) 5, clipboard, errorState, tokenState, false);
                composer.o0(P2);
            }
            Equality.button("\u0412\u0441\u0442\u0430\u0432\u0438\u0442\u044c", (ValueHolder5) P2, null, ButtonStyle.Secondary, true, null, false,
                    false, composer, 27654, 228);
            // Closes the row node opened above.
            composer.q(true);
            boolean checking = (Boolean) this.$checkingState.getValue();
            TextColorRole secondaryTone = TextColorRole.Secondary;
            TextStyleKind bodySmall = TextStyleKind.BodySmall;
            // Exactly one of three groups runs, each opened with its own e0 key: a checking
            // message, the bot's name once a profile exists, or an empty group. The checking
            // message is shown even when a profile is already set.
            if (checking) {
                composer.e0(1313867780);
                UiKit.text("\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e \u0432 Telegram\u2026", null, bodySmall, secondaryTone, 0L, null,
                        null, 0, false, null, composer, 3462, 1010);
                composer.q(false);
            } else if ((TelegramBotProfile) botState.getValue() != null) {
                composer.e0(2075338490);
                VerticalAlignment rowCenter = Alignments.ROW_CENTER;
                RowPolicy rowPolicy1 = RowLayout.policy(new RoundedShape(8.0F, true, new Logger3((byte) 1)), rowCenter, composer, 48);
                int hashCode2 = Long.hashCode(composer.T);
                LocalValues locals2 = composer.l();
                Rule2 materialized2 = ModifierOps.materialize(composer, base);
                composer.i0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.r0();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy1);
                NodeUpdater.set(setLocals, composer, locals2);
                HashUpdater.update(hashCode2, composer, setHash, composer, applyHash);
                NodeUpdater.set(setModifier, composer, materialized2);
                // A small accent-coloured dot, size 8 and clipped to a circle, marks the found
                // bot.
                BoxLayout.box(Backgrounds.background(ShapeModifiers.clip(SizeModifier.size(base, 8.0F), Shapes.CIRCLE), this.$appColors.accent, ShapeModifiers.RECTANGLE), composer, 0);
                TelegramBotProfile info = (TelegramBotProfile) botState.getValue();
                info.getClass();
                String name = info.firstName;
                TelegramBotProfile info1 = (TelegramBotProfile) botState.getValue();
                info1.getClass();
                // First name and username are joined by one space, so firstName "Demo" with
                // username "demo_bot" reads "Demo demo_bot".
                UiKit.text(StringJoins.concat(name, " ", info1.username), null, TextStyleKind.Callout, null, 0L, null, null, 0, false, null, composer, 384, 1018);
                // q(true) closes the inner row node, and the q(false) after it closes the branch
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(2075702554);
                composer.q(false);
            }
            Rule2 clipped = ShapeModifiers.clip(base, Shapes.rounded(8.0F));
            UriHandler bhVar = this.$viewModel;
            boolean h3 = composer.h(bhVar);
            Object P3 = composer.P();
            // The hint text is clickable through a HintClickAction, which is rebuilt only when the
            // UriHandler changes.
            if (h3 || P3 == empty) {
                P3 = new HintClickAction(bhVar, (byte) 20);
                composer.o0(P3);
            }
            UiKit.text("\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0431\u043e\u0442\u0430 \u0443 @BotFather \u0438 \u0432\u0441\u0442\u0430\u0432\u044c\u0442\u0435 \u0442\u043e\u043a\u0435\u043d. \u041e\u043d \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u043d\u0430 \u0441\u0435\u0440\u0432\u0435\u0440\u0435 \u0432 \u0437\u0430\u0448\u0438\u0444\u0440\u043e\u0432\u0430\u043d\u043d\u043e\u043c \u0432\u0438\u0434\u0435, \u043d\u0435 \u043d\u0430 \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435.",
                    ModifierOps.clickable(clipped, false, null, null, (ValueHolder5) P3, 15), bodySmall, secondaryTone, 0L, null, null, 0, false, null, composer, 3462, 1008);
            String error = (String) errorState.getValue();
            // The two e0 keys differ by one, so the error-present and error-absent cases form
            // separate groups, both closed by the shared q(false) below.
            if (error == null) {
                composer.e0(2076185037);
            } else {
                composer.e0(2076185038);
                UiKit.text(error, null, bodySmall, TextColorRole.Error, 0L, null, null, 0, false, null, composer, 3456, 1010);
            }
            composer.q(false);
            TelegramBotProfile info2 = (TelegramBotProfile) botState.getValue();
            // With a profile the label is a fixed prefix followed by the bot's username; without
            // one it is a fixed generic label.
            String label = info2 != null ? "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c ".concat(info2.username)
                    : "\u041f\u043e\u0434\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u0431\u043e\u0442\u0430";
            TelegramBotProfile info3 = (TelegramBotProfile) botState.getValue();
            StateValue sendingState = this.$sendingState;
            // A null profile disables the button whatever sendingState holds.
            boolean enabled = info3 != null && !(Boolean) sendingState.getValue();
            Rule2 fullWidth = SizeModifier.fillMaxWidth(base, 1.0F);
            HapticHelper ehVar = this.$authState;
            boolean h4 = composer.h(ehVar);
            CoroutineScope kmVar = this.$navigator;
            // The connect action is rebuilt when the haptic helper, the coroutine scope or the
            // navigation handler changes; the state objects it also receives are not tested.
            boolean z2 = h4 | composer.h(kmVar);
            NavigationHandler handler = this.$handler;
            boolean z3 = z2 | composer.h(handler);
            Object P4 = composer.P();
            if (z3 || P4 == empty) {
                P4 = new ConnectBotAction(ehVar, kmVar, tokenState, botState, this.$loadingState, sendingState, handler, errorState);
                composer.o0(P4);
            }
            Equality.button(label, (ValueHolder5) P4, fullWidth, null, false, null, false, enabled, composer, 384, 120);
            // Closes the outer column node.
            composer.q(true);
        } else {
            composer.X();
        }
        return UnitValue.INSTANCE;
    }
}
