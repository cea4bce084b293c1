/*
 * Holds the copy for a screen that resolves a salon stored on this phone against one in the
 * account, and composes that screen. Three ConflictTexts are built once in the static block, in
 * Russian, Kazakh and English. conflictScreen resolves a ConflictViewModel unless valid defaults
 * let it keep the one passed in. It collects the view model's state and picks texts from the
 * device locale. It then emits an outer column holding a scrolling content column and an action
 * column with keep, import and decide-later buttons.
 */
package unnamed;

import java.util.List;
import java.util.Locale;

/** Copy for the salon conflict screen, per locale, and the screen that shows it. */
public abstract class SalonConflictTexts {
  public static final ConflictTexts ruTexts;

  public static final ConflictTexts kkTexts;

  public static final ConflictTexts enTexts;

  static {
    // Assigned inside the Russian arguments and reused for Kazakh, so those two share one
    // ConflictHandler; English gets its own.
    ActionHandler sharedHandler;
    ruTexts =
        new ConflictTexts(
            "У вас уже есть салон в облаке",
            "Выберите, что оставить. Ничего не перезапишется, пока вы не решите.",
            "На этом телефоне",
            "В аккаунте",
            "Оставить салон из аккаунта",
            "Локальные ответы останутся на телефоне и никуда не уедут.",
            "Перенести салон с телефона",
            "Название, город, мастера и график в аккаунте будут заменены на ваши локальные."
                + " Клиенты и записи не тронутся.",
            "Переношу…",
            "Решить позже",
            "В аккаунте пока пусто.",
            sharedHandler = new ConflictHandler((byte) 12),
            new ConflictContent((byte) 5));

    kkTexts =
        ConflictTexts.of(
            "Аккаунтыңызда салон бар",
            "Нені қалдыруды таңдаңыз. Сіз шешпейінше ештеңе өзгермейді.",
            "Осы телефонда",
            "Аккаунтта",
            "Аккаунттағы салонды қалдыру",
            "Жергілікті жауаптар телефонда қалады.",
            "Телефондағы салонды көшіру",
            "Аккаунттағы атау, қала, шеберлер және кесте жергіліктісімен ауысады."
                + " Клиенттер мен жазылымдар тиілмейді.",
            "Көшіріп жатырмын…",
            "Кейін шешемін",
            "Аккаунтта әзірге бос.",
            sharedHandler,
            new ConflictContent((byte) 6));

    enTexts =
        ConflictTexts.of(
            "You already have a salon in the cloud",
            "Choose what to keep. Nothing is overwritten until you decide.",
            "On this phone",
            "In your account",
            "Keep the account’s salon",
            "Your local answers stay on the phone and go nowhere.",
            "Move this phone’s salon up",
            "The name, city, masters and hours in your account will be replaced with"
                + " the local ones. Clients and bookings are left alone.",
            "Moving…",
            "Decide later",
            "Your account is empty so far.",
            new ConflictHandler((byte) 13),
            new ConflictContent((byte) 7));
  }

