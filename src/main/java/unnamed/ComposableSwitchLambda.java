/*
 * Packs the arguments of seven different composable calls into one two-argument lambda, and the
 * byte kind chooses which call runs. Each constructor sets kind and spreads its arguments over six
 * untyped captured slots, the flag and changedBits. invoke reads them back with casts that must
 * match that constructor's slot layout, and treats arg1 as the composer. Kinds 1 to 4 and 6
 * forward to a builder with adjusted changed flags. Kinds 0 and 5 lay out settings rows themselves
 * and keep their click callbacks as composer remembered values. Every branch returns the Unit
 * instance.
 */
package unnamed;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

public final class ComposableSwitchLambda implements Lambda2 {
	/**
	 * Selects the invoke branch: 0 to 5 match their own cases, and any other value, 6 included,
	 * falls to the default ListItem branch.
	 */
	public final byte kind;
	public final Object captured1;
	/**
	 * The slots carry no type, and which object sits in which slot differs per constructor, so
	 * moving an argument to another slot must be mirrored in the matching invoke cast.
	 */
	public final Object captured2;
	public final Object captured3;
	public final Object captured4;
	public final Object captured5;
	public final Object captured6;
	/**
	 * Kinds 1 to 4 and 6 set bit 0 and pass it through updateChangedFlags, and kind 0 hands it to
	 * its inner content lambda. Kind 5 adds 1 and uses the sum as the weekday key, so 0 selects
	 * key 1.
	 */
	public final int changedBits;
	/**
	 * Its role depends on kind: in kind 0 it enables the fallback price label and both tap
	 * actions, and in kind 5 it removes the select callback and the expanded editor.
	 */
	public final boolean flag;
	/**
	 * Only the kind 1 constructor assigns it; the other kinds leave it null and never read it.
	 */
	private ExceptionHandlers handlers;

	/** Case 5: one weekday row of the schedule settings. */
	public ComposableSwitchLambda(
			int changedBits,
			Map dayPlans,
			boolean compact,
			StateValue activeDayIndex,
			String title,
			Lambda1 updateDay,
			HapticHelper haptic,
			StateValue isCollapsed) {
		this.kind = 5;
		this.changedBits = changedBits;
		// invoke looks dayPlans up with a boxed int key and scans its keys as Numbers, so the map
		// must use Integer day keys for a row to find its plan.
		this.captured1 = dayPlans;
		this.flag = compact;
		this.captured2 = activeDayIndex;
		this.captured3 = title;
		this.captured4 = updateDay;
		this.captured5 = haptic;
		this.captured6 = isCollapsed;
	}

	/** Case 1: LayoutHelpers.buildLayout */
	public ComposableSwitchLambda(
			ValueHolder5 callback,
			Rule2 modifier,
			boolean flag1,
			Shape shape,
			SpecBundle colors,
			ExceptionHandlers handlers,
			IconSpec icon,
			Lambda3 content,
			int changedBits) {
		this.kind = 1;
		this.captured1 = callback;
		this.captured2 = modifier;
		this.handlers = handlers;
		this.flag = flag1;
		this.captured3 = shape;
		// icon lands in captured4 and colors in captured5, crossed relative to the parameter
		// order; case 1 casts them back that way.
		this.captured4 = icon;
		this.captured5 = colors;
		this.captured6 = content;
		this.changedBits = changedBits;
	}

	/** Case 3: ButtonBuilder.build */
	public ComposableSwitchLambda(
			ComposableFunction onClick,
			boolean enabled,
			DeferredTask2 tries,
			Rule2 modifier,
			Lambda2 content,
			Shape shape,
			ButtonColorSet colors,
			int changedBits) {
		this.kind = 3;
		this.captured1 = onClick;
		this.flag = enabled;
		this.captured2 = tries;
		this.captured3 = modifier;
		this.captured5 = content;
		this.captured4 = shape;
		this.captured6 = colors;
		this.changedBits = changedBits;
	}

	/** Case 4: ComposeNodes.buildFrame */
	public ComposableSwitchLambda(
			boolean enabled,
			ValueHolder5 callback,
			Rule2 modifier,
			ContentSpacing colors,
			StateHolder shapes,
			Lambda3 onClick,
			ComposableFunction content,
			int changedBits) {
		this.kind = 4;
		this.flag = enabled;
		this.captured1 = callback;
		this.captured2 = modifier;
		this.captured3 = colors;
		this.captured5 = shapes;
		this.captured4 = onClick;
		this.captured6 = content;
		this.changedBits = changedBits;
	}

