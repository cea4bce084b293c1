/*
 * Packs many small composable content blocks into one two-argument function object. Each instance
 * holds a caseTag, three untyped captured values and one boolean, and invoke casts the captures to
 * the types its branch expects. Some branches draw settings rows, buttons or status text directly
 * through the composer, caching click handlers in the composer's remembered-value slot. The others
 * only forward the captures, reordered, to another rendering function. The constructors fix the
 * caseTag and decide which capture goes into first, second or third, so a constructor and its
 * branch in invoke must agree on that layout or the casts fail.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Tags 0 to 12 have their own case; any other value, such as the
     * 13 set by the chip constructor, runs the default branch.
     */
    public final byte caseTag;
    /**
     * Untyped captures whose runtime types depend on caseTag. Invoke casts them without checks, so
     * a capture that doesn't match the constructor used throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its role depends on the branch: it enables the button, chooses between click handlers, or is
     * turned into 1 or 0 for the chip renderer.
     */
    public final boolean flag;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // The local names don't describe their contents: plotArea is first, shape2 is second and
        // plotArea2 is third, and each case casts them again for itself.
        final Object shape2 = this.second;
        final Object plotArea2 = this.third;
        final Object plotArea = this.first;
        // Sentinel the composer returns when nothing has been remembered at the current slot yet.
        // An identity comparison against it decides whether a cached handler must be created.
        final Object emptyMarker = Defaults4.empty;
        switch (caseTag) {
            case (byte) 0: {
                final ValueHolder5 action = (ValueHolder5) plotArea;
                final ValueHolder5 height = (ValueHolder5) shape2;
                final AppColors modifier = (AppColors) plotArea2;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                // Passes the low bit of changed, and whether the low two bits differ from 2, to
                // shouldExecute. For example, changed = 2 gives (0, false) and changed = 3 gives
                // (1, true). When it declines, skipToGroupEnd keeps the earlier output instead of
                // drawing again.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Uses the non-short-circuit | so that both changed calls run on every pass,
                    // even when the first one already reports a change.
                    final boolean changed12 = composer.changed(action) | composer.changed(height);
                    Object rememberedValue8 = composer.rememberedValue();
                    // The handler is rebuilt when either holder changed or nothing was remembered
                    // yet. Otherwise the same CompositeRunner instance is reused, so the button
                    // receives the same click object on each later pass.
                    if ((changed12) || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new CompositeRunner(action, height, (byte) 0);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    final ValueHolder5 onClick = (ValueHolder5) rememberedValue8;
                    final boolean enabled = flag;
                    // The button and its content lambda read the same flag, so the enabled state
                    // and the content built by ConfirmLambda always agree.
                    LazyKt.actionButton(onClick, null, enabled, null, null, null, CandidateFilter.composableLambda(1998913331, new ConfirmLambda(enabled, modifier, (byte) 0), composer), composer, 805306368, 506);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte) 1: {
                final String profileName = (String) plotArea;
                final MasterState state = (MasterState) shape2;
                final Function onSelect = (Function) plotArea2;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    // Row value: profileName when it is non-null; otherwise one of two fixed
                    // labels, chosen by whether state.masters is empty.
                    final String value2 = (profileName == null) ? (state.masters.isEmpty() ? "\u041d\u0435\u0442 \u043c\u0430\u0441\u0442\u0435\u0440\u043e\u0432" : "\u0412\u044b\u0431\u0440\u0430\u0442\u044c") : profileName;
                    ValueHolder5 value3;
                    // A handler is supplied only when flag is set and there is either more than
                    // one master or no profile name. For example, flag true with one master and a
                    // name set gives null. Each branch opens its own keyed replaceable group, the
                    // second one empty, so the composer can tell which branch ran when these
                    // conditions flip.
                    if (flag && (state.masters.size() > 1 || profileName == null)) {
                        composer.startReplaceableGroup(-1250078059);
                        final boolean changed13 = composer.changed(onSelect);
                        Object rememberedValue9 = composer.rememberedValue();
                        // Rebuilt only when onSelect changes or the slot is empty, so later passes
                        // hand over the same AppointmentStatusAction object.
                        if (changed13 || rememberedValue9 == emptyMarker) {
                            rememberedValue9 = new AppointmentStatusAction(onSelect, (byte) 9);
                            composer.updateRememberedValue(rememberedValue9);
                        }
                        value3 = (ValueHolder5) rememberedValue9;
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(-1250049850);
                        composer.endReplaceableGroup(false);
                        value3 = null;
                    }
                    // The title is a fixed string, value2 is passed as the fourth argument, and
                    // value3, possibly null, is passed as the click handler.
                    SettingsComposablesKt.SettingsItem("\u041c\u0430\u0441\u0442\u0435\u0440", null, null, value2, null, false, false, 0, false, null, null, value3, composer, 6, 0, 2038);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte) 2: {
                final String deadline = (String) shape2;
                final Function selectionState = (Function) plotArea2;
                final ValueHolder5 section = (ValueHolder5) plotArea;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value4 = Dimens.defaultFlags(49);
                // The captures are reordered for the callee: second, third, the flag, then first.
                SectionRenderer.render(deadline, selectionState, flag, section, composer, value4);
                return unit;
            }
            case (byte) 3: {
                // Setters applied, in a fixed order, to each layout node this case emits.
                final NodeSetter low2 = ComposeDefaults.MODIFIER;
                final NodeSetter blockKey = ComposeDefaults.BLOCK;
                final NodeSetter close2 = ComposeDefaults.HASH;
                final NodeSetter file2 = ComposeDefaults.DENSITY;
                final NodeSetter code2 = ComposeDefaults.PAINTER;
                // mood has three states: true shows the in-progress row, false shows a single
                // secondary text, and null shows the pair of action texts.
                final Boolean mood = (Boolean) plotArea;
                final AppColors theme = (AppColors) plotArea2;
                final Function serialName = (Function) shape2;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                final Shape alignment = ColorScheme.SHAPE;
                if (composer.shouldExecute(changed & 0x1, (changed & 0x3) != 2)) {
                    final boolean loading = Equality.equal(mood, true);
                    final TextStyleType smallStyle = TextStyleType.BodySmall;
                    final Colors baseModifier = Colors.DEFAULT;
                    final NodeFactoryFn nodeFactory = NodeFactory.nodeConstructor;
                    if (loading) {
                        // Emits a layout node with a 6-unit rounded shape. It calls startNode,
                        // then createNode while inserting or useNode otherwise, and only after
                        // that the setters, which act on the current node.
                        composer.startReplaceableGroup(-1867904601);
                        final Logger3 option = new Logger3((byte) 1);
                        final RoundedShape cornerRadius = new RoundedShape(6.0f, true, option);
                        final MeasurePolicy policy = ImagePainterKt.create(cornerRadius, alignment, composer, 54);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final Composition composition = composer.currentComposition();
                        final Rule2 combined5 = Modifiers.materialize(composer, baseModifier);
                        Theme.INSTANCE.getClass();
                        composer.startNode();
                        // On passes where the composer is not inserting, useNode takes the node
                        // already in place rather than creating another one.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodes.set(code2, composer, policy);
                        ComposeNodes.set(file2, composer, composition);
                        ComposeNodes.set(close2, composer, keyHash);
                        // The block key goes through init rather than set, and it is applied
                        // between the key hash and the modifier.
                        ComposeNodes.init(composer, blockKey);
                        ComposeNodes.set(low2, composer, combined5);
                        final long iconColor = theme.highlightColor;
                        BuiltinSerializersKt.icon(AppIcon.check, null, Icons.Xs, iconColor, composer, 390, 2);
                        BuiltinSerializersKt.text("\u0427\u0438\u0442\u0430\u044e, \u044d\u0442\u043e \u0437\u0430\u0439\u043c\u0451\u0442 \u043e\u043a\u043e\u043b\u043e \u043c\u0438\u043d\u0443\u0442\u044b", null, smallStyle, null, theme.highlightColor, null, null, 0, false, null, composer, 390, 1002);
                        // endReplaceableGroup(true) closes the node, and the following call with
                        // false closes the replaceable group, in the reverse order of how they
                        // were opened.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        final boolean declined = Equality.equal(mood, false);
                        final TextColorRole secondaryRole = TextColorRole.Secondary;
                        if (declined) {
                            composer.startReplaceableGroup(-1999906839);
                            // Secondary-role text only, with no node and no handler.
                            BuiltinSerializersKt.text("\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441", null, smallStyle, secondaryRole, 0L, null, null, 0, false, null, composer, 3462, 1010);
                            composer.endReplaceableGroup(false);
                        }
                        else if (mood == null) {
                            composer.startReplaceableGroup(-1867451567);
                            final Logger3 option = new Logger3((byte) 1);
                            // Same node setup as the true branch, but with a 16-unit rounded
                            // shape. The node holds an indicator or a tappable accent text,
                            // followed by a second text.
                            final RoundedShape cornerRadius = new RoundedShape(16.0f, true, option);
                            final MeasurePolicy policy = ImagePainterKt.create(cornerRadius, alignment, composer, 48);
                            final int keyHash = Long.hashCode(composer.compoundKeyHash);
                            final Composition composition = composer.currentComposition();
                            final Rule2 combined6 = Modifiers.materialize(composer, baseModifier);
                            Theme.INSTANCE.getClass();
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            }
                            else {
                                composer.useNode();
                            }
                            ComposeNodes.set(code2, composer, policy);
                            ComposeNodes.set(file2, composer, composition);
                            ComposeNodes.set(close2, composer, keyHash);
                            ComposeNodes.init(composer, blockKey);
                            ComposeNodes.set(low2, composer, combined6);
                            final TextStyleType bodyStyle = TextStyleType.Body;
                            // When flag is set, an animated progress indicator of size 18 replaces
                            // the tappable accent text.
                            if (flag) {
                                composer.startReplaceableGroup(-1949173746);
                                ProgressAnimations.animatedProgress(SizeModifier.size(baseModifier, 18.0f), theme.indicatorColor, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
                                composer.endReplaceableGroup(false);
                            }
                            else {
                                composer.startReplaceableGroup(-294730179);
                                final Easing easing = Easing.LINEAR;
                                // The tag-15 handler wraps serialName, which is the second
                                // capture, and is rebuilt only when that function changes.
                                final boolean changed14 = composer.changed(serialName);
                                Object rememberedValue10 = composer.rememberedValue();
                                if (changed14 || rememberedValue10 == emptyMarker) {
                                    rememberedValue10 = new AppointmentStatusAction(serialName, (byte) 15);
                                    composer.updateRememberedValue(rememberedValue10);
                                }
                                BuiltinSerializersKt.text("\u0423\u0437\u043d\u0430\u0442\u044c \u203a",
                                        PaddingModifier.padding(Modifiers.clickable(baseModifier, false, null, null, (ValueHolder5) rememberedValue10, 15), 0.0f, 4.0f, 1),
                                        bodyStyle, TextColorRole.Accent, 0L, easing, null, 0, false, null, composer, 200070, 976);
                                composer.endReplaceableGroup(false);
                            }
                            // size3 is the inverse of flag and is passed as the second argument of
                            // clickable on the trailing text, whereas the accent text always
                            // passes false there.
                            final boolean size3 = !flag;
                            final boolean changed15 = composer.changed(serialName);
                            Object rememberedValue11 = composer.rememberedValue();
                            if (changed15 || rememberedValue11 == emptyMarker) {
                                // A separate tag-16 handler for the trailing text. It reads the
                                // next remembered slot, so it is cached independently of the
                                // tag-15 handler above.
                                rememberedValue11 = new AppointmentStatusAction(serialName, (byte) 16);
                                composer.updateRememberedValue(rememberedValue11);
                            }
                            final Rule2 combined8 = PaddingModifier.padding(Modifiers.clickable(baseModifier, size3, null, null, (ValueHolder5) rememberedValue11, 14), 0.0f, 4.0f, 1);
                            BuiltinSerializersKt.text("\u041d\u0435 \u0441\u0435\u0439\u0447\u0430\u0441", combined8, bodyStyle, secondaryRole, 0L, null, null, 0, false, null, composer, 3462, 1008);
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(false);
                        }
                        else {
                            composer.startReplaceableGroup(-1999918048);
                            composer.endReplaceableGroup(false);
                            Logger3.noWhenBranchMatched();
                            unit = null;
                        }
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte) 4: {
                final BannerInfo banner = (BannerInfo) plotArea;
                final Boolean nightDevMode = (Boolean) shape2;
                final Function code = (Function) plotArea2;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value5 = Dimens.defaultFlags(1);
                // nightDevMode is passed on as a boxed Boolean, so a null value reaches showBanner
                // unchanged.
                MiscUtils.showBanner(banner, nightDevMode, flag, code, composer, value5);
                return unit;
            }
            case (byte) 5: {
                final RenderScope contents = (RenderScope) plotArea;
                final Binding productLogo = (Binding) shape2;
                final Function2 margins = (Function2) plotArea2;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value6 = Dimens.defaultFlags(1);
                // The flag comes first here, ahead of the three captures in their stored order.
                ViewModelResolver.bind(flag, contents, productLogo, margins, composer, value6);
                return unit;
            }
            case (byte) 6: {
                final String screenWidth = (String) shape2;
                final String normalizations = (String) plotArea2;
                final ValueHolder5 corners = (ValueHolder5) plotArea;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value7 = Dimens.defaultFlags(1);
                // Both strings come from second and third; the holder in first is passed after the
                // flag.
                Processor.process(screenWidth, normalizations, flag, corners, composer, value7);
                return unit;
            }
            case (byte) 7: {
                final OnboardingState dirtySet2 = (OnboardingState) plotArea;
                final OnboardingConfig scaling2 = (OnboardingConfig) shape2;
                final Function padding4 = (Function) plotArea2;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value8 = Dimens.defaultFlags(1);
                Processor.processState(dirtySet2, scaling2, flag, padding4, composer, value8);
                return unit;
            }
            case (byte) 8: {
                final ProfileRef profile = (ProfileRef) plotArea;
                final ProfileViewModel viewModel = (ProfileViewModel) shape2;
                final Rule2 content = (Rule2) plotArea2;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value9 = Dimens.defaultFlags(1);
                // The flag sits between profile and viewModel, matching the parameter order of the
                // tag-8 constructor.
                Dispatchers2.render(profile, flag, viewModel, content, composer, value9);
                return unit;
            }
            case (byte) 9: {
                final List items = (List) shape2;
                final ValueHolder5 onClick = (ValueHolder5) plotArea;
                final Function3 itemContent = (Function3) plotArea2;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value10 = Dimens.defaultFlags(385);
                // The list comes from second and the click holder from first. defaultFlags gets
                // 385 here and in case 12, while most forwarding cases pass 1.
                DbUtil.renderList(items, flag, onClick, itemContent, composer, value10);
                return unit;
            }
            case (byte) 10: {
                final SalonLink link = (SalonLink) plotArea;
                final UriHandler state2 = (UriHandler) shape2;
                final StateValue navigate = (StateValue) plotArea2;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is looked up by link.kind. When the lookup yields null, a fixed
                    // fallback label is used.
                    final String s4 = (String) SocialLinkParser.networkLabels.get(link.kind);
                    final String label = (s4 == null) ? "\u0421\u0441\u044b\u043b\u043a\u0430" : s4;
                    final String value11 = StringTrim.truncate(StringTrim.withPrefix("http://", StringTrim.withPrefix("https://", link.url)), 42);
                    final boolean enabled = flag;
                    // Uses changed for the flag but changedInstance for link and state2. The
                    // cached LinkAction is rebuilt only when one of these three changes or the
                    // slot is empty.
                    final boolean changed2 = composer.changed(enabled) | composer.changedInstance(link) | composer.changedInstance(state2);
                    Object rememberedValue12 = composer.rememberedValue();
                    if ((changed2) || rememberedValue12 == emptyMarker) {
                        rememberedValue12 = new LinkAction((byte) 5, link, state2, navigate, enabled);
                        composer.updateRememberedValue(rememberedValue12);
                    }
                    // Passes label first and value11 third, with the cached LinkAction as the
                    // click handler.
                    SettingsComposablesKt.SettingsItem(label, null, value11, null, null, false, false, 0, false, null, null, (ValueHolder5) rememberedValue12, composer, 0, 0, 2042);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte) 11: {
                final ValueHolder5 onOpen = (ValueHolder5) plotArea;
                final ValueHolder5 onSignIn = (ValueHolder5) shape2;
                final StateValue state = (StateValue) plotArea2;
                final Composer composer = (Composer) composerArg;
                final int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // flag chooses between the transfer-status row and a fixed sign-in row, each
                    // under its own keyed group.
                    if (flag) {
                        composer.startReplaceableGroup(615666792);
                        // The current transfer state is read from the StateValue on every pass
                        // that is not skipped.
                        final SalonTransferState info = ((Snapshot) state.getValue()).getIdentity();
                        final boolean moved = info instanceof SalonTransferState.Failed;
                        // actionEnabled stays true only for Failed or AwaitingConfirmation.
                        // Loading and any other state set it to false, so null is passed instead
                        // of onOpen.
                        boolean actionEnabled = true;
                        if (!moved && !(info instanceof SalonTransferState.AwaitingConfirmation)) {
                            actionEnabled = false;
                        }
                        final SalonTransferState.AwaitingConfirmation ready = SalonTransferState.AwaitingConfirmation.INSTANCE;
                        // The title is one of three fixed strings: one for Failed, one for
                        // AwaitingConfirmation, and one for any other state.
                        final String value12 = moved ? "\u0421\u0430\u043b\u043e\u043d \u043d\u0435 \u043f\u0435\u0440\u0435\u043d\u0451\u0441\u0441\u044f" : (Equality.equal(info, ready) ? "\u041d\u0443\u0436\u043d\u043e \u0440\u0435\u0448\u0438\u0442\u044c" : "\u0421\u0430\u043b\u043e\u043d \u0432 \u043e\u0431\u043b\u0430\u043a\u0435");
                        String desc;
                        // The description is the failure's own message for Failed, and fixed text
                        // for AwaitingConfirmation, for Loading and for the rest. Loading
                        // therefore shares its title with the other-state case but not its
                        // description.
                        if (moved) {
                            desc = ((SalonTransferState.Failed) info).getMessage();
                        }
                        else if (Equality.equal(info, ready)) {
                            desc = "\u0412 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435 \u0443\u0436\u0435 \u0435\u0441\u0442\u044c \u0441\u0430\u043b\u043e\u043d";
                        }
                        else if (Equality.equal(info, SalonTransferState.Loading.INSTANCE)) {
                            desc = "\u041f\u0435\u0440\u0435\u043d\u043e\u0448\u0443\u2026";
                        }
                        else {
                            desc = "\u0414\u0430\u043d\u043d\u044b\u0435 \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u043d\u0430 \u0434\u0440\u0443\u0433\u0438\u0445 \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430\u0445";
                        }
                        // The trailing icon also receives actionEnabled, so the icon and the click
                        // handler come from the same state.
                        SettingsComposablesKt.SettingsItem(value12, null, desc, null, CandidateFilter.composableLambda(643236708, new CloudStatusIcon(actionEnabled), composer), false, false, 0, false, null, null, actionEnabled ? onOpen : null, composer, 24576, 0, 2026);
                        composer.endReplaceableGroup(false);
                    }
                    else {
                        composer.startReplaceableGroup(616774081);
                        // Signed-out row: fixed title and description, a default icon value, and
                        // onSignIn as the handler.
                        SettingsComposablesKt.SettingsItem("\u0412\u043e\u0439\u0442\u0438 \u0432 \u0430\u043a\u043a\u0430\u0443\u043d\u0442", null, "\u0421\u0430\u043b\u043e\u043d \u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0442\u043e\u043b\u044c\u043a\u043e \u043d\u0430 \u044d\u0442\u043e\u043c \u0442\u0435\u043b\u0435\u0444\u043e\u043d\u0435", null, MutableStateOf.DEFAULT, false, false, 0, false, null, null, onSignIn, composer, 24966, 0, 2026);
                        composer.endReplaceableGroup(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case (byte) 12: {
                final Item notes2 = (Item) shape2;
                final ValueHolder5 phone2 = (ValueHolder5) plotArea;
                final Function onReupload2 = (Function) plotArea2;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value13 = Dimens.defaultFlags(385);
                // Same argument order as case 9, with an Item in place of the list.
                DbUtil.renderItem(notes2, flag, phone2, onReupload2, composer, value13);
                return unit;
            }
            default: {
                // Reached for tag 13 and for any other tag without its own case. The flag is
                // turned back into 1 or 0 for renderChips.
                final ChipState state3 = (ChipState) plotArea;
                final Rule2 modifier2 = (Rule2) shape2;
                final ChipStyle snapshot = (ChipStyle) plotArea2;
                final Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                final int value14 = Dimens.defaultFlags(1);
                ChipRenderer.renderChips(state3, modifier2, snapshot, flag ? 1 : 0, composer, value14);
                return unit;
            }
        }
    }

    /**
     * Tag 8: profile goes to first, viewModel to second and content to third; the changed argument
     * is not stored.
     */
    public ComposeContentLambda(final ProfileRef profile, final boolean flag, final ProfileViewModel viewModel, final Rule2 content, final int changed) {
        super();
        this.caseTag = 8;
        this.first = profile;
        this.flag = flag;
        this.second = viewModel;
        this.third = content;
    }

    /**
     * General form: the caller picks the tag and the layout of the three captures, and that layout
     * must match the casts for the tag in invoke.
     */
    public ComposeContentLambda(final byte caseTag, final Object first, final Object second, final Object third, final boolean flag) {
        super();
        this.caseTag = caseTag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    /**
     * Tag 10: link, URI handler and navigate state go to first, second and third.
     */
    public ComposeContentLambda(final SalonLink link, final boolean flag, final UriHandler state, final StateValue navigate) {
        super();
        this.caseTag = 10;
        this.first = link;
        this.flag = flag;
        this.second = state;
        this.third = navigate;
    }

    /**
     * Tag 13, handled by the default branch. Any non-zero flagValue becomes true; for example, 5
     * gives true, and renderChips later receives 1.
     */
    public ComposeContentLambda(final ChipState state, final Rule2 modifier, final ChipStyle style, final int flagValue, final int changed) {
        super();
        this.caseTag = 13;
        this.first = state;
        this.second = modifier;
        this.third = style;
        this.flag = flagValue != 0;
    }

    /**
     * Tag 3: theme goes to third and onClick to second, matching case 3, which casts second to the
     * click function.
     */
    public ComposeContentLambda(final Boolean mood, final AppColors theme, final boolean flag, final Function onClick) {
        super();
        this.caseTag = 3;
        this.first = mood;
        this.third = theme;
        this.flag = flag;
        this.second = onClick;
    }

    /**
     * The callback goes to third, which suits branches that cast third to a function, such as 4, 7
     * and 12.
     */
    public ComposeContentLambda(final Object first, final Object second, final boolean flag, final Function callback, final int changed, final byte caseTag) {
        super();
        this.caseTag = caseTag;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = callback;
    }

    /**
     * Stores the action in first and the source in third, so a tag paired with this constructor
     * must cast them in that layout.
     */
    public ComposeContentLambda(final Object second, final boolean flag, final ValueHolder5 action, final ValueSource source, final int changed, final byte caseTag) {
        super();
        this.caseTag = caseTag;
        this.second = second;
        this.flag = flag;
        this.first = action;
        this.third = source;
    }

    /**
     * Text goes to second, extra to third and the action to first: the layout cases 2 and 6 read,
     * with a String in second and a holder in first.
     */
    public ComposeContentLambda(final String text, final Object extra, final boolean flag, final ValueHolder5 action, final int changed, final byte caseTag) {
        super();
        this.caseTag = caseTag;
        this.second = text;
        this.third = extra;
        this.flag = flag;
        this.first = action;
    }

    /**
     * Tag 11: the sign-in flag, the open and sign-in handlers, and the transfer-state holder.
     */
    public ComposeContentLambda(final boolean flag, final ValueHolder5 onOpen, final ValueHolder5 onSignIn, final StateValue state) {
        super();
        this.caseTag = 11;
        this.flag = flag;
        this.first = onOpen;
        this.second = onSignIn;
        this.third = state;
    }

    /**
     * Tag 5: the flag comes first in the parameter list, followed by the scope, binding and
     * content captures.
     */
    public ComposeContentLambda(final boolean flag, final RenderScope contents, final Binding binding, final Function2 content, final int changed) {
        super();
        this.caseTag = 5;
        this.flag = flag;
        this.first = contents;
        this.second = binding;
        this.third = content;
    }
}