  /** Renders the conflict screen: keep the account's salon, move the phone's salon up, or decide later. */
  public static final void conflictScreen(
      ValueHolder5 onDone, ConflictViewModel viewModel, UiComposer composer, int changed) {
    composer.startRestartGroup(767774797);
    // 4 marks onDone as changed and 2 as unchanged; 0x10 is always set for the viewModel slot.
    // Example: changed = 0 with onDone unchanged gives dirty = 0x12, so dirty & 0x13 is 18 and the
    // second argument is false.
    int dirty = changed | (composer.changed(onDone) ? 4 : 2) | 0x10;
    ConflictViewModel vm;
    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
      composer.startDefaults();
      int dirty2;
      // The passed viewModel is reused only when changed bit 0 is set and the composer reports its
      // defaults as still valid; otherwise one is resolved from the current owner.
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        // Both branches clear the 0x70 bits belonging to the viewModel parameter.
        dirty2 = dirty & ~0x70;
        vm = viewModel;
      } else {
        LocalProvider ownerLocal = HostLocals.VIEW_MODEL_STORE_OWNER;
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        // Without a store owner, no view model can be resolved, so this throws instead of
        // composing.
        if (owner == null) {
          Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          return;
        }
        // The owner's default factory is wrapped through ComposeHelpers, and its default extras
        // travel with it into the resolver.
        ViewModelFactory factory =
            ComposeHelpers.viewModelFactory(OwnerDefaults.defaultFactory(owner), composer);
        ViewModelExtras extras = OwnerDefaults.defaultExtras(owner);
        // The view model is looked up by the Kotlin class of ConflictViewModel, with null as the
        // third argument.
        vm =
            (ConflictViewModel)
                ViewModelResolver.resolve(
                    Reflector.INSTANCE.kotlinClassOf(ConflictViewModel.class),
                    owner,
                    null,
                    factory,
                    extras,
                    composer);
        dirty2 = dirty & ~0x70;
      }
      composer.endDefaults();
      CollectedState state = FlowStates.collectAsState(vm.state, composer);
      // The effect is rebuilt when vm changed or when dirty2 & 0xe equals 4, the onDone-changed
      // flag. For example, dirty2 = 0x14 gives 4.
      boolean effectChanged = composer.changed(vm) | (dirty2 & 0xe) == 4;
      Object effect = composer.rememberedValue();
      Object empty = ComposerDefaults.EMPTY;
      if (effectChanged || effect == empty) {
        // Remembered so the same ConflictLambda instance, holding vm and onDone, survives
        // recompositions until one of those changes.
        effect = new ConflictLambda(vm, onDone, null, (byte) 15);
        composer.updateRememberedValue(effect);
      }
      // Keyed on the constant UnitValue.INSTANCE rather than on vm or onDone.
      EffectKey2.key((EffectBlock) effect, composer, UnitValue.INSTANCE);
      // Only the default locale's tag is offered. Ordinals 0, 1 and 2 select Russian, Kazakh and
      // English; any other ordinal hits noWhenBranchMatched and returns without drawing.
      List tags = Lists.toList(Locale.getDefault().toLanguageTag());
      int ordinal = Language.fromTags(tags).ordinal();
      ConflictTexts texts;
      switch (ordinal) {
        case 0:
          texts = ruTexts;
          break;
        case 1:
          texts = kkTexts;
          break;
        case 2:
          texts = enTexts;
          break;
        default:
          Logger3.noWhenBranchMatched();
          return;
      }
      // Applied inside out: fill the max size with the theme background on a rectangle, then the
      // system bars padding, then 20.0F of padding.
      Rule2 screen =
          PaddingModifier.padding(
              InsetsModifiers.systemBarsPadding(
                  BackgroundModifiers.background(
                      SizeModifier.fillMax,
                      ((AppColors) composer.consume(MotionPreferences.colorsLocal)).background,
                      ClipModifiers.rectangle)),
              20.0F);
      HorizontalAlign start = ColorScheme.alignment;

      // Outer column node.
      MeasureRule columnRule = BoxLayout.box(AlignmentCenter.CENTER, start, composer, 0);
      // Each node below follows the same order. First read the composite hash, the current locals
      // and the materialized modifier. Then start a reusable node, create it or reuse it, and set
      // measure policy, locals, hash and modifier.
      int hashCode = Long.hashCode(composer.compositeKeyHash);
      Bounds2 locals = composer.currentLocals();
      Rule2 columnModifier = Modifiers.modifiers(composer, screen);
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = NodeFactories.constructor;
      // A fresh node is constructed only while inserting; during recomposition the existing node
      // is reused.
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
      Updaters.update(setMeasurePolicy, composer, columnRule);
      NodeSetter setLocals = ComposeDefaults.SET_LOCALS;
      Updaters.update(setLocals, composer, locals);
      Integer hash = hashCode;
      NodeSetter setHash = ComposeDefaults.SET_HASH;
      Updaters.update(setHash, composer, hash);
      NodeApplier applyHash = ComposeDefaults.APPLY_HASH;
      Updaters.apply(composer, applyHash);
      NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
      Updaters.update(setModifier, composer, columnModifier);

