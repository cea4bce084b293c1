/*
 * Packs many small callbacks into one two-argument function object: each instance holds a case
 * number and three captured values, and invoke switches on that number, casts the values to the
 * types that branch expects and runs one piece of work. Most branches are composable bodies that
 * take a Composer and an Integer change mask. Branches 4 and 9 instead take a Float and update
 * animation or drag state. Branches that build click handlers cache them in the composer's
 * remembered slots, so repeated compositions reuse one handler until its inputs change. Every
 * branch returns UnitValue.instance.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonElement;

public final class SwitchLambda3 implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 23 have their own branches and any other
     * value falls to the default one. It is fixed per instance, so one object always runs the same
     * branch.
     */
    public final byte caseIndex;
    /**
     * The three captured values are typed per branch. A constructor must store them in the field
     * order that the chosen branch casts them, or invoke fails with a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes the case to 18 and stores the function in firstArg, the holder in secondArg and the
     * suspend block in thirdArg, which matches the order in which case 18 reads them back. The int
     * parameter is not stored.
     */
    public SwitchLambda3(ValueHolder5 valueHolder5, Function function, SuspendBlock suspendBlock, int i) {
        this.caseIndex = (byte) 18;
        this.secondArg = valueHolder5;
        this.firstArg = function;
        this.thirdArg = suspendBlock;
    }

    /**
     * The meaning of obj and obj2 depends on caseIndex. Composable branches cast obj to Composer
     * and obj2 to an Integer change mask, branches 4 and 9 read obj as a Float, and several
     * branches never read obj2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.caseIndex;
        // Sentinel the composer returns from rememberedValue when the current slot has nothing
        // cached yet. Comparing against it is how each branch decides to build and store a first
        // handler.
        EmptyCache emptyCache = Defaults4.emptyCache;
        // Short aliases for the captured fields. Some branches read these locals and others read
        // the fields directly, but both give the same values.
        Object obj4 = this.thirdArg;
        Object obj5 = this.secondArg;
        Object obj6 = this.firstArg;
        switch (b) {
            case 0:
                CameraBackendFactory.Content((String) obj6, (ValueHolder5) obj5, (ActionSet) obj4, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
            case 1: {
                ProfileBundle profileBundle = (ProfileBundle) obj6;
                HelpSection sectionState = (HelpSection) obj5;
                Function function2 = (Function) obj4;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composable body runs only when shouldExecute agrees, given the low bit of
                // the mask and whether its low two bits differ from 2. Otherwise the else branch
                // calls skipToGroupEnd and the previous output of this group is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A missing profile gives a null item list, which the badge logic below treats
                    // as no count.
                    List items = profileBundle != null ? KnowledgeScreens.buildItems(profileBundle, sectionState, null, null) : null;
                    // Services show the number of active members, other sections the number of items
                    Integer badgeCount;
                    if (sectionState == HelpSection.Services) {
                        List members = profileBundle != null ? profileBundle.services : null;
                        if (members != null) {
                            // Counts only services whose active flag is set. For example, three
                            // services with two active give a badge of "2".
                            int activeCount = 0;
                            Iterator iterator = members.iterator();
                            while (iterator.hasNext()) {
                                // If the counter wraps past Integer.MAX_VALUE it turns negative
                                // and throwCountOverflow is called. The throw null after it ends
                                // the branch in either case, so a wrapped count is never used.
                                if (((UserRecord) iterator.next()).active && ++activeCount < 0) {
                                    CollectionsUtil.throwCountOverflow();
                                    throw null;
                                }
                            }
                            badgeCount = activeCount;
                        } else {
                            badgeCount = null;
                        }
                    } else if (items != null) {
                        // For sections other than Services the badge is the total number of built
                        // items, including drafts.
                        badgeCount = items.size();
                    } else {
                        badgeCount = null;
                    }
                    // Swapping a null list for the empty list lets the draft loop run without a
                    // null check, and it then counts zero.
                    if (items == null) {
                        items = EmptyList.instance;
                    }
                    // Drafts are counted across every section's items, not just one section.
                    int draftCount = 0;
                    Iterator draftIterator = items.iterator();
                    while (draftIterator.hasNext()) {
                        if (((KnowledgeItem) draftIterator.next()).status == StepResult.Draft && ++draftCount < 0) {
                            CollectionsUtil.throwCountOverflow();
                            throw null;
                        }
                    }
                    int failedCount = 0;
                    // Failed attachments only add to the warning count in the Sources section.
                    // Other sections keep failedCount at 0 even if the profile has sources.
                    if (sectionState == HelpSection.Sources && profileBundle != null) {
                        List attachments = profileBundle.sources;
                        if (attachments != null) {
                            Iterator attachmentIterator = attachments.iterator();
                            while (attachmentIterator.hasNext()) {
                                if (Objects2.areEqual(((AttachmentEntry) attachmentIterator.next()).category, "failed") && ++failedCount < 0) {
                                    CollectionsUtil.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                    }
                    // Warning total. For example, one draft and two failed sources give 3, which
                    // is above zero, so the tint below is applied.
                    int intValue2 = draftCount + failedCount;
                    String str2 = sectionState.label;
                    // A null badge count gives no badge text at all, rather than the text "0".
                    String badgeText = badgeCount != null ? String.valueOf(badgeCount.intValue()) : null;
                    ComposableFunction composableLambda = CandidateFilter.composableLambda(2056530767, new ComposeLambdaDispatch(sectionState, (byte) 23), composer);
                    ComposableFunction tint = null;
                    if (intValue2 > 0) {
                        tint = CoroutineBuilders.defaultTint;
                    }
                    // Both changed checks are OR'd without short-circuiting so the composer
                    // records each input every pass. The handler is rebuilt when the callback or
                    // the section's ordinal changes.
                    boolean changed = composer.changed(function2) | composer.changedInt(sectionState.ordinal());
                    Object rememberedValue = composer.rememberedValue();
                    // Builds the click handler once and reuses it from the remembered slot until
                    // an input changes, so recomposition does not hand SettingsItem a new handler
                    // each time.
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new ClickAction(function2, sectionState, (byte) 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsComposablesKt.SettingsItem(str2, (Rule2) null, (String) null, badgeText, composableLambda, false, false, 0, false, tint, null, (ValueHolder5) rememberedValue, composer, 24576, 0, 1510);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 2: {
                KnowledgeItem planItem = (KnowledgeItem) obj6;
                HelpSection sectionState2 = (HelpSection) obj5;
                Function2 function3 = (Function2) obj4;
                Composer composer2 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    String subtitle = planItem.subtitle;
                    // The description is the section label, followed by " · " and the subtitle
                    // when the subtitle is not blank. For example, label "A" with subtitle "B"
                    // gives "A · B", and a blank subtitle leaves just "A".
                    String description = sectionState2.label.concat(!StringTrim.isBlank(subtitle) ? " · ".concat(subtitle) : "");
                    // The handler captures the callback, the section and the item, so a change to
                    // any of the three makes a fresh SectionAction.
                    boolean changed = composer2.changed(function3) | composer2.changedInt(sectionState2.ordinal()) | composer2.changed(planItem);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == emptyCache) {
                        SectionAction sectionAction = new SectionAction((byte) 1, function3, sectionState2, planItem, false);
                        composer2.updateRememberedValue(sectionAction);
                        rememberedValue = sectionAction;
                    }
                    // The item title is the main text, and the section-plus-subtitle string goes
                    // in the third argument.
                    SettingsComposablesKt.SettingsItem(planItem.title, (Rule2) null, description, (String) null, null, false, false, 0, false, null, null, (ValueHolder5) rememberedValue, composer2, 0, 0, 2042);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            // This branch and the other single-call branches pass the three captured values
            // straight to one composable, together with the composer and a constant flag value
            // passed through updateChangedFlags. They have no skip check of their own.
            case 3:
                ((NomiWidget) this.firstArg).Content((DayEntry) this.secondArg, (TimeSpan) this.thirdArg, (Composer) obj, ComposeUtils.updateChangedFlags(513));
                return UnitValue.instance;
            case 4:
                // Each call with a new Float target starts a separate coroutine in the captured
                // scope. That coroutine moves the animated state toward the target, and this
                // callback returns without waiting for it.
                CoroutineBuilders.launch$default((CoroutineScope) this.firstArg, null, null, new AnimateStateSuspend((Float) obj, (AnimatedState) this.secondArg, (AnimationTarget) this.thirdArg, null), 3);
                return UnitValue.instance;
            case 5: {
                TaskState taskState = (TaskState) this.firstArg;
                Function function4 = (Function) this.thirdArg;
                ValueHolder5 valueHolder = (ValueHolder5) this.secondArg;
                Composer composer3 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The content lambda for the list depends on all three captured values, and a
                    // change to any one of them replaces the remembered lambda.
                    boolean changed = composer3.changed(taskState) | composer3.changed(function4) | composer3.changed(valueHolder);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new SectionAction(taskState, valueHolder, function4, (byte) 16);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    // The remembered SectionAction is passed as the first argument of LazyList,
                    // with the default spacing, so it supplies the list content.
                    LazyLists.LazyList((ValueHolder5) rememberedValue, null, false, null, null, null, LazyLists.DefaultSpacing, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 6:
                QuestionComposables.QuestionBlock((QuestionTemplate) this.firstArg, (JsonElement) this.secondArg, (Function) this.thirdArg, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
            case 7: {
                ActionItem actionItem = (ActionItem) this.firstArg;
                ClickHandler clickHandler = (ClickHandler) this.secondArg;
                ReadableState authState = (StateValue) this.thirdArg;
                Composer composer4 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String label = actionItem.label;
                    // A null workspace leaves the role null, which means no write access below.
                    Workspace workspace = ((AuthState) authState.getValue()).workspace;
                    Object role = null;
                    if (workspace != null) {
                        role = workspace.parseRole();
                    }
                    // Write access is granted for any parsed role except Viewer. A missing role
                    // counts as no access.
                    boolean hasWriteAccess = role != null && role != Role.Viewer;
                    boolean resetChanged = composer4.changedValue(clickHandler);
                    Object rememberedReset = composer4.rememberedValue();
                    if (resetChanged || rememberedReset == emptyCache) {
                        // The reset action is remembered separately from the selector. It depends
                        // only on the click handler, so a change to the action item alone does not
                        // rebuild it.
                        rememberedReset = new ResetAction((SheetController) (Object) clickHandler, (byte) 24);
                        composer4.updateRememberedValue(rememberedReset);
                    }
                    // The reset action then goes through rememberValue before it is passed on.
                    // This remembered value takes its own slot after the reset slot, so the order
                    // of these remember calls must stay the same on every composition.
                    ValueHolder5 rememberValue = Objects2.rememberValue((ValueHolder5) rememberedReset, composer4);
                    // The selector is rebuilt when either the click handler or the action item
                    // changes, because it captures both.
                    boolean selectorChanged = composer4.changedValue(clickHandler) | composer4.changed(actionItem);
                    Object rememberedSelector = composer4.rememberedValue();
                    if (selectorChanged || rememberedSelector == emptyCache) {
                        rememberedSelector = new ItemSelector(clickHandler, actionItem, (byte) 16);
                        composer4.updateRememberedValue(rememberedSelector);
                    }
                    // The button gets the label, the access flag and the two handlers. The access
                    // flag is computed fresh each pass and is not remembered.
                    ActionButtons.show(label, hasWriteAccess, rememberValue, (Function) rememberedSelector, (String) null, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 8: {
                Workspace workspace = (Workspace) this.firstArg;
                Role role = (Role) this.secondArg;
                StateValue stateValue = (StateValue) this.thirdArg;
                Composer composer5 = (Composer) obj;
                int intValue6 = (Integer) obj2;
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Turns the workspace locale into a display name through languageNames. A
                    // locale missing from the map is shown as its raw code.
                    String str3 = (String) SalonStaffKt.languageNames.get(workspace.locale);
                    String str4 = str3 == null ? workspace.locale : str3;
                    ValueHolder5 valueHolder5 = null;
                    // Each branch opens a group under its own key and the shared endGroup below
                    // closes it. This way the remembered slot used by the owner-or-admin branch
                    // does not line up with the other branch.
                    if (RolePermissions.isOwnerOrAdmin(role)) {
                        composer5.startGroup(450794716);
                        Object rememberedValue = composer5.rememberedValue();
                        // The action depends only on the captured state, so it is created the
                        // first time this slot is empty and never rebuilt.
                        if (rememberedValue == emptyCache) {
                            rememberedValue = new StateAction(stateValue, (byte) 16);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        valueHolder5 = (ValueHolder5) rememberedValue;
                    } else {
                        composer5.startGroup(450822925);
                    }
                    composer5.endGroup(false);
                    // Users who are not owner or admin get a null action, so the language field
                    // has no handler for them.
                    TextFieldComposable.LabeledField(AppIcon.language, "Язык", str4, null, null, null, valueHolder5, null, composer5, 54, 184);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 9: {
                DragState dragState = (DragState) this.firstArg;
                ScrollPhysics scrollPhysics = (ScrollPhysics) this.secondArg;
                ScrollHolder scrollHolder = (ScrollHolder) this.thirdArg;
                float floatValue = (Float) obj;
                // Converts the gap between the new Float position and the current offset into
                // physics units and then into a duration.
                long duration = scrollPhysics.toDuration(scrollPhysics.toFloatUnits(floatValue - dragState.getOffset()));
                ScrollPhysics scrollPhysics2 = scrollHolder.physics;
                // The captured holder's physics decays its state over that duration. The result is
                // converted back into offset units and added to the current offset, so the offset
                // moves by a decayed amount rather than jumping to the new value.
                dragState.setOffset(dragState.getOffset() + scrollPhysics.toFloatUnits(scrollPhysics.fromDuration(scrollPhysics2.decay(scrollPhysics2.state, duration, 1))));
                return UnitValue.instance;
            }
            case 10: {
                SettingsItem chatSection = (SettingsItem) this.firstArg;
                Function function5 = (Function) this.secondArg;
                ReadableState stateValue2 = (StateValue) this.thirdArg;
                Composer composer6 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    String str5 = chatSection.label;
                    String str = null;
                    int ordinal = chatSection.ordinal();
                    // The secondary text depends on the item's ordinal. Ordinal 3 shows the
                    // snapshot summary, 11 shows a theme name, and 12 shows a fixed note only when
                    // there are unread messages. Every other ordinal has no secondary text.
                    if (ordinal != 3) {
                        if (ordinal != 11) {
                            if (ordinal == 12 && ((Snapshot) stateValue2.getValue()).hasUnread) {
                                str = "Новый ответ";
                            }
                        } else {
                            String str6 = ((Snapshot) stateValue2.getValue()).themeName;
                            // Theme values other than "light" and "dark", including any unknown
                            // string, map to the third label.
                            if (str6.equals("light")) {
                                str = "Светлая";
                            } else if (str6.equals("dark")) {
                                str = "Тёмная";
                            } else {
                                str = "Системная";
                            }
                        }
                    } else {
                        // The summary is recomputed from the current snapshot on each composition.
                        str = ((Snapshot) stateValue2.getValue()).summary();
                    }
                    // This flag is true only for the Support item while the snapshot has unread
                    // messages, and it is passed to SettingsItem as the ninth argument.
                    boolean z = chatSection == SettingsItem.Support && ((Snapshot) stateValue2.getValue()).hasUnread;
                    ComposableFunction composableLambda = CandidateFilter.composableLambda(-856291106, new LambdaAdapter(chatSection, (byte) 16), composer6);
                    // The navigation handler is rebuilt when the callback or the item's ordinal
                    // changes.
                    boolean changed = composer6.changed(function5) | composer6.changedInt(chatSection.ordinal());
                    Object rememberedValue = composer6.rememberedValue();
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new ShutdownHook(function5, chatSection, (byte) 9);
                        composer6.updateRememberedValue(rememberedValue);
                    }
                    SettingsComposablesKt.SettingsItem(str5, (Rule2) null, (String) null, str, composableLambda, false, false, 0, z, null, null, (ValueHolder5) rememberedValue, composer6, 24576, 0, 1766);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 11: {
                Header header = (Header) this.firstArg;
                ValueHolder5 valueHolder53 = (ValueHolder5) this.secondArg;
                DbUtil.bindHeader(header, valueHolder53, (Function) this.thirdArg, (Composer) obj, ComposeUtils.updateChangedFlags(49));
                return UnitValue.instance;
            }
            case 12: {
                TabRowState tabState = (TabRowState) this.firstArg;
                Rule2 rule2 = (Rule2) this.secondArg;
                ComposableFunction function6 = (ComposableFunction) this.thirdArg;
                TabRowHelper.TabRow(tabState, rule2, function6, (Composer) obj, ComposeUtils.updateChangedFlags(391));
                return UnitValue.instance;
            }
            case 13: {
                CoroutineScopeHolder2 content = (CoroutineScopeHolder2) this.firstArg;
                ValueHolder5 valueHolder54 = (ValueHolder5) this.secondArg;
                PlanCard.show(content, valueHolder54, (PlanAction) this.thirdArg, (Composer) obj, ComposeUtils.updateChangedFlags(49));
                return UnitValue.instance;
            }
            case 14:
                ChatComposablesKt.messageList((SupportState) this.firstArg, (Function) this.secondArg, (Function) this.thirdArg, (Composer) obj, ComposeUtils.updateChangedFlags(385));
                return UnitValue.instance;
            case 15: {
                AppIcon appIcon = (AppIcon) this.firstArg;
                ToggleState toggleState = (ToggleState) this.secondArg;
                AppColors appColors = (AppColors) this.thirdArg;
                Composer composer7 = (Composer) obj;
                int intValue8 = (Integer) obj2;
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // The icon color follows the toggle: color12 when enabled and color8
                    // otherwise, read from the captured palette on each composition.
                    SettingsComposablesKt.SettingsStatusIcon(appIcon, toggleState.enabled ? appColors.color12 : appColors.color8, composer7, 0, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 16: {
                String title = (String) obj6;
                String option = (String) obj5;
                StateValue selection = (StateValue) obj4;
                Composer composer8 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The trailing content reads the option and the shared selection state.
                    ComposableFunction composableLambda = CandidateFilter.composableLambda(-1519240431, new ScreenContentLambda3(option, selection, (byte) 12), composer8);
                    // Only a change of the option string rebuilds the click action, even though
                    // the action also captures the selection state.
                    boolean changed = composer8.changed(option);
                    Object rememberedValue = composer8.rememberedValue();
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new OptionAction(option, selection, (byte) 1);
                        composer8.updateRememberedValue(rememberedValue);
                    }
                    SettingsComposablesKt.SettingsItem(title, (Rule2) null, (String) null, (String) null, null, false, false, 0, false, composableLambda, null, (ValueHolder5) rememberedValue, composer8, 819462144, 0, 1342);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 17: {
                List list = (List) obj6;
                ReadableState enabledState = (StateValue) obj5;
                StateValue stateValue4 = (StateValue) obj4;
                Composer composer9 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer9.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // Reading the state here makes the banner follow its current enabled value on
                    // each composition.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    // The toggle callback is rebuilt only when the list changes by value. It also
                    // captures both states so it can act on them when invoked.
                    boolean changed = composer9.changedValue(list);
                    Object rememberedValue = composer9.rememberedValue();
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new ContinuationHost(list, enabledState, stateValue4, (byte) 15);
                        composer9.updateRememberedValue(rememberedValue);
                    }
                    SettingsComposablesKt.SettingsBanner("Делает все услуги", booleanValue, (Function) rememberedValue, null, null, null, false, composer9, 6, 120);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 18:
                ComposeNodes.bind((ValueHolder5) obj5, (Function) obj6, (SuspendBlock) obj4, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
            case 19: {
                TeamMember teamMember = (TeamMember) obj6;
                Role role2 = (Role) obj5;
                StateValue stateValue3 = (StateValue) obj4;
                Composer composer10 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer10.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Role memberRole = teamMember.role;
                    boolean z2;
                    // A member can never act on their own row. For everyone else, the viewer's
                    // role and the member's role ordinal decide whether the row is actionable.
                    if (!teamMember.isMe) {
                        Map permissionTable = RolePermissions.permissionsByRole;
                        int ordinal = memberRole.ordinal();
                        // the first role is managed by the owner only, the second needs the admin permission
                        z2 = (ordinal != 0
                                ? ordinal != 1 ? RolePermissions.hasPermission(role2, Permission.TeamManage) : RolePermissions.hasPermission(role2, Permission.TeamManageAdmins) : false)
                                || role2 == Role.Owner;
                    } else {
                        z2 = false;
                    }
                    // The member's own row gets a suffix added to the name so it can be told
                    // apart.
                    String str7 = teamMember.isMe ? teamMember.name.concat(" · вы") : teamMember.name;
                    String str8 = memberRole.label;
                    // A note is added only for inactive members. Active members get null, so the
                    // join below leaves it out.
                    String str9 = !teamMember.active ? "доступ закрыт" : null;
                    String str10 = teamMember.staffName;
                    String staffLabel;
                    // The staff name appears only for members whose role is not Staff, wrapped in
                    // fixed quote text by StringJoiner.join. A missing staff name gives no label.
                    if (str10 != null) {
                        if (memberRole == Role.Staff) {
                            str10 = null;
                        }
                        if (str10 != null) {
                            staffLabel = StringJoiner.join("мастер «", str10, "»");
                        } else {
                            staffLabel = null;
                        }
                    } else {
                        staffLabel = null;
                    }
                    // Role, closed-access note and staff label are joined with " · "; the null
                    // parts, such as an active member's missing note, are left out.
                    String joinToString = ListUtils.joinToString(ArraysKt.filterNotNull(new String[]{str8, str9, staffLabel}), " · ", null, null, null, 62);
                    // The leading content is keyed on the team member.
                    ComposableFunction composableLambda = CandidateFilter.composableLambda(1918047746, new LambdaAdapter(teamMember, (byte) 24), composer10);
                    ValueHolder5 valueHolder5 = null;
                    // Only actionable rows remember a StateAssignment, inside their own keyed
                    // group. Other rows pass a null handler, and SettingsItem also gets z2 as its
                    // seventh argument.
                    if (z2) {
                        composer10.startGroup(-325281643);
                        boolean changed = composer10.changedValue(teamMember);
                        Object rememberedValue2 = composer10.rememberedValue();
                        if (changed || rememberedValue2 == emptyCache) {
                            rememberedValue2 = new StateAssignment(teamMember, stateValue3, (byte) 1);
                            composer10.updateRememberedValue(rememberedValue2);
                        }
                        valueHolder5 = (ValueHolder5) rememberedValue2;
                    } else {
                        composer10.startGroup(-325251512);
                    }
                    composer10.endGroup(false);
                    SettingsComposablesKt.SettingsItem(str7, (Rule2) null, joinToString, (String) null, composableLambda, false, z2, 0, false, null, null, valueHolder5, composer10, 24576, 0, 1962);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 20:
                ComposeNodes.render((String) this.firstArg, (ValueHolder5) this.secondArg, (PageRepository) this.thirdArg, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
            case 21: {
                AppColors appColors2 = (AppColors) this.firstArg;
                AppTypography nomiTypography = (AppTypography) this.secondArg;
                ComposableFunction composableFunction3 = (ComposableFunction) this.thirdArg;
                Composer composer12 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer12.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ColorSet baseColors;
                    // A dark palette builds the base color set from DarkPalette entries. Otherwise
                    // the default scheme is used. Only some slot fields of this base are copied
                    // into the final set below.
                    if (appColors2.dark) {
                        LocalProvider composedAt = ColorSchemes.provider;
                        baseColors = new ColorSet(DarkPalette.palette1, DarkPalette.palette2, DarkPalette.palette3, DarkPalette.palette4, DarkPalette.palette5, DarkPalette.palette6, DarkPalette.palette7, DarkPalette.palette8, DarkPalette.palette9, DarkPalette.palette10, DarkPalette.palette11, DarkPalette.palette12, DarkPalette.palette13, DarkPalette.palette14, DarkPalette.palette15, DarkPalette.palette16, DarkPalette.palette17, DarkPalette.palette18, DarkPalette.palette19, DarkPalette.palette1, DarkPalette.palette20, DarkPalette.palette21, DarkPalette.palette22, DarkPalette.palette23, DarkPalette.palette24, DarkPalette.palette25, DarkPalette.palette26, DarkPalette.palette27, DarkPalette.palette28, DarkPalette.palette29, DarkPalette.palette35, DarkPalette.palette30, DarkPalette.palette31, DarkPalette.palette32, DarkPalette.palette33, DarkPalette.palette34, DarkPalette.palette36, DarkPalette.palette37, DarkPalette.palette38, DarkPalette.palette39, DarkPalette.palette40, DarkPalette.palette41, DarkPalette.palette42, DarkPalette.palette43, DarkPalette.palette44, DarkPalette.palette45, DarkPalette.palette46, DarkPalette.palette47);
                    } else {
                        baseColors = ColorSchemes.defaultScheme();
                    }
                    // Most entries come from the app's own colors, some are reused in several
                    // positions, and one entry depends on dark mode, switching between color1 and
                    // alpha2. The rest come from the base set's slots.
                    ColorSet colorSet = new ColorSet(appColors2.color7, appColors2.color1, appColors2.color4, appColors2.color7, appColors2.color9, appColors2.color9, appColors2.color10, appColors2.color4, appColors2.color7, appColors2.color13, appColors2.color1, baseColors.slot1, baseColors.slot2, appColors2.color1, appColors2.color7, appColors2.color1, appColors2.color7, appColors2.color4, appColors2.color8, ColorAlpha.alpha1, appColors2.color7, appColors2.color1, appColors2.color12, appColors2.dark ? appColors2.color1 : ColorAlpha.alpha2, appColors2.color11, appColors2.color12, appColors2.color5, appColors2.color6, ColorAlpha.alpha3, appColors2.color3, appColors2.color1, appColors2.color4, appColors2.color3, appColors2.color3, appColors2.color2, appColors2.color2, baseColors.slot3, baseColors.slot4, baseColors.slot5, baseColors.slot6, baseColors.slot7, baseColors.slot8, baseColors.slot9, baseColors.slot10, baseColors.slot11, baseColors.slot12, baseColors.slot13, baseColors.slot14);
                    FontFamilyList fontFamily = FontFamilies.manropeFontFamily;
                    RenderScope renderScope = nomiTypography.metric;
                    // Derives one style from the metric style by changing two sp values to 48 and
                    // 56. The other copy arguments keep the source values.
                    RenderScope m1130copyHL5avdY$default = RenderScope.m1130copyHL5avdY$default(renderScope, 0L, DurationUnits.sp(48), null, null, 0L, null, DurationUnits.sp(56), null, 16646141);
                    RenderScope renderScope2 = nomiTypography.largeTitle;
                    RenderScope renderScope3 = nomiTypography.title;
                    RenderScope renderScope4 = nomiTypography.headline;
                    RenderScope renderScope5 = nomiTypography.label;
                    RenderScope renderScope6 = nomiTypography.body;
                    RenderScope renderScope7 = nomiTypography.callout;
                    RenderScope renderScope8 = nomiTypography.bodySmall;
                    // Derives a second style from the label style with sp values 15 and 20 and
                    // Easing.standard as the third argument.
                    RenderScope m1130copyHL5avdY$default2 = RenderScope.m1130copyHL5avdY$default(renderScope5, 0L, DurationUnits.sp(15), Easing.standard, null, 0L, null, DurationUnits.sp(20), null, 16646137);
                    RenderScope renderScope9 = nomiTypography.caption;
                    RenderScope renderScope10 = nomiTypography.micro;
                    // The same fifteen styles are passed twice in the same order. For example, the
                    // largeTitle style fills three slots in a row in each half.
                    TypographySet typographySet = new TypographySet(m1130copyHL5avdY$default, renderScope, renderScope2, renderScope2, renderScope2, renderScope3, renderScope3, renderScope4, renderScope5, renderScope6, renderScope7, renderScope8, m1130copyHL5avdY$default2, renderScope9, renderScope10, m1130copyHL5avdY$default, renderScope, renderScope2, renderScope2, renderScope2, renderScope3, renderScope3, renderScope4, renderScope5, renderScope6, renderScope7, renderScope8, m1130copyHL5avdY$default2, renderScope9, renderScope10);
                    // Provides the colors, the default shapes and the typography around the
                    // captured content, so the content composes inside this theme.
                    ThemeKit.provide(colorSet, ShapeSet.defaultShapes, typographySet, composableFunction3, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 22: {
                BookingEditViewModel viewModel = (BookingEditViewModel) obj6;
                List list2 = (List) obj5;
                AppColors appColors3 = (AppColors) obj4;
                Composer composer13 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer13.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ComposableFunction composableLambda = CandidateFilter.composableLambda(387232808, new ItemActionLambda(appColors3, (byte) 16), composer13);
                    // The stop action captures the list and the view model and is rebuilt when
                    // either changes by value.
                    boolean changed = composer13.changedValue(list2) | composer13.changedValue(viewModel);
                    Object rememberedValue = composer13.rememberedValue();
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new ShutdownHook(list2, viewModel, (byte) 26);
                        composer13.updateRememberedValue(rememberedValue);
                    }
                    // A fixed-label row with the true flag set, whose click runs the remembered
                    // stop action.
                    SettingsComposablesKt.SettingsItem("Остановить все", (Rule2) null, (String) null, (String) null, composableLambda, true, false, 0, false, null, null, (ValueHolder5) rememberedValue, composer13, 1794054, 0, 1934);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
            case 23:
                TextFieldComposable.FieldBlock((String) this.firstArg, (ValueHolder5) this.secondArg, (FieldOptions) this.thirdArg, (Composer) obj, ComposeUtils.updateChangedFlags(1));
                return UnitValue.instance;
            // Runs for case 24 and any other value outside 0 to 23.
            default: {
                WrappedComposition wrappedComposition = (WrappedComposition) this.firstArg;
                SlotRenderer slotRenderer = (SlotRenderer) this.secondArg;
                ComposableFunction composableFunction4 = (ComposableFunction) this.thirdArg;
                Composer composer14 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                // The bound view is read before the remember calls and is shared by both processed
                // actions and by the final render.
                if (composer14.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ComposeViewHost boundView = wrappedComposition.view;
                    boolean changed = composer14.changedValue(wrappedComposition);
                    Object rememberedValue = composer14.rememberedValue();
                    if (changed || rememberedValue == emptyCache) {
                        rememberedValue = new ViewAction(wrappedComposition, null, (byte) 0);
                        composer14.updateRememberedValue(rememberedValue);
                    }
                    // The first ViewAction, variant 0, is processed against the bound view before
                    // the second one. Both are rebuilt only when the wrapped composition changes.
                    Processor.process((Function2) rememberedValue, composer14, boundView);
                    boolean changed2 = composer14.changedValue(wrappedComposition);
                    Object rememberedValue2 = composer14.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyCache) {
                        rememberedValue2 = new ViewAction(wrappedComposition, null, (byte) 1);
                        composer14.updateRememberedValue(rememberedValue2);
                    }
                    // The second ViewAction, variant 1, has its own remembered slot. That slot
                    // must come after the first one every pass so the cached values stay in their
                    // positions.
                    Processor.process((Function2) rememberedValue2, composer14, boundView);
                    // Rendering comes last, after both actions have been processed for this view.
                    slotRenderer.render(boundView, composableFunction4, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.instance;
            }
        }
    }

    /**
     * Fixes the case to 5 and stores the task state, holder and function in the fields that case 5
     * casts them from, with the function in thirdArg.
     */
    public SwitchLambda3(TaskState taskState, Function function, ValueHolder5 valueHolder5) {
        this.caseIndex = (byte) 5;
        this.firstArg = taskState;
        this.thirdArg = function;
        this.secondArg = valueHolder5;
    }

    /**
     * General form: the caller picks the case and must pass the values in the order that branch
     * reads firstArg, secondArg and thirdArg.
     */
    public SwitchLambda3(Object obj, Object obj2, Object obj3, byte b) {
        this.caseIndex = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /**
     * Stores the same fields as the four-argument form. The int parameter is not kept.
     */
    public SwitchLambda3(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.caseIndex = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }
}
