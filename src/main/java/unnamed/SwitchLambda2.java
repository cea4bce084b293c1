/*
 * Three-argument lambda whose body is picked by kind; captured and label hold different objects
 * per kind and are cast to match. Kinds 0 to 4 are composable content taking a scope, a composer
 * and a change mask, and return Unit: booking decision buttons, a direction settings card, an item
 * status line, a quiet-hours settings card and a card listing the masters. The default kind is a
 * composed modifier that reads the orientation state and the layout direction and returns a new
 * modifier. Remembered objects follow one pattern: reuse the composer's stored value unless a key
 * changed or the slot is empty.
 */
package unnamed;

import java.util.ArrayList;

public final class SwitchLambda2 implements Function3 {
    public final byte kind;
    public final boolean flag;
    public final java.lang.Object captured;
    public final java.lang.Object label;


    /**
     * The three constructors differ only in parameter order; the one taking a KnowledgeViewModel
     * always sets kind 2, the status line.
     */
    public SwitchLambda2(boolean flag, java.lang.Object captured, java.lang.Object label, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
        this.label = label;
    }
    public SwitchLambda2(KnowledgeViewModel captured,String label,boolean flag ) {
        this.kind = 2;
        this.captured = captured;
        this.label = label;
        this.flag = flag;
    }