	/** Shared constructor; the kind is passed in (used for kinds 0 and 2). */
	public ComposableSwitchLambda(
			Object price,
			Object item,
			Object category,
			Object note,
			boolean compact,
			Object onTap,
			Object unitPricing,
			int changedBits,
			byte kind) {
		// Serves kinds 0 and 2 through the passed kind. For kind 2 the parameter names do not fit:
		// invoke reads onClick, callback, modifier, content, elevation and icon from captured1, 2,
		// 3, 5, 4 and 6.
		this.kind = kind;
		this.captured1 = price;
		this.captured2 = item;
		this.captured3 = category;
		this.captured5 = note;
		this.flag = compact;
		this.captured4 = onTap;
		this.captured6 = unitPricing;
		this.changedBits = changedBits;
	}

	/** Case 6: ListItem */
	public ComposableSwitchLambda(
			ListItemSpec spec,
			Rule2 modifier,
			boolean compact,
			ActionBinding binding,
			EventEmitter emitter,
			ComposableFunction content,
			ComposableFunction trailing,
			int changedBits) {
		this.kind = 6;
		this.captured1 = spec;
		this.captured2 = modifier;
		this.flag = compact;
		this.captured3 = binding;
		this.captured4 = content;
		this.captured5 = emitter;
		this.captured6 = trailing;
		this.changedBits = changedBits;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2) {
		// Copies every field into locals once; each case then casts only the slots its constructor
		// filled.
		byte kind = this.kind;
		EmptyCache EMPTY = Defaults4.EMPTY;
		kotlin.Unit unit = UnitValue.INSTANCE;
		int changed0 = this.changedBits;

		Object cap6 = this.captured6;
		Object cap4 = this.captured4;
		Object cap5 = this.captured5;
		Object cap3 = this.captured3;
		Object cap2 = this.captured2;

		Object cap1 = this.captured1;
		boolean flag = this.flag;

		switch (kind) {
			case 0: {
				// --- kind 0: priced list item ---
				Number price = (Double) cap1;
				PriceInfo2 appt = (PriceInfo2) cap2;
				String itemNote = appt.name;
				String categoryName = (String) cap3;
				String note = (String) cap5;
				Lambda1 onTap = (Lambda1) cap4;
				UnitInfo unitPricing = (UnitInfo) cap6;
				UiComposer composer = (UiComposer) arg1;
				int $changed = (Integer) arg2;
				// The low two bits of the incoming changed value decide whether the body runs;
				// otherwise the whole group is skipped via skipToGroupEnd.
				if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					String noteWithPrice;
					// Without a price the title is the plain item name; with one, the formatted
					// number followed by a space and the unit is merged into it.
					if (price != null) {
						double val = price.doubleValue();
						PriceRules rules = PriceParser.RULES;
						String body = itemNote;
						String val_str = BeautyCatalog.formatNumber(val);
						String unit2 = unitPricing.unit;
						String priceStr = TextJoin.join(val_str, " ", unit2);

						PriceMatch m = PriceParser.match(body);
						if (m == null) {
							noteWithPrice = TextJoin.concat(body, ", ", priceStr);
						} else {
							String replaced = StringReplacer.replace(body, m.range, ", ".concat(priceStr));
							// Replacing the matched range can leave whitespace before the inserted
							// comma. The regex folds any such run into the comma, so "Gel  , 10 u"
							// becomes "Gel, 10 u", and the result is then trimmed.
							Pattern p = Pattern.compile("\\s+,");
							String replacedComma = p.matcher(replaced).replaceAll(",");
							noteWithPrice = StringTrim.trim(replacedComma).toString();
						}
						if (noteWithPrice == null) {
							noteWithPrice = itemNote;
						}
					} else {
						noteWithPrice = itemNote;
					}
					// Category and note are joined with a middle dot; an empty result gives the
					// row no subtitle rather than a blank one.
					String joined = ListUtils.join(ArrayUtils.toList(new String[]{categoryName, note}), " · ", null, null, null, 62);
					String subtitle = joined.length() == 0 ? null : joined;
					Number cost = appt.cost;
					String priceLabel;
					// A cost is formatted from its long value, so a cost of 12.9 is shown from 12.
					// Without a cost, a fixed label appears only when flag is set.
					if (cost != null) {
						DecimalFormat format = CountFormatter.FORMAT;
						priceLabel = CountFormatter.format(cost.longValue());
					} else {
						priceLabel = flag ? "Цена" : null;
					}
					ValueHolder5 primaryAction;
					// Both actions exist only when flag is set. A PriceHandler is rebuilt only
					// when onTap or appt changed or nothing is remembered yet; otherwise
					// recompositions reuse the stored callback.
					if (flag) {
						composer.startGroup(666995871);
						boolean invalid = composer.changed(onTap) | composer.changedInstance(appt);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == EMPTY) {
							remembered = new PriceHandler(onTap, appt, (byte) 0);
							composer.updateRememberedValue(remembered);
						}
						primaryAction = (ValueHolder5) remembered;
						composer.endGroup(false);
					} else {
						// The empty group of its own key leaves one group at this position in both
						// branches, so a change of flag keeps the following groups aligned.
						composer.startGroup(667022158);
						composer.endGroup(false);
						primaryAction = null;
					}
					ValueHolder5 secondaryAction;
					if (flag) {
						composer.startGroup(667077215);
						boolean invalid = composer.changed(onTap) | composer.changedInstance(appt);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == EMPTY) {
							// Mode byte 1 separates this handler from the primary one built with
							// 0; both capture the same onTap and appt.
							remembered = new PriceHandler(onTap, appt, (byte) 1);
							composer.updateRememberedValue(remembered);
						}
						secondaryAction = (ValueHolder5) remembered;
						composer.endGroup(false);
					} else {
						composer.startGroup(667103502);
						composer.endGroup(false);
						secondaryAction = null;
					}
					ComposeContent5 inner4 = new ComposeContent5(changed0, (byte) 0);
					SettingsComposablesKt.SettingsItem(noteWithPrice, null, subtitle, priceLabel,
						ComposeSupport.composableLambda(-144815678, inner4, composer),
						false, false, 0,
						flag, null, primaryAction, secondaryAction, composer, 14180352, 0, 546);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}

