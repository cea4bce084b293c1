/*
 * Builds the subscription and assistant-usage screens as composable functions that share one
 * pattern. Each opens a restart group and packs a change flag for each argument into an int. It
 * skips the body when those flags show nothing changed; otherwise it emits layout nodes and
 * remembered objects, then hands the restart scope an object built from its arguments. planScreen
 * and assistantStatus resolve a UsageViewModel when the caller supplies none, collect its flows as
 * state, choose a title and description from the subscription or usage state, and pass everything
 * to PlanCard.show as one remembered content object. subscriptionStatus chooses between an info
 * text, paymentSection and a manage button; paymentSection filters account.plans by a saved period
 * and plan choice.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Экраны тарифа и работы ассистента. */
public abstract class PlanScreens {

	/* Основные разделы приложения. */
	public static final List<FieldSpec> basicFeatures = Lists.of(
			new FieldSpec(AppIcon.calendar, "Календарь и записи"),
			new FieldSpec(AppIcon.clientCard, "Клиенты и их карточки"),
			new FieldSpec(AppIcon.faceMap, "Карта лица и анкета"),
			new FieldSpec(AppIcon.timer, "Таймеры приёма")
	);

	/* Что делает ассистент; показывается на любом тарифе. */
	public static final List<FieldSpec> botFeatures = Lists.of(
			new FieldSpec(AppIcon.messengers, "Velia отвечает клиентам в Telegram"),
			new FieldSpec(AppIcon.calendarAdd, "Записывает прямо из переписки"),
			new FieldSpec(AppIcon.bellBadge, "Напоминает клиенту о визите"),
			new FieldSpec(AppIcon.knowledge, "Разбирает ваши процедуры: противопоказания, уход")
	);

	/* Добавляется к списку на всех тарифах, кроме «solo». */
	public static final List<FieldSpec> teamFeatures = Lists.of(
			new FieldSpec(AppIcon.clients, "Команда и роли: каждый видит свою работу"),
			new FieldSpec(AppIcon.chat, "Чат у каждой записи"),
			new FieldSpec(AppIcon.routing, "Вопрос уходит тому мастеру, кто принимает клиента"),
			new FieldSpec(AppIcon.salon, "Несколько салонов в одном аккаунте"),
			new FieldSpec(AppIcon.usage, "Выручка, загрузка и возвраты")
	);

