/*
 * Dispatches one two-argument callback to one of eleven branches (cases 0 to 9 and a default)
 * chosen by caseIndex, all sharing the same StateValue. Most branches treat the arguments as a
 * Composer and an Integer of flags. When the composer says the group must run they draw a text
 * field, message, surface, icon button or settings row; otherwise they skip the group. Branch 3
 * instead takes two Bounds and writes a TransformOrigin back into the state. Callbacks built from
 * the state are cached in the composer's remembered values, and branch 9 nests a second instance
 * with index 10, which runs the default branch.
 */
package unnamed;

public final class ComposeContentLambda3 implements Function2 {

    /**
     * Selects the branch in invoke: values 0 to 9 have their own cases, and any other value, such
     * as the 10 used by branch 9, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * Shared value that every branch reads, writes or hands to a callback. Its expected type
     * depends on the branch: a String for 0 and the default, an AuthState for 1, a Function2 for 2
     * and 7, and a Boolean for 5 and 6. Branch 3 stores a TransformOrigin into it, and a value of
     * the wrong type makes that branch's cast throw ClassCastException.
     */
    public final StateValue state;

    /**
     * Takes the state first and the branch index second, which is the order branch 9 uses when it
     * builds its nested instance.
     */
    public ComposeContentLambda3(StateValue emptyState, byte index) {
        this.caseIndex = index;
        this.state = emptyState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte index = this.caseIndex;
        Colors colors = Colors.INSTANCE;
        // Compared by identity with rememberedValue results: a match means nothing is cached in
        // that slot yet, so the branch builds a callback and stores it with updateRememberedValue.
        EmptyCache emptyCache = Defaults4.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        StateValue state = this.state;

        switch (index) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;

                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when the low two flag bits are exactly 2, so flags 2 gives false while 0, 1 or 3
                // give true. On the other path skipCurrentGroup is called instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    RoundedShape shape = new RoundedShape(12.0f, true, new AlignmentLambda((byte) 1));
                    MeasurePolicy modifiers = BoxLayout.create(shape, ColorScheme.surface, composer, 0);
                    // The composer's uniqueId is folded to an int and later stored on the node
                    // through SET_HASH.
                    int hash = Long.hashCode(composer.uniqueId);
                    Composition compCtx = composer.getCompositionContext();
                    Modifier rule = Modifiers.resolve(composer, colors);
                    // startReusableNode must come before the node is created or reused, and
                    // endNode(true) at the end of this branch closes it.
                    composer.startReusableNode();

                    // While the composer is inserting, a new node is built from NodeFactory.ROOT;
                    // otherwise the node already at this position is reused.
                    boolean inserting = composer.inserting;
                    if (inserting) {
                        NodeConstructor nodeFactory = NodeFactory.ROOT;
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    // Applies the measure policy from BoxLayout, the composition context and the
                    // hash to the node, then calls skipToGroupEnd with END_GROUP before the rule
                    // is set.
                    NodeSetter setterModifier = ComposeDefaults.SET_MODIFIER;
                    ComposeNodes.set(setterModifier, composer, modifiers);
                    NodeSetter setterComposition = ComposeDefaults.SET_COMPOSITION;
                    ComposeNodes.set(setterComposition, composer, compCtx);
                    NodeSetter setterHash = ComposeDefaults.SET_HASH;
                    Integer hashBox = hash;
                    ComposeNodes.set(setterHash, composer, hashBox);
                    NodeSetter endGroup = ComposeDefaults.END_GROUP;
                    ComposeNodes.skipToGroupEnd(composer, endGroup);
                    NodeSetter setterRule = ComposeDefaults.SET_RULE;
                    ComposeNodes.set(setterRule, composer, rule);

                    // Shows the text asking the user to type the word УДАЛИТЬ to delete the
                    // account; the trailing integers are passed to showMessage as given.
                    TextComponents.showMessage(
                            "Введите «УДАЛИТЬ», чтобы удалить аккаунт.",
                            null,
                            TextStyleType.Body,
                            TextColorRole.Secondary,
                            0L,
                            null,
                            null,
                            0,
                            false,
                            null,
                            composer,
                            3456,
                            1010
                    );

                    // The field's current text comes from the state, so the state must hold a
                    // String in this branch.
                    String val = (String) state.getValue();
                    // The setter that writes typed text back into the state is built once and
                    // cached, so every later pass hands the field the same Function1 instance.
                    Object rememberedSetter = composer.rememberedValue();
                    if (rememberedSetter == emptyCache) {
                        rememberedSetter = new StateSetter(state, (byte) 0);
                        composer.updateRememberedValue(rememberedSetter);
                    }
                    Function1 setter2 = (Function1) rememberedSetter;
                    ModifierSpec typedActions = new ModifierSpec(1, 0, 0, 126);

                    // The literal passed here is the same word the message above asks for.
                    TextComponents.showField(
                            val,
                            setter2,
                            null,
                            null,
                            "УДАЛИТЬ",
                            null,
                            false,
                            0,
                            0,
                            false,
                            null,
                            null,
                            typedActions,
                            null,
                            null,
                            composer,
                            24624,
                            384,
                            28652
                    );
                    // Closes the node opened by startReusableNode; this is reached only on the
                    // executing path.
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composerRes2 = (Composer) arg1;
                int flags2 = (Integer) arg2;

                if (composerRes2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The state must hold an AuthState in this branch.
                    AuthState authState = (AuthState) state.getValue();
                    Workspace settings = authState.workspace;

                    // The email falls back to an empty string when the workspace or its email is
                    // null; for example, a workspace whose email is null yields "".
                    String emailVal = null;
                    if (settings != null) {
                        emailVal = settings.email;
                    }
                    String emailDefault = (emailVal == null) ? "" : emailVal;

                    AppIcon icon = AppIcon.mail;
                    String labelStr = "Email";
                    String hintStr = emailDefault;

                    TextFieldComposable.show(
                            icon,
                            labelStr,
                            hintStr,
                            null,
                            null,
                            null,
                            null,
                            null,
                            composerRes2,
                            54,
                            248
                    );
                } else {
                    composerRes2.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composerRes3 = (Composer) arg1;
                int flags3 = (Integer) arg2;

                if (composerRes3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The RuleDispatcher with code 10 does not depend on the state and is built
                    // once; no changed check guards it, so it is not rebuilt here.
                    Object val5 = composerRes3.rememberedValue();
                    if (val5 == emptyCache) {
                        val5 = new RuleDispatcher((byte) 10);
                        composerRes3.updateRememberedValue(val5);
                    }
                    Function1 setter3 = (Function1) val5;
                    // The content is read from the state on every run, so putting a different
                    // Function2 into the state changes what the surface draws on the next pass.
                    Function2 content = (Function2) state.getValue();

                    CoroutineBuilders.SurfaceWithContent(ClipModifier.clip(colors, false, setter3), content, composerRes3, 0);
                } else {
                    composerRes3.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                // Centre of the overlap between both bounds, relative to the destination bounds
                Bounds child = (Bounds) arg1;
                // This branch expects two Bounds rather than a Composer and flags, and it draws
                // nothing.
                Bounds dest = (Bounds) arg2;
                // Edges are truncated to int before any comparison, so 10.9f becomes 10.
                int dleft = (int) dest.left;
                int dbottom = (int) dest.bottom;
                int dright = (int) dest.right;
                int dtop = (int) dest.top;
                int qright = (int) child.right;
                int qtop = (int) child.top;
                int qbottom = (int) child.bottom;
                int qleft = (int) child.left;

                // yOffset starts at 1.0f, so a child wholly below the destination (dbottom <=
                // qtop) keeps 1.0f, just as a child wholly to the right gets an xOffset of 1.0f.
                float yOffset = 1.0f;
                float xOffset;

                // Horizontally, a child wholly to the left gives 0 and one wholly to the right
                // gives 1. Otherwise the offset is the midpoint of the overlap, measured from
                // dleft and divided by the width, or 0 when the width is 0. Example: dest left 0
                // right 100 and child left 50 right 150 give max 50 and min 100, so (100+50)/2 =
                // 75, and 75/100 = 0.75.
                if (dleft < qright) {
                    if (dright <= qleft) {
                        xOffset = 1.0f;
                    } else if (dest.width() != 0) {
                        int best = Math.max(qleft, dleft);
                        int other = Math.min((int) child.right, dright);
                        int sum = other + best;
                        // Integer division truncates, so a sum of 151 gives 75.
                        int total = sum / 2;
                        total = total - dleft;
                        xOffset = (float) total / dest.width();
                    } else {
                        xOffset = 0.0f;
                    }
                } else {
                    xOffset = 0.0f;
                }

                // The same rule applies vertically. Child top -50 bottom 100 against dest top 0
                // bottom 200 gives max 0 and min 100, a midpoint of 50, and 50/200 = 0.25; a child
                // wholly above gives 0.
                if (dtop < qbottom) {
                    if (dbottom > qtop) {
                        if (dest.height() != 0) {
                            int qminVal = Math.max(qtop, dtop);
                            int qmaxVal = Math.min(qbottom, dbottom);
                            int tsum = qmaxVal + qminVal;
                            int tmid = tsum / 2;
                            tmid = tmid - dtop;
                            yOffset = (float) tmid / dest.height();
                        } else {
                            yOffset = 0.0f;
                        }
                    }
                } else {
                    yOffset = 0.0f;
                }

                // Both fractions are packed into one long, and this branch's only effect is
                // storing the resulting TransformOrigin in the state.
                long transformedOffset = FloatPacking.pack(xOffset, yOffset);
                TransformOrigin origin = new TransformOrigin(transformedOffset);
                state.setValue(origin);
                return unit;
            }
            case 4: {
                Composer composerRes4 = (Composer) arg1;
                int flags4 = (Integer) arg2;

                if (composerRes4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    Object rem6 = composerRes4.rememberedValue();
                    if (rem6 == emptyCache) {
                        // The clearing callback is built once with the state and passed to
                        // SettingsItem as its only Function0 argument.
                        rem6 = new StateClearer(state, (byte) 0);
                        composerRes4.updateRememberedValue(rem6);
                    }
                    Function0 clearFn = (Function0) rem6;
                    // true and false go in as the sixth and seventh arguments of SettingsItem;
                    // branch 8 passes the same pair.
                    boolean checked = true;
                    boolean disabled = false;

                    SettingsComposablesKt.SettingsItem(
                            "Убрать вопрос",
                            null,
                            null,
                            null,
                            null,
                            checked,
                            disabled,
                            0,
                            false,
                            null,
                            null,
                            clearFn,
                            composerRes4,
                            1769478,
                            48,
                            1950
                    );
                } else {
                    composerRes4.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composerRes5 = (Composer) arg1;
                int flags5 = (Integer) arg2;

                if (composerRes5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Unboxed straight from the state, so the state must hold a non-null Boolean
                    // here or this line throws.
                    boolean stateVal = (Boolean) state.getValue();
                    Object rem = composerRes5.rememberedValue();
                    if (rem == emptyCache) {
                        // The setter with code 14 is cached once, so the banner receives the same
                        // Function1 on every pass.
                        rem = new StateSetter(state, (byte) 14);
                        composerRes5.updateRememberedValue(rem);
                    }
                    Function1 bannerSetter = (Function1) rem;
                    String desc = "Обязательный";

                    String warning = "Такой вопрос нельзя пропустить";
                    // null is cast to j23 only to match the parameter type of SettingsBanner.
                    Object emptyLabel = null;
                    boolean isCompressed = false;

                    SettingsComposablesKt.SettingsBanner(
                            desc,
                            stateVal,
                            bannerSetter,
                            null,
                            warning,
                            (j23) emptyLabel,
                            isCompressed,
                            composerRes5,
                            24966,
                            104
                    );
                } else {
                    composerRes5.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composerRes6 = (Composer) arg1;
                int flags6 = (Integer) arg2;

                if (composerRes6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    AppIcon eyeIcon;
                    // The state is read once for the icon and again for the label, so both flip
                    // together when the Boolean changes.
                    if ((Boolean) state.getValue()) {
                        eyeIcon = AppIcon.eyeOff;
                    } else {
                        eyeIcon = AppIcon.eye;
                    }

                    // One of two fixed labels; the second replaces the first when the state is
                    // true.
                    String label = "\u041f\u043e\u043a\u0430\u0437\u0430\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c";
                    if ((Boolean) state.getValue()) {
                        label = "\u0421\u043a\u0440\u044b\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c";
                    }

                    // Unlike the other branches, the toggle is rebuilt when composer.changed
                    // reports a different state, not only when the slot is empty, so a cached
                    // callback is replaced once the state object differs.
                    boolean changed = composerRes6.changed(state);
                    Object sv8 = composerRes6.rememberedValue();
                    if (changed || sv8 == emptyCache) {
                        sv8 = new VisibilityToggle(state, (byte) 16);
                        composerRes6.updateRememberedValue(sv8);
                    }
                    Function0 toggleSetter = (Function0) sv8;

                    Equality.showIconButton(eyeIcon, label, toggleSetter, null, false, 0L, false, composerRes6, 0, 120);
                } else {
                    composerRes6.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composerRes7 = (Composer) arg1;
                int flags7 = (Integer) arg2;
                if (composerRes7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Drawing is handed to the Function2 held in the state, called with this
                    // composer and 0 as its flags.
                    Function2 contentFn = (Function2) state.getValue();
                    contentFn.invoke(composerRes7, 0);
                } else {
                    composerRes7.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composerRes8 = (Composer) arg1;
                int flags8 = (Integer) arg2;

                if (composerRes8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    Object remState = composerRes8.rememberedValue();
                    if (remState == emptyCache) {
                        // The callback with code 22 is cached once and passed to SettingsItem
                        // together with a single fixed label.
                        remState = new StateCallback(state, (byte) 22);
                        composerRes8.updateRememberedValue(remState);
                    }
                    Function0 callbackFn = (Function0) remState;
                    String addonLabel = "\u0421\u043a\u0440\u044b\u0442\u044c \u0438\u0437 \u043a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044f";
                    boolean hasIcon = true;
                    boolean hasText = false;

                    SettingsComposablesKt.SettingsItem(
                            addonLabel,
                            null,
                            null,
                            null,
                            null,
                            hasIcon,
                            hasText,
                            0,
                            false,
                            null,
                            null,
                            callbackFn,
                            composerRes8,
                            1769478,
                            48,
                            1950
                    );
                } else {
                    composerRes8.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composerRes9 = (Composer) arg1;
                int flags9 = (Integer) arg2;

                if (composerRes9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    int lambdaKey = 1981768544;

                    // Wraps a nested instance under a fixed key. The instance shares this state
                    // and has index 10, which has no case of its own and so runs the default
                    // branch.
                    ComposableFunction lambdaRes = CandidateFilter.composableLambda(lambdaKey, new ComposeContentLambda3(state, (byte) 10), composerRes9);
                    Object rememberZ = composerRes9.rememberedValue();
                    if (rememberZ == emptyCache) {
                        // Cached once like the callback in branch 8, but built with code 28.
                        rememberZ = new StateCallback(state, (byte) 28);
                        composerRes9.updateRememberedValue(rememberZ);
                    }
                    Function0 zcallback = (Function0) rememberZ;
                    String masterName = "\u041d\u043e\u0432\u044b\u0439 \u043c\u0430\u0441\u0442\u0435\u0440";

                    // Passes the composable lambda as the fifth argument, where branches 4 and 8
                    // pass null, and false for both booleans.
                    SettingsComposablesKt.SettingsItem(
                            masterName,
                            null,
                            null,
                            null,
                            lambdaRes,
                            false,
                            false,
                            0,
                            false,
                            null,
                            null,
                            zcallback,
                            composerRes9,
                            1597446,
                            48,
                            1966
                    );
                } else {
                    composerRes9.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                Composer composerDef = (Composer) arg1;
                int flagsDef = (Integer) arg2;

                if (composerDef.shouldExecute(flagsDef & 1, (flagsDef & 3) != 2)) {
                    // Expects a String in the state. eq is true only when it equals "__new__", and
                    // that flag is handed with the plusCircle icon to addNodeIcon.
                    String stateStr = (String) state.getValue();
                    boolean eq = Equality.equal(stateStr, "__new__");
                    AppIcon defaultIcon = AppIcon.plusCircle;

                    ComposeNodes.addNodeIcon(eq, defaultIcon, composerDef, 48);
                } else {
                    composerDef.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
