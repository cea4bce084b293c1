/*
 * Composable body for an invite form. It lays out a scrolling column with a heading, a role
 * section, a staff chooser that appears only for the Staff role, an optional error line, and a
 * footer with the create button and a validity note. The caller supplies all state as MutableValue
 * fields. The screen reads them and passes them to remembered callbacks (RoleSelectHandler,
 * TextUpdateCallback, CreateInviteAction), which write back to them. Each layout node is built in
 * one fixed order: policy, key hash, locals and materialized modifier first, then startNode,
 * create or reuse, and finally the four setters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InviteScreen implements Lambda3 {
   /**
    * Staff entries, each of which becomes one option in the staff card.
    */
   public final ArrayList staffList;
   public final List roles;
   public final InviteModel model;
   public final MutableValue selectedRole;
   /**
    * Holds the chosen staff value; the string "__new__" means a new staff member whose name comes
    * from newStaffName.
    */
   public final MutableValue selectedStaff;
   public final MutableValue newStaffName;
   public final MutableValue errorMessage;
   public final LaunchScope scope;
   public final Lambda4 createInvite;
   public final ShareHandler shareHandler;
   public final Lambda0 onDone;
   public final Lambda2 onCreated;
   public final String targetId;
   /**
    * Read to show the button's loading state and handed to CreateInviteAction, which can change
    * it.
    */
   public final MutableValue isLoading;

   public InviteScreen(ArrayList staffList, List roles, InviteModel model, MutableValue selectedRole, MutableValue selectedStaff, MutableValue newStaffName, MutableValue errorMessage, LaunchScope scope, Lambda4 createInvite, ShareHandler shareHandler, Lambda0 onDone, Lambda2 onCreated, String targetId, MutableValue isLoading) {
      super();
      this.staffList = staffList;
      this.roles = roles;
      this.model = model;
      this.selectedRole = selectedRole;
      this.selectedStaff = selectedStaff;
      this.newStaffName = newStaffName;
      this.errorMessage = errorMessage;
      this.scope = scope;
      this.createInvite = createInvite;
      this.shareHandler = shareHandler;
      this.onDone = onDone;
      this.onCreated = onCreated;
      this.targetId = targetId;
      this.isLoading = isLoading;
   }

   /**
    * Receives the composer in o1 and the change flags in o2; o is not read.
    */
   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      NodeSetter setModifier = NodeSetters.setModifier;
      NodeSetter keyHashUpdater = NodeSetters.keyHashUpdater;
      NodeSetter setKeyHash = NodeSetters.setKeyHash;
      NodeSetter setLocals = NodeSetters.setLocals;
      NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
      UiComposer composer = (UiComposer)o1;
      int flags = (Integer)o2;
      HorizontalAlign start = Alignments.start;
      // Composition goes ahead unless shouldCompose refuses. For flags 16, (16 & 0x11) equals 16,
      // so the second argument is false; for flags 17 it is true. A refusal falls through to
      // skipGroup.
      if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
         // The scroll state is remembered through the composer, so the scroll position carries
         // over between recompositions.
         ScrollTarget scroll = ScrollModifiers.rememberScroll(0, 1, composer);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         // Wraps the empty modifier in vertical scrolling, then insets, then IME insets, then
         // padding.
         UiModifier columnModifier = Paddings.padding(InsetModifiers.applyImeInsets(InsetModifiers.applyInsets(ScrollModifiers.verticalScroll(modifier, scroll, false, 14))), 0.0F, 0.0F, 0.0F, 12.0F, 7);
         LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
         // The composer's long key hash is folded to an int, which applyKeyHash writes into the
         // node after it is created.
         int columnKeyHash = Long.hashCode(composer.keyHash);
         LocalValues columnLocals = composer.currentLocals();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
         // On the first composition inserting is true and a new node is built; later passes reuse
         // the existing node. The setters below must come after this step so they target the
         // correct node.
         composer.startNode();
         boolean inserting = composer.inserting;
         NodeConstructor nodeConstructor = NodeFactory.nodeConstructor;
         if (inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         // Pushes the measure policy, locals, key hash and modifier into the current node, in the
         // same order used for all three nodes.
         ComposeUtil.update(setMeasurePolicy, composer, columnPolicy);
         ComposeUtil.update(setLocals, composer, columnLocals);
         InlineHelpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtil.update(setModifier, composer, columnMaterialized);
         Widgets.text("Пригласить", Paddings.padding(Paddings.symmetricPadding(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), TextStyleType.Headline, null, 0L, null, null, 0, false, null, composer, 390, 1016);
         UiModifier sectionModifier = Paddings.padding(Paddings.symmetricPadding(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
         // The section column places its children 8.0F apart.
         LayoutPolicy sectionPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte)1)), start, composer, 0);
         int sectionKeyHash = Long.hashCode(composer.keyHash);
         LocalValues sectionLocals = composer.currentLocals();
         UiModifier sectionMaterialized = ModifierMaterializer.materialize(composer, sectionModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeUtil.update(setMeasurePolicy, composer, sectionPolicy);
         ComposeUtil.update(setLocals, composer, sectionLocals);
         InlineHelpers.applyKeyHash(sectionKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtil.update(setModifier, composer, sectionMaterialized);
         List roleList = this.roles;
         int size = roleList.size();
         InviteModel model = this.model;
         MutableValue selectedRole = this.selectedRole;
         Object empty = SlotValues.empty;
         // The role picker is shown only when there is more than one role to choose from
         if (size > 1) {
            // Each branch opens a group with a different key, so the composer can tell the picker
            // layout from the empty one. The endGroup after the if/else closes whichever group was
            // opened.
            composer.startGroup(-1739109688);
            // Pairs each Role with its label to make the picker options, with capacity taken from
            // sizeOrDefault(roleList, 10).
            ArrayList options = new ArrayList<>(ListUtils.sizeOrDefault(roleList, 10));
            for (Role role : (List<Role>)roleList) {
               String label = role.label;
               options.add(new BatchResult(role, label));
            }

            Role current = (Role)selectedRole.getValue();
            // The selection handler is rebuilt only when the model instance changes or nothing has
            // been remembered yet; otherwise the same handler is reused.
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == empty) {
               remembered = new RoleSelectHandler(model, selectedRole, (byte)2);
               composer.updateRememberedValue(remembered);
            }

            Lambda1 onSelect = (Lambda1)remembered;
            Widgets.segmentedPicker(options, current, onSelect, null, composer, 0, 8);
         } else {
            composer.startGroup(1922256207);
         }

         composer.endGroup(false);
         // The hint for the selected role is shown whether or not the picker is.
         String hint = ((Role)selectedRole.getValue()).hint;
         UiModifier hintModifier = Paddings.symmetricPadding(modifier, 16.0F, 0.0F, 2);
         TextStyleType bodySmall = TextStyleType.BodySmall;
         TextColorRole secondary = TextColorRole.Secondary;
         Widgets.text(hint, hintModifier, bodySmall, secondary, 0L, null, null, 0, false, null, composer, 3456, 1008);
         // Closes the section node opened by the second startNode.
         composer.endGroup(true);
         Role role = (Role)selectedRole.getValue();
         MutableValue selectedStaff = this.selectedStaff;
         MutableValue newStaffName = this.newStaffName;
         // The staff chooser appears only while the selected role is Role.Staff; any other role
         // emits just an empty keyed group.
         if (role == Role.Staff) {
            composer.startGroup(-1731156150);
            composer.startGroup(-1302766721);
            ArrayList staff = this.staffList;
            // Each staff entry becomes one remembered composable bound to that entry and
            // selectedStaff. AddStaffContent is added to the end of the card's list.
            ArrayList items = new ArrayList<>(ListUtils.sizeOrDefault(staff, 10));
            for (StaffEntry entry : (ArrayList<StaffEntry>)staff) {
               items.add(ComposableLambdas.remember(1826054740, new StaffOptionContent(entry, selectedStaff, (byte)0), composer));
            }

            composer.endGroup(false);
            SettingsComposablesKt.SettingsSectionCard(null, "Мастер в календаре", null, false, ListOps.plus(items, Lists.listOf(ComposableLambdas.remember(-1846395347, new AddStaffContent(selectedStaff, (byte)9), composer))), composer, 48, 13);
            // A new staff member needs a name entered by hand
            if (Equality.areEqual((String)selectedStaff.getValue(), "__new__")) {
               composer.startGroup(-1730215362);
               String name = (String)newStaffName.getValue();
               ModifierSpec inputOptions = new ModifierSpec(2, 0, 0, 126);
               UiModifier fieldModifier = Paddings.padding(Paddings.symmetricPadding(modifier, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7);
               // The name-field callback is created only on the first pass; no input change is
               // checked.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new TextUpdateCallback(newStaffName, (byte)14);
                  composer.updateRememberedValue(remembered);
               }

               Widgets.textField(name, (Lambda1)remembered, fieldModifier, null, "Имя мастера, например Дана", null, false, 0, 0, false, null, null, inputOptions, null, null, composer, 24624, 384, 28648);
               composer.endGroup(false);
            } else {
               composer.startGroup(-1729852507);
               composer.endGroup(false);
            }

            composer.endGroup(false);
         } else {
            composer.startGroup(-1729838619);
            composer.endGroup(false);
         }

         MutableValue errorMessage = this.errorMessage;
         String error = (String)errorMessage.getValue();
         // The error line is drawn only when errorMessage holds a non-null string; the two
         // branches use neighboring group keys.
         if (error == null) {
            composer.startGroup(-1729813324);
            composer.endGroup(false);
         } else {
            composer.startGroup(-1729813323);
            Widgets.text(error, Paddings.padding(Paddings.symmetricPadding(modifier, 36.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12.0F, 7), bodySmall, TextColorRole.Error, 0L, null, null, 0, false, null, composer, 3456, 1008);
            composer.endGroup(false);
         }

         UiModifier footerModifier = Paddings.symmetricPadding(modifier, 20.0F, 0.0F, 2);
         // The footer column uses the same 8.0F spacing as the section.
         LayoutPolicy footerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambda((byte)1)), start, composer, 0);
         int footerKeyHash = Long.hashCode(composer.keyHash);
         LocalValues footerLocals = composer.currentLocals();
         UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ComposeUtil.update(setMeasurePolicy, composer, footerPolicy);
         ComposeUtil.update(setLocals, composer, footerLocals);
         InlineHelpers.applyKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashUpdater);
         ComposeUtil.update(setModifier, composer, footerMaterialized);
         MutableValue isLoading = this.isLoading;
         boolean loading = (Boolean)isLoading.getValue();
         // hasRoles is false for an empty role list and is passed to the button next to the
         // loading flag.
         boolean hasRoles = !roleList.isEmpty();
         UiModifier buttonModifier = SizeModifier.fillWidth(modifier, 1.0F);
         LaunchScope scope = this.scope;
         boolean scopeChanged = composer.changedInstance(scope);
         Lambda4 createInvite = this.createInvite;
         // Rebuilds the action when any captured input changes: scope, createInvite, model,
         // shareHandler, onDone, onCreated or targetId. Because | does not short-circuit, every
         // changed check runs on each pass.
         boolean invalid = scopeChanged | composer.changedInstance(createInvite) | composer.changedInstance(model);
         ShareHandler shareHandler = this.shareHandler;
         invalid |= composer.changed(shareHandler);
         Lambda0 onDone = this.onDone;
         invalid |= composer.changed(onDone);
         Lambda2 onCreated = this.onCreated;
         invalid |= composer.changed(onCreated);
         String targetId = this.targetId;
         invalid |= composer.changed(targetId);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == empty) {
            // The action receives every state holder, so it can read the role, staff and name and
            // can write the error and loading values.
            remembered = new CreateInviteAction(scope, errorMessage, selectedRole, selectedStaff, newStaffName, isLoading, createInvite, model, shareHandler, onDone, onCreated, targetId);
            composer.updateRememberedValue(remembered);
         }

         Equality.primaryButton("Создать и отправить", (Lambda0)(FunctionHandle)remembered, buttonModifier, null, false, null, loading, hasRoles, composer, 390, 56);
         Widgets.text("Ссылка и код действуют 7 дней.", SizeModifier.fillWidth(modifier, 1.0F), bodySmall, secondary, 0L, null, new TextAlignment(3), 0, false, null, composer, 3510, 944);
         // Nodes close in reverse order: the footer first, then the outer column.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // When shouldCompose refuses, the output from the previous composition is kept.
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }
}
