/*
 * Compose UI for a settings screen, built on a UiComposer with explicit groups, nodes and
 * remembered slots. SettingsRow draws one clickable card row with an avatar and a title/subtitle
 * column. SettingsScreen resolves a StatusViewModel and shows a scaffold over its collected state,
 * adding a sign-out confirmation or an organization picker when one of two remembered states asks
 * for it. Both functions compute per-parameter dirty bits to decide whether to run or skip, and
 * both end by storing a restart lambda that captures their arguments. sections lists the screen's
 * four groups of SettingsItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public abstract class SettingsMenu {
    public static final List sections;

    public static final void SettingsRow(String title, String subtitle, String avatar, ValueHolder5 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-873275395);
        // Each parameter owns a 3-bit slot counted from bit 1: title uses bits 1 to 3, subtitle 4
        // to 6, avatar 7 to 9 and onClick 10 to 12. The values 4/32/256/2048 mean changed and
        // 2/16/128/1024 mean unchanged. Example: if only title changed, the value is 4|16|128|1024
        // = 1172, which is ORed onto changed.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changed(avatar) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot. The masked value is 1170 only when all
        // four parameters are unchanged and bit 0 is clear, so only then may the body skip. With
        // title changed, dirty & 0x493 is 1168, not 1170, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each call wraps the previous result, innermost first: paddings and size steps, a
            // clip to ShapeDefaults.standard, the theme's card color, a click handler that calls
            // onClick with a fixed label, and finally an outer padding with 20 and 12.
            Rule2 modifier = PaddingModifiers.padding(ModifierUtils.clickable(BackgroundModifiers.background(Modifiers.clip(Dimens.inset(Dimens.offsetSize(
                    PaddingModifiers.paddingEach(PaddingModifiers.paddingWithDefaults(Colors.Companion, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7),
                    1.0F), 64.0F, 0.0F, 2), ShapeDefaults.standard), ((ThemeColors) composer.consume(MotionPreferences.colorsLocal)).cardColor, Modifiers.defaultShape), false,
                    "Открыть профиль", new ButtonStyle(0),
                    onClick, 9), 20.0F, 12.0F);
            RowAlignment verticalCenter = ColorScheme.verticalCenter;
            // Row measure policy, built from a RoundedShape of 12 and verticalCenter alignment.
            RowPolicy rowPolicy = RowPolicies.create(new RoundedShape(12.0F, true, new Logger3((byte) 1)), verticalCenter, composer, 48);
            // The key hash, the local map and the materialized modifier are read before startNode,
            // at the current composition position, and are written into the node below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues locals = composer.currentLocalMap();
            Rule2 materialized = ModifierUtils.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            // On the first composition at this position a node is created from the constructor;
            // later compositions reuse the node that is already there.
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order (measure policy, locals, key hash, initializer,
            // then modifier), and the column node below repeats the same order.
            NodeSetter measurePolicySetter = ComposeNodeKeys.measurePolicy;
            ComposeNodes.set(measurePolicySetter, composer, rowPolicy);
            NodeSetter localsSetter = ComposeNodeKeys.localValues;
            ComposeNodes.set(localsSetter, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter keyHashSetter = ComposeNodeKeys.keyHash;
            ComposeNodes.set(keyHashSetter, composer, boxedKeyHash);
            NodeSetter initializer = ComposeNodeKeys.initializer;
            ComposeNodes.init(composer, initializer);
            NodeSetter modifierSetter = ComposeNodeKeys.modifier;
            ComposeNodes.set(modifierSetter, composer, materialized);
            // Bits 1 to 3 hold the title's slot, which is forwarded as the first-parameter flags
            // to both avatar and text.
            int titleFlags = dirty & 0xe;
            // dirty << 3 & 0x1c00 moves avatar's slot from bits 7 to 9 up to bits 10 to 12, the
            // slot of avatar()'s fourth parameter, which is where avatar is passed.
            PlanCard.avatar(title, null, 0.0F, avatar, composer, titleFlags | dirty << 3 & 0x1c00, 6);
            ColumnContainer weight = new ColumnContainer(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, ColorScheme.horizontalStart, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValues columnLocals = composer.currentLocalMap();
            Rule2 columnModifier = ModifierUtils.materialize(composer, weight);
            // Same create-or-reuse step for the column node, which sits inside the row node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(measurePolicySetter, composer, columnPolicy);
            ComposeNodes.set(localsSetter, composer, columnLocals);
            // Takes both the key-hash and the initializer setters, the two steps that the row
            // performs separately.
            ComposeUtils.applyKeyHash(columnKeyHash, composer, keyHashSetter, composer, initializer);
            ComposeNodes.set(modifierSetter, composer, columnModifier);
            TextStyleType.text(title, null, TextRole.Body, null, 0L, null, null, 1, false, null, composer, titleFlags | 0xc00180, 890);
            // The subtitle is shown only when it is non-null and differs from the title, so a
            // subtitle that repeats the title is hidden. Each branch opens a replace group with
            // its own key, so the composer can tell the two layouts apart.
            if (subtitle != null && !subtitle.equals(title)) {
                composer.startReplaceGroup(-896063920);
                TextStyleType.text(subtitle, null, TextRole.BodySmall, TextColorRole.Secondary, 0L, null, null, 1, false, null, composer,
                        dirty >> 3 & 0xe | 0xc00d80, 882);
            } else {
                composer.startReplaceGroup(-2008092213);
            }
            // Closes groups in reverse order of opening: the replace group first, then the column
            // node, then the row node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            // No parameter changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a lambda that holds the original changed flags and the arguments,
        // so the composer can rerun this row on its own.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsRowRestart((byte) 26, changed, title, subtitle, avatar, onClick);
        }
    }

    public static final void SettingsScreen(Set roles, ValueCallback onBack, ValueHolder5 onSwitch, ValueHolder5 onAdd, ValueHolder5 onJoin, ValueCallback onSelect, StatusViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(339236086);
        // Uses the same 3-bit slots for six parameters (roles, onBack, onSwitch, onAdd, onJoin,
        // onSelect), covering bits 1 to 18. viewModel's slot, bits 19 to 21, is fixed to 0x80000
        // without asking the composer.
        int dirty = changed | (composer.changed(roles) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onSwitch) ? 256 : 128) | (composer.changedInstance(onAdd) ? 2048 : 1024)
                | (composer.changedInstance(onJoin) ? 16384 : 8192) | (composer.changedInstance(onSelect) ? 131072 : 65536) | 0x80000;
        StatusViewModel currentModel;
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots, and 599186 is that same
        // pattern with bit 0 clear. So the body may skip only when no parameter changed. Example:
        // if onBack changed, bit 5 is set instead of bit 4, the masked value differs, and the body
        // runs.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            StatusViewModel model;
            int dirtyFlags;
            // When restarted with bit 0 set and the defaults still valid, the defaults group is
            // skipped and the passed viewModel is kept; otherwise a model is resolved from the
            // current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears viewModel's slot, bits 19 to 21; the other branch does the same.
                dirtyFlags = dirty & ~0x380000;
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    // Without a store owner no view model can be resolved, so this throws instead
                    // of composing.
                    Logger3.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The factory is remembered across compositions, and the model is resolved by its
                // class with the owner, a null key, that factory and the owner's default extras.
                ViewModelFactory factory = CandidateFilter.rememberFactory(ViewModelBase.defaultFactory(owner), composer);
                ViewModelExtras extras = ViewModelBase.defaultExtras(owner);
                model = (StatusViewModel) ViewModelResolver.resolve(Reflector.INSTANCE.classOf(StatusViewModel.class), owner, null, factory, extras, composer);
                dirtyFlags = dirty & ~0x380000;
            }
            composer.endDefaults();
            StateValue statusState = StateCollectors.collectAsState(model.getState(), composer);
            HapticHelper eventHandler = TextStyleType.rememberEventHandler(composer);
            ScrollBehavior scrollBehavior = ComposeCache.rememberScrollBehavior(ScrollStates.remember(composer), composer, 14);
            // Remembered slots are positional: rememberedValue returns EMPTY on the first
            // composition at this slot, so a new state is stored, and later compositions get the
            // same object back. The prompt starts as null and the picker flag as false, so neither
            // the dialog nor the picker is shown at first.
            Object rememberedPrompt = composer.rememberedValue();
            EmptyCache empty = EmptyCache.EMPTY;
            if (rememberedPrompt == empty) {
                rememberedPrompt = StateFlowHolder.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPrompt);
            }
            StateValue signOutPrompt = (StateValue) rememberedPrompt;
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFlowHolder.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedPicker);
            }
            StateValue pickerVisible = (StateValue) rememberedPicker;
            // workspace may be null and is null-checked below; signedIn is true only when the
            // session is a SignedIn.
            Workspace workspace = ((StatusState) statusState.getValue()).account.workspace;
            boolean signedIn = ((StatusState) statusState.getValue()).account.session instanceof unnamed.auth.SignedIn;
            Rule2 screenModifier = TextStyleType.nestedScroll(Colors.Companion, scrollBehavior.connection, null);
            long background = ((ThemeColors) composer.consume(MotionPreferences.colorsLocal)).backgroundColor;
            currentModel = model;
            // Cached lambdas with fixed keys hold the top bar, built from scrollBehavior, and the
            // content; the content captures the callbacks, both overlay states, the model and the
            // account data.
            ComposeNodes.scaffold(screenModifier, ComposableCache.lambda(-515693134, new LambdaAdapter(scrollBehavior, (byte) 15), composer), null, null, null, 0, background, 0L, null,
                    ComposableCache.lambda(-1868668921, new ActionFlow(onAdd, onSwitch, onJoin, onBack, statusState, pickerVisible, signOutPrompt, eventHandler, currentModel, workspace, roles, signedIn), composer), composer,
                    805306416, 444);
            // The prompt holds the view model's StatusInfo (getStatus()): its warning and exit label.
            StatusInfo prompt = (StatusInfo) signOutPrompt.getValue();
            // With no prompt an empty replace group is opened; the keys 130788052 and 130788053
            // let the composer tell the two branches apart.
            if (prompt == null) {
                composer.startReplaceGroup(130788052);
                composer.end(false);
            } else {
                composer.startReplaceGroup(130788053);
                // The dialog's button takes the exit label, its text the warning.
                String label = prompt.getPrivacy();
                String message = prompt.getExitLabel();
                // The sign-out action is rebuilt on first use or when the model instance changes,
                // so it always points at signOut on the current model.
                boolean modelChanged = composer.changedInstance(currentModel);
                Object signOutAction = composer.rememberedValue();
                if (modelChanged || signOutAction == empty) {
                    MethodReference reference = new MethodReference(0, currentModel, StatusViewModel.class, "signOut", "signOut()V", 0, (byte) 12);
                    composer.updateRememberedValue(reference);
                    signOutAction = reference;
                }
                ValueHolder5 onConfirm = (ValueHolder5) signOutAction;
                Object dismissPrompt = composer.rememberedValue();
                // Built only once: it captures signOutPrompt, which is itself a remembered object
                // that stays the same.
                if (dismissPrompt == empty) {
                    dismissPrompt = new StateLambda(signOutPrompt, (byte) 17);
                    composer.updateRememberedValue(dismissPrompt);
                }
                PlanCard.ConfirmDialog("Выйти из аккаунта?",
                        message, onConfirm, (ValueHolder5) dismissPrompt, label, false, null, composer, 3078, 96);
                composer.end(false);
            }
            // The picker is shown only while the remembered flag is true.
            if ((Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(131094891);
                Iterable organizations;
                if (workspace != null) {
                    organizations = workspace.organizations;
                } else {
                    organizations = null;
                }
                // A null workspace or a null organization list becomes an empty list.
                Iterable source = organizations == null ? EmptyItems.INSTANCE : organizations;
                ArrayList others = new ArrayList<>();
                // Keeps every organization except the current one. With no workspace the
                // comparison is against null, so only entries with a null id are dropped.
                for (Object item : source) {
                    if (!Equality.areEqual(((WorkspaceOrganization) item).organizationId, workspace != null ? workspace.organizationId : null)) {
                        others.add(item);
                    }
                }
                String pickerTitle = workspace != null ? workspace.organizationName : null;
                // The hint is shown only when there is another organization to switch to. Example:
                // a workspace with one organization leaves others empty, so the hint is null and
                // the menu holds at most the join item.
                String pickerHint = !others.isEmpty()
                        ? "Переключить салон"
                        : null;
                // Inner replace group that wraps the remembered slots used inside the loop.
                composer.startReplaceGroup(-411404095);
                ArrayList rows = new ArrayList<>(CollectionMappers.sizeOrDefault(others, 10));
                for (Object item : others) {
                    WorkspaceOrganization organization = (WorkspaceOrganization) item;
                    String name = organization.name;
                    String role = organization.role;
                    // A role string that Role recognises is shown as its title, and an unknown one
                    // is shown as-is; the row label is the name and the role joined by " · ".
                    Role staffRole = Role.fromValue(role);
                    if (staffRole != null) {
                        role = staffRole.title;
                    }
                    String rowLabel = Strings.concat(name, " · ", role);
                    // 0x70000 is onSelect's slot, and 131072 (bit 17) is its changed value. Any
                    // one of the three conditions causes the remembered SwitchTask to be rebuilt.
                    boolean invalid = composer.changedInstance(currentModel) | composer.changedInstance(organization) | (dirtyFlags & 0x70000) == 131072;
                    Object select = composer.rememberedValue();
                    if (invalid || select == empty) {
                        select = new SwitchTask(currentModel, organization, onSelect, (byte) 20);
                        composer.updateRememberedValue(select);
                    }
                    rows.add(new ActionButton(12, (ValueHolder5) select, AppIcon.salon, rowLabel));
                }
                composer.end(false);
                // The join item is appended after the organization rows only when onJoin is
                // non-null.
                ArrayList items = ListUtils.plus(rows,
                        ListFactory.listOfNullable(onJoin != null
                        ? new ActionButton(12, onJoin, AppIcon.userAdd, "Войти в команду по коду")
                        : null));
                Object dismissPicker = composer.rememberedValue();
                // Built once, around the remembered pickerVisible state.
                if (dismissPicker == empty) {
                    dismissPicker = new StateLambda(pickerVisible, (byte) 18);
                    composer.updateRememberedValue(dismissPicker);
                }
                PlanCard.pickerMenu(items, (ValueHolder5) dismissPicker, pickerTitle, pickerHint, composer, 48, 0);
                composer.end(false);
            } else {
                // Picker hidden: an empty group is opened under its own key.
                composer.startReplaceGroup(131772396);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // The body was skipped, so the passed viewModel is kept for the restart lambda.
            currentModel = viewModel;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures currentModel, which is the resolved model when the body ran,
            // instead of the viewModel argument.
            scope.block = new ScreenLambda(roles, onBack, onSwitch, onAdd, onJoin, onSelect, currentModel, changed);
        }
    }

    static {
        // Four groups, each a BatchResult that pairs a fixed heading with its items, holding 3, 8,
        // 1 and 2 items (14 in all) in this order.
        SettingsItem[] accountItems = new SettingsItem[]{SettingsItem.Profile, SettingsItem.Security, SettingsItem.Notifications};
        List accountList = ListFactory.listOf(accountItems);
        SettingsItem[] salonItems = new SettingsItem[]{SettingsItem.Salon, SettingsItem.Team, SettingsItem.Messengers, SettingsItem.Knowledge, SettingsItem.ClientCard, SettingsItem.Usage, SettingsItem.Plan, SettingsItem.Invite};
        BatchResult[] groups = new BatchResult[]{new BatchResult("Аккаунт", accountList), new BatchResult("Салон", ListFactory.listOf(salonItems)), new BatchResult("Оформление", ListFactory.listOfOne(SettingsItem.Appearance)), new BatchResult("Приложение", ListFactory.listOf(new SettingsItem[]{SettingsItem.Support, SettingsItem.About}))};
        sections = ListFactory.listOf(groups);
    }
}
