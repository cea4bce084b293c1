/*
 * Provides one three-argument function object whose body is chosen by the kind byte, with captured
 * holding the single value that body needs. Most kinds are Compose content bodies: they cast the
 * arguments to a scope, a Composer and change flags, emit layout nodes and text, and return the
 * unit value. Other kinds do non-UI work with the same three arguments: extending a URL path,
 * mapping a text selection back to original offsets, resetting a store, closing a listener, or
 * building a modifier chain or a measure result. Every branch casts captured without a check, so
 * each instance must be built with a kind that matches the type of its captured value. Kinds 22 to
 * 24 go to three private helpers, and any kind not listed in the switch takes the default branch.
 */
package unnamed;

import android.net.Uri;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.KSerializer;

public final class ScreenContentLambda5 implements Function3 {
  /**
   * Selects the branch on every invoke. It is fixed at construction, so one instance always runs
   * the same body.
   */
  public final byte kind;
  /**
   * The one input for the selected branch. Its expected runtime type differs per kind and is cast
   * unchecked, so a wrong pairing fails with ClassCastException inside invoke.
   */
  public final Object captured;

  /**
   * General constructor. Its arguments come in (captured, kind) order, which is the reverse of the
   * field order.
   */
  public ScreenContentLambda5(Object captured, byte kind) {
    this.kind = kind;
    this.captured = captured;
  }

  /**
   * Constructor for kind 10 only. It stores just the store as captured, so invoke will clear and
   * reset that store.
   */
  public ScreenContentLambda5(ResettableStore cacheStore, ScopeToken $completion) {
    this.kind = 10;
    this.captured = cacheStore;
  }

