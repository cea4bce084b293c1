/*
 * Emits a session scheduling screen through a composer, driven by StateFlowHolder fields that the
 * constructor receives and that child lambdas both read and write. invoke first decides whether to
 * run at all. If not, it skips to the group end. When expanded holds true, it installs a back
 * action and a lazy list built from procedures, then returns. Otherwise it emits one vertically
 * scrolling column holding these parts in order: a hint, suggestions when there are any, the
 * procedure section, count chips, a session list with frequency chips when there is more than one
 * session, a date section, and a row of quick-pick chips. Every startGroup and startNode is
 * matched by an endGroup, and remembered objects are created once per slot unless their checked
 * inputs change.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SessionScheduleContent implements Lambda3 {
   public final String name;
   public final ArrayList procedures;
   /**
    * Theme colors; accent tints the suggestions icon and muted colors the dates line.
    */
   public final ThemeColors nomi;
   /**
    * Read as a Boolean in invoke, where true switches to the list view; it is also handed to the
    * back action, list content, procedure section and session rows, which can change it.
    */
   public final StateFlowHolder expanded;
   /**
    * Read as a Number. Its value picks the hint text and the date section title (above 1 or not)
    * and marks the selected count chip; the count setter writes to it.
    */
   public final StateFlowHolder count;
   /**
    * Holds a LocalDate. A quick-pick chip counts as selected when this equals firstDate plus that
    * pick's days.
    */
   public final StateFlowHolder intervalCount;
   /**
    * Only given to the setter of the interval chips.
    */
   public final StateFlowHolder sessionLimit;
   /**
    * Only passed on to the date picker row.
    */
   public final StateFlowHolder scheduledIn;
   public final StateFlowHolder selectedDate;
   public final StateFlowHolder selectedInterval;
   public final String title;
   public final List suggestions;
   public final List sessions;
   public final boolean recurring;
   /**
    * Passed to the procedure section and to every session row.
    */
   public final LinkedHashMap durationsByProcedure;
   /**
    * Used as the selected value of the interval chips.
    */
   public final int totalSessions;
   public final TranslationMap locale;
   public final LocalDate firstDate;

   /**
    * Stores each argument as given, with no checks, so the state holders stay shared with the
    * caller.
    */
   public SessionScheduleContent(ArrayList procedures, String name, ThemeColors nomi, StateFlowHolder expanded, StateFlowHolder selectedDate, TranslationMap locale, StateFlowHolder selectedInterval, String title, List suggestions, List sessions, boolean recurring, StateFlowHolder count, LocalDate firstDate, StateFlowHolder intervalCount, LinkedHashMap durationsByProcedure, int totalSessions, StateFlowHolder sessionLimit, StateFlowHolder scheduledIn) {
      this.procedures = procedures;
      this.name = name;
      this.nomi = nomi;
      this.expanded = expanded;
      this.selectedDate = selectedDate;
      this.locale = locale;
      this.selectedInterval = selectedInterval;
      this.title = title;
      this.suggestions = suggestions;
      this.sessions = sessions;
      this.recurring = recurring;
      this.count = count;
      this.firstDate = firstDate;
      this.intervalCount = intervalCount;
      this.durationsByProcedure = durationsByProcedure;
      this.totalSessions = totalSessions;
      this.sessionLimit = sessionLimit;
      this.scheduledIn = scheduledIn;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Node setters taken once, then reused for every layout node emitted below.
      NodeSetter setModifier = ComposeDefaults.setModifier;
      KeyHashApplier keyHashApplier = ComposeDefaults.keyHashApplier;
      NodeSetter setKeyHash = ComposeDefaults.setKeyHash;
      NodeSetter setLocals = ComposeDefaults.setLocals;
      NodeSetter setMeasurePolicy = ComposeDefaults.setMeasurePolicy;
      PaddingSpec scope = (PaddingSpec) scopeArg;
      UiComposer composer = (UiComposer) composerArg;
      int changed = (Integer) changedArg;
      VerticalAlign rowAlignment = Dispatcher2.rowAlignment;
      HorizontalAlign columnAlignment = Dispatcher2.columnAlignment;
      // Unless the caller already knows, record whether the scope changed.
      if ((changed & 6) == 0) {
         // 4 records that the scope changed and 2 that it is the same; for example, changed 0 with
         // an unchanged scope becomes 2.
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when bits 0, 1 and 4 of changed, masked, equal 18. For
      // example, 18 gives false, while 20 masks to 16 and gives true.
      boolean shouldRun = composer.shouldExecute(changed & 1, (changed & 0x13) != 18);
      kotlin.Unit done = UnitValue.INSTANCE;
      if (shouldRun) {
         StateFlowHolder expanded = this.expanded;
         // Unboxing means a null value in the holder would throw NullPointerException here.
         boolean isExpanded = (Boolean) expanded.getValue();
         String name = this.name;
         ThemeColors colors = this.nomi;
         StateFlowHolder selectedDate = this.selectedDate;
         TranslationMap locale = this.locale;
         StateFlowHolder selectedInterval = this.selectedInterval;
         EmptySlot empty = EmptyLambdaHolder.EMPTY;
         if (isExpanded) {
            composer.startGroup(-815079060);
            // Reads the next remembered slot. Only while it still holds the EMPTY marker is a new
            // back action created and stored, so later runs reuse the same instance.
            Object backAction = composer.remembered();
            if (backAction == empty) {
               backAction = new ExpandedLambda(expanded, (byte) 17);
               composer.updateRemembered(backAction);
            }

            EffectHost.install(false, (ActionCallback2) backAction, composer, 48, 1);
            Modifier3 listModifier = PaddingModifiers.withInsets(ColorMath.fill, scope);
            ArrayList procedures = this.procedures;
            // Uses | rather than || so that all three changed calls run on every pass, keeping the
            // sequence of composer calls the same whichever input changed.
            boolean inputsChanged = composer.changedInstance(procedures) | composer.changed(name) | composer.changed(colors);
            Object listContent = composer.remembered();
            // The list content is rebuilt when procedures, name or colors change, or when the slot
            // is empty. The other holders it captures are shared by reference, so a new value
            // inside them needs no rebuild.
            if (inputsChanged || listContent == empty) {
               listContent = new WorkParams(procedures, name, selectedDate, locale, colors, selectedInterval, expanded);
               composer.updateRemembered(listContent);
            }

            // Returning right after this means nothing below is emitted while expanded.
            LazyLists.column(listModifier, null, null, false, null, null, null, false, null, (AppointmentView) listContent, composer, 0, 510);
            composer.endGroup(false);
            return done;
         }

         // This group is empty, with its own key, so that each branch opens a distinct group.
         composer.startGroup(-813879732);
         composer.endGroup(false);
         // Fills the scope's insets, scrolls vertically with a remembered position starting at 0,
         // then adds side paddings 0, 0, 0 and 32.
         Modifier3 columnModifier = PaddingModifiers.paddingSides(DialogKit.scrollVertically(PaddingModifiers.withInsets(ColorMath.fill, scope), DialogKit.rememberScrollPosition(0, 1, composer), false, 14), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         ColumnPolicy columnPolicy = Modifiers.columnPolicy(Arrangements.columnDefault, columnAlignment, composer, 0);
         // Long.hashCode XORs the two halves of the key hash; for example, 0x100000002 gives 3.
         int keyHash = Long.hashCode(composer.keyHash);
         LocalsMap locals = composer.currentLocals();
         Modifier3 materialized = ButtonFactory.materialize(composer, columnModifier);
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
         // A new node is created only while the composer is inserting; on later runs the existing
         // node at this position is reused.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Sets the measure policy, locals, key hash and modifier on the current node. Every node
         // below repeats these four steps in the same order.
         ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
         ComposeNodes.set(setLocals, composer, locals);
         HashUtils.applyKeyHash(keyHash, composer, setKeyHash, composer, keyHashApplier);
         ComposeNodes.set(setModifier, composer, materialized);
         StateFlowHolder count = this.count;
         int countValue = ((Number) count.getValue()).intValue();
         // Appends one of two fixed texts to title, the first when count is above 1; for example,
         // count 1 selects the second.
         String hint = StringUtils.concat(this.title,
               countValue > 1
               ? " \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0432 \u00ab\u043a\u043e\u043c\u0443 \u043f\u043e\u0440\u0430\u00bb \u043f\u0435\u0440\u0435\u0434 \u043a\u0430\u0436\u0434\u044b\u043c \u0441\u0435\u0430\u043d\u0441\u043e\u043c. \u0412\u0440\u0435\u043c\u044f \u043d\u0435 \u0437\u0430\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f, \u043a\u043b\u0438\u0435\u043d\u0442\u0443 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0443\u0445\u043e\u0434\u0438\u0442 \u2014 \u0437\u0430\u043f\u0438\u0441\u044b\u0432\u0430\u0439\u0442\u0435 \u043a\u0430\u043a \u043e\u0431\u044b\u0447\u043d\u043e, \u0430 \u043a\u0443\u0440\u0441 \u0441\u0430\u043c \u043e\u0442\u043c\u0435\u0442\u0438\u0442, \u043a\u0430\u043a\u043e\u0439 \u044d\u0442\u043e \u0431\u044b\u043b \u0440\u0430\u0437."
               : " \u043f\u043e\u043f\u0430\u0434\u0451\u0442 \u0432 \u00ab\u043a\u043e\u043c\u0443 \u043f\u043e\u0440\u0430\u00bb \u0432 \u044d\u0442\u043e\u0442 \u0434\u0435\u043d\u044c. \u0412\u0440\u0435\u043c\u044f \u043d\u0435 \u0437\u0430\u043d\u0438\u043c\u0430\u0435\u0442\u0441\u044f, \u043a\u043b\u0438\u0435\u043d\u0442\u0443 \u043d\u0438\u0447\u0435\u0433\u043e \u043d\u0435 \u0443\u0445\u043e\u0434\u0438\u0442.");
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier3 hintModifier = PaddingModifiers.paddingSides(PaddingModifiers.paddingSymmetric(base, 36.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         TextRole callout = TextRole.Callout;
         ColorRole secondary = ColorRole.Secondary;
         TextKit.text(hint, hintModifier, callout, secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
         List suggestions = this.suggestions;
         boolean noSuggestions = suggestions.isEmpty();
         TextRole label = TextRole.Label;
         LocalDate firstDate = this.firstDate;
         StateFlowHolder intervalCount = this.intervalCount;
         // The suggestions block is emitted only for a non-empty list. The else branch opens a
         // different empty group instead.
         if (!noSuggestions) {
            composer.startGroup(-1469015450);
            ColumnPolicy suggestionsPolicy = Modifiers.columnPolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), columnAlignment, composer, 0);
            int suggestionsHash = Long.hashCode(composer.keyHash);
            LocalsMap suggestionsLocals = composer.currentLocals();
            Modifier3 suggestionsModifier = ButtonFactory.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodes.set(setMeasurePolicy, composer, suggestionsPolicy);
            ComposeNodes.set(setLocals, composer, suggestionsLocals);
            HashUtils.applyKeyHash(suggestionsHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodes.set(setModifier, composer, suggestionsModifier);
            Modifier3 headerModifier = PaddingModifiers.paddingSides(base, 36.0F, 0.0F, 0.0F, 0.0F, 14);
            VerticalAlign iconRowAlignment = Dispatcher2.iconRowAlignment;
            // The header row spaces the icon and label by 8 and aligns them with iconRowAlignment.
            RowPolicy headerPolicy = ImagePainterKt.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), iconRowAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.keyHash);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier3 headerMaterialized = ButtonFactory.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodes.set(setMeasurePolicy, composer, headerPolicy);
            ComposeNodes.set(setLocals, composer, headerLocals);
            HashUtils.applyKeyHash(headerHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodes.set(setModifier, composer, headerMaterialized);
            long accent = colors.accent;
            TextKit.icon(AppIcon.nomiAI, null, IconSize.Xs, accent, composer, 390, 2);
            TextKit.text("Nomi \u043f\u0440\u0435\u0434\u043b\u0430\u0433\u0430\u0435\u0442", null, label, secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
            // Closes the header row node; the suggestions column stays open until the second
            // endGroup(true) below.
            composer.endGroup(true);
            composer.startGroup(788428678);
            // Initial capacity comes from CollectionSizes.sizeOr, with 10 as its second argument.
            ArrayList suggestionRows = new ArrayList<>(CollectionSizes.sizeOr(suggestions, 10));
            for (TitleInfo suggestion : (Iterable<TitleInfo>) suggestions) {
               // Each suggestion becomes its own row lambda carrying name, firstDate, colors,
               // selectedInterval and intervalCount, so a chosen suggestion can update the shared
               // holders.
               LambdaGroup row = new LambdaGroup(suggestion, name, firstDate, colors, selectedInterval, intervalCount, (byte) 2);
               suggestionRows.add(ComposableCache.lambda(587241523, row, composer));
            }

            composer.endGroup(false);
            DialogKit.section(null, null, null, false, suggestionRows, composer, 0, 15);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1467739242);
            composer.endGroup(false);
         }

         LinkedHashMap durations = this.durationsByProcedure;
         // The procedure section has exactly one row, built from name, the durations, selectedDate
         // and expanded.
         DialogKit.section(null, "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430", null, false,
               ListHelpers.single(ComposableCache.lambda(2135410661, new ProcedureSectionLambda(name, durations, selectedDate, expanded, (byte) 12), composer)), composer, 24624, 13);
         Modifier3 countModifier = PaddingModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 32.0F, 7);
         ColumnPolicy countPolicy = Modifiers.columnPolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), columnAlignment, composer, 0);
         int countHash = Long.hashCode(composer.keyHash);
         LocalsMap countLocals = composer.currentLocals();
         Modifier3 countMaterialized = ButtonFactory.materialize(composer, countModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set(setMeasurePolicy, composer, countPolicy);
         ComposeNodes.set(setLocals, composer, countLocals);
         HashUtils.applyKeyHash(countHash, composer, setKeyHash, composer, keyHashApplier);
         ComposeNodes.set(setModifier, composer, countMaterialized);
         TextKit.text("\u0421\u043a\u043e\u043b\u044c\u043a\u043e \u0440\u0430\u0437",
               PaddingModifiers.paddingSides(base, 36.0F, 0.0F, 0.0F, 0.0F, 14), label, secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
         List countOptions = IntervalLabels.countOptions;
         // Read again from the holder, so the selected chip follows the current count.
         Integer selectedCount = ((Number) count.getValue()).intValue();
         Object countLabel = composer.remembered();
         // The label lambda has no inputs, so it is created only once per slot and never rebuilt.
         if (countLabel == empty) {
            countLabel = new CountLabelLambda((byte) 2);
            composer.updateRemembered(countLabel);
         }

         AppointmentView countLabeler = (AppointmentView) countLabel;
         Object countSetter = composer.remembered();
         if (countSetter == empty) {
            // The setter bound to count is also created only once; the chips call it to write the
            // chosen option.
            countSetter = new StateSetterLambda(count, (byte) 19);
            composer.updateRemembered(countSetter);
         }

         DialogKit.optionChips(countOptions, selectedCount, countLabeler, (AppointmentView) countSetter, composer, 3456);
         // Closes the count column node opened above.
         composer.endGroup(true);
         List sessions = this.sessions;
         // Sessions and frequency appear only for more than one session; for example, a single
         // session shows just an empty group with another key.
         if (sessions.size() > 1) {
            composer.startGroup(-1467077299);
            // One of two fixed hint texts, chosen by recurring.
            String sessionsHint = this.recurring
                  ? "\u041a\u0443\u0440\u0441 \u0438\u0437 \u0440\u0430\u0437\u043d\u044b\u0445 \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440. \u0417\u0430\u043f\u0438\u0441\u044c \u0441\u0430\u043c\u0430 \u0432\u0441\u0442\u0430\u043d\u0435\u0442 \u0432 \u0442\u043e\u0442 \u0441\u0435\u0430\u043d\u0441, \u0437\u0430 \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u043a\u043b\u0438\u0435\u043d\u0442 \u043f\u0440\u0438\u0448\u0451\u043b."
                  : "\u0415\u0441\u043b\u0438 \u0432 \u0441\u0435\u0430\u043d\u0441\u0435 \u0434\u0440\u0443\u0433\u0430\u044f \u043f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u0430 \u2014 \u0432\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0435\u0451 \u0432 \u0441\u0435\u0430\u043d\u0441\u0435: \u043a\u0443\u0440\u0441 \u0431\u044b\u0432\u0430\u0435\u0442 \u00ab\u0447\u0438\u0441\u0442\u043a\u0430, \u043f\u0438\u043b\u0438\u043d\u0433, \u0443\u0445\u043e\u0434\u00bb.";
            composer.startGroup(-878598454);
            ArrayList sessionRows = new ArrayList<>(CollectionSizes.sizeOr(sessions, 10));
            Iterator iterator = sessions.iterator();
            int index = 0;
            while (iterator.hasNext()) {
               Object next = iterator.next();
               int nextIndex = index + 1;
               // The index can turn negative only after int overflow. In that case
               // ListHelpers.indexOverflow is called before any further row is built.
               if (index < 0) {
                  ListHelpers.indexOverflow();
                  throw null;
               }

               // Every element of sessions must be a LocalDate, or this cast throws
               // ClassCastException.
               LocalDate date = (LocalDate) next;
               // Each row receives its zero-based position and date, plus the shared holders it
               // may update.
               SessionItemLambda item = new SessionItemLambda(locale, index, name, durations, date, selectedDate, expanded);
               sessionRows.add(ComposableCache.lambda(-115590909, item, composer));
               index = nextIndex;
            }

            composer.endGroup(false);
            DialogKit.section(null, "\u0421\u0435\u0430\u043d\u0441\u044b", sessionsHint, false, sessionRows, composer, 48, 9);
            Modifier3 frequencyModifier = PaddingModifiers.paddingSides(base, 0.0F, 0.0F, 0.0F, 32.0F, 7);
            ColumnPolicy frequencyPolicy = Modifiers.columnPolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), columnAlignment, composer, 0);
            int frequencyHash = Long.hashCode(composer.keyHash);
            LocalsMap frequencyLocals = composer.currentLocals();
            Modifier3 frequencyMaterialized = ButtonFactory.materialize(composer, frequencyModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodes.set(setMeasurePolicy, composer, frequencyPolicy);
            ComposeNodes.set(setLocals, composer, frequencyLocals);
            HashUtils.applyKeyHash(frequencyHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodes.set(setModifier, composer, frequencyMaterialized);
            Modifier3 datesRowModifier = PaddingModifiers.paddingSymmetric(base, 36.0F, 0.0F, 2);
            RowPolicy datesRowPolicy = ImagePainterKt.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), rowAlignment, composer, 0);
            int datesRowHash = Long.hashCode(composer.keyHash);
            LocalsMap datesRowLocals = composer.currentLocals();
            Modifier3 datesRowMaterialized = ButtonFactory.materialize(composer, datesRowModifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeNodes.set(setMeasurePolicy, composer, datesRowPolicy);
            ComposeNodes.set(setLocals, composer, datesRowLocals);
            HashUtils.applyKeyHash(datesRowHash, composer, setKeyHash, composer, keyHashApplier);
            ComposeNodes.set(setModifier, composer, datesRowMaterialized);
            TextKit.text("\u041a\u0430\u043a \u0447\u0430\u0441\u0442\u043e", null, label, secondary, 0L, null, null, 0, false, null,
                  composer, 3462, 1010);
            IntervalLabels labels = IntervalLabels.INSTANCE;
            String datesText;
            if (sessions.isEmpty()) {
               datesText = "";
            } else {
               // Shows at most four dates, then how many more follow.
               datesText = CollectionJoin.joinToString(ListUtils.take(sessions, 4), " \u00b7 ", null, null,
                     new SwitchTask2(1, DateFormats.INSTANCE, DateFormats.class, "dayMonth", "dayMonth(Ljava/time/LocalDate;)Ljava/lang/String;",
                     0, (byte) 13), 30);
               // With six sessions, the first four dates appear, followed by the separator, a
               // fixed word and the number 2.
               if (sessions.size() > 4) {
                  int more = sessions.size() - 4;
                  datesText = new StringBuilder(datesText).append(" \u00b7 \u0435\u0449\u0451 ").append(more).toString();
               }
            }

            long mutedColor = colors.muted;
            // The dates line uses the BodySmall role in the theme's muted color.
            TextKit.text(datesText, null, TextRole.BodySmall, null, mutedColor, null, null, 1, false, null, composer, 12583296, 874);
            composer.endGroup(true);
            List intervalOptions = IntervalLabels.intervalOptions;
            Integer selectedIntervalOption = this.totalSessions;
            Object intervalLabel = composer.remembered();
            if (intervalLabel == empty) {
               // Stores a reference to IntervalLabels.intervalLabel(int) once per slot, to label
               // the interval chips.
               SwitchTask2 labelRef = new SwitchTask2(1, labels, IntervalLabels.class, "intervalLabel", "intervalLabel(I)Ljava/lang/String;", 0, (byte) 14);
               composer.updateRemembered(labelRef);
               intervalLabel = labelRef;
            }

            Function intervalLabeler = (Function) intervalLabel;
            Object intervalSetter = composer.remembered();
            if (intervalSetter == empty) {
               // The interval chips write their choice to sessionLimit, while their selected value
               // comes from totalSessions.
               intervalSetter = new StateSetterLambda(this.sessionLimit, (byte) 20);
               composer.updateRemembered(intervalSetter);
            }

            DialogKit.optionChips(intervalOptions, selectedIntervalOption, intervalLabeler, (AppointmentView) intervalSetter, composer, 3072);
            // The first endGroup closes the frequency column node; the second closes the sessions
            // group.
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1465561802);
            composer.endGroup(false);
         }

         // count is read once more here, so the section title changes with it (above 1 or not).
         // The section holds one date picker row built from firstDate, intervalCount and
         // scheduledIn.
         DialogKit.section(null,
               ((Number) count.getValue()).intValue() > 1
               ? "\u041f\u0435\u0440\u0432\u044b\u0439 \u0441\u0435\u0430\u043d\u0441"
               : "\u041a\u043e\u0433\u0434\u0430", null, false,
               ListHelpers.single(ComposableCache.lambda(2101497820, new DatePickerLambda(firstDate, intervalCount, this.scheduledIn, (byte) 27), composer)), composer, 24576, 13);
         // This row scrolls horizontally with its own remembered position, separate from the outer
         // column's, and has symmetric padding of 20 and 0.
         Modifier3 picksModifier = PaddingModifiers.paddingSymmetric(DialogKit.scrollHorizontally(base, DialogKit.rememberScrollPosition(0, 1, composer), true, false), 20.0F, 0.0F, 2);
         RowPolicy picksPolicy = ImagePainterKt.rowPolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte) 1)), rowAlignment, composer, 0);
         int picksHash = Long.hashCode(composer.keyHash);
         LocalsMap picksLocals = composer.currentLocals();
         Modifier3 picksMaterialized = ButtonFactory.materialize(composer, picksModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         ComposeNodes.set(setMeasurePolicy, composer, picksPolicy);
         ComposeNodes.set(setLocals, composer, picksLocals);
         HashUtils.applyKeyHash(picksHash, composer, setKeyHash, composer, keyHashApplier);
         ComposeNodes.set(setModifier, composer, picksMaterialized);
         composer.startGroup(-1066859836);
         // Quick picks: label and offset in days from the first date.
         LabeledValue[] picks = new LabeledValue[4];
         Long twoWeeks = 14L;
         picks[0] = new LabeledValue("\u0427\u0435\u0440\u0435\u0437 2 \u043d\u0435\u0434\u0435\u043b\u0438", twoWeeks);
         Long oneMonth = 30L;
         picks[1] = new LabeledValue("\u0427\u0435\u0440\u0435\u0437 \u043c\u0435\u0441\u044f\u0446", oneMonth);
         Long sixWeeks = 42L;
         picks[2] = new LabeledValue("\u0427\u0435\u0440\u0435\u0437 6 \u043d\u0435\u0434\u0435\u043b\u044c", sixWeeks);
         Long threeMonths = 90L;
         picks[3] = new LabeledValue("\u0427\u0435\u0440\u0435\u0437 3 \u043c\u0435\u0441\u044f\u0446\u0430", threeMonths);
         // A pick counts as selected when intervalCount equals firstDate plus its days. For
         // example, if it holds firstDate plus 30 days, only the second chip is selected.
         for (LabeledValue pick : (List<LabeledValue>) ListHelpers.of(picks)) {
            String pickLabel = (String) pick.first;
            long days = ((Number) pick.second).longValue();
            boolean selected = Equality.same((LocalDate) intervalCount.getValue(), firstDate.plusDays(days));
            // The pick handler is rebuilt whenever firstDate or days changes. Both checks always
            // run, so the slot sequence stays fixed.
            boolean pickChanged = composer.changedInstance(firstDate) | composer.changedValue(days);
            Object onPick = composer.remembered();
            if (pickChanged || onPick == empty) {
               onPick = new DateSelectLambda(firstDate, days, intervalCount, (byte) 0);
               composer.updateRemembered(onPick);
            }

            TextKit.chip(pickLabel, selected, (ActionCallback2) onPick, null, null, composer, 0, 24);
         }

         // The three flags match the three levels still open, innermost first: the picks group,
         // the picks row node and the outer column node.
         InlineHelpers.endGroups(composer, false, true, true);
         return done;
      }

      // When shouldRun is false, nothing is emitted and the composer skips over this group's
      // recorded content.
      composer.skipToGroupEnd();
      return done;
   }
}