	/* Бейдж «Бета»: подложка основного цвета с прозрачностью. */
	public static final void betaBadge(int i, Composer composer) {
		// Paired with endRestartGroup below; both the executed and the skipped path reach that
		// call, so the restart group is always closed.
		composer.startRestartGroup(-2022653858);
		// With no arguments of its own, the second argument is true whenever the caller passed any
		// bits in i; i == 0 makes it false, and when shouldExecute returns false the else branch
		// calls skipToGroupEnd instead of drawing.
		if (composer.shouldExecute(i & 1, i != 0)) {
			AppColors appColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
			TextAlignment textAlignment = TextAlignment.Left;
			long primary = appColors.primary;
			CornerShape shape = CornerShapes.rounded(8.0f);
			// The modifier chain reads inside out: clip to an 8-radius rounded shape, fill with
			// the primary color at 12% alpha, then pad by 6 and 2, so the text sits on a tinted
			// rounded chip while the text itself keeps the full primary color.
			AppTextKt.appText("Бета", PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(ClipModifiers.clip(Colors.Default, shape), ColorAlpha.withAlpha(0.12f, appColors.primary), ClipModifiers.rectangle), 6.0f, 2.0f),
					TextStyleType.Micro, null, primary, textAlignment, null, 0, false, null, composer, 196998, 968);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Set only when endRestartGroup returned a scope; the object captures this call's i.
			scope.block = new PhotoParams(i, (byte) 11);
		}
	}

	/* Кольцо остатка месячного запаса: процент в центре и подпись под ним.
	   Без анимации, если она отключена в настройках. */
	public static final void usageGauge(float f, String s, boolean z, Composer composer, int i) {
		composer.startRestartGroup(-1780178758);
		// Each argument gets its own pair of bits: 4 when f changed or 2 when not, then 32/16 for
		// s and 256/128 for z, all ORed onto whatever the caller already set in i.
		int flags = i | (composer.changed(f) ? 4 : 2) | (composer.changed(s) ? 32 : 16) | (composer.changed(z) ? 256 : 128);
		// 0x93 keeps bit 0 plus the "unchanged" bit of each pair, and equals 146 (2+16+128) only
		// when all three are unchanged and bit 0 is clear. Example: i = 0 and nothing changed
		// gives flags 146, so the second argument is false; a changed f sets 4 instead of 2 and
		// the masked value becomes 144.
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			AppColors appColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
			boolean reduceMotion = (Boolean) composer.consume(MotionPreferences.reduceMotionLocal);
			float zero = 0.0f;
			// Out-of-range input is pinned to [0, 1]: 1.3 draws a full ring and -0.2 an empty one,
			// and the percent label below uses the same clamped value.
			float fraction = MathClamp.clamp(f, 0.0f, 1.0f);
			Object remembered = composer.rememberedValue();
			EmptyCache empty = ComposerCompanion.Empty;
			if (remembered == empty) {
				// Runs only while the slot is empty, so the holder is created once per position:
				// with reduced motion it starts at the target fraction, otherwise at 0. A later
				// fraction does not replace it.
				remembered = new ApiCallHelper(reduceMotion ? fraction : zero);
				composer.updateRememberedValue(remembered);
			}
			ApiCallHelper animatable = (ApiCallHelper) remembered;
			Float fractionKey = fraction;
			// The effect object is rebuilt when reduced motion is toggled, the holder instance
			// differs, or the clamped fraction changes; the non-short-circuit | makes all three
			// checks run on every pass.
			boolean effectChanged = composer.changed(reduceMotion) | composer.changedInstance(animatable) | composer.changed(fraction);
			Object effect = composer.rememberedValue();
			if (effectChanged || effect == empty) {
				effect = new AnimationEffect(reduceMotion, animatable, fraction, null);
				composer.updateRememberedValue(effect);
			}
			// Keyed on the boxed clamped fraction, so a new fraction starts the effect again while
			// an unchanged one leaves it running.
			LaunchedEffectKt.LaunchedEffect((Function2) effect, composer, fractionKey);
			// z switches the ring from the primary color to the success color; the track is the
			// surface color at 8% alpha whatever z is.
			long ringColor = z ? appColors.success : appColors.primary;
			long trackColor = ColorAlpha.withAlpha(0.08f, appColors.surface);
			// Math.round on the percent: 0.456 gives 46, and 0.125 gives 12.5, which rounds to 13.
			int percent = Math.round(fraction * 100.0f);
			Alignment center = ColorScheme.CENTER;
			// Policy for the outermost of three nested nodes in this method; that node is closed
			// by the last endGroup(true) in this branch.
			MeasurePolicy columnPolicy = BoxLayout.boxMeasurePolicy(new RoundedShape(14.0f, true, new Logger3((byte) 1)), center, composer, 54);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			Composition composition = composer.getComposition();
			Colors modifier = Colors.Default;
			Rule2 composed = Modifiers.composed(composer, modifier);
			composer.startNode();
			boolean inserting = composer.inserting;
			NodeFactoryFn constructor = NodeFactory.Constructor;
			// A node is created only while the composer is inserting; on later passes the existing
			// node is reused and the setters below update it.
			if (inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			// Measure policy, composition, key hash, measure blocks and modifier are applied in
			// this order to each node in this file; the inner nodes repeat it through
			// BuilderUtils.setCompositeKey.
			NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
			ComposeNodes.set(setMeasurePolicy, composer, columnPolicy);
			NodeSetter setDensity = ComposeDefaults.SetDensity;
			ComposeNodes.set(setDensity, composer, composition);
			Integer keyHashValue = keyHash;
			NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
			ComposeNodes.set(setKeyHash, composer, keyHashValue);
			NodeSetter setMeasureBlocks = ComposeDefaults.SetMeasureBlocks;
			ComposeNodes.setMeasure(composer, setMeasureBlocks);
			NodeSetter setModifier = ComposeDefaults.SetModifier;
			ComposeNodes.set(setModifier, composer, composed);
			// The modifier for the second node and the one for the drawn ring are both 168 wide.
			Rule2 gaugeModifier = SizeModifier.width(modifier, 168.0f);
			// (flags & 0x70) == 32 means s is marked changed; that or a new percent rebuilds the
			// object built from s and percent, which is attached to the 168-wide modifier through
			// clipWith.
			boolean labelChanged = (flags & 0x70) == 32 | composer.changed(percent);
			Object semantics = composer.rememberedValue();
			if (labelChanged || semantics == empty) {
				semantics = new PercentParams(s, percent, (byte) 0);
				composer.updateRememberedValue(semantics);
			}
			Rule2 semanticsModifier = ClipModifier.clipWith(gaugeModifier, true, (Function1) semantics);
			BoxMeasurePolicy boxPolicy = BoxAlignment.boxPolicy(ColorScheme.END, false);
			int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
			Composition boxComposition = composer.getComposition();
			Rule2 boxComposed = Modifiers.composed(composer, semanticsModifier);
			// Second node, opened inside the first and closed by the second endGroup(true) below.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(setMeasurePolicy, composer, boxPolicy);
			ComposeNodes.set(setDensity, composer, boxComposition);
			BuilderUtils.setCompositeKey(boxKeyHash, composer, setKeyHash, composer, setMeasureBlocks);
			ComposeNodes.set(setModifier, composer, boxComposed);
			Rule2 canvasModifier = SizeModifier.width(modifier, 168.0f);
			// The draw object holds both colors and the holder, so it is rebuilt when a color
			// changes or a new holder appears; a new fraction alone does not rebuild it.
			boolean drawChanged = composer.changed(trackColor) | composer.changed(ringColor) | composer.changedInstance(animatable);
			Object draw = composer.rememberedValue();
			if (drawChanged || draw == empty) {
				draw = new GaugeParams(trackColor, ringColor, animatable);
				composer.updateRememberedValue(draw);
			}
			MiscUtils.Box(canvasModifier, (Function1) draw, composer, 6);
			MeasurePolicy labelPolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.CENTER, center, composer, 48);
			int labelKeyHash = Long.hashCode(composer.compositeKeyHash);
			Composition labelComposition = composer.getComposition();
			Rule2 labelComposed = Modifiers.composed(composer, modifier);
			// Third node, inside the second, holding the percent text and the caption under it.
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(setMeasurePolicy, composer, labelPolicy);
			ComposeNodes.set(setDensity, composer, labelComposition);
			BuilderUtils.setCompositeKey(labelKeyHash, composer, setKeyHash, composer, setMeasureBlocks);
			ComposeNodes.set(setModifier, composer, labelComposed);
			AppTextKt.appText(percent + "%", null, TextStyleType.Metric, null, 0L, null, null, 0, false, null, composer, 384, 1018);
			AppTextKt.appText("запас месяца", null, TextStyleType.Caption, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1010);
			// These two calls close the label node and then the second node, so the headline below
			// is added to the outer node, which the last endGroup(true) closes.
			composer.endGroup(true);
			composer.endGroup(true);
			// flags >> 3 & 0xe moves s's pair (0x70) down to the first slot, where s is passed as
			// appText's first argument; 0x180 is ORed in as given.
			AppTextKt.appText(s, null, TextStyleType.Headline, null, 0L, null, null, 0, false, null, composer, flags >> 3 & 0xe | 0x180, 1018);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures f, s, z and the original i, not the computed flags.
			scope.block = new PaymentParams(f, s, z, i);
		}
	}

	/* Блок оплаты картой: выбор периода, список тарифов, кнопка и пояснение. */
	public static final void paymentSection(SalonAccount account, String plan, boolean z, String note, Function2 onPay, Composer composer, int i) {
		NodeSetter setModifier = ComposeDefaults.SetModifier;
		NodeSetter setMeasureBlocks = ComposeDefaults.SetMeasureBlocks;
		NodeSetter setKeyHash = ComposeDefaults.SetCompositeKeyHash;
		NodeSetter setDensity = ComposeDefaults.SetDensity;
		NodeSetter setMeasurePolicy = ComposeDefaults.SetMeasurePolicy;
		Alignment start = ColorScheme.START;
		composer.startRestartGroup(1551858766);
		// A pair is computed here only when the caller left it empty in i, e.g. (i & 6) == 0 for
		// account; bits the caller already set pass through unchanged.
		int flags = (i & 6) == 0 ? (composer.changedInstance(account) ? 4 : 2) | i : i;
		if ((i & 48) == 0) {
			flags |= composer.changed(plan) ? 32 : 16;
		}
		if ((i & 384) == 0) {
			flags |= composer.changed(z) ? 256 : 128;
		}
		if ((i & 3072) == 0) {
			flags |= composer.changed(note) ? 2048 : 1024;
		}
		if ((i & 24576) == 0) {
			flags |= composer.changedInstance(onPay) ? 16384 : 8192;
		}
		// 0x2493 keeps bit 0 and the "unchanged" bit of each of the five pairs; 9362
		// (2+16+128+1024+8192) means every argument is marked unchanged and bit 0 is clear.
		if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
			AppColors appColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
			Object[] periodKeys = new Object[0];
			Object remembered = composer.rememberedValue();
			EmptyCache empty = ComposerCompanion.Empty;
			if (remembered == empty) {
				remembered = new LocalSlot((byte) 27);
				composer.updateRememberedValue(remembered);
			}
			// The chosen period is saveable state whose initial value comes from the LocalSlot
			// supplier, which is created once.
			StateValue periodState = (StateValue) ViewModelOwnerUtils.rememberSaveable(periodKeys, (Function0) remembered, composer, 48);
			Object[] planKeys = new Object[0];
			boolean planChanged = (flags & 112) == 32;
			Object planInit = composer.rememberedValue();
			if (planChanged || planInit == empty) {
				// The initial plan choice is the plan argument; (flags & 112) == 32 means plan is
				// marked changed, which rebuilds the supplier.
				planInit = new StringValueSupplier(plan, (byte) 0);
				composer.updateRememberedValue(planInit);
			}
			StateValue planState = (StateValue) ViewModelOwnerUtils.rememberSaveable(planKeys, (Function0) planInit, composer, 0);
			ArrayList plans = account.plans;
			ArrayList periodPlans = new ArrayList<>();
			// Keeps the plans whose interval equals the chosen period, in their order in
			// account.plans; an empty result means no selected plan and no items in the card.
			for (Object item : plans) {
				if (((PlanPeriod) item).interval.equals((String) periodState.getValue())) {
					periodPlans.add(item);
				}
			}
			Iterator iterator = periodPlans.iterator();
			Object found;
			// Linear search for the first plan of the period whose planId equals the chosen id;
			// found is reset to null when the iterator runs out, e.g. a chosen id absent from this
			// period leaves selected null.
			do {
				if (!iterator.hasNext()) {
					found = null;
					break;
				}
				found = iterator.next();
			} while (!((PlanPeriod) found).planId.equals((String) planState.getValue()));
			PlanPeriod selected = (PlanPeriod) found;
			String priceText;
			if (selected != null) {
				// Any interval other than "year" gets the per-month wording; priceText is read
				// only by the trial footnote further down.
				priceText = TextJoin.concat(DateUtils.formatPrice(selected.priceCents, selected.currency), " ",
						selected.interval.equals("year") ? "в год" : "в месяц");
			} else {
				priceText = null;
			}
			// No selected plan means a trial of 0, which gives the plain pay label and the general
			// footnote.
			int trialDays = selected != null ? selected.trialDays : 0;
			Colors modifier = Colors.Default;
			// Outer node, with padding of 32 on one side only; it and the action node are closed
			// by the two endGroup(true) calls at the end of this branch.
			Rule2 outerPadding = PaddingModifiers.paddingOf(modifier, 0.0f, 0.0f, 0.0f, 32.0f, 7);
			ArrangementSpec top = AlignmentCenter.CENTER;
			MeasurePolicy outerPolicy = BoxLayout.boxMeasurePolicy(top, start, composer, 0);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			Composition composition = composer.getComposition();
			Rule2 composed = Modifiers.composed(composer, outerPadding);
			composer.startNode();
			NodeFactoryFn constructor = NodeFactory.Constructor;
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(setMeasurePolicy, composer, outerPolicy);
			ComposeNodes.set(setDensity, composer, composition);
			BuilderUtils.setCompositeKey(keyHash, composer, setKeyHash, composer, setMeasureBlocks);
			ComposeNodes.set(setModifier, composer, composed);
			// Period row node, padded 20 by 0 plus 12 on one side; it is closed right after
			// choiceRow.
			Rule2 periodPadding = PaddingModifiers.paddingOf(PaddingModifiers.paddingXY(modifier, 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
			MeasurePolicy periodPolicy = BoxLayout.boxMeasurePolicy(top, start, composer, 0);
			int periodKeyHash = Long.hashCode(composer.compositeKeyHash);
			Composition periodComposition = composer.getComposition();
			Rule2 periodComposed = Modifiers.composed(composer, periodPadding);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(setMeasurePolicy, composer, periodPolicy);
			ComposeNodes.set(setDensity, composer, periodComposition);
			BuilderUtils.setCompositeKey(periodKeyHash, composer, setKeyHash, composer, setMeasureBlocks);
			ComposeNodes.set(setModifier, composer, periodComposed);
			// The option keys "month" and "year" are the values periodState holds and the filter
			// above compares each interval with.
			List periodOptions = Lists.of(new FieldSpec("month", "Месяц"), new FieldSpec("year", "Год · 2 месяца в подарок"));
			String period = (String) periodState.getValue();
			boolean periodStateChanged = composer.changed(periodState);
			Object onSelect = composer.rememberedValue();
			if (periodStateChanged || onSelect == empty) {
				// When periodState changes, periodPlans is refiltered on the next pass and
				// planState is matched against the new list, so an id missing from the new period
				// leaves selected null and hasSelection false.
				onSelect = new StateSetter2(periodState, (byte) 5);
				composer.updateRememberedValue(onSelect);
			}
			AppTextKt.choiceRow(periodOptions, period, (Function1) onSelect, null, composer, 6, 8);
			composer.endGroup(true);
			// The loop emits a varying number of items, so it runs inside its own group; each item
			// is a lambda given its plan, planState and the colors.
			composer.startGroup(1312030755);
			Iterable sortedPlans = ListUtils.sortedWith(periodPlans, new MultiComparator((byte) 9));
			ArrayList items = new ArrayList<>(CollectionMappers.sizeOrDefault(sortedPlans, 10));
			for (PlanPeriod period1 : (Iterable<PlanPeriod>) sortedPlans) {
				items.add(ComposeHelpers.composableLambda(-582541878, new PlanItemParams(period1, planState, appColors), composer));
			}
			composer.endGroup(false);
			// The items are built first and handed to the card as one list under the card-payment
			// title.
			SettingsComposablesKt.SettingsSectionCard(null, "Оплатить картой", null, false, items, composer, 48, 13);
			Rule2 actionPadding = PaddingModifiers.paddingXY(modifier, 20.0f, 0.0f, 2);
			MeasurePolicy actionPolicy = BoxLayout.boxMeasurePolicy(new RoundedShape(8.0f, true, new Logger3((byte) 1)), start, composer, 0);
			int actionKeyHash = Long.hashCode(composer.compositeKeyHash);
			Composition actionComposition = composer.getComposition();
			Rule2 actionComposed = Modifiers.composed(composer, actionPadding);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(setMeasurePolicy, composer, actionPolicy);
			ComposeNodes.set(setDensity, composer, actionComposition);
			BuilderUtils.setCompositeKey(actionKeyHash, composer, setKeyHash, composer, setMeasureBlocks);
			ComposeNodes.set(setModifier, composer, actionComposed);
			// With a trial, e.g. trialDays = 7, the label is the try phrase around the count in
			// one of three forms chosen by PluralForms.plural; with no trial it is the plain pay
			// label.
			String buttonText = trialDays > 0
					? TextJoin.concat("Попробовать ", PluralForms.plural(trialDays, NumberText.withCount(" день", trialDays), NumberText.withCount(" дня", trialDays), trialDays + " дней"), " бесплатно")
					: "Оплатить";
			// Repeats the search above against the same list and id, so hasSelection is true
			// exactly when selected is non-null; it is passed to the button right after z.
			boolean hasSelection = false;
			if (!periodPlans.isEmpty()) {
				Iterator planIterator = periodPlans.iterator();
				while (planIterator.hasNext()) {
					if (((PlanPeriod) planIterator.next()).planId.equals((String) planState.getValue())) {
						hasSelection = true;
						break;
					}
				}
			}
			Rule2 fillWidth = SizeModifier.fillWidth(modifier, 1.0f);
			// (flags & 0xe000) == 16384 means onPay is marked changed; that, or a different
			// planState or periodState, rebuilds the click object.
			boolean payChanged = (flags & 0xe000) == 16384 | composer.changed(planState) | composer.changed(periodState);
			Object onClick = composer.rememberedValue();
			if (payChanged || onClick == empty) {
				onClick = new PaymentRowParams(onPay, planState, periodState, (byte) 3);
				composer.updateRememberedValue(onClick);
			}
			// flags << 12 & 0x380000 moves z's pair (0x380) up to 0x380000, the slot of the
			// button's seventh argument, where z is passed.
			Equality.button(buttonText, (Function0) onClick, fillWidth, null, false, null, z, hasSelection, composer, flags << 12 & 0x380000 | 0x180, 56);
			String footnote;
			// A caller note replaces both built-in footnotes; the trial footnote needs both a
			// trial and a price text, otherwise the general card-payment text is used.
			if (note == null) {
				if (trialDays > 0 && priceText != null) {
					footnote = TextJoin.concat5("Карта через Paddle. Сейчас ничего не спишется, через ",
							PluralForms.plural(trialDays, NumberText.withCount(" день", trialDays), NumberText.withCount(" дня", trialDays), trialDays + " дней"),
							" — ", priceText,
							". Отмените до конца пробного периода, и списания не будет. Тариф включится сразу, как Paddle примет карту.");
				} else {
					footnote = "Оплата картой через Paddle, в долларах. Тариф включится сам, как только Paddle подтвердит списание. Отменить можно в любой момент.";
				}
			} else {
				footnote = note;
			}
			AppTextKt.appText(footnote, PaddingModifiers.paddingXY(modifier, 16.0f, 0.0f, 2), TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
			// Closes the action node and then the outer node.
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures the six arguments as passed, with the original i.
			scope.block = new PaymentSectionParams(account, plan, z, note, onPay, i);
		}
	}

	/* Блок подписки: что показать, зависит от тарифа, провайдера оплаты
	   и от того, может ли пользователь оплачивать. */
	public static final void subscriptionStatus(Entitlements entitlements, SalonAccount account, boolean z, boolean z2, String note, Function2 onPay, Function0 onManage, Composer composer, int i) {
		composer.startRestartGroup(1301164294);
		// Seven pairs, from 4/2 for entitlements up to 1048576/524288 for onManage, each pair
		// three bits above the previous one.
		int flags = i | (composer.changedInstance(entitlements) ? 4 : 2) | (composer.changedInstance(account) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(z2) ? 2048 : 1024)
				| (composer.changed(note) ? 16384 : 8192) | (composer.changedInstance(onPay) ? 131072 : 65536) | (composer.changedInstance(onManage) ? 1048576 : 524288);
		// 0x92493 keeps bit 0 and each pair's "unchanged" bit; 599186 is that sum when all seven
		// arguments are unchanged and bit 0 is clear.
		if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
			// A plan counts as paid only when it is not "pilot" and its status is "active" or
			// "grace"; "trialing" and "expired" count as unpaid here.
			final boolean paidPlan = !Equality.equal(entitlements.plan, "pilot") && ListBuilders.listOf(new String[]{"active", "grace"}).contains(entitlements.status);
			Colors modifier = Colors.Default;
			Rule2 padding = PaddingModifiers.paddingOf(PaddingModifiers.paddingXY(modifier, 36.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7);
			// Branch order: a paid plan from provider "apple" gets the store note; a paid "paddle"
			// plan with z gets the manage column in the final else; every other case falls into
			// the middle block.
			if (paidPlan && Equality.equal(account != null ? account.provider : null, "apple")) {
				composer.startGroup(583422089);
				infoText(padding, "Подписка оформлена на iPhone и действует здесь. Поменять или отменить её можно в App Store.", composer);
				composer.endGroup(false);
			} else if (!paidPlan || !Equality.equal(account != null ? account.provider : null, "paddle") || !z) {
				// Paid, but neither "apple" nor "paddle" with z: an empty group is opened and
				// closed, and nothing is drawn.
				if (paidPlan) {
					composer.startGroup(583440266);
					composer.endGroup(false);
				} else if (account == null || !account.owner) {
					composer.startGroup(583441954);
					infoText(padding, "Оплата на Android пока не подключена. Подписка, оформленная в Velia на iPhone, действует и здесь — в том же аккаунте.", composer);
					composer.endGroup(false);
				} else if (z) {
					composer.startGroup(583448923);
					// flags >> 3 & 0xff8e realigns the pairs: account (0x70) lands on 0xe, z2
					// (0x1c00) on 0x380, note on 0x1c00 and onPay on 0xe000; 0x70, where z would
					// land, is cleared because plan comes from entitlements, not from a parameter.
					paymentSection(account, entitlements.plan, z2, note, onPay, composer, flags >> 3 & 0xff8e);
					composer.endGroup(false);
				} else {
					// Unpaid owner without z: the text saying the owner or an administrator pays.
					composer.startGroup(583446465);
					infoText(padding, "Тариф оплачивает владелец или администратор салона.", composer);
					composer.endGroup(false);
				}
			} else {
				composer.startGroup(583427349);
				// Manage column for a paid "paddle" plan with z: the button and the note text,
				// closed by endGroup(true) before this branch's group ends.
				MeasurePolicy columnPolicy = BoxLayout.boxMeasurePolicy(new RoundedShape(8.0f, true, new Logger3((byte) 1)), ColorScheme.START, composer, 0);
				int keyHash = Long.hashCode(composer.compositeKeyHash);
				Composition composition = composer.getComposition();
				Rule2 composed = Modifiers.composed(composer, padding);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(NodeFactory.Constructor);
				} else {
					composer.useNode();
				}
				ComposeNodes.set(ComposeDefaults.SetMeasurePolicy, composer, columnPolicy);
				ComposeNodes.set(ComposeDefaults.SetDensity, composer, composition);
				Integer keyHashValue = keyHash;
				ComposeNodes.set(ComposeDefaults.SetCompositeKeyHash, composer, keyHashValue);
				ComposeNodes.setMeasure(composer, ComposeDefaults.SetMeasureBlocks);
				ComposeNodes.set(ComposeDefaults.SetModifier, composer, composed);
				// flags >> 15 & 0x70 moves onManage (0x380000) to 0x70, the button's second slot,
				// and flags << 9 & 0x380000 moves z2 (0x1c00) to the seventh slot where z2 is
				// passed; 0xd86 is ORed in as given.
				Equality.button("Управлять подпиской", onManage, SizeModifier.fillWidth(modifier, 1.0f), SecondaryColorRole.Secondary, false, null, z2, false, composer,
						flags >> 15 & 0x70 | 0xd86 | flags << 9 & 0x380000, 176);
				// A null note falls back to the text pointing to the payment provider's page.
				AppTextKt.appText(note == null ? "Смена тарифа, карты и отмена — на странице Paddle, где вы оплачивали." : note,
						null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
				composer.endGroup(true);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures all seven arguments and the original i.
			scope.block = new SubscriptionParams(entitlements, account, z, z2, note, onPay, onManage, i);
		}
	}

	/* Пояснительный текст второстепенным цветом. */
	public static final void infoText(Rule2 modifier, String text, Composer composer) {
		// Has no restart group or change flags of its own; it only forwards text and modifier to
		// appText with the small body style and secondary color.
		AppTextKt.appText(text, modifier, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer, 3462, 1008);
	}

	/* Экран тарифа: заголовок и описание зависят от статуса подписки. */
	public static final void planScreen(Function0 onBack, Function0 onAction, Function0 onSecondaryAction, UsageViewModel vm, Composer composer, int i) {
		composer.startRestartGroup(546490184);
		// The view-model pair is forced to 0x400 whatever the caller passed; effectiveFlags clears
		// that pair again with & ~0x1c00.
		int flags = i | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | (composer.changedInstance(onSecondaryAction) ? 256 : 128) | 0x400;
		UsageViewModel viewModel;
		// 0x493 covers bit 0 and the "unchanged" bit of the first four pairs; with 0x400 always
		// set, the result is 1170 exactly when onBack, onAction and onSecondaryAction are
		// unchanged and bit 0 is clear.
		if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
			composer.startDefaults();
			int effectiveFlags;
			// (i & 1) != 0 with valid defaults reuses the vm passed in; otherwise the view model
			// is resolved from the current store owner.
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				effectiveFlags = flags & ~0x1c00;
				viewModel = vm;
			} else {
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
				// With no store owner there is nowhere to get the view model from, so this throws
				// instead of composing.
				if (owner == null) {
					Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), composer);
				CreationExtras extras = ViewModelOwnerUtils.defaultCreationExtras(owner);
				// Resolution looks up UsageViewModel by its class, using the owner's default
				// factory and creation extras.
				viewModel = (UsageViewModel) ViewModelResolver.resolve(Reflector.factory.kotlinClassOf(UsageViewModel.class), owner, null, factory, extras, composer);
				effectiveFlags = flags & ~0x1c00;
			}
			composer.endDefaults();
			// planState is read below to pick the texts; the other four states go into the content
			// object as they are.
			SnapshotState planState = StateCollector.collectAsState(viewModel.getPlanFlow2(), composer);
			StateValue usageState = StateCollector.collectAsState(viewModel.getUsageFlow2(), composer);
			StateValue sessionState = StateCollector.collectAsState(viewModel.getSessionData(), composer);
			StateValue loadingState = StateCollector.collectAsState(viewModel.isLoadingFlow2(), composer);
			StateValue errorState = StateCollector.collectAsState(viewModel.getErrorFlow2(), composer);
			AppColors appColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
			UriHandler profileState = (UriHandler) composer.consume(UiLocals.LocalProfileState);
			boolean vmChanged = composer.changedInstance(viewModel);
			Object remembered = composer.rememberedValue();
			EmptyCache empty = ComposerCompanion.Empty;
			if (vmChanged || remembered == empty) {
				remembered = new ViewModelEffect(viewModel, (byte) 13);
				composer.updateRememberedValue(remembered);
			}
			// Rebuilt only when a different view model arrives.
			ScreenEffects.sideEffect(null, (Function1) remembered, composer, 6);
			boolean profileChanged = composer.changedInstance(viewModel) | composer.changedInstance(profileState);
			Object profileEffect = composer.rememberedValue();
			if (profileChanged || profileEffect == empty) {
				// Built from both the view model and the profile local, and rebuilt when either
				// instance changes; it is launched with the constant key PageFrame.INSTANCE.
				profileEffect = new SuspendWorker(viewModel, profileState, null, (byte) 9);
				composer.updateRememberedValue(profileEffect);
			}
			Function2 profileBlock = (Function2) profileEffect;
			PageFrame unit = PageFrame.INSTANCE;
			LaunchedEffectKt.LaunchedEffect(profileBlock, composer, unit);
			ClientEntries clientEntries = (ClientEntries) composer.consume(IconComposables.painter);
			StateValue configState = StateCollector.collectAsState(viewModel.getAgentConfig(), composer);
			boolean entriesChanged = composer.changedInstance(viewModel) | composer.changedInstance(clientEntries);
			Object entriesEffect = composer.rememberedValue();
			if (entriesChanged || entriesEffect == empty) {
				// Same pattern with the ClientEntries read from the painter local, under the same
				// constant key.
				entriesEffect = new ViewModelWrapper2(viewModel, clientEntries, null, (byte) 12);
				composer.updateRememberedValue(entriesEffect);
			}
			LaunchedEffectKt.LaunchedEffect((Function2) entriesEffect, composer, unit);
			Entitlements value = (Entitlements) planState.getValue();
			// A null value is replaced with a new Entitlements, so the text choice below always
			// has an object to read.
			Entitlements entitlements = value == null ? new Entitlements() : value;
			String plan = entitlements.plan;
			String periodEnd = entitlements.periodEnd;
			String planTitle = DateUtils.roomTypeName(plan);
			String status = entitlements.status;
			FieldSpec texts;
			// Checks run in order and the first match wins: expired pilot, any other expired plan,
			// grace, trialing, cancel at period end, then the active text.
			if (Equality.equal(status, "expired") && plan.equals("pilot")) {
				texts = new FieldSpec("Бесплатный период закончился",
						"Салон работает как работал. Velia ждёт тариф, чтобы снова отвечать клиентам.");
			} else if (Equality.equal(status, "expired")) {
				texts = new FieldSpec("Тариф закончился",
						"Салон работает как работал. Velia продолжит с того же места, как только подключите тариф.");
			} else if (Equality.equal(status, "grace")) {
				Integer graceDays = entitlements.graceDays;
				int days;
				// A missing graceDays counts as 0; e.g. graceDays = 3 gives the "works for 3 more"
				// sentence with the word form PluralForms.plural picks for 3.
				if (graceDays != null) {
					days = graceDays;
				} else {
					days = 0;
				}
				String description = "Всё работает ещё " + days + " " + PluralForms.plural(days, "день", "дня", "дней")
						+ ". Проверьте оплату. Мы никого не выключаем внезапно.";
				texts = new FieldSpec("Платёж не прошёл", description);
			} else if (Equality.equal(status, "trialing")) {
				Integer trialDays = entitlements.trialDays;
				// Without a day count the fixed 14-day text is shown; with one, the title carries
				// the count and the description the formatted trialEnd, or a generic phrase when
				// trialEnd is null.
				if (trialDays == null) {
					texts = new FieldSpec("Бесплатный период", "Первые 14 дней всё открыто.");
				} else {
					String daysWord = PluralForms.plural(trialDays, "день", "дня", "дней");
					String title = "Бесплатно: ещё " + trialDays + " " + daysWord;
					String trialEnd = entitlements.trialEnd;
					String description = trialEnd != null
							? TextJoin.concat("До ", DateUtils.formatDayMonth(trialEnd), " всё открыто.")
							: "До этого дня всё открыто.";
					texts = new FieldSpec(title, description);
				}
			} else if (entitlements.cancelAtPeriodEnd) {
				String title = TextJoin.concat("«", planTitle, "» до конца периода");
				String activeUntil = entitlements.activeUntil;
				// activeUntil falls back to periodEnd; when both are null only the "renewal off"
				// sentence is shown.
				if (activeUntil == null) {
					activeUntil = periodEnd;
				}
				String description = activeUntil != null
						? TextJoin.concat("Продление отключено. Всё работает до ", DateUtils.formatDayMonth(activeUntil), ".")
						: "Продление отключено.";
				texts = new FieldSpec(title, description);
			} else {
				String title = TextJoin.concat("Тариф «", planTitle, "»");
				String description;
				if (periodEnd != null) {
					String renewalDate = DateUtils.formatDayMonth(periodEnd);
					// bonusDays above 0 appends the bonus sentence after the renewal date, e.g. 5
					// adds the count 5 with its plural form; 0 or less appends an empty string.
					int bonusDays = entitlements.bonusDays;
					description = BuilderUtils.join("Следующее продление ", renewalDate, ".",
							bonusDays > 0
									? " Ещё " + bonusDays + " " + PluralForms.plural(bonusDays, "день", "дня", "дней")
									+ " Velia в подарок — после оплаченного периода."
									: "");
				} else {
					// Without a period end the description is the short "connected" text.
					description = "Подключён.";
				}
				texts = new FieldSpec(title, description);
			}
			String title = (String) texts.first;
			String description = (String) texts.second;
			// "solo" gets only the assistant features; every other plan, "pilot" included, gets
			// the team features appended after them.
			boolean solo = plan.equals("solo");
			List features = PlanScreens.botFeatures;
			if (!solo) {
				features = ListUtils.plus(features, PlanScreens.teamFeatures);
			}
			// The content object is rebuilt when any input differs; (effectiveFlags & 0x70) == 32
			// and (effectiveFlags & 0x380) == 256 cover onAction and onSecondaryAction being
			// marked changed.
			boolean contentChanged = composer.changedInstance(entitlements) | composer.changed(configState) | composer.changed(appColors) | composer.changed(title) | composer.changed(description)
					| composer.changedInstance(features) | composer.changed(sessionState) | composer.changed(usageState) | composer.changed(loadingState) | composer.changed(errorState)
					| composer.changedInstance(viewModel) | (effectiveFlags & 0x70) == 32 | (effectiveFlags & 0x380) == 256;
			Object content = composer.rememberedValue();
			if (contentChanged || content == empty) {
				PlanParams planParams = new PlanParams(entitlements, configState, appColors, title, description, features, viewModel, sessionState, usageState, loadingState, errorState, onAction, onSecondaryAction);
				composer.updateRememberedValue(planParams);
				content = planParams;
			}
			// effectiveFlags << 3 & 0x70 moves onBack's pair from the first slot into the second,
			// where onBack is passed.
			PlanCard.show("Velia и тариф", onBack, null, (Function1) content, composer, effectiveFlags << 3 & 0x70 | 6, 4);
		} else {
			composer.skipToGroupEnd();
			viewModel = vm;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures viewModel: the resolved one after a full pass, or vm when the body was
			// skipped.
			scope.block = new ScreenLambda2((byte) 3, i, onBack, onAction, onSecondaryAction, viewModel);
		}
	}

	/* Карточка счётчика: иконка, число и подписи. Нулевой счётчик
	   рисует иконку и число другим цветом. */
	public static final void usageRow(UsageCounter usage, Rule2 modifier, Composer composer, int i) {
		composer.startRestartGroup(-204014172);
		// Two pairs: 4/2 for usage and 32/16 for modifier, ORed onto i.
		int flags = i | (composer.changed(usage) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
		// 0x13 keeps bit 0 and both "unchanged" bits; 18 means usage and modifier are unchanged
		// and bit 0 is clear.
		if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
			AppColors appColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
			// Only a count of exactly 0 switches the icon and the number to onPrimary; any other
			// count draws the icon in primary and the number in surface.
			boolean isZero = usage.count == 0;
			Rule2 clipped = ClipModifiers.clip(modifier, CornerShapes.rounded(24.0f));
			long background = appColors.cardColor;
			long accent = appColors.onPrimary;
			// Clip to a 24-radius rounded shape, fill with the card color, then pad 12 on every
			// side.
			Rule2 padded = PaddingModifiers.paddingAll(BackgroundModifiers.background(clipped, background, ClipModifiers.rectangle), 12.0f);
			Object remembered = composer.rememberedValue();
			if (remembered == ComposerCompanion.Empty) {
				// Takes no inputs, so it is created once while the slot is empty and never
				// rebuilt.
				remembered = new ModifierDrawer((byte) 10);
				composer.updateRememberedValue(remembered);
			}
			Rule2 semanticsModifier = ClipModifier.clipWith(padded, true, (Function1) remembered);
			MeasurePolicy columnPolicy = BoxLayout.boxMeasurePolicy(new RoundedShape(6.0f, true, new Logger3((byte) 1)), ColorScheme.START, composer, 6);
			int keyHash = Long.hashCode(composer.compositeKeyHash);
			Composition composition = composer.getComposition();
			Rule2 composed = Modifiers.composed(composer, semanticsModifier);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(NodeFactory.Constructor);
			} else {
				composer.useNode();
			}
			ComposeNodes.set(ComposeDefaults.SetMeasurePolicy, composer, columnPolicy);
			ComposeNodes.set(ComposeDefaults.SetDensity, composer, composition);
			Integer keyHashValue = keyHash;
			ComposeNodes.set(ComposeDefaults.SetCompositeKeyHash, composer, keyHashValue);
			ComposeNodes.setMeasure(composer, ComposeDefaults.SetMeasureBlocks);
			ComposeNodes.set(ComposeDefaults.SetModifier, composer, composed);
			AppIcon icon = usage.icon;
			long iconColor = isZero ? accent : appColors.primary;
			AppTextKt.appIcon(icon, null, IconSize.Md, iconColor, composer, 384, 2);
			String countText = String.valueOf(usage.count);
			long countColor = !isZero ? appColors.surface : accent;
			AppTextKt.appText(countText, null, TextStyleType.MetricSmall, null, countColor, null, null, 0, false, null, composer, 384, 1002);
			String title = usage.title;
			TextStyleType bodyStyle = TextStyleType.BodySmall;
			TextColorRole secondary = TextColorRole.Secondary;
			AppTextKt.appText(title, null, bodyStyle, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
			AppTextKt.appText(usage.subtitle, null, TextStyleType.Caption, secondary, 0L, null, null, 0, false, null, composer, 3456, 1010);
			// Closes the node opened above.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures usage, modifier and the original i.
			scope.block = new ComposeLambda3(usage, modifier, i, (byte) 7);
		}
	}

	/* Экран работы ассистента: заголовок и описание по состоянию месячного запаса. */
	public static final void assistantStatus(Function0 onBack, Function0 onAction, UsageViewModel vm, Composer composer, int i) {
		composer.startRestartGroup(-1207082832);
		// The vm pair is forced to 0x80; effectiveFlags clears it again with & ~0x380.
		int flags = (composer.changedInstance(onBack) ? 4 : 2) | i | (composer.changedInstance(onAction) ? 32 : 16) | 0x80;
		UsageViewModel viewModel;
		// 146 = 2+16+128: with 0x80 always set, the body is skipped only when onBack and onAction
		// are unchanged and bit 0 is clear.
		if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
			composer.startDefaults();
			int effectiveFlags;
			if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				effectiveFlags = flags & ~0x380;
				viewModel = vm;
			} else {
				ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
				if (owner == null) {
					Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(owner), composer);
				CreationExtras extras = ViewModelOwnerUtils.defaultCreationExtras(owner);
				viewModel = (UsageViewModel) ViewModelResolver.resolve(Reflector.factory.kotlinClassOf(UsageViewModel.class), owner, null, factory, extras, composer);
				effectiveFlags = flags & ~0x380;
			}
			composer.endDefaults();
			// snapshotState gives the SalonUsage read below; updatingState only goes into the
			// content object.
			StateValue snapshotState = StateCollector.collectAsState(viewModel.getSnapshotStateFlow2(), composer);
			StateValue updatingState = StateCollector.collectAsState(viewModel.getPriceFlow2(), composer);
			AppColors appColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
			boolean vmChanged = composer.changedInstance(viewModel);
			Object remembered = composer.rememberedValue();
			EmptyCache empty = ComposerCompanion.Empty;
			if (vmChanged || remembered == empty) {
				remembered = new EssentialsEffect(viewModel, null, (byte) 1);
				composer.updateRememberedValue(remembered);
			}
			// Launched with the constant key PageFrame.INSTANCE; the effect object is rebuilt only
			// for a new view model.
			LaunchedEffectKt.LaunchedEffect((Function2) remembered, composer, PageFrame.INSTANCE);
			SalonUsage salonUsage = (SalonUsage) snapshotState.getValue();
			// Before the first snapshot, a SalonUsage built from fixed values is used instead, so
			// state and remainingFraction can always be read.
			if (salonUsage == null) {
				salonUsage = new SalonUsage(0, 0, 0, 0, 1.0d, "full", null, "pilot", 0L);
			}
			String state = salonUsage.state;
			FieldSpec texts;
			// The named states win over the fraction; any other state, unknown ones included,
			// falls through to the fraction test.
			if (Equality.equal(state, "paused")) {
				texts = new FieldSpec("Velia ждёт следующего месяца",
						"Вопросы клиентов приходят вам во входящие — ни один не потеряется. Календарь, клиенты и напоминания работают как обычно.");
			} else if (Equality.equal(state, "essential")) {
				texts = new FieldSpec("Velia бережёт силы",
						"Отвечает клиентам и вам как обычно. Разбор новых процедур продолжит со следующего месяца.");
			} else if (Equality.equal(state, "saver")) {
				texts = new FieldSpec("Velia работает экономно",
						"Месяц выдался разговорчивым. На ответах клиентам это не сказывается: она отвечает как обычно.");
			} else if (salonUsage.remainingFraction >= 0.999d) {
				texts = new FieldSpec("Velia свободна", "Запас месяца целый — работайте как обычно.");
			} else {
				texts = new FieldSpec("Velia в работе", "Запас месяца в порядке — работайте как обычно.");
			}
			String title = (String) texts.first;
			String description = (String) texts.second;
			// (effectiveFlags & 0x70) == 32 means onAction is marked changed, which also rebuilds
			// the content object.
			boolean contentChanged = composer.changed(snapshotState) | composer.changed(updatingState) | composer.changed(appColors) | composer.changedInstance(salonUsage)
					| composer.changed(title) | composer.changed(description) | (effectiveFlags & 0x70) == 32;
			Object content = composer.rememberedValue();
			if (contentChanged || content == empty) {
				UsageContent usageContent = new UsageContent(snapshotState, updatingState, appColors, salonUsage, title, description, onAction);
				composer.updateRememberedValue(usageContent);
				content = usageContent;
			}
			// onBack's pair is shifted from the first slot into the second, where onBack is
			// passed.
			PlanCard.show("Работа Velia", onBack, null, (Function1) content, composer, effectiveFlags << 3 & 0x70 | 6, 4);
		} else {
			composer.skipToGroupEnd();
			viewModel = vm;
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// Captures onBack, onAction, the view model in use and the original i.
			scope.block = new UiContentLambda2(onBack, onAction, viewModel, i);
		}
	}

}