  // "kind" selects which of the merged lambda bodies runs on the captured value.
  @Override
  public final Object invoke(
      Object arg1,
      Object composer,
      Object changed) {

    // Locals shared by the branches. EMPTY is the sentinel that remembered slots are compared
    // with, COMPOSE_NODE creates layout nodes on first insertion, scope is the base modifier most
    // paddings start from, and changedBits is the flag value used when an argument reports no
    // change.
    EmptyCache EMPTY = EmptyLambdaHolder.EMPTY;
    NodeFactoryFn COMPOSE_NODE = NodeFactory.constructor;
    Colors scope = Colors.base;
    int changedBits = 2;
    kotlin.Unit UNIT_VALUE = UnitValue.instance;
    // Only kind 6 sets this; it becomes that branch's Boolean result.
    boolean readOnly = false;
    // Holds the captured value, not the first argument; each branch casts it to its own type.
    Object arg1Cast = this.captured;
    switch (this.kind) {
      case 0:
      {
        NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
        NodeSetter applyKey = ComposeDefaults.APPLY_KEY;
        NodeSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
        // Captured usage totals. The four counts drive both the tiles and the empty-state check
        // below.
        SalonUsage usage = (SalonUsage) arg1Cast;
        int clientReplies = usage.clientReplies;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        // Skip gate shared by the composable branches. Its second argument is false only when the
        // flags masked with 0x11 equal 16, e.g. 0x10 or 0x30. When shouldExecute returns false,
        // skipToGroupEnd keeps the content emitted last time.
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          Colors base = Colors.base;
          // Outer column modifier: symmetric padding of 20 on the base modifier, then
          // Paddings.only with 32 as its fourth value.
          Rule2 paddedModifier = Paddings.only(Paddings.symmetric(base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
          Logger3 spacing = new Logger3((byte) 1);
          // Children are spaced through RoundedShape(12) and aligned to the start.
          MeasurePolicy columnPolicy = ColumnLayout.create(new RoundedShape(12.0F, true, spacing), ColorScheme.start, composer1, 0);
          int keyHash = Long.hashCode(composer1.compositionKey);
          Bounds2 localMap = composer1.getLocalMap();
          Rule2 materialized = Modifiers.materialize(composer1, paddedModifier);
          NodeOwner.COMPANION.getClass();
          // Node pattern repeated throughout. Start a node, create it with COMPOSE_NODE only while
          // the composer is inserting, otherwise reuse the existing one, then set measure policy,
          // local map, key hash, defaults and modifier. The matching endGroup(true) closes the
          // node and must stay paired with this startNode.
          composer1.startNode();
          if (composer1.inserting) {
            composer1.createNode(COMPOSE_NODE);
          } else {
            composer1.useNode();
          }
          ComposeNodes.set(setMeasurePolicy, composer1, columnPolicy);
          ComposeNodes.set(setLocalMap, composer1, localMap);
          ComposeNodes.set(setKeyHash, composer1, keyHash);
          ComposeNodes.setDefaults(composer1, applyKey);
          ComposeNodes.set(setModifier, composer1, materialized);
          // Title with 16 as the first value of Paddings.only, in label style and secondary
          // colour.
          Rule2 titleModifier = Paddings.only(base, 16.0F, 0.0F, 0.0F, 0.0F, 14);
          TextStyleType labelStyle = TextStyleType.Label;
          TextColorRole secondary = TextColorRole.Secondary;
          MiscUtils.Text(
              "Что она сделала в этом месяце",
              titleModifier,
              labelStyle,
              secondary,
              0L,
              null,
              null,
              0,
              false,
              null,
              composer1,
              3462,
              1008);

          // Four tiles in a fixed order: replies, bookings from chats, reminders, procedures. This
          // order decides each tile's place in the two-column grid.
          UsageCounter[] counters = new UsageCounter[4];
          int proceduresExplained = usage.proceduresExplained;
          int reminders = usage.reminders;
          int bookingsFromChats = usage.bookingsFromChats;
          // PluralForms.select gets the count and three Russian noun forms and returns the form
          // for that count. Each tile label is built the same way.
          String repliesText = PluralForms.select(
              clientReplies, "ответ клиенту",
              "ответа клиентам",
              "ответов клиентам");

          AppIcon messengers = AppIcon.messengers;
          counters[0] = new UsageCounter(
              clientReplies, messengers, repliesText,
              "В мессенджерах, без вас");

          String bookingsText = PluralForms.select(
              bookingsFromChats,
              "запись из переписки",
              "записи из переписки",
              "записей из переписки");

          AppIcon calendarAdd = AppIcon.calendarAdd;
          counters[1] = new UsageCounter(
              bookingsFromChats, calendarAdd, bookingsText,
              "Клиент написал — Nomi записала");

          String remindersText = PluralForms.select(
              reminders, "напоминание",
              "напоминания",
              "напоминаний");

          AppIcon bellBadge = AppIcon.bellBadge;
          counters[2] = new UsageCounter(
              reminders, bellBadge, remindersText,
              "Чтобы до вас дошли");

          String proceduresText = PluralForms.select(
              proceduresExplained,
              "процедура разобрана", "процедуры разобраны", "процедур разобрано");

          AppIcon knowledge = AppIcon.knowledge;
          counters[3] = new UsageCounter(
              proceduresExplained, knowledge, proceduresText,
              "Противопоказания и уход");

          // Wraps the array in a list so it can be chunked. The group keyed here spans the whole
          // row loop and is closed right after it.
          List counterList = Lists.ofArray(counters);
          composer1.startReplaceableGroup(-966507678);
          // Two counters per row.
          Iterator rows = ListUtils.chunked(counterList, 2).iterator();
          // Four tiles chunked by 2 make this loop run twice, giving two rows of two.
          while (rows.hasNext()) {
            Iterable row = (List) rows.next();
            // Each row spans the full width, spaces its tiles with RoundedShape(8) and aligns them
            // to the top.
            Rule2 rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            Logger3 rowSpacing = new Logger3((byte) 1);
            RowMeasurePolicy rowPolicy = RowLayout.create(new RoundedShape(8.0F, true, rowSpacing), ColorScheme.top, composer1, 0);
            int rowKeyHash = Long.hashCode(composer1.compositionKey);
            Bounds2 rowLocalMap = composer1.getLocalMap();
            Rule2 rowMaterialized = Modifiers.materialize(composer1, rowModifier);
            NodeOwner.COMPANION.getClass();
            composer1.startNode();
            if (composer1.inserting) {
              composer1.createNode(COMPOSE_NODE);
            } else {
              composer1.useNode();
            }
            ComposeNodes.set(setMeasurePolicy, composer1, rowPolicy);
            ComposeNodes.set(setLocalMap, composer1, rowLocalMap);
            ComposeNodes.set(setKeyHash, composer1, rowKeyHash);
            ComposeNodes.setDefaults(composer1, applyKey);
            ComposeNodes.set(setModifier, composer1, rowMaterialized);
            // Inner group around this row's tiles, closed before the row node.
            composer1.startReplaceableGroup(1816909802);
            // Each tile gets LayoutWeight 1, so the two tiles in a row share its width equally.
            for (UsageCounter counter : (Iterable<UsageCounter>) row) {
              PlanScreens.usageRow(counter, new LayoutWeight(1.0F, true).then(SizeModifier.base), composer1, 0);
            }
            // Closes the tile group first, then the row node opened above.
            composer1.endGroup(false);
            composer1.endGroup(true);
          }
          composer1.endGroup(false);
          // The hint shows only when all four counts sum to zero. For example, 3 replies and
          // nothing else sum to 3, so this branch runs and emits an empty group. Each outcome gets
          // its own group key.
          if (clientReplies + bookingsFromChats + reminders + proceduresExplained > 0) {
            composer1.startReplaceableGroup(103538542);
            composer1.endGroup(false);
          } else {
            // Empty-state hint in small body text, with no modifier.
            composer1.startReplaceableGroup(103339615);
            MiscUtils.Text(
                "В этом месяце Nomi ещё не работала с клиентами."
                    + " Подключите Telegram, чтобы она начала отвечать.",
                null, TextStyleType.BodySmall, secondary, 0L,
                null, null, 0, false, null, composer1, 3462, 1010);

            composer1.endGroup(false);
          }
          // Closes the outer column node.
          composer1.endGroup(true);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 1:
      {
        // Captured entitlements; only plan is read, to choose the beta note.
        Entitlements entitlements = (Entitlements) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          // Row padding: 36 symmetric, then 12 as the fourth value of Paddings.only.
          Rule2 paddedModifier = Paddings.only(Paddings.symmetric(scope, 36.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7);
          Logger3 spacing = new Logger3((byte) 1);
          RowMeasurePolicy rowPolicy = RowLayout.create(new RoundedShape(8.0F, true, spacing), ColorScheme.top, composer1, 48);
          int keyHash = Long.hashCode(composer1.compositionKey);
          Bounds2 localMap = composer1.getLocalMap();
          Rule2 materialized = Modifiers.materialize(composer1, paddedModifier);
          NodeOwner.COMPANION.getClass();
          composer1.startNode();
          if (composer1.inserting) {
            composer1.createNode(COMPOSE_NODE);
          } else {
            composer1.useNode();
          }
          ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer1, rowPolicy);
          ComposeNodes.set(ComposeDefaults.SET_LOCAL_MAP, composer1, localMap);
          Integer boxedKeyHash = keyHash;
          ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer1, boxedKeyHash);
          ComposeNodes.setDefaults(composer1, ComposeDefaults.APPLY_KEY);
          ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer1, materialized);
          // The badge comes first in the row; the text after it has LayoutWeight 1 and fills the
          // remaining width.
          PlanScreens.betaBadge(0, composer1);
          // Plan "pilot" selects the longer note, which adds the free first month. Any other plan
          // value gets the short note.
          MiscUtils.Text(
              StringUtils.areEqual(entitlements.plan, "pilot")
                  ? "Nomi для Android пока в бете — поэтому первый месяц бесплатно для каждого аккаунта. Если что-то работает не так, напишите в «Поддержку»."
                  : "Nomi для Android пока в бете. Если что-то работает не так, напишите в «Поддержку».",
              new LayoutWeight(1.0F, true), TextStyleType.BodySmall, TextColorRole.Secondary, 0L,
              null, null, 0,
              false, null, composer1,
              3456, 1008);

          composer1.endGroup(true);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 2:
      {
        // Captured page. Whether its client list is empty decides between a first-client prompt
        // and a no-match message.
        ClientsPage clientList = (ClientsPage) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          // No node is opened in this branch, so there is no closing endGroup(true).
          MiscUtils.Text(
              clientList.clients.isEmpty()
                  ? "Клиентов пока нет — заведите первого: «Новый клиент» выше."
                  : "Такого клиента нет — добавьте нового.",
              Paddings.symmetric(scope, 36.0F, 0.0F, 2), TextStyleType.Body, TextColorRole.Secondary, 0L,
              null, null, 0, false, null,
              composer1, 3456, 1008);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 3:
      {
        // Non-composable branch. It returns a new ScreenContent2 built from the third argument,
        // the captured accessor and the first argument, tagged 8. The second argument is not read.
        Accessor aghDecorator = (Accessor) arg1Cast;
        Receiver receiver = (Receiver) arg1;

        return new ScreenContent2(changed, aghDecorator, receiver, (byte) 8);
      }
      case 4:
      {
        ActionDispatcher3 afterSetter = (ActionDispatcher3) arg1Cast;
        // Passes the first argument, cast to Throwable, to the captured dispatcher, then returns
        // unit.
        Throwable error = (Throwable) arg1;
        afterSetter.invoke(error);

        return UNIT_VALUE;
      }
      case 5:
      {
        // Rectangle shape used as the background shape for each swatch fill below.
        UiOps.CornerShape defaultDuration = ClipModifiers.rectangle;
        // Captured legend entries. Each is a pair of a StrokeStyle and a nested pair holding a
        // colour and a label.
        Iterable uiModelList = (List) arg1Cast;
        ItemScope itemScope = (ItemScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        itemScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          // One row node per entry; an empty list emits nothing inside the item.
          for (BatchResult uiModel : (Iterable<BatchResult>) uiModelList) {
            StrokeStyle style = (StrokeStyle) uiModel.first;
            BatchResult labeledColor = (BatchResult) uiModel.second;
            // ColorAlpha.value is the packed long colour passed to the background and border
            // calls.
            long color = ((ColorAlpha) labeledColor.first).value;
            String label = (String) labeledColor.second;
            AlignmentValue centerVertically = ColorScheme.centerVertically;
            Logger3 spacing = new Logger3((byte) 1);
            // Swatch and label are spaced by RoundedShape(6) and centred vertically.
            RowMeasurePolicy rowPolicy = RowLayout.create(new RoundedShape(6.0F, true, spacing), centerVertically, composer1, 54);
            int keyHash = Long.hashCode(composer1.compositionKey);
            Bounds2 localMap = composer1.getLocalMap();
            Rule2 materialized = Modifiers.materialize(composer1, scope);
            NodeOwner.COMPANION.getClass();
            composer1.startNode();
            if (composer1.inserting) {
              composer1.createNode(COMPOSE_NODE);
            } else {
              composer1.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeDefaults.SET_MEASURE_POLICY;
            ComposeNodes.set(setMeasurePolicy, composer1, rowPolicy);
            NodeSetter setLocalMap = ComposeDefaults.SET_LOCAL_MAP;
            ComposeNodes.set(setLocalMap, composer1, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeDefaults.SET_KEY_HASH;
            ComposeNodes.set(setKeyHash, composer1, boxedKeyHash);
            NodeSetter applyKey = ComposeDefaults.APPLY_KEY;
            ComposeNodes.setDefaults(composer1, applyKey);
            NodeSetter setModifier = ComposeDefaults.SET_MODIFIER;
            ComposeNodes.set(setModifier, composer1, materialized);
            // Legend swatch drawn for the line style.
            int ordinal = style.ordinal();
            // Ordinals 0 to 4 each draw a different swatch: 0 an 8 square, 1 a 14 by 2.5 bar, 2
            // three thin bars in a 14-wide row, 3 a filled 8 by 10 block, 4 an outlined 8 by 10
            // block. Each swatch sits in its own replaceable group with a distinct key.
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  if (ordinal != 3) {
                    if (ordinal != 4) {
                      composer1.startReplaceableGroup(-538808124);
                      composer1.endGroup(false);
                      Logger3.noWhenBranchMatched();
                      return null;
                    }
                    composer1.startReplaceableGroup(-538790379);
                    // Border of width 1 in the line colour on an 8 by 10 box, with stroke(2) as
                    // the border shape.
                    BoxAlignment.Box(BorderModifiers.border(SizeModifier.size(scope, 8.0F, 10.0F), 1.0F, color, BorderStrokeFactory.stroke(2.0F)), composer1, 0);
                    composer1.endGroup(false);
                  } else {
                    composer1.startReplaceableGroup(-538794184);
                    BoxAlignment.Box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifier.size(scope, 8.0F, 10.0F), BorderStrokeFactory.stroke(2.0F)), color, defaultDuration), composer1, 0);
                    composer1.endGroup(false);
                  }
                } else {
                  composer1.startReplaceableGroup(-538800190);
                  // Nested row, 14 wide, holding the three bars; RoundedShape(2) spaces them.
                  Rule2 barsModifier = SizeModifier.width(scope, 14.0F);
                  Logger3 barSpacing = new Logger3((byte) 1);
                  RowMeasurePolicy barsPolicy = RowLayout.create(new RoundedShape(2.0F, true, barSpacing), ColorScheme.top, composer1, 6);
                  int barsKeyHash = Long.hashCode(composer1.compositionKey);
                  Bounds2 barsLocalMap = composer1.getLocalMap();
                  Rule2 barsMaterialized = Modifiers.materialize(composer1, barsModifier);
                  composer1.startNode();
                  if (composer1.inserting) {
                    composer1.createNode(COMPOSE_NODE);
                  } else {
                    composer1.useNode();
                  }
                  ComposeNodes.set(setMeasurePolicy, composer1, barsPolicy);
                  ComposeNodes.set(setLocalMap, composer1, barsLocalMap);
                  // The key hash, key-hash setter and apply-key setter all go to one helper here,
                  // instead of the separate set and setDefaults calls used for the other nodes.
                  BuilderUtils.updateKeyHash(barsKeyHash, composer1, setKeyHash, composer1, applyKey);
                  ComposeNodes.set(setModifier, composer1, barsMaterialized);
                  composer1.startReplaceableGroup(-650568813);
                  // Each of the three bars has weight 1 and height 1.5, so they share the row
                  // width equally.
                  for (int bar = 0; bar < 3; bar++) {
                    BoxAlignment.Box(BackgroundModifiers.background(SizeModifier.height(new LayoutWeight(1.0F, true), 1.5F), color, defaultDuration), composer1, 0);
                  }
                  // The flags false, true, false close, in order, the bar-loop group, the bars row
                  // node and the ordinal-2 group.
                  InlineHelpers.endGroups(composer1, false, true, false);
                }
              } else {
                composer1.startReplaceableGroup(-538804038);
                BoxAlignment.Box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifier.size(scope, 14.0F, 2.5F), BorderStrokeFactory.stroke(1.0F)), color, defaultDuration), composer1, 0);
                composer1.endGroup(false);
              }
            } else {
              composer1.startReplaceableGroup(-538807132);
              BoxAlignment.Box(BackgroundModifiers.background(ClipModifiers.clip(SizeModifier.square(scope, 8.0F), BorderStrokeFactory.none), color, defaultDuration), composer1, 0);
              composer1.endGroup(false);
            }
            // The label follows the swatch in the same row; the endGroup(true) after it closes
            // that row node.
            MiscUtils.Text(label, null, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 1, false, null, composer1, 12586368, 882);
            composer1.endGroup(true);
          }
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 6:
      {
        // Non-composable branch. Its arguments are start, end and whether these are already
        // original-text offsets. It returns true only when it sent a new selection.
        EditableTextNode node = (EditableTextNode) arg1Cast;
        int start = (Integer) arg1;
        int end = (Integer) composer;
        boolean isOriginal = (Boolean) changed;
        // Offsets from the transformed text are mapped back through offsetMapping first, so the
        // comparison, bounds check and packing all use original positions.
        if (!isOriginal) {
          start = node.offsetMapping.toOriginal(start);
        }
        if (!isOriginal) {
          end = node.offsetMapping.toOriginal(end);
        }
        // A non-editable node leaves readOnly false and changes nothing.
        if (node.editable) {
          long selection = node.textFieldValue.selection;
          int defaultRange = SelectionRanges.defaultValue;
          // The selection is packed as start in the high and end in the low 32 bits.
          if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
            int min = Math.min(start, end);
            SelectionMode none = SelectionMode.None;
            // The range must lie within 0 to the text length. With text length 5, (2, 4) passes,
            // while (3, 7) fails and only hides the toolbar and handles.
            if (min >= 0 && Math.max(start, end) <= node.textFieldValue.annotatedText.text.length()) {
              // A non-collapsed range given in transformed offsets enters selection mode. A
              // collapsed range, or one given in original offsets, hides the toolbar and sets the
              // handle state to None.
              if (!isOriginal && start != end) {
                node.hintStore.enterSelection(true);
              } else {
                FaceHintStore hintStore = node.hintStore;
                hintStore.setToolbarVisible(false);
                hintStore.setHandleState(none);
              }
              ValueCallback action = node.manager.action;
              AnnotatedText annotatedText = node.textFieldValue.annotatedText;
              // The new value keeps the annotated text and replaces the range with the packed
              // pair, e.g. start 2 and end 4; its third argument is null.
              long range = RangePacking.pack(start, end);
              action.invoke(new TextValue(annotatedText, range, null));
              readOnly = true;
            } else {
              FaceHintStore hintStore = node.hintStore;
              hintStore.setToolbarVisible(false);
              hintStore.setHandleState(none);
            }
          }
        }
        return readOnly;
      }
      case 7:
      {
        // Captured search state; only query is read, to decide on the placeholder.
        DpState state = (DpState) arg1Cast;
        Function2 innerField = (Function2) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        innerField.getClass();
        // If flag bits 1 to 2 are unset, the caller has not said whether innerField changed, so
        // the composer is asked: 4 if it changed, otherwise changedBits (2).
        if ((changedFlags & 6) == 0) {
          changedFlags |= composer1.changedInstance(innerField) ? 4 : changedBits;
        }
        // This skip check uses mask 0x13 against 18, so the bits added just above are taken into
        // account.
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
          // Top-start box whose children are the optional placeholder and the inner field.
          BoxMeasurePolicy boxPolicy = BoxAlignment.measurePolicy(ColorScheme.topStart, false);
          int keyHash = Long.hashCode(composer1.compositionKey);
          Bounds2 localMap = composer1.getLocalMap();
          Rule2 materialized = Modifiers.materialize(composer1, scope);
          NodeOwner.COMPANION.getClass();
          composer1.startNode();
          if (composer1.inserting) {
            composer1.createNode(COMPOSE_NODE);
          } else {
            composer1.useNode();
          }
          ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer1, boxPolicy);
          ComposeNodes.set(ComposeDefaults.SET_LOCAL_MAP, composer1, localMap);
          Integer boxedKeyHash = keyHash;
          ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer1, boxedKeyHash);
          ComposeNodes.setDefaults(composer1, ComposeDefaults.APPLY_KEY);
          ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer1, materialized);
          // Placeholder is shown only while the query is empty.
          if (state.query.length() == 0) {
            // Each branch opens a group with its own key, and the single endGroup after the if
            // closes whichever one was opened.
            composer1.startReplaceableGroup(1285279968);
            MiscUtils.Text("Поиск процедуры", null, TextStyleType.Body, TextColorRole.Tertiary, 0L, null, null, 0, false, null, composer1, 3462, 1010);
          } else {
            composer1.startReplaceableGroup(1189051187);
          }

          composer1.endGroup(false);
          // The inner field is emitted after the placeholder inside the same box; only flag bits
          // 0xe are forwarded to it.
          SearchField.innerContent(changedFlags & 0xe, innerField, composer1, true);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 8:
      {
        // Shows the captured subtitle with 36 symmetric padding plus 12 as the fourth value of
        // Paddings.only. No node is opened here.
        SheetModel confirmModel = (SheetModel) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          MiscUtils.Text(confirmModel.subtitle, Paddings.only(Paddings.symmetric(scope, 36.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), TextStyleType.Callout,
              TextColorRole.Secondary, 0L, null, null, 0, false, null, composer1, 3456, 1008);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 9:
      {
        // Shows one 132 square image per URI, in list order, clipped with stroke(18) and scaled
        // with Crop. An empty list shows nothing.
        AttachmentState attachState = (AttachmentState) arg1Cast;
        ItemScope itemScope = (ItemScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        itemScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          Iterator uris = attachState.uris.iterator();
          while (uris.hasNext()) {
            ComposeUtils.AsyncImage((Uri) uris.next(), null, ClipModifiers.clip(SizeModifier.square(scope, 132.0F), BorderStrokeFactory.stroke(18.0F)), ContentScales.Crop, composer1,
                1572912);
          }
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 10:
      {
        // Clears the store's field through STATE_UPDATER first, then calls reset with null.
        // Returns unit and does no composable work.
        ResettableStore cacheStore = (ResettableStore) arg1Cast;

        ResettableStore.STATE_UPDATER.set(cacheStore, null);
        cacheStore.reset(null);
        return UNIT_VALUE;
      }
      case 11:
      {
        // A null stage falls back to the default "thinking" status text.
        ChatState chatState = (ChatState) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          String stage = chatState.stage;
          StatusText.show(stage == null ? "Думаю…" : stage, composer1, 0);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 12:
      {
        // The captured value's getValue result is cast to Boolean; true adds the offline-save note
        // under the fixed notification text.
        AnimatedFloat value = (AnimatedFloat) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          Rule2 paddedModifier = Paddings.symmetric(scope, 32.0F, 0.0F, 2);
          Logger3 spacing = new Logger3((byte) 1);
          MeasurePolicy columnPolicy = ColumnLayout.create(new RoundedShape(8.0F, true, spacing), ColorScheme.start, composer1, 0);
          int keyHash = Long.hashCode(composer1.compositionKey);
          Bounds2 localMap = composer1.getLocalMap();
          Rule2 materialized = Modifiers.materialize(composer1, paddedModifier);
          NodeOwner.COMPANION.getClass();
          composer1.startNode();
          if (composer1.inserting) {
            composer1.createNode(COMPOSE_NODE);
          } else {
            composer1.useNode();
          }
          ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer1, columnPolicy);
          ComposeNodes.set(ComposeDefaults.SET_LOCAL_MAP, composer1, localMap);
          Integer boxedKeyHash = keyHash;
          ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer1, boxedKeyHash);
          ComposeNodes.setDefaults(composer1, ComposeDefaults.APPLY_KEY);
          ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer1, materialized);

          TextStyleType bodySmall = TextStyleType.BodySmall;
          TextColorRole secondary = TextColorRole.Secondary;
          MiscUtils.Text("Мастерам приходит только то, что касается их записей и клиентов. Всё это можно поменять и в чате с Nomi: «выключи уведомления о прайсе».",
              null, bodySmall, secondary, 0L, null, null, 0, false, null, composer1, 3462, 1010);
          // Both outcomes open a group with its own key (the false one stays empty), so the
          // emitted structure differs only by key.
          if ((Boolean) value.getValue()) {
            composer1.startReplaceableGroup(355325511);
            MiscUtils.Text("Сохранили на телефоне. На сервер отправим, когда появится связь.",
                null, bodySmall, secondary, 0L, null, null, 0, false, null, composer1, 3462, 1010);
            composer1.endGroup(false);
          } else {
            composer1.startReplaceableGroup(355494647);
            composer1.endGroup(false);
          }
          composer1.endGroup(true);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 13:
      {
        // completed selects the close label, otherwise the cancel label, both in accent colour.
        DialogModel failureModel = (DialogModel) arg1Cast;
        Participant rowScope = (Participant) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        rowScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          MiscUtils.Text(failureModel.completed ? "Закрыть" : "Отменить", null, TextStyleType.Body, TextColorRole.Accent, 0L,
              null, null, 0, false, null, composer1, 3456, 1010);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 14:
      {
        Participant rowScope = (Participant) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        rowScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          EmptyIcon emphasized = EmptyIcon.emphasized;
          // A captured kotlin Result failure dims the label to secondary; any other captured value
          // keeps it in accent colour.
          TextColorRole color = !(arg1Cast instanceof kotlin.Result.Failure) ? TextColorRole.Accent : TextColorRole.Secondary;
          MiscUtils.Text("Готово", null, TextStyleType.Body, color, 0L, emphasized, null, 0, false, null,
              composer1, 196998, 978);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 15:
      {
        // The captured record may be null. A null record, null stats or null entry all lead to no
        // summary line.
        TimeRecord timeRecord = (TimeRecord) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          Rule2 paddedModifier = Paddings.symmetric(scope, 32.0F, 0.0F, 2);
          Logger3 spacing = new Logger3((byte) 1);
          MeasurePolicy columnPolicy = ColumnLayout.create(new RoundedShape(4.0F, true, spacing), ColorScheme.start, composer1, 0);
          int keyHash = Long.hashCode(composer1.compositionKey);
          Bounds2 localMap = composer1.getLocalMap();
          Rule2 materialized = Modifiers.materialize(composer1, paddedModifier);
          NodeOwner.COMPANION.getClass();
          composer1.startNode();
          if (composer1.inserting) {
            composer1.createNode(COMPOSE_NODE);
          } else {
            composer1.useNode();
          }
          ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer1, columnPolicy);
          ComposeNodes.set(ComposeDefaults.SET_LOCAL_MAP, composer1, localMap);
          Integer boxedKeyHash = keyHash;
          ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer1, boxedKeyHash);
          ComposeNodes.setDefaults(composer1, ComposeDefaults.APPLY_KEY);
          ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer1, materialized);
          Stats stats;
          MarketEntry entry;
          if (timeRecord != null && (stats = timeRecord.stats) != null) {
            entry = stats.entry;
          } else {
            entry = null;
          }
          int bookings;
          String summary;
          // Zero bookings also give no summary, even when the other entry fields are positive.
          if (entry != null && (bookings = entry.bookings) != 0) {
            String bookingsText = HashUtils.joinWithCount(bookings, " ",
                PluralForms.select(bookings, "запись",
                    "записи",
                    "записей"));
            long amount = entry.amount;
            // The amount is appended only when it is positive. It is preceded by one word when
            // exactAmount is true and another when false, then the formatted amount.
            if (amount > 0L) {
              bookingsText = Strings.join5(bookingsText, " ", entry.exactAmount ? "на" : "от", " ", CountFormatter.format(amount));
            }
            int returned = entry.returnedClients;
            Number returnedCount = returned;
            // Counts of zero or less become null, so filterNotNull drops their parts. For example,
            // bookings 3, returned 0 and night 2 leave two parts, joined by ", ".
            if (returned <= 0) {
              returnedCount = null;
            }
            String returnedText;
            if (returnedCount != null) {
              int count = returnedCount.intValue();
              returnedText = HashUtils.joinWithCount(count, " ",
                  PluralForms.select(count,
                      "клиент вернулся",
                      "клиента вернулись",
                      "клиентов вернулись"));
            } else {
              returnedText = null;
            }
            int night = entry.nightBookings;
            Number nightCount = night;
            if (night <= 0) {
              nightCount = null;
            }
            summary = ListUtils.joinToString(ArrayUtils.filterNotNull(new String[]{bookingsText, returnedText,
                nightCount != null ? HashMixer.withSuffix(" ночью", nightCount.intValue())
                    : null}), ", ", null, null, null, 62);
          } else {
            summary = null;
          }
          TextStyleType bodySmall = TextStyleType.BodySmall;
          // A null summary still opens and closes an empty group, keyed one below the text branch.
          if (summary == null) {
            composer1.startReplaceableGroup(1087816723);
            composer1.endGroup(false);
          } else {
            composer1.startReplaceableGroup(1087816724);
            MiscUtils.Text("За месяц через Nomi: "
                .concat(summary), null, bodySmall, null, 0L, EmptyIcon.emphasized, null, 0, false, null, composer1, 196992, 986);
            composer1.endGroup(false);
          }
          // This explanatory text appears in both cases, after the optional summary line.
          MiscUtils.Text("Тем, у кого подошёл курс, срок повтора процедуры или кто давно не приходил. Текст можно поправить перед отправкой.",
              null, bodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer1, 3462, 1010);
          composer1.endGroup(true);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 16:
      {
        Invite invite = (Invite) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          // Card with the invitation heading. Its only content is a cached lambda keyed 1382848493
          // that wraps the captured invite with tag 7.
          SettingsComposablesKt.SettingsSectionCard(null, "Вас пригласили",
              null, false, Lists.of(ComposableCache2.lambda(1382848493, new LambdaAdapter(invite, (byte) 7), composer1)), composer1, 24624, 13);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 17:
      {
        IntentRouter router = (IntentRouter) arg1Cast;
        // The first argument is the active flag. If the caller left flag bits 1 to 2 unset,
        // changedFlag on that flag picks between 4 and 2.
        boolean active = (Boolean) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        if ((changedFlags & 6) == 0) {
          changedFlags |= composer1.changedFlag(active) ? 4 : changedBits;
        }
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
          // Active and inactive roots use different group keys, so toggling the flag swaps one
          // root for the other instead of updating it in place.
          if (active) {
            composer1.startReplaceableGroup(1613544285);
            AppRoot.Active(router, composer1, 8);
          } else {
            composer1.startReplaceableGroup(1613544899);
            AppRoot.Inactive(router, composer1, 8);
          }
          composer1.endGroup(false);
        } else {
          composer1.skipToGroupEnd();
        }

        return UNIT_VALUE;
      }
      case 18:
      {
        // Non-UI branch called per serializer element with its index, name and parameter marker.
        // It either extends the captured builder's path or hands the name to addPathParam.
        UrlBuilder urlBuilder = (UrlBuilder) arg1Cast;
        int index = (Integer) arg1;
        String name = (String) composer;
        Parameter parameter = (Parameter) changed;
        name.getClass();
        parameter.getClass();
        // Required parameters go into the path, the rest into the query.
        int ordinal = (!(parameter instanceof ExplicitMarker) && !((KSerializer) urlBuilder.service).getDescriptor().isElementOptional(index)
            ? ParamLocation.PATH : ParamLocation.QUERY).ordinal();
        // Ordinal 0 appends "/{name}" to path, e.g. path "users" and name id give "users/{id}".
        // Ordinal 1 passes the name and "{name}" to addPathParam.
        if (ordinal != 0) {
          if (ordinal == 1) {
            urlBuilder.addPathParam(name, "{" + name + "}");
          } else {
            Logger3.noWhenBranchMatched();
            UNIT_VALUE = null;
          }
        } else {
          String placeholder = Strings.join3("{", name, "}");
          urlBuilder.path = Strings.join3((String) urlBuilder.path, "/", placeholder);
        }
        return UNIT_VALUE;
      }
      case 19:
      {
        // Card with no title. Its text is built by HashMixer.format from otherCount, totalCount
        // and three text pieces, and its single content is the shared ListFactory.content.
        ChartState point = (ChartState) arg1Cast;
        ComposeScope columnScope = (ComposeScope) arg1;
        Composer composer1 = (Composer) composer;
        int changedFlags = (Integer) changed;
        columnScope.getClass();
        if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
          SettingsComposablesKt.SettingsSectionCard(null, null,
              HashMixer.format(point.otherCount, point.totalCount,
                  "У мастеров разные графики (",
                  " из ",
                  " не как здесь). Здесь — график первого мастера."),
              false, Lists.of(ListFactory.content), composer1, 24576, 11);
        } else {
          composer1.skipToGroupEnd();
        }
        return UNIT_VALUE;
      }
      case 20:
      {
        // Returns a modifier, not unit: the incoming rule followed by a ScreenContentLambda tagged
        // 28 that holds a value callback and a size callback.
        ModifierHolder holder = (ModifierHolder) arg1Cast;
        Rule2 rule = (Rule2) arg1;
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        composer1.startReplaceableGroup(-1914520728);
        DensityHolder density = (DensityHolder) composer1.consume(CompositionLocals.densityLocal);
        // Three rememberedValue reads happen in a fixed order: state, then value callback, then
        // size callback. Slots are matched by position, so this order must not change.
        Object remembered = composer1.rememberedValue();
        if (remembered == EMPTY) {
          // The first composition stores a mutable state starting at ResultEvent(0L); later passes
          // reuse it.
          remembered = StateFactory.mutableStateOf(new ResultEvent(0L));
          composer1.updateRememberedValue(remembered);
        }
        StateValue state = (StateValue) remembered;
        boolean holderChanged = composer1.changedInstance(holder);
        Object valueCallback = composer1.rememberedValue();
        // The value callback is rebuilt when the holder instance changes or the slot is empty; it
        // shares the same state object.
        if (holderChanged || valueCallback == EMPTY) {
          valueCallback = new ShutdownHook(holder, state, (byte) 8);
          composer1.updateRememberedValue(valueCallback);
        }
        ValueHolder5 latestValue = (ValueHolder5) valueCallback;
        boolean densityChanged = composer1.changed(density);
        Object sizeCallback = composer1.rememberedValue();
        // The size callback depends on density, so a density change rebuilds it around the same
        // state.
        if (densityChanged || sizeCallback == EMPTY) {
          sizeCallback = new DensityStateLambda(density, state, (byte) 0);
          composer1.updateRememberedValue(sizeCallback);
        }
        SizeCallback onSize = (SizeCallback) sizeCallback;
        FloatBound2 bounds = DefaultBounds.bounds;
        Rule2 result = Modifiers.then(rule, new ScreenContentLambda(latestValue, onSize, (byte) 28));
        composer1.endGroup(false);
        return result;
      }
      case 21:
      {
        // Closes the captured listener and returns unit.
        IntBackedBase crashListener = (IntBackedBase) arg1Cast;
        crashListener.close();
        return UNIT_VALUE;
      }
      case 22:
        // Kinds 22 to 24 run in the private helpers below, each casting captured to its own type.
        return renderItems(arg1, composer, changed);
      case 23:
        return renderTabs(arg1, composer, changed);
      case 24:
        return measureContent(arg1, composer, changed);
      default:
      {
        // Same modifier-building steps as kind 20, but with a different group key, the hint store
        // as the keyed instance, and tags 23 and 2 for the two callbacks. Any kind not matched
        // above, including negative values, ends here.
        FaceHintStore hintStore = (FaceHintStore) arg1Cast;
        Rule2 rule = (Rule2) arg1;
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        composer1.startReplaceableGroup(1980580247);
        DensityHolder density = (DensityHolder) composer1.consume(CompositionLocals.densityLocal);
        Object remembered = composer1.rememberedValue();
        if (remembered == EMPTY) {
          remembered = StateFactory.mutableStateOf(new ResultEvent(0L));
          composer1.updateRememberedValue(remembered);
        }
        StateValue state = (StateValue) remembered;
        boolean storeChanged = composer1.changedInstance(hintStore);
        Object valueCallback = composer1.rememberedValue();
        if (storeChanged || valueCallback == EMPTY) {
          valueCallback = new ShutdownHook(hintStore, state, (byte) 23);
          composer1.updateRememberedValue(valueCallback);
        }
        ValueHolder5 latestValue = (ValueHolder5) valueCallback;
        boolean densityChanged = composer1.changed(density);
        Object sizeCallback = composer1.rememberedValue();
        if (densityChanged || sizeCallback == EMPTY) {
          sizeCallback = new DensityStateLambda(density, state, (byte) 2);
          composer1.updateRememberedValue(sizeCallback);
        }
        SizeCallback onSize = (SizeCallback) sizeCallback;
        FloatBound2 bounds = DefaultBounds.bounds;
        Rule2 result = Modifiers.then(rule, new ScreenContentLambda(latestValue, onSize, (byte) 28));
        composer1.endGroup(false);
        return result;
      }
    }
  }

  /**
   * Column of item rows spaced by RoundedShape(12), with one itemRow per element of model.items in
   * order. An empty list still emits the column node, with no children.
   */
  private final Object renderItems(Object arg1, Object composer, Object changed) {
    ItemListModel model = (ItemListModel) captured;
    ContentScope contentScope = (ContentScope) arg1;
    Composer composer1 = (Composer) composer;
    int changedFlags = (Integer) changed;
    contentScope.getClass();
    if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
      MeasurePolicy columnPolicy = ColumnLayout.create(new RoundedShape(12.0F, true, new Logger3((byte) 1)), ColorScheme.start, composer1, 0);
      int keyHash = Long.hashCode(composer1.compositionKey);
      Bounds2 localMap = composer1.getLocalMap();
      Rule2 materialized = Modifiers.materialize(composer1, Colors.base);
      NodeOwner.COMPANION.getClass();
      composer1.startNode();
      if (composer1.inserting) {
        composer1.createNode(NodeFactory.constructor);
      } else {
        composer1.useNode();
      }
      ComposeNodes.set(ComposeDefaults.SET_MEASURE_POLICY, composer1, columnPolicy);
      ComposeNodes.set(ComposeDefaults.SET_LOCAL_MAP, composer1, localMap);
      Integer boxedKeyHash = keyHash;
      ComposeNodes.set(ComposeDefaults.SET_KEY_HASH, composer1, boxedKeyHash);
      ComposeNodes.setDefaults(composer1, ComposeDefaults.APPLY_KEY);
      ComposeNodes.set(ComposeDefaults.SET_MODIFIER, composer1, materialized);
      composer1.startReplaceableGroup(-688698942);
      Iterator items = model.items.iterator();
      while (items.hasNext()) {
        ComposeNodes.itemRow((ListItem) items.next(), composer1, 0);
      }
      composer1.endGroup(false);
      composer1.endGroup(true);
    } else {
      composer1.skipToGroupEnd();
    }
    return UnitValue.instance;
  }

  /**
   * Card with no title, subtitle or text. It holds two cached lambdas with separate keys: one
   * built from the captured tabs and one from TabContent with tag 9 only.
   */
  private final Object renderTabs(Object arg1, Object composer, Object changed) {
    TabsModel tabs = (TabsModel) captured;
    ComposeScope columnScope = (ComposeScope) arg1;
    Composer composer1 = (Composer) composer;
    int changedFlags = (Integer) changed;
    columnScope.getClass();
    if (composer1.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
      SettingsComposablesKt.SettingsSectionCard(null, null, null, false,
          Lists.ofArray(new Function2[]{ComposableCache2.lambda(-1901342080, new TabContent(tabs), composer1), ComposableCache2.lambda(-804024191, new TabContent((byte) 9), composer1)}), composer1,
          24576, 15);
    } else {
      composer1.skipToGroupEnd();
    }
    return UnitValue.instance;
  }

  /**
   * Measures the single child with the packed constraints and reports the child's own width and
   * height, adding no padding or offset.
   */
  private final Object measureContent(Object scope, Object measurable, Object constraints) {
    OrientationNode node = (OrientationNode) captured;
    MeasureScopeLike measureScope = (MeasureScopeLike) scope;
    PlaceableNode placeable = ((MeasurableNode) measurable).measure(((ConstraintsValue) constraints).packed);
    // Without an explicit offset the baseline sits at the middle of the cross axis.
    int baseline = DpUtils.equal(Float.NaN, Float.NaN) ? node.orientation == LayoutOrientation.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
    int width = placeable.width;
    int height = placeable.height;
    // Exactly one alignment line, the baseline above, is exposed. layout then places the child
    // through a PlaceAction tagged 15.
    Map alignmentLines = Collections.singletonMap(AlignmentLines.baseline, baseline);
    alignmentLines.getClass();
    return measureScope.layout(width, height, alignmentLines, new PlaceAction(placeable, (byte) 15));
  }
}
