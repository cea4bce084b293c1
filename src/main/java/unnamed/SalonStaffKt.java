/*
 * Jetpack Compose screens for a salon's working schedule and its settings, plus a weekday-hours
 * editor and a mapper from failures to Russian user messages. ScheduleScreen and SalonScreen each
 * resolve a view model from LocalViewModelStoreOwner, collect its flows as state, and keep their
 * own flags in remembered snapshot state. They pass closures over all of that to
 * PlanCard.ListScreen, then compose dialogs or sheets after the list depending on those flags.
 * checkAndOpenWorkdays works on the same kind of saving, pending-dialog and weekly-map states that
 * ScheduleScreen creates. DayAndTimePicker stores the day and phase being edited and seeds a time
 * picker from that day's plan. toErrorMessage turns a Throwable's cause chain into text by
 * matching known error codes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public abstract class SalonStaffKt {

	/**
	 * Maps locale codes to the label shown for each language in SalonScreen's language sheet, each
	 * written in its own language. It has three entries, and lookups are keyed by the code strings
	 * from SalonSettingsSync's supported locales.
	 */
	public static final Map languageNames = EntryMaps.mapOf(new BatchResult("ru", "Русский"), new BatchResult("kk", "Қазақша"), new BatchResult("en", "English"));

	/**
	 * Draws the schedule editor and its confirm dialog. The vm parameter is a default: unless a
	 * restart reuses the caller's value, it is resolved from the store owner. Every value a
	 * closure captures is part of that closure's invalidation check, so a stale closure is not
	 * reused after an input changes.
	 */
	public static final void ScheduleScreen(final ValueHolder5 salonViewModel, ScheduleViewModel vm, Composer $composer, final int $changed) {
		// Calling getClass on a null reference throws, so a null salonViewModel fails here before
		// any group is opened.
		salonViewModel.getClass();
		$composer.startRestartGroup(1881430296);
		// salonViewModel's slot gets 4 when the instance changed and 2 when it did not. The
		// constant 0x10 always marks the vm slot.
		int dirty = ($composer.changedInstance(salonViewModel) ? 4 : 2) | $changed | 0x10;
		boolean differs = true;
		ScheduleViewModel vm4;
		// Under mask 0x13, the result equals 18 only when salonViewModel reported 2 (unchanged)
		// and the vm slot holds 0x10. Any other combination makes the second argument true.
		if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
			$composer.startDefaults();
			ScheduleViewModel vm2;
			int i;
			// When bit 1 of $changed is set and the composer is not skipping, this call is a
			// restart. The vm already in use is kept, so a fresh resolve does not replace it.
			if (($changed & 1) != 0 && !$composer.getSkipping()) {
				$composer.skipToGroupEnd();
				// The vm slot bits are cleared so that only salonViewModel's change bits move on
				// to ListScreen.
				i = dirty & ~0x70;
				vm2 = vm;
			} else {
				LocalProvider storeKey = LocalViewModelStoreOwner.key;
				ViewModelStoreOwner current = LocalViewModelStoreOwner.current($composer);
				// Without a ViewModelStoreOwner no ScheduleViewModel can be resolved, so this
				// throws instead of composing.
				if (current == null) {
					Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				// The factory is remembered across recompositions, and the extras come from the
				// same owner that stores the view model.
				ViewModelFactory factory = CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(current), $composer);
				CreationExtras extras = ViewModelOwnerUtils.defaultCreationExtras(current);
				vm2 = (ScheduleViewModel) ViewModelResolver.resolveViewModel(Reflector.factory.getOrCreateKotlinClass(ScheduleViewModel.class), current, null, factory, extras, $composer);
				i = dirty & ~0x70;
			}
			$composer.endDefaults();
			// Four flows become state here: auth drives permissions, hours is the saved plan,
			// weeklyMap is the edited week, and errors feed the content closure.
			AnimatedFloat state = StateCollector.collectAsState(vm2.authFlow, $composer);
			StateValue hoursState = StateCollector.collectAsState(vm2.hoursFlow, $composer);
			StateValue weeklyState = StateCollector.collectAsState(vm2.weeklyMap, $composer);
			StateValue errorState = StateCollector.collectAsState(vm2.errorFlow, $composer);
			ClientEntries snack = (ClientEntries) $composer.consume(IconComposables.painter);
			final HapticHelper haptic = BuiltinSerializersKt.rememberHapticHelper($composer);
			// Each rememberedValue/updateRememberedValue pair reads the next slot in call order.
			// The sequence of these pairs must stay the same across recompositions, or slots would
			// be read by the wrong caller.
			Object scopeValue = $composer.rememberedValue();
			EmptyCache empty = ComposerDefaults.EMPTY;
			if (scopeValue == empty) {
				scopeValue = ContentSlot2.rememberCoroutineScope($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope scope = (CoroutineScope) scopeValue;
			AppColors motion = (AppColors) $composer.consume(MotionPreferences.colorsLocal);
			Map permissionsByRole = RolePermissions.permissionsByRole;
			// When no workspace is loaded, null goes to parseRole's caller, and isOwnerOrAdmin
			// decides what a missing role allows.
			Workspace forRole = ((AuthState) state.getValue()).workspace;
			boolean canManageSalon = RolePermissions.isOwnerOrAdmin(forRole != null ? forRole.parseRole() : null);
			Object savingValue = $composer.rememberedValue();
			if (savingValue == empty) {
				savingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(savingValue);
			}
			StateValue saving = (StateValue) savingValue;
			Object pendingValue = $composer.rememberedValue();
			if (pendingValue == empty) {
				pendingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(pendingValue);
			}
			StateValue pendingOpen = (StateValue) pendingValue;
			boolean vmChanged = $composer.changedInstance(vm2);
			Object effect = $composer.rememberedValue();
			// The effect block is rebuilt only when the view model instance changes. The
			// LaunchedEffect that runs it is keyed only on a constant.
			if (vmChanged || effect == empty) {
				effect = new EssentialsEffect(vm2, null, (byte) 13);
				$composer.updateRememberedValue(effect);
			}
			ContentSlot2.LaunchedEffect((EffectBlock) effect, $composer, UnitValue.INSTANCE);
			// differs stays true only when a saved plan exists and hoursEqual reports the edited
			// week as different. A null plan, or an equal one, clears it. For example, with the
			// plan loaded and one day's end moved in the editor, differs is true.
			SalonHours schedulePlan = (SalonHours) hoursState.getValue();
			if (schedulePlan != null) {
				ScheduleUtils scheduleUtils = ScheduleUtils.INSTANCE;
				if (ScheduleUtils.hoursEqual(schedulePlan.plan, (Map) weeklyState.getValue())) {
					differs = false;
				}
			} else {
				differs = false;
			}
			// The top-bar actions capture differs and canManageSalon together with the saving and
			// pendingOpen states that the save step reads.
			ComposableLambda actions = CandidateFilter.composableLambda(31140129, new ScheduleTopActions(motion, canManageSalon, differs, vm2, hoursState, weeklyState, snack, scope, haptic, saving, pendingOpen), $composer);
			boolean invalid = $composer.changed(hoursState) | $composer.changed(errorState) | $composer.changed(motion) | $composer.changed(weeklyState) | $composer.changed(canManageSalon)
					| $composer.changedInstance(vm2) | $composer.changedInstance(haptic) | $composer.changedInstance(scope) | $composer.changedInstance(snack)
					| $composer.changed(differs);
			Object content = $composer.rememberedValue();
			if (invalid || content == empty) {
				content = new ScheduleHandler(canManageSalon, differs, hoursState, motion, errorState, vm2, weeklyState, haptic, scope, snack);
				$composer.updateRememberedValue(content);
			}
			// Shifting i by 3 moves salonViewModel's change bits from slot 0xe into slot 0x70,
			// matching its second position in ListScreen. The 0x186 constant sets the bits for the
			// literal title and the actions argument.
			PlanCard.ListScreen("График работы", salonViewModel, actions, (Function1) content, $composer,
					i << 3 & 0x70 | 0x186, 0);
			// The two branches open groups with different keys, so showing or hiding the dialog
			// does not misalign the remembered slots that follow.
			if ((Boolean) pendingOpen.getValue()) {
				$composer.startReplaceableGroup(371686286);
				boolean confirmInvalid = $composer.changed(hoursState) | $composer.changed(differs) | $composer.changed(weeklyState) | $composer.changedInstance(snack)
						| $composer.changedInstance(scope) | $composer.changedInstance(vm2) | $composer.changedInstance(haptic);
				Object onConfirm = $composer.rememberedValue();
				if (confirmInvalid || onConfirm == empty) {
					// onConfirm captures the same saving and pendingOpen states that the save step
					// uses, so confirming can clear the dialog flag and start saving.
					DeferredRunAction saveForAll = new DeferredRunAction(differs, snack, scope, hoursState, saving, weeklyState, pendingOpen, vm2, haptic, (byte) 0);
					$composer.updateRememberedValue(saveForAll);
					onConfirm = saveForAll;
				}
				Object onDismiss = $composer.rememberedValue();
				if (onDismiss == empty) {
					// The dismiss handler depends only on pendingOpen, which is itself remembered,
					// so it is created once and never invalidated.
					onDismiss = new StateSetter(pendingOpen, (byte) 15);
					$composer.updateRememberedValue(onDismiss);
				}
				PlanCard.ConfirmDialog("Выставить всем мастерам?",
						"Сохранить для всех",
						(ValueHolder5) onConfirm, (ValueHolder5) onDismiss,
						"У части мастеров свой график. После сохранения все будут работать по графику салона.",
						false, null, $composer, 224310, 64);
				$composer.endReplaceableGroup(false);
			} else {
				$composer.startReplaceableGroup(372051466);
				$composer.endReplaceableGroup(false);
			}
			vm4 = vm2;
		} else {
			$composer.skipToGroupEnd();
			vm4 = vm;
		}
		// The restart lambda re-invokes the screen with the vm that was actually used, so a
		// restart keeps the resolved view model instead of resolving it again.
		RecomposeScope it = $composer.endRestartGroup();
		if (it != null) {
			it.updateScope = new ScreenContentLambda3(salonViewModel, vm4, $changed, (byte) 7);
		}
	}

	/**
	 * Nothing happens unless a plan is loaded, no save is running, and the user may manage the
	 * salon. An empty week shows a snack message and stops.
	 */
	public static final void checkAndOpenWorkdays(boolean canManageSalon, ClientEntries snack, CoroutineScope scope, StateValue hoursState, StateValue saving, AnimatedFloat weeklyState, StateValue pendingOpen, ScheduleViewModel vm, HapticHelper haptic, boolean force) {
		SalonHours schedulePlan = (SalonHours) hoursState.getValue();
		if (schedulePlan != null && !(Boolean) saving.getValue() && canManageSalon) {
			if (((Map) weeklyState.getValue()).isEmpty()) {
				snack.showMessage("Нет рабочих дней", "Откройте хотя бы один день — иначе Nomi некуда записывать клиентов.");
				return;
			}
			// When differs is above zero and force is false, this only raises pendingOpen, which
			// makes ScheduleScreen show the confirm dialog. For example, differs of 2 with force
			// false opens the dialog, while the same state with force true saves at once.
			if (schedulePlan.differs > 0 && !force) {
				pendingOpen.setValue(Boolean.TRUE);
				return;
			}
			// saving is set before the coroutine launches, so a second call made while the save
			// runs fails the guard above. The mask 3 leaves the launch context and start mode at
			// their defaults.
			saving.setValue(Boolean.TRUE);
			BuildersKt.launch$default(scope, null, null, new SuspendTask3(vm, haptic, snack, saving, null, (byte) 19), 3);
		}
	}

	/**
	 * Draws the salon settings list, the language sheet and the link actions sheet. Change bits
	 * for the three callbacks sit in slots 0xe, 0x70 and 0x380, and 0x400 always marks the
	 * defaulted vm slot.
	 */
	public static final void SalonScreen(final ValueHolder5 salonViewModel, ValueHolder5 onOrganizationChanged, ValueHolder5 onNavigateToStaff, CourseSyncViewModel vm, Composer $composer, final int $changed) {
		salonViewModel.getClass();
		onOrganizationChanged.getClass();
		$composer.startRestartGroup(1241855040);
		int dirty = $changed | ($composer.changedInstance(salonViewModel) ? 4 : 2) | ($composer.changedInstance(onOrganizationChanged) ? 32 : 16)
				| ($composer.changedInstance(onNavigateToStaff) ? 256 : 128) | 0x400;
		CourseSyncViewModel vm4;
		// Under mask 0x493, the result equals 1170 only when all three callbacks reported
		// unchanged (2, 16 and 128) and 0x400 is present.
		if ($composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			$composer.startDefaults();
			CourseSyncViewModel vm2;
			int i;
			if (($changed & 1) != 0 && !$composer.getSkipping()) {
				$composer.skipToGroupEnd();
				vm2 = vm;
				i = dirty & ~0x1c00;
			} else {
				LocalProvider storeKey = LocalViewModelStoreOwner.key;
				ViewModelStoreOwner current = LocalViewModelStoreOwner.current($composer);
				if (current == null) {
					Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = CandidateFilter.rememberFactory(ViewModelOwnerUtils.defaultFactory(current), $composer);
				CreationExtras extras = ViewModelOwnerUtils.defaultCreationExtras(current);
				vm2 = (CourseSyncViewModel) ViewModelResolver.resolveViewModel(Reflector.factory.getOrCreateKotlinClass(CourseSyncViewModel.class), current, null, factory, extras, $composer);
				i = dirty & ~0x1c00;
			}
			$composer.endDefaults();
			AnimatedFloat state = StateCollector.collectAsState(vm2.getSessionFlow(), $composer);
			// The profile state is collected with the lifecycle, so it is only collected while the
			// lifecycle is at least STARTED.
			AnimatedFloat pendingRequest = StateCollector.collectAsStateWithLifecycle(vm2.getRepository(), null, ((LifecycleHost) $composer.consume(AndroidLocals.lifecycleOwner)).getLifecycle(),
					LifecycleState.STARTED, EmptyContext.INSTANCE, $composer, 48);
			StateValue error = StateCollector.collectAsState(vm2.getPendingRequestState(), $composer);
			ClientEntries snack = (ClientEntries) $composer.consume(IconComposables.painter);
			HapticHelper haptic = BuiltinSerializersKt.rememberHapticHelper($composer);
			final ColorScheme brand = (ColorScheme) $composer.consume(ColorLobbyKt.localBrandColors);
			Object scopeValue = $composer.rememberedValue();
			EmptyCache empty = ComposerDefaults.EMPTY;
			if (scopeValue == empty) {
				scopeValue = ContentSlot2.rememberCoroutineScope($composer);
				$composer.updateRememberedValue(scopeValue);
			}
			CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
			boolean vmChanged = $composer.changedInstance(vm2);
			Object effect = $composer.rememberedValue();
			if (vmChanged || effect == empty) {
				effect = new EssentialsEffect(vm2, null, (byte) 14);
				$composer.updateRememberedValue(effect);
			}
			ContentSlot2.LaunchedEffect((EffectBlock) effect, $composer, UnitValue.INSTANCE);
			Workspace salonOrProfileOr = ((AuthState) state.getValue()).workspace;
			// Without an organizationId, the account is treated as a personal profile, and both
			// canEditSalon and isStaff are true whatever the role is.
			boolean hasOrganization = (salonOrProfileOr != null ? salonOrProfileOr.organizationId : null) != null;
			Role mapRole = salonOrProfileOr != null ? salonOrProfileOr.parseRole() : null;
			boolean canEditSalon = !hasOrganization || RolePermissions.isOwnerOrAdmin(mapRole);
			boolean isStaff = !hasOrganization || RolePermissions.isStaffOrHigher(mapRole);
			String orgName;
			// With an organization, the name comes from the workspace as is. Without one, it comes
			// from the profile content and falls back to an empty string. The city falls back to
			// an empty string on both paths.
			if (hasOrganization) {
				orgName = salonOrProfileOr.organizationName;
			} else {
				Identity identity = (Identity) pendingRequest.getValue();
				WorkspaceContent profile;
				if (identity != null && (profile = identity.content) != null) {
					orgName = profile.name;
				} else {
					orgName = null;
				}
				if (orgName == null) {
					orgName = "";
				}
			}
			String orgCity;
			if (hasOrganization) {
				orgCity = salonOrProfileOr.city;
				if (orgCity == null) {
					orgCity = "";
				}
			} else {
				Identity identity = (Identity) pendingRequest.getValue();
				WorkspaceContent profile;
				if (identity != null && (profile = identity.content) != null) {
					orgCity = profile.city;
				} else {
					orgCity = null;
				}
				if (orgCity == null) {
					orgCity = "";
				}
			}
			Object savingValue = $composer.rememberedValue();
			if (savingValue == empty) {
				savingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
				$composer.updateRememberedValue(savingValue);
			}
			// This flag is what the check below reads to show the language sheet, and the sheet's
			// dismiss handler sets it back.
			StateValue saving = (StateValue) savingValue;
			Object linkValue = $composer.rememberedValue();
			if (linkValue == empty) {
				linkValue = SnapshotStates.mutableStateOf(null);
				$composer.updateRememberedValue(linkValue);
			}
			StateValue linkToRemove = (StateValue) linkValue;
			Object errorValue = $composer.rememberedValue();
			if (errorValue == empty) {
				errorValue = SnapshotStates.mutableStateOf(null);
				$composer.updateRememberedValue(errorValue);
			}
			StateValue saveError = (StateValue) errorValue;
			// This flag is true when any input captured by SalonHandler changed. That includes
			// onOrganizationChanged, read from slot 0x70 (32 means changed), and
			// onNavigateToStaff, read from slot 0x380 (256 means changed). The role is compared by
			// ordinal, with -1 standing for no role.
			boolean canManageSalon = (i & 0x70) == 32
					| ($composer.changed(orgName) | $composer.changed(canEditSalon) | $composer.changedInstance(vm2) | $composer.changed(orgCity) | $composer.changed(isStaff)
					| $composer.changed(hasOrganization) | $composer.changedInstance(salonOrProfileOr) | $composer.changedInstance(brand) | $composer.changed(error))
					| $composer.changed(mapRole == null ? -1 : mapRole.ordinal()) | $composer.changedInstance(coroutineScope)
					| $composer.changedInstance(haptic) | $composer.changedInstance(snack) | (i & 0x380) == 256;
			Object content = $composer.rememberedValue();
			if (canManageSalon || content == empty) {
				content = new SalonHandler(hasOrganization, mapRole, orgName, canEditSalon, vm2, orgCity, isStaff, salonOrProfileOr, brand, linkToRemove, onOrganizationChanged, error, saving, coroutineScope, haptic, snack, onNavigateToStaff, saveError);
				$composer.updateRememberedValue(content);
			}
			PlanCard.ListScreen("Салон", salonViewModel, null, (Function1) content, $composer, i << 3 & 0x70 | 6, 4);
			if ((Boolean) saving.getValue()) {
				$composer.startReplaceableGroup(-736513513);
				$composer.startReplaceableGroup(-577944510);
				Iterable supportedLocales = SalonSettingsSync.Companion.getSupportedLocales();
				ArrayList destination = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(supportedLocales, 10));
				// Each locale gets one button, labelled from languageNames. The locale equal to
				// the workspace's current locale gets the " · сейчас" suffix. Each button's
				// onClick is remembered inside the loop, so the slot order follows the locale list
				// order.
				for (String locale : (Iterable<String>) supportedLocales) {
					Object languageName = EntryMaps.lookup(locale, SalonStaffKt.languageNames);
					String currentMark = Equality.isEqual(locale, salonOrProfileOr != null ? salonOrProfileOr.locale : null) ? " · сейчас" : "";
					String stringifySalonChoice = languageName + currentMark;
					boolean itemInvalid = $composer.changed(locale) | $composer.changedInstance(salonOrProfileOr) | $composer.changedInstance(coroutineScope)
							| $composer.changedInstance(haptic) | $composer.changedInstance(snack) | $composer.changedInstance(vm2);
					Object onClick = $composer.rememberedValue();
					if (itemInvalid || onClick == empty) {
						CoroutineTask localeTask = new CoroutineTask(locale, salonOrProfileOr, vm2, coroutineScope, haptic, snack);
						$composer.updateRememberedValue(localeTask);
						onClick = localeTask;
					}
					destination.add(new ActionButton(14, (ValueHolder5) onClick, null, stringifySalonChoice));
				}
				$composer.endReplaceableGroup(false);
				Object onDismiss = $composer.rememberedValue();
				if (onDismiss == empty) {
					onDismiss = new StateSetter(saving, (byte) 13);
					$composer.updateRememberedValue(onDismiss);
				}
				PlanCard.ActionSheet(destination, (ValueHolder5) onDismiss, "Язык общения с клиентами", null, $composer, 432, 8);
				$composer.endReplaceableGroup(false);
			} else {
				$composer.startReplaceableGroup(-736097214);
				$composer.endReplaceableGroup(false);
			}
			// A non-null link opens a sheet with Open and Remove buttons. The sheet title comes
			// from the label for the link's kind, falling back to "Ссылка".
			SalonLink link = (SalonLink) linkToRemove.getValue();
			if (link == null) {
				$composer.startReplaceableGroup(-736069067);
				$composer.endReplaceableGroup(false);
			} else {
				$composer.startReplaceableGroup(-736069066);
				Map networkLabels = SocialLinkParser.networkLabels;
				String kind = link.kind;
				// kind must not be null. getClass throws before the label lookup runs.
				kind.getClass();
				String label = (String) SocialLinkParser.networkLabels.get(kind);
				String title = label == null ? "Ссылка" : label;
				boolean openInvalid = $composer.changedInstance(brand) | $composer.changedInstance(link);
				Object onOpen = $composer.rememberedValue();
				if (openInvalid || onOpen == empty) {
					onOpen = new ShutdownHook(brand, link, (byte) 5);
					$composer.updateRememberedValue(onOpen);
				}
				ActionButton openButton = new ActionButton(12, (ValueHolder5) onOpen, AppIcon.share, "Открыть");
				boolean removeInvalid = $composer.changedInstance(coroutineScope) | $composer.changedInstance(haptic) | $composer.changedInstance(snack) | $composer.changedInstance(vm2) | $composer.changedInstance(link);
				Object onRemove = $composer.rememberedValue();
				if (removeInvalid || onRemove == empty) {
					// The remove task captures the link itself, so it is rebuilt whenever a
					// different link is selected.
					TaskDispatcher removeTask = new TaskDispatcher(vm2, link, coroutineScope, haptic, snack, (byte) 17, false);
					$composer.updateRememberedValue(removeTask);
					onRemove = removeTask;
				}
				ActionButton[] buttons = new ActionButton[2];
				buttons[0] = openButton;
				buttons[1] = new ActionButton(8, (ValueHolder5) onRemove, AppIcon.trash, "Убрать");
				List buttonList = Lists.listOf(buttons);
				Object onDismiss = $composer.rememberedValue();
				if (onDismiss == empty) {
					onDismiss = new StateSetter(linkToRemove, (byte) 14);
					$composer.updateRememberedValue(onDismiss);
				}
				PlanCard.ActionSheet(buttonList, (ValueHolder5) onDismiss, title, null, $composer, 48, 8);
				$composer.endReplaceableGroup(false);
			}
			vm4 = vm2;
		} else {
			$composer.skipToGroupEnd();
			vm4 = vm;
		}
		RecomposeScope it = $composer.endRestartGroup();
		if (it != null) {
			it.updateScope = new ScreenLambda2((byte) 25, $changed, salonViewModel, onOrganizationChanged, onNavigateToStaff, vm4);
		}
	}

	/**
	 * Shows one row per weekday name inside a settings card and, while a day and phase are
	 * pending, a time picker for them. Change bits go in slot 0xe for hours, 0x70 for newProfile,
	 * 0x380 for title, 0x1c00 for onHoursChanged and 0xe000 for subtitle. Bit 0x10 of $default
	 * means subtitle was omitted.
	 */
	public static final void DayAndTimePicker(final Map hours, final boolean newProfile, String title, final Function1 onHoursChanged, String subtitle, Composer $composer, final int $changed, final int $default) {
		hours.getClass();
		onHoursChanged.getClass();
		$composer.startRestartGroup(-925138079);
		int $dirty = ($composer.changed(hours) ? 4 : 2) | $changed;
		if (($changed & 0x30) == 0) {
			$dirty |= $composer.changed(newProfile) ? 32 : 16;
		}
		if (($changed & 0x180) == 0) {
			$dirty |= $composer.changed(title) ? 256 : 128;
		}
		if (($changed & 0xc00) == 0) {
			$dirty |= $composer.changedInstance(onHoursChanged) ? 2048 : 1024;
		}
		int subtitleDefault = $default & 0x10;
		String subtitle2;
		if (subtitleDefault != 0) {
			// A defaulted subtitle sets 0x6000. Under mask 0x2493 this reads as 0x2000
			// (unchanged), so an omitted subtitle never forces the card to recompose.
			$dirty |= 0x6000;
			subtitle2 = subtitle;
		} else if (($changed & 0x6000) == 0) {
			subtitle2 = subtitle;
			$dirty |= $composer.changed(subtitle) ? 16384 : 8192;
		} else {
			subtitle2 = subtitle;
		}
		if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
			// The default text replaces the argument only inside the body. The restart lambda
			// below receives subtitle2 along with the same $default.
			subtitle2 = subtitleDefault != 0 ? "Дни и часы" : subtitle2;
			HapticHelper haptic = BuiltinSerializersKt.rememberHapticHelper($composer);
			Object rememberedValue = $composer.rememberedValue();
			EmptyCache empty = ComposerDefaults.EMPTY;
			if (rememberedValue == empty) {
				rememberedValue = SnapshotStates.mutableStateOf(null);
				$composer.updateRememberedValue(rememberedValue);
			}
			StateValue dayTimePicker = (StateValue) rememberedValue;
			Object rememberedValue2 = $composer.rememberedValue();
			if (rememberedValue2 == empty) {
				rememberedValue2 = SnapshotStates.mutableStateOf(null);
				$composer.updateRememberedValue(rememberedValue2);
			}
			StateValue timePickerSlot = (StateValue) rememberedValue2;
			$composer.startReplaceableGroup(560248);
			Iterable weekdayNames = ScheduleUtils.weekdayNames;
			ArrayList destination = new ArrayList<>(CollectionMappers.collectionSizeOrDefault(weekdayNames, 10));
			int index = 0;
			for (Object item : weekdayNames) {
				int nextIndex = index + 1;
				// The index starts at zero and only goes up, so a negative value can only come
				// from int overflow. That case throws instead of passing a bad day index.
				if (index < 0) {
					Lists.throwIndexOverflow();
					throw null;
				}
				String label = (String) item;
				// Each row gets its position in weekdayNames as its day index. That same index is
				// the key into the hours map, and the rows share the dayTimePicker and
				// timePickerSlot states.
				destination.add(CandidateFilter.composableLambda(-2082823362, new WeekdayLambda(index, hours, newProfile, dayTimePicker, label, onHoursChanged, haptic, timePickerSlot), $composer));
				index = nextIndex;
			}
			$composer.endReplaceableGroup(false);
			// Shifting $dirty right by 9 moves subtitle's 0xe000 bits into slot 0x70, while
			// title's bits stay in 0x380. These match the second and third arguments of
			// SettingsSectionCard.
			SettingsComposablesKt.SettingsSectionCard(null, subtitle2, title, false, destination, $composer, $dirty >> 9 & 0x70 | $dirty & 0x380, 9);
			BatchResult pendingSlot = (BatchResult) timePickerSlot.getValue();
			if (pendingSlot == null) {
				$composer.startReplaceableGroup(20538059);
				$composer.endReplaceableGroup(false);
			} else {
				$composer.startReplaceableGroup(20538060);
				// The pending slot is a pair: first is the day index, second is which time of that
				// day is being edited.
				int dayIndex = ((Number) pendingSlot.first).intValue();
				WorkdayPhase phase = (WorkdayPhase) pendingSlot.second;
				DayPlan shift = (DayPlan) hours.get(Integer.valueOf(dayIndex));
				// When the day has no plan in hours, the pending slot is cleared and no picker is
				// shown.
				if (shift == null) {
					timePickerSlot.setValue(null);
				} else {
					int initialMinute = shift.start;
					int endMinute = shift.end;
					MinuteRange lunch = shift.lunch;
					// The phase picks the picker's starting value. Ordinal 0 is the shift start, 1
					// the shift end, 2 the lunch start, and 3 the lunch end, with the shift start
					// or end used when there is no lunch. For example, a shift from 540 to 1080
					// with lunch from 780 to 840 opens at 780 for ordinal 2. Without a lunch,
					// ordinal 3 opens at 1080.
					switch (phase.ordinal()) {
						case 0:
							break;
						case 1:
							initialMinute = endMinute;
							break;
						case 2:
							if (lunch != null) {
								initialMinute = lunch.start;
							}
							break;
						case 3:
							if (lunch != null) {
								initialMinute = lunch.end;
							} else {
								initialMinute = endMinute;
							}
							break;
						default:
							Logger3.noWhenBranchMatched();
							return;
					}
					Object rememberedValue3 = $composer.rememberedValue();
					if (rememberedValue3 == empty) {
						rememberedValue3 = new StateSetter(timePickerSlot, (byte) 12);
						$composer.updateRememberedValue(rememberedValue3);
					}
					ValueHolder5 picker = (ValueHolder5) rememberedValue3;
					// A value of 2048 in slot 0x1c00 means onHoursChanged changed. In that case
					// the result handler is rebuilt so it calls the current callback.
					boolean callbackChanged = ($dirty & 0x1c00) == 2048;
					boolean invalid = $composer.changed(dayIndex) | callbackChanged | $composer.changed(phase.ordinal());
					Object rememberedValue4 = $composer.rememberedValue();
					if (invalid || rememberedValue4 == empty) {
						rememberedValue4 = new DayPickerHandler(dayIndex, timePickerSlot, phase, onHoursChanged);
						$composer.updateRememberedValue(rememberedValue4);
					}
					Pickers.timePicker(initialMinute, picker, (Function1) rememberedValue4, $composer, 48);
				}
				$composer.endReplaceableGroup(false);
			}
		} else {
			$composer.skipToGroupEnd();
		}
		RecomposeScope endRestartGroup = $composer.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateScope = new DayAndTimePickerLambda(hours, newProfile, title, onHoursChanged, subtitle2, $changed, $default);
		}
	}

	/**
	 * Builds one string from the messages along the cause chain and maps it to a message for the
	 * user. Errors with no known code fall back to the exception's own message or to a generic
	 * text.
	 */
	public static final String toErrorMessage(Throwable $this$toErrorMessage) {
		String allText = ErrorChains.joinMessages(ErrorChains.causes($this$toErrorMessage, new ReplyFunction((byte) 23)), " ", new ReplyFunction((byte) 24), 30);

		// Entries are checked in list order, so when the text holds several codes, the one listed
		// earlier wins.
		List<BatchResult> list = Lists.listOf(new BatchResult[]{new BatchResult("paywall_team", "Команда и роли входят в тариф «Салон»."), new BatchResult("invite_expired", "Приглашение устарело. Попросите у салона новое."), new BatchResult("invite_cancelled", "Салон отменил это приглашение."), new BatchResult("invite_used", "Этим приглашением уже воспользовались."), new BatchResult("invite_not_found", "Приглашение не найдено. Проверьте ссылку или код."), new BatchResult("invite_other_email", "Приглашение отправлено на другой email. Войдите тем аккаунтом."), new BatchResult("too_many_attempts", "Слишком много попыток. Попробуйте через 10 минут."), new BatchResult("staff_already_linked", "У этого мастера уже есть аккаунт."), new BatchResult("staff_not_found", "Мастер не найден."), new BatchResult("owner_must_transfer", "Владелец не может уйти, пока не передаст салон."), new BatchResult("cannot_change_self", "Свою роль и доступ поменять нельзя."), new BatchResult("use_leave", "Чтобы уйти самому, используйте «Покинуть салон»."), new BatchResult("team_has_members", "В команде ещё есть люди. Сначала закройте им доступ или удалите их."), new BatchResult("member_not_found", "Участник не найден."), new BatchResult("too many organizations", "Больше 10 салонов в одном аккаунте не получится."), new BatchResult("not_a_member", "Вы не состоите в этом салоне.")});
		// The first error code found in the cause chain's text picks the message.
		for (BatchResult entry : list) {
			if (StringTrim.contains(allText, (String) entry.first, false)) {
				return (String) entry.second;
			}
		}
		// Text with either permission marker always maps to the owner-or-administrator message,
		// whatever type the exception has.
		if (!StringTrim.contains(allText, "forbidden", false) && !StringTrim.contains(allText, "42501", false)) {
			// An ApiException's own message is returned unchanged, or an empty string when it has
			// none.
			if ($this$toErrorMessage instanceof ApiException) {
				String message = $this$toErrorMessage.getMessage();
				return message == null ? "" : message;
			}
			String str = TextFieldComposable.messageOf($this$toErrorMessage);
			String obj = null;
			// When messageOf returns the generic save-failure text, the shorter generic "Не
			// получилось. Попробуйте ещё раз." is used instead. Any other text is returned as is.
			if (!str.equals("Не получилось сохранить. Попробуйте ещё раз.")) {
				obj = str;
			}
			if (obj == null) {
				return "Не получилось. Попробуйте ещё раз.";
			}
			return obj;
		}
		return "Это может сделать только владелец или администратор.";
	}
}