			case 1: {
				// --- kind 1: layout builder ---
				ValueHolder5 callback = (ValueHolder5) cap1;
				Rule2 modifier = (Rule2) cap2;
				boolean enabled = flag;
				Shape shape = (Shape) cap3;
				SpecBundle colors = (SpecBundle) cap5;
				IconSpec icon = (IconSpec) cap4;
				Lambda3 content = (Lambda3) cap6;
				UiComposer composer = (UiComposer) arg1;
				// Bit 0 is forced on before updateChangedFlags, and kinds 2, 3, 4 and 6 repeat
				// this step; none of these kinds reads arg2.
				int changed = changed0 | 1;
				int $composite$ = ComposeUtils.updateChangedFlags(changed);
				LayoutHelpers.buildLayout(callback, modifier, enabled,
						shape,
						colors,
						this.handlers, icon, content,
						composer, $composite$);
				return unit;
			}

			case 2: {
				// --- kind 2: ButtonPresets.build ---
				ComposableFunction onClick = (ComposableFunction) cap1;
				ValueHolder5 callback = (ValueHolder5) cap2;
				Rule2 modifier = (Rule2) cap3;
				Lambda2 content = (Lambda2) cap5;
				ElevationSpec elevation = (ElevationSpec) cap4;
				IconSpec icon = (IconSpec) cap6;
				UiComposer composer = (UiComposer) arg1;
				int changed = changed0 | 1;
				int $composite$ = ComposeUtils.updateChangedFlags(changed);
				ButtonPresets.build(onClick, callback, modifier, content,
						flag,
						elevation, icon, composer, $composite$);
				return unit;
			}

			case 3: {
				// --- kind 3: ButtonBuilder.build ---
				ComposableFunction tier1 = (ComposableFunction) cap1;
				boolean tier2 = flag;
				DeferredTask2 tier3 = (DeferredTask2) cap2;
				Rule2 tier4 = (Rule2) cap3;
				Lambda2 tier5 = (Lambda2) cap5;
				Shape tier6 = (Shape) cap4;
				ButtonColorSet colors = (ButtonColorSet) cap6;
				UiComposer composer = (UiComposer) arg1;
				int changed = changed0 | 1;
				int $composite$ = ComposeUtils.updateChangedFlags(changed);
				ButtonBuilder.build(tier1, tier2, tier3, tier4, tier5,
						tier6, colors, composer, $composite$);
				return unit;
			}

			case 4: {
				// --- kind 4: ComposeNodes.buildFrame ---
				boolean tier1 = flag;
				ValueHolder5 callback = (ValueHolder5) cap1;
				Rule2 modifier = (Rule2) cap2;
				ContentSpacing colors = (ContentSpacing) cap3;
				StateHolder shapes = (StateHolder) cap5;
				Lambda3 onClick = (Lambda3) cap4;
				ComposableFunction content = (ComposableFunction) cap6;
				UiComposer composer = (UiComposer) arg1;
				int changed = changed0 | 1;
				int $composite$ = ComposeUtils.updateChangedFlags(changed);
				ComposeNodes.buildFrame(tier1, callback, modifier,
						colors, shapes, onClick, content, composer, $composite$);
				return unit;
			}