    public SwitchLambda2(Object captured, boolean flag, Object label, byte kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
        this.label = label;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        byte kind = this.kind;
        // Compared with rememberedValue to detect an empty slot.
        PersistentCollection collection = StateHelpers.empty;
        java.lang.Object label = this.label;
        boolean flag = this.flag;
        java.lang.Object captured = this.captured;
        switch (kind) {
            case 0:
                BookingDetailsViewModel bookingDetailsViewModel = (BookingDetailsViewModel) captured;
                Function1 onSelect = (Function1) label;
                ComposeScope $this$ComposableLambda = (ComposeScope) p1;
                Composer $composer_ = (Composer) p2;
                int $changed_ = (Integer) p3;

                // Calling getClass on the receiver raises a NullPointerException when it is null.
                $this$ComposableLambda.getClass();

                // The second argument is false only when bits 0 and 4 of the mask together equal
                // exactly 16, for example a mask of 16; the body then runs only if shouldExecute
                // still allows it.
                if ($composer_.shouldExecute(($changed_ & 1), ($changed_ & 17) != 16)) {
                    // The reject action is keyed on the view model instance, while the chat action
                    // below is keyed on onSelect through changed. Slots are read in call order, so
                    // these two remember steps must keep their order.
                    boolean $composer_Modifier$cp = $composer_.changedInstance(bookingDetailsViewModel);
                    Object $composer_Recomposer$cp = $composer_.rememberedValue();

                    if ($composer_Modifier$cp || $composer_Recomposer$cp == collection) {
                        $composer_Recomposer$cp = new BookingConfirmAction(bookingDetailsViewModel, (byte) 0);
                        $composer_.updateRemembered($composer_Recomposer$cp);
                    }

                    ValueHolder5 onReject = (ValueHolder5) $composer_Recomposer$cp;

                    boolean $composer_2$cp = $composer_.changed(onSelect);

                    java.lang.Object $composer_2Recomposer$cp = $composer_.rememberedValue();

                    if ($composer_2$cp || $composer_2Recomposer$cp == collection) {
                        $composer_2Recomposer$cp = new AppointmentStatusAction(onSelect, (byte) 1);
                        $composer_.updateRemembered($composer_2Recomposer$cp);
                    }

                    ValueHolder5 onOpenChat = (ValueHolder5) $composer_2Recomposer$cp;

                    // flag passes straight through to the buttons; both callbacks are the
                    // remembered ones.
                    NodeBase.DecisionButtons(flag, onReject, onOpenChat, $composer_, 0);
                } else {
                    $composer_.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 1:
                AnimatedFloat animatedFloat = (AnimatedFloat) captured;
                StateValue depthState = (StateValue) label;
                ComposeScope $this$ComposableLambda$cp = (ComposeScope) p1;
                Composer $composer$cp = (Composer) p2;
                int $changed$cp = (Integer) p3;

                $this$ComposableLambda$cp.getClass();

                boolean $composer$cp$1 = $composer$cp.shouldExecute(($changed$cp & 1), ($changed$cp & 17) != 16);

                if ($composer$cp$1) {
                    // Card with a single row; RowLambda gets the flag, the animated value and the
                    // depth state.
                    SettingsComposablesKt.SettingsSectionCard(null, "Направление", "Направление подсказывает Brightly, что показывать в карточке и о чём спрашивать.", false, Lists.listOfOne(CandidateFilter.lambda(-713842962, new RowLambda(flag, (ObservableValue) animatedFloat, depthState), $composer$cp)), $composer$cp, 25008, 9);
                } else {
                    $composer$cp.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 2:

                KnowledgeViewModel status = (KnowledgeViewModel)captured;
                String shiningText = (String)label;
                ComposeScope $this$ComposableLambda$cp$cp = (ComposeScope) p1;
                Composer $composer$cp$cp = (Composer) p2;
                int $changed$cp$cp = (Integer) p3;

                $this$ComposableLambda$cp$cp.getClass();
                boolean $composer$cp$cp$1 = $composer$cp$cp.shouldExecute(($changed$cp$cp & 1), ($changed$cp$cp & 17) != 16);
                if ($composer$cp$cp$1) {
                    KnowledgeScreens.ItemStatusLine(status, shiningText, flag, (ComposerImpl) $composer$cp$cp, 0);
                } else {
                    $composer$cp$cp.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                MessagingSettings messagingSettings = (MessagingSettings)captured;
                StateValue quietHoursState = (StateValue)label;
                ComposeScope $this$ComposableLambda$cp2 = (ComposeScope) p1;
                Composer $composer$cp2 = (Composer) p2;
                int $changed$cp2 = (Integer) p3;
                $this$ComposableLambda$cp2.getClass();
                boolean $composer$cp2$1 = $composer$cp2.shouldExecute(($changed$cp2 & 1), ($changed$cp2 & 17) != 16);
                if ($composer$cp2$1) {
                    // Card with two rows, MessagingSettingsLambda kinds 1 and 2, which share the
                    // same settings, flag and quiet-hours state.
                    SettingsComposablesKt.SettingsSectionCard(null, "Тихие часы", "В это время сообщения не уходят — ждут утра. Время салона.", false, Lists.listOfAll(new Function2[]{CandidateFilter.lambda(224499931, new MessagingSettingsLambda(messagingSettings, flag, quietHoursState, (byte) 1), $composer$cp2), CandidateFilter.lambda(1321817820, new MessagingSettingsLambda(messagingSettings, flag, quietHoursState, (byte) 2), $composer$cp2)}), $composer$cp2, 25008, 9);
                } else {
                    $composer$cp2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                TeamSnapshot teamSnapshot = (TeamSnapshot) captured;
                Function1 onTap = (Function1) label;
                ComposeScope $this$ComposableLambda$cp3 = (ComposeScope) p1;
                Composer $composer$cp3 = (Composer) p2;
                int $changed$cp3 = (Integer) p3;
                $this$ComposableLambda$cp3.getClass();
                boolean $composer$cp3$1 = $composer$cp3.shouldExecute(($changed$cp3 & 1), ($changed$cp3 & 17) != 16);
                if ($composer$cp3$1) {
                    // The row loop runs inside its own replaceable group, so the number of masters
                    // can change without disturbing the slots that follow.
                    $composer$cp3.startReplaceableGroup(-475979899);
                    // Masters are sorted with KeyComparator kind 0, and each one becomes a row
                    // lambda of kind 8 that captures flag and onTap. The list capacity falls back
                    // to 10 when the size is not known.
                    Iterable iterable = ListUtils.sortedBy(teamSnapshot.masters, new KeyComparator((byte) 0));
                    ArrayList arrayList = new ArrayList(CollectionMappers.collectionSizeOrDefault(iterable, 10));
                    for (Object obj : iterable) {
                        arrayList.add(CandidateFilter.lambda(1328905675, new RowLambda((Master) obj, flag, onTap, (byte) 8), $composer$cp3));
                    }
                    $composer$cp3.endGroup(false);
                    ComposableBlock $composer$cp3$cp = null;
                    // The two branches open groups with different keys, so switching flag replaces
                    // the group instead of reusing its slots.
                    if (flag) {
                        $composer$cp3.startReplaceableGroup(-475953525);
                        $composer$cp3$cp = CandidateFilter.lambda(116413359, new BookingActions(onTap, (byte) 9), $composer$cp3);
                        $composer$cp3.endGroup(false);
                    } else {
                        $composer$cp3.startReplaceableGroup(-1869523466);
                        $composer$cp3.endGroup(false);
                    }
                    // When flag is false the extra item is null and listOfNullable drops it.
                    // Example: with 3 masters, flag true gives 4 items and flag false gives 3.
                    SettingsComposablesKt.SettingsSectionCard(null, "Мастера в календаре", "Имя, услуги и график — в карточке мастера. Аккаунт не обязателен: пригласите, когда мастер захочет видеть свои записи и получать уведомления.", false, ListUtils.plusAll(arrayList, Lists.listOfNullable($composer$cp3$cp)), $composer$cp3, 432, 9);
                } else {
                    $composer$cp3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                OrientationSource orientationSource = (OrientationSource) captured;

                OrientationState orientationState = orientationSource.state;
                EventEmitter interactionSourceEventEmitter = (EventEmitter) label;

                Rule2 $this$composed = (Rule2) p1;
                Composer $composer2$cp = (Composer) p2;
                ((Integer) p3).getClass();
                $composer2$cp.startReplaceableGroup(-2137546592);
                // enabled is false only for horizontal orientation in a right-to-left layout;
                // vertical orientation, or any left-to-right layout, leaves it true.
                boolean isRtl = ($composer2$cp.consume(CompositionLocals.LocalLayoutDirection) == LayoutDirection.Rtl);
                boolean enabled = (orientationState.getValue() == Orientation.Vertical || !isRtl);
                boolean $composer2Modifier$cp$cp = $composer2$cp.changed(orientationSource);
                Object flingEnabled = $composer2$cp.rememberedValue();
                // The SourceLambda of kind 13 is rebuilt when orientationSource changes, and it
                // feeds rememberState below.
                if ($composer2Modifier$cp$cp || flingEnabled == collection) {
                    flingEnabled = new SourceLambda(orientationSource, (byte) 13);
                    $composer2$cp.updateRemembered(flingEnabled);
                }
                StateValue currentOrientationState = StateRemembering.rememberState((Function1) flingEnabled, $composer2$cp);
                Object $composer2Recomposer$cp$cp = $composer2$cp.rememberedValue();
                Object delegate = $composer2Recomposer$cp$cp;
                // This slot has no key, so the StateHolder wrapping a StateSetter over the
                // remembered state is created once and then reused.
                if ($composer2Recomposer$cp$cp == collection) {
                    StateSetter stateSemaphoreResetState = new StateSetter(currentOrientationState, (byte) 5);
                    StateHolder rememberedOrientation = new StateHolder(stateSemaphoreResetState);
                    $composer2$cp.updateRemembered(rememberedOrientation);
                    delegate = rememberedOrientation;
                }

                Provider flingEnabled2 = (Provider) delegate;
                boolean $composer2Modifier$cp2 = $composer2$cp.changed(flingEnabled2);
                boolean $composer2$cp$cp2 = $composer2$cp.changed(orientationSource);
                // The non-short-circuit | makes both changed calls run on every pass, so each one
                // keeps its slot.
                boolean $composer2Recomposer$cp$1$cp = ($composer2Modifier$cp2 | $composer2$cp$cp2);
                Object adjustedFling = $composer2$cp.rememberedValue();
                if ($composer2Recomposer$cp$1$cp || adjustedFling == collection) {
                    adjustedFling = new DelegatingFlagProvider(flingEnabled2, orientationSource);
                    $composer2$cp.updateRemembered(adjustedFling);
                }
                DelegatingFlagProvider $composer2DerivedStateOf$cp$cp2 = (DelegatingFlagProvider) adjustedFling;

                // The third argument is true only when flag is set and fraction is nonzero.
                // Example: flag true with fraction 0.0f gives false.
                Rule2 modifier2 = ModifierFactory.create($composer2DerivedStateOf$cp$cp2, (Orientation) orientationState.getValue(), (flag && orientationSource.fraction.getValue() != 0.0f ? true : false), enabled, interactionSourceEventEmitter);

                // Closes the group opened at the start of this kind before the modifier is
                // returned.
                $composer2$cp.endGroup(false);
                return modifier2;
        }

    }
}