      // Scrolling content column.
      Rule2 scrollArea =
          ScrollModifiers.verticalScroll(
              new LayoutWeight(1.0F, true), ScrollModifiers.rememberScrollState(0, 1, composer), false, 14);
      MeasureRule contentRule =
          BoxLayout.box(new RoundedShape(16.0F, true, new Logger3((byte) 1)), start, composer, 0);
      int contentHash = Long.hashCode(composer.compositeKeyHash);
      Bounds2 contentLocals = composer.currentLocals();
      Rule2 contentModifier = Modifiers.modifiers(composer, scrollArea);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updaters.update(setMeasurePolicy, composer, contentRule);
      Updaters.update(setLocals, composer, contentLocals);
      // Gets the same hash setter and applier that the outer node uses directly.
      BuilderUtils.updateHash(contentHash, composer, setHash, composer, applyHash);
      Updaters.update(setModifier, composer, contentModifier);
      String title = texts.title;
      // Kept for the button labels below, which show it in place of the chosen option's label.
      String moving = texts.moving;
      RuleRoot base = RuleRoot.EMPTY;
      AppText.text(
          title,
          PaddingModifier.paddingDefault(base, 0.0F, 32.0F, 0.0F, 0.0F, 13),
          TextStyleType.Title,
          null,
          0L,
          null,
          null,
          0,
          true,
          null,
          composer,
          100663680,
          760);
      String message = texts.message;
      TextStyleType body = TextStyleType.Body;
      TextColorRole secondary = TextColorRole.Secondary;
      AppText.text(message, null, body, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
      // Two SettingsIconButton blocks render ConflictBlock variants 0 and 1, each reading texts
      // and the collected state.
      SettingsComposablesKt.SettingsIconButton(
          null,
          ComposeHelpers.composableLambda(1990773974, new ConflictBlock(texts, state, (byte) 0), composer),
          composer,
          48);
      SettingsComposablesKt.SettingsIconButton(
          null,
          ComposeHelpers.composableLambda(32801983, new ConflictBlock(texts, state, (byte) 1), composer),
          composer,
          48);
      // Distinct replace-group keys keep the empty branch and the error branch in separate slots,
      // so showing or hiding the error does not disturb neighbouring slots.
      String error = ((ConflictState) state.getValue()).error;
      ValueState stateValue;
      if (error == null) {
        composer.startReplaceGroup(1013508909);
        composer.end(false);
        stateValue = state;
      } else {
        composer.startReplaceGroup(1013508910);
        Object semanticsBlock = composer.rememberedValue();
        // The semantics block does not depend on vm, so it is created only when the slot is still
        // empty.
        if (semanticsBlock == empty) {
          semanticsBlock = new ConflictHandler((byte) 14);
          composer.updateRememberedValue(semanticsBlock);
        }
        Rule2 errorModifier = Semantics.semantics(base, false, (SemanticsBlock) semanticsBlock);
        TextStyleType callout = TextStyleType.Callout;
        TextColorRole errorColor = TextColorRole.Error;
        stateValue = state;
        AppText.text(error, errorModifier, callout, errorColor, 0L, null, null, 0, false, null, composer, 3456, 1008);
        composer.end(false);
      }
      // Closes the scrolling content node.
      composer.end(true);

      // Action column.
      MeasureRule actionsRule =
          BoxLayout.box(new RoundedShape(8.0F, true, new Logger3((byte) 1)), start, composer, 0);
      int actionsHash = Long.hashCode(composer.compositeKeyHash);
      Bounds2 actionsLocals = composer.currentLocals();
      Rule2 actionsModifier = Modifiers.modifiers(composer, base);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      Updaters.update(setMeasurePolicy, composer, actionsRule);
      Updaters.update(setLocals, composer, actionsLocals);
      BuilderUtils.updateHash(actionsHash, composer, setHash, composer, applyHash);
      Updaters.update(setModifier, composer, actionsModifier);
      // The KeepCloud choice swaps this label for the moving text. Every button is enabled only
      // while choice is null, so picking either option disables all three.
      String keepLabel =
          ((ConflictState) stateValue.getValue()).choice == ConflictChoice.KeepCloud ? moving : texts.keepCloud;
      boolean keepEnabled = ((ConflictState) stateValue.getValue()).choice == null;
      Rule2 keepWidth = SizeModifier.weight(base, 1.0F);
      boolean keepChanged = composer.changed(vm);
      Object keepAction = composer.rememberedValue();
      // The keep action is rebuilt only when vm changes; ConflictAction variant 0 keeps the cloud
      // salon, variant 1 imports the local one.
      if (keepChanged || keepAction == empty) {
        keepAction = new ConflictAction(vm, (byte) 0);
        composer.updateRememberedValue(keepAction);
      }
      Equality.button(
          keepLabel, (ValueHolder5) keepAction, keepWidth, null, false, null, false, keepEnabled, composer, 384, 120);
      String keepNote = texts.keepCloudNote;
      Rule2 keepNoteWidth = SizeModifier.weight(base, 1.0F);
      TextAlignment centered = new TextAlignment(3);
      TextStyleType small = TextStyleType.BodySmall;
      AppText.text(keepNote, keepNoteWidth, small, secondary, 0L, null, centered, 0, false, null, composer, 3504, 944);
      String importLabel =
          ((ConflictState) stateValue.getValue()).choice == ConflictChoice.ImportLocal ? moving : texts.importLocal;
      boolean importEnabled = ((ConflictState) stateValue.getValue()).choice == null;
      Rule2 importWidth = SizeModifier.weight(base, 1.0F);
      boolean importChanged = composer.changed(vm);
      Object importAction = composer.rememberedValue();
      if (importChanged || importAction == empty) {
        importAction = new ConflictAction(vm, (byte) 1);
        composer.updateRememberedValue(importAction);
      }
      ValueHolder5 importClick = (ValueHolder5) importAction;
      // Import and decide-later use the Ghost role; keep passes null instead.
      SecondaryColorRole ghost = SecondaryColorRole.Ghost;
      Equality.button(
          importLabel, importClick, importWidth, ghost, false, null, false, importEnabled, composer, 3456, 112);
      AppText.text(
          texts.importLocalNote,
          SizeModifier.weight(base, 1.0F),
          small,
          secondary,
          0L,
          null,
          new TextAlignment(3),
          0,
          false,
          null,
          composer,
          3504,
          944);
      String laterLabel = texts.decideLater;
      boolean laterEnabled = ((ConflictState) stateValue.getValue()).choice == null;
      // onDone itself is the click handler, with no remembered wrapper.
      Equality.button(
          laterLabel,
          onDone,
          SizeModifier.weight(base, 1.0F),
          ghost,
          false,
          null,
          false,
          laterEnabled,
          composer,
          dirty2 << 3 & 0x70 | 0xd80,
          112);
      // The first end closes the action column and the second closes the outer column.
      composer.end(true);
      composer.end(true);
    } else {
      // When skipped, the passed viewModel is kept so the restart block can reuse it.
      composer.skipToGroupEnd();
      vm = viewModel;
    }
    RestartScope scope = composer.endRestartGroup();
    // With a restart scope present, its block recomposes this screen with the same onDone, vm and
    // changed.
    if (scope != null) {
      scope.block = new ConflictScreenUpdate(onDone, vm, changed, (byte) 16);
    }
  }
}