			case 5: {
				// --- kind 5: weekday row (ds = day schedule) ---
				Map dp = (Map) cap1;
				StateValue activeDay = (StateValue) cap2;
				String title = (String) cap3;
				Lambda1 update = (Lambda1) cap4;
				HapticHelper haptic = (HapticHelper) cap5;
				StateValue collapsed = (StateValue) cap6;
				UiComposer composer = (UiComposer) arg1;
				int $changed = (Integer) arg2;
				if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
					// With changedBits 2 the row reads dayPlans key 3 and compares 3 with the
					// active index.
					int idx = changed0 + 1;
					DayPlan ds = (DayPlan) dp.get(idx);
					Integer activeIdx = (Integer) activeDay.getValue();
					boolean fromTodayViewCompat = flag;
					// The row is expanded only when the active index equals this key and flag is
					// off; a null active index never matches.
					boolean isActive = (activeIdx != null && activeIdx.intValue() == idx) && !fromTodayViewCompat;
					Rule2 modifier = LayoutHelpers.toRule(Colors.DEFAULT);
					AlignmentValue mid = ColorScheme.centerAlignment;
					// A centered box node is emitted by hand: open a reusable node, create it when
					// inserting or reuse the existing one, then set the policy, the local map, the
					// composite hash, the init step and the resolved modifier, in that order.
					LayoutPolicy policy = BoxLayout.boxPolicy(AlignmentCenter.CENTER, mid, composer, 0);
					int hash = Long.hashCode(composer.compositeKeyHash);
					LocalValues comp = composer.currentLocalMap();
					Rule2 resolved = Modifiers.resolve(composer, modifier);
					composer.startReusableNode();
					boolean inserting = composer.inserting;
					NodeFactoryFn factory = NodeFactory.CONSTRUCTOR;
					if (inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					NodeSetter actMeasure = ComposeDefaults.SET_POLICY;
					ComposeNodes.set(actMeasure, composer, policy);
					NodeSetter actDensity = ComposeDefaults.SET_LOCALS;
					ComposeNodes.set(actDensity, composer, comp);
					Integer hashValue = hash;
					NodeSetter actUpdate = ComposeDefaults.SET_HASH;
					ComposeNodes.set(actUpdate, composer, hashValue);
					NodeSetter nodeInit = ComposeDefaults.APPLY_HASH;
					ComposeNodes.initNode(composer, nodeInit);
					NodeSetter actMod = ComposeDefaults.SET_MODIFIER;
					ComposeNodes.set(actMod, composer, resolved);
					ScheduleUtils su = ScheduleUtils.INSTANCE;
					// ds is null when dayPlans has no entry for this key; it still goes to
					// formatSchedule, and the later parts of the editor check it.
					String subtitle = ScheduleUtils.formatSchedule(ds);
					ValueHolder5 onSelect;
					// With flag set the row gets no select callback. Otherwise a WeekdayCallback
					// is remembered and rebuilt only when isActive or idx changes.
					if (fromTodayViewCompat) {
						composer.startGroup(-652562859);
						composer.endGroup(false);
						onSelect = null;
					} else {
						composer.startGroup(-652550799);
						boolean invalid = composer.changed(isActive) | composer.changed(idx);
						Object remembered = composer.rememberedValue();
						if (invalid || remembered == EMPTY) {
							remembered = new WeekdayCallback(isActive, idx, activeDay);
							composer.updateRememberedValue(remembered);
						}
						onSelect = (ValueHolder5) remembered;
						composer.endGroup(false);
					}
					SettingsComposablesKt.SettingsItem(title, null, null, subtitle, null, false, false, 0,
							false, null, null, onSelect, composer, 1572864, 0, 1974);
					// Only the active row shows the editor: a padded box with the time-range flow
					// row, and, when a plan exists, a second flow row plus an optional copy
					// button.
					if (isActive) {
						composer.startGroup(-652374595);
						Rule2 dlMod = PaddingModifier.padding(
								Colors.DEFAULT, 16.0f, 0.0f, 16.0f, 12.0f, 2);
						LayoutPolicy dlPolicy = BoxLayout.boxPolicy(
								new RoundedShape(8.0f, true, new AlignmentLambda((byte) 1)), mid, composer, 0);
						int dlHash = Long.hashCode(composer.compositeKeyHash);
						LocalValues dlComp = composer.currentLocalMap();
						Rule2 dlResolved = Modifiers.resolve(composer, dlMod);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						ComposeNodes.set(actMeasure, composer, dlPolicy);
						ComposeNodes.set(actDensity, composer, dlComp);
						// setUpdate takes the hash, the hash setter and the init setter in one
						// call, where the outer node used separate set and initNode calls.
						BuilderUtils.setUpdate(dlHash, composer, actUpdate, composer, nodeInit);
						ComposeNodes.set(actMod, composer, dlResolved);
						FlowLayout.flowRow(null, new RoundedShape(8.0f, true, new AlignmentLambda((byte) 1)),
								new RoundedShape(8.0f, true, new AlignmentLambda((byte) 1)), null, 0, 0,
								ComposeSupport.composableLambda(-1010401966,
										new WorkTimeRangeContent(ds, idx, update, collapsed, (byte) 0), composer),
								composer, 1572864, 57);
						// Content byte 0 draws the first flow row for any day; byte 1 draws the
						// second only when the day has a plan.
						if (ds != null) {
							composer.startGroup(1932593667);
							FlowLayout.flowRow(null, new RoundedShape(8.0f, true, new AlignmentLambda((byte) 1)),
									new RoundedShape(8.0f, true, new AlignmentLambda((byte) 1)), null, 0, 0,
									ComposeSupport.composableLambda(369484695,
											new WorkTimeRangeContent(ds, idx, update, collapsed, (byte) 1), composer),
									composer, 1572864, 57);
							// Offer copying to the other days only when some other day is configured
							Iterable keys = (Iterable) dp.keySet();
							boolean hasOtherDay = false;
							// An empty collection skips the scan; otherwise the scan stops at the
							// first key that is not idx. With keys {1, 3} and idx 1, key 3 sets
							// hasOtherDay; with key 1 alone no copy button is shown.
							if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
								Iterator iterator = keys.iterator();
								while (iterator.hasNext()) {
									if (((Number) iterator.next()).intValue() != idx) {
										hasOtherDay = true;
										break;
									}
								}
							}
							if (hasOtherDay) {
								composer.startGroup(1933653681);
								boolean invalid = composer.changed(update) | composer.changed(idx)
										| composer.changedInstance(ds) | composer.changedInstance(haptic);
								Object remembered = composer.rememberedValue();
								if (invalid || remembered == EMPTY) {
									remembered = new DayListCallback(update, haptic, idx, ds);
									composer.updateRememberedValue(remembered);
								}
								TextButtons.textButton("\u0422\u0430\u043a \u0436\u0435 \u0432 \u043e\u0441\u0442\u0430\u043b\u044c\u043d\u044b\u0435 \u0440\u0430\u0431\u043e\u0447\u0438\u0435 \u0434\u043d\u0438",
										false, (ValueHolder5) remembered, null, null, composer, 54, 24);
								composer.endGroup(false);
							} else {
								composer.startGroup(1934016939);
								composer.endGroup(false);
							}
							composer.endGroup(false);
						} else {
							composer.startGroup(1934046699);
							composer.endGroup(false);
						}
						// endGroup(true) closes the inner box node, then endGroup(false) closes
						// the group opened for the active branch.
						composer.endGroup(true);
						composer.endGroup(false);
					} else {
						composer.startGroup(-649825062);
						composer.endGroup(false);
					}
					// Closes the outer box node opened by startReusableNode above, after all inner
					// groups of either branch are closed.
					composer.endGroup(true);
				} else {
					composer.skipToGroupEnd();
				}
				return unit;
			}

			default: {
				// --- kind 6: ListItem ---
				ListItemSpec spec = (ListItemSpec) cap1;
				// Reached for kind 6 and any kind above 5; the slots follow the kind 6
				// constructor, with content in captured4 and emitter in captured5.
				Rule2 modifier = (Rule2) cap2;
				boolean compact = flag;
				ActionBinding binding = (ActionBinding) cap3;
				EventEmitter emitter = (EventEmitter) cap5;
				ComposableFunction content = (ComposableFunction) cap4;
				ComposableFunction trailing = (ComposableFunction) cap6;
				UiComposer composer = (UiComposer) arg1;
				int changed = changed0 | 1;
				int $composite$ = ComposeUtils.updateChangedFlags(changed);
				ListItemComposables.ListItem(spec, modifier, compact, binding, emitter,
						content, trailing, composer, $composite$);
				return unit;
			}
		}
	}
}
