/*
 * Bundles thirty small lambda bodies behind one Function2: invoke switches on variant (cases 0 to
 * 28, with default taking every other value), then casts first, second and its two arguments to
 * what that body expects. Most bodies treat left as a Composer and right as an Integer of change
 * bits, and emit UI through helper composables. Variants 3 and 15 instead update a render context
 * or a view model. Variant 13 measures a layout by wrapping its content in a new variant 14
 * instance. Every body returns UnitValue.INSTANCE except 13, which returns the measure result.
 */
package unnamed;

import app.nomi.MainActivity;

import java.time.LocalDate;
import java.util.List;

// One class for several lambda bodies; the variant selects which body runs.
public final class ComposeLambda3 implements Function2 {
   /**
    * Picks the body in invoke and so fixes the types that first and second must have. A mismatch
    * shows up only as a ClassCastException at the casts inside invoke.
    */
   public final byte variant;
   public final Object first;
   public final Object second;

   /**
    * Stores both captured values unchecked; their types matter only when invoke casts them.
    */
   public ComposeLambda3(Object first, Object second, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   // The int argument is ignored.
   public ComposeLambda3(Object first, Object second, int ignored, byte variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object left, Object right) {
      switch(this.variant) {
         case 0: {
            kotlin.Pair screenState = (kotlin.Pair)this.first;
            MainActivity activity = (MainActivity)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            int classFlags = MainActivity.STABILITY;
            // The body runs only when this check passes. Its second argument is false only when
            // the low two bits of changed equal 2: changed = 2 gives false, while changed = 0 or 3
            // gives true. When the check fails, the else branch calls X and none of the emitting
            // calls run.
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               SizeSpec size = SizeModifier.DEFAULT;
               Rule2 modifier = Modifiers.applySize(size, new SizeConstraint((byte)3));
               MeasurePolicy policy = BoxAlignment.boxPolicy(bl6.Y, false);
               // Folds the composer's long T into an int with Long.hashCode, e.g. T = 5 gives 5;
               // the result is stored on the node through ComposeDefaults.HASH below.
               int hashCode = Long.hashCode(composer.T);
               LocalMap locals = composer.l();
               Rule2 materialized = Modifiers.decorate(composer, modifier);
               Theme.INSTANCE.getClass();
               composer.i0();
               // The S flag chooses between k with NodeFactory.ROOT and r0. Either way, the node's
               // properties are then set in a fixed order: measure policy, composition locals,
               // hash, UPDATE initialization, then modifier. Cases 1, 2, 9 and 16 repeat this same
               // sequence in the same order.
               if(composer.S) {
                  composer.k(NodeFactory.ROOT);
               } else {
                  composer.r0();
               }

               ComposeNodes.set(ComposeDefaults.MEASURE_POLICY, composer, policy);
               ComposeNodes.set(ComposeDefaults.COMPOSITION, composer, locals);
               Integer hash = hashCode;
               ComposeNodes.set(ComposeDefaults.HASH, composer, hash);
               ComposeNodes.initNode(composer, ComposeDefaults.UPDATE);
               ComposeNodes.set(ComposeDefaults.MODIFIER, composer, materialized);
               // The child content is rendered only after every node property is set. It receives
               // the second half of the captured pair and the activity's intent view model, with
               // 64 as the last argument.
               AppRoot.render((Identity)screenState.getSecond(), (IntentRouter)activity.intentViewModel.getValue(), composer, 64);
               composer.q(true);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 1: {
            ComposableFunction content = (ComposableFunction)this.first;
            IconSpec icon = (IconSpec)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               SizeSpec size = SizeModifier.DEFAULT;
               MeasurePolicy policy = BoxAlignment.boxPolicy(bl6.Y, false);
               int hashCode = Long.hashCode(composer.T);
               LocalMap locals = composer.l();
               Rule2 materialized = Modifiers.decorate(composer, size);
               Theme.INSTANCE.getClass();
               composer.i0();
               if(composer.S) {
                  composer.k(NodeFactory.ROOT);
               } else {
                  composer.r0();
               }

               ComposeNodes.set(ComposeDefaults.MEASURE_POLICY, composer, policy);
               ComposeNodes.set(ComposeDefaults.COMPOSITION, composer, locals);
               Integer hash = hashCode;
               ComposeNodes.set(ComposeDefaults.HASH, composer, hash);
               ComposeNodes.initNode(composer, ComposeDefaults.UPDATE);
               ComposeNodes.set(ComposeDefaults.MODIFIER, composer, materialized);
               // The content lambda is drawn first, with 0 as its flags, and the chat icon follows
               // it inside the same box.
               content.invoke(composer, 0);
               IconComposables.ChatIcon(icon, CameraBackendFactory.wrap(SpacingFactory.INSTANCE.spacedBy(Colors.INSTANCE, bl6.h0)), (ComposerHandle) composer, 6);
               composer.q(true);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 2: {
            AppColors colors = (AppColors)this.first;
            yq7 password = (StateValue)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               Rule2 padded = PaddingModifier.padding(Colors.INSTANCE, 16.0F);
               LayoutPolicy policy = ha1.a(new RoundedShape(8.0F, true, new Logger3((byte)1)), bl6.m0, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               LocalMap locals = composer.l();
               Rule2 materialized = Modifiers.decorate(composer, padded);
               Theme.INSTANCE.getClass();
               composer.i0();
               if(composer.S) {
                  composer.k(NodeFactory.ROOT);
               } else {
                  composer.r0();
               }

               ComposeNodes.set(ComposeDefaults.MEASURE_POLICY, composer, policy);
               ComposeNodes.set(ComposeDefaults.COMPOSITION, composer, locals);
               Integer hash = hashCode;
               ComposeNodes.set(ComposeDefaults.HASH, composer, hash);
               ComposeNodes.initNode(composer, ComposeDefaults.UPDATE);
               ComposeNodes.set(ComposeDefaults.MODIFIER, composer, materialized);
               composer.e0(-527486653);
               for(PasswordRule rule : (List<PasswordRule>)AuthErrors.PASSWORD_RULES) {
                  // A rule counts as met only for a non-empty password whose validator returns
                  // true. Because && skips the validator call, an empty password shows every rule
                  // in the muted color, even one whose validator would accept the empty string.
                  boolean satisfied = ((String)password.getValue()).length() > 0
                        && ((Boolean)rule.validator.invoke((String)password.getValue())).booleanValue();
                  long color = satisfied ? colors.accent : colors.muted;
                  ug1.s(rule.message, null, TextStyleType.BodySmall, null, color, null, null, 0, false, null, composer, 384, 1002);
               }
               // After the loop, q(false) runs before q(true). This is the same order that case
               // 9's else branch uses after its node.
               composer.q(false);
               composer.q(true);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 3: {
            NodeMatches collector = (NodeMatches)this.first;
            RenderContext context = (RenderContext)this.second;
            int index = (Integer)left;
            TextNode node = (TextNode)right;
            // Nodes whose id is already in the collector's matches are skipped. Each node this
            // body inserts adds one UnitValue to context.queue, so the queue grows by one per
            // insertion made here.
            if(!collector.matches.contains(node.id)) {
               context.insert(index, node);
               context.queue.add(UnitValue.INSTANCE);
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            Rule2 modifier = (Rule2)this.first;
            Function2 content = (Function2)this.second;
            Composer composer = (Composer)left;
            // Like cases 5, 7, 10, 12, 17 to 20, 23 to 27 and default, this body ignores right and
            // passes a fixed value through ComposeUtils.changedBits instead of the caller's flags.
            CoroutineBuilders.Launch(modifier, content, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 5: {
            ArrivalAnswer answer = (ArrivalAnswer)this.first;
            ValueHolder5 onClick = (ValueHolder5)this.second;
            Composer composer = (Composer)left;
            zr3.j(answer, onClick, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 6: {
            String planCode = ((SalonUsage)this.first).planCode;
            ValueHolder5 onClick = (ValueHolder5)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               String title;
               // Intrinsics.areEqual accepts a null planCode, which then takes the else branch.
               // Only the exact code "pilot" gets the fixed title.
               if(Intrinsics.areEqual(planCode, "pilot")) {
                  title = "Тариф и оплата";
               } else {
                  List entries = DateUtils.monthNames;
                  // Every other plan gets a title built by f13.t from the opening text,
                  // DateUtils.roomTypeName(planCode) and the closing quote mark.
                  title = f13.t("Тариф «", DateUtils.roomTypeName(planCode), "»");
               }

               SettingsComposablesKt.SettingsItem(title, null, null, null, vv4.h, false, false, 0, false, null, null, onClick, composer, 24576, 0, 2030);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 7: {
            UsageCounter counter = (UsageCounter)this.first;
            Rule2 modifier = (Rule2)this.second;
            Composer composer = (Composer)left;
            PlanScreens.usageRow(counter, modifier, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 8: {
            // UiContentLambda2 kind 8 passes the booking's PaymentSummary; its status is the type.
            PaymentSummary plan = (PaymentSummary)this.first;
            AppColors colors = (AppColors)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               PaymentStatus type = plan.status;
               PaymentStatus paid = PaymentStatus.Paid;
               // The icon and its color follow the same test. A Paid status gives the filled check
               // icon in the emphasis color; any other status gives the card icon in the muted
               // color.
               SettingsComposablesKt.SettingsStatusIcon(type == paid ? AppIcon.checkCircleFilled : AppIcon.card, type == paid ? colors.emphasis : colors.muted, composer, 0, 0);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 9: {
            AvatarData avatar = (AvatarData)this.first;
            AppColors colors = (AppColors)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               // A null avatar falls back to a 34-unit box, clipped and filled with the surface
               // color, holding a small user icon. Each branch starts with a different e0 key.
               if(avatar != null) {
                  composer.e0(682069247);
                  PlanCard.avatar(avatar.url, null, 34.0F, avatar.fallback, composer, 384, 2);
                  composer.q(false);
               } else {
                  composer.e0(682072359);
                  Rule2 background = BackgroundModifiers.background(LabelLargeStyle.clip(SizeModifier.size(Colors.INSTANCE, 34.0F), DpFactory.INSTANCE), colors.surface, LabelLargeStyle.DEFAULT_SHAPE);
                  MeasurePolicy policy = BoxAlignment.boxPolicy(bl6.e0, false);
                  int hashCode = Long.hashCode(composer.T);
                  LocalMap locals = composer.l();
                  Rule2 materialized = Modifiers.decorate(composer, background);
                  Theme.INSTANCE.getClass();
                  composer.i0();
                  if(composer.S) {
                     composer.k(NodeFactory.ROOT);
                  } else {
                     composer.r0();
                  }

                  ComposeNodes.set(ComposeDefaults.MEASURE_POLICY, composer, policy);
                  ComposeNodes.set(ComposeDefaults.COMPOSITION, composer, locals);
                  Integer hash = hashCode;
                  ComposeNodes.set(ComposeDefaults.HASH, composer, hash);
                  ComposeNodes.initNode(composer, ComposeDefaults.UPDATE);
                  ComposeNodes.set(ComposeDefaults.MODIFIER, composer, materialized);
                  ug1.o(AppIcon.user, null, IconSize.Sm, colors.muted, composer, 390, 2);
                  composer.q(true);
                  composer.q(false);
               }
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 10: {
            String text = (String)this.first;
            ComposableFunction content = (ComposableFunction)this.second;
            Composer composer = (Composer)left;
            MutableStateOf.label(text, content, composer, ComposeUtils.changedBits(55));
            return UnitValue.INSTANCE;
         }
         case 11: {
            ChoiceItem setting = (ChoiceItem)this.first;
            AppColors colors = (AppColors)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               // Only an enabled setting draws the check icon. A disabled one still calls e0, with
               // a different key, and both paths then reach the shared q(false) call below.
               if(setting.enabled) {
                  composer.e0(583186288);
                  ug1.o(AppIcon.check, null, IconSize.Md, colors.emphasis, composer, 390, 2);
               } else {
                  composer.e0(898973016);
               }

               composer.q(false);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 12: {
            ValueHolder5 onClick = (ValueHolder5)this.first;
            BookingViewModel2 viewModel = (BookingViewModel2)this.second;
            Composer composer = (Composer)left;
            MutableStateOf.bind(onClick, viewModel, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 13: {
            AlignmentUtils policy = (AlignmentUtils)this.first;
            ComposableFunction content = (ComposableFunction)this.second;
            dv7 scope = (dv7)left;
            ConstraintUtils constraints = (ConstraintUtils)right;
            // Wraps the incoming constraints in a BoxConstraintsScope and builds a variant 14
            // instance that draws the content with that scope. The wrapped composable goes through
            // scope.L, and its result goes to the policy along with the same constraints value.
            // This is the only body whose return value is not UnitValue.INSTANCE.
            BoxConstraintsScope boxScope = new BoxConstraintsScope(scope, constraints.value);
            ComposeLambda3 body = new ComposeLambda3(content, boxScope, (byte)14);
            return policy.measure(scope, scope.L(new ComposableFunction(-431986394, true, body), UnitValue.INSTANCE), constraints.value);
         }
         case 14: {
            ComposableFunction content = (ComposableFunction)this.first;
            BoxConstraintsScope boxScope = (BoxConstraintsScope)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               // Passes the scope built by variant 13 to the content as its first argument, with 0
               // as the flags.
               content.invoke(boxScope, composer, 0);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 15: {
            HapticHelper haptics = (HapticHelper)this.first;
            WeekScheduleViewModel viewModel = (WeekScheduleViewModel)this.second;
            LocalDate date = (LocalDate)left;
            boolean tick = (Boolean)right;
            // The clock-tick haptic fires only when right is true. The date is set on the view
            // model in either case, after any haptic.
            if(tick) {
               haptics.performClockTick();
            }

            viewModel.setDate(date);
            return UnitValue.INSTANCE;
         }
         case 16: {
            AppColors colors = (AppColors)this.first;
            MemoryRow image = (MemoryRow)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               oz6 policy = nz6.a(new RoundedShape(12.0F, true, new Logger3((byte)1)), bl6.j0, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               LocalMap locals = composer.l();
               Rule2 materialized = Modifiers.decorate(composer, Colors.INSTANCE);
               Theme.INSTANCE.getClass();
               composer.i0();
               if(composer.S) {
                  composer.k(NodeFactory.ROOT);
               } else {
                  composer.r0();
               }

               ComposeNodes.set(ComposeDefaults.MEASURE_POLICY, composer, policy);
               ComposeNodes.set(ComposeDefaults.COMPOSITION, composer, locals);
               Integer hash = hashCode;
               ComposeNodes.set(ComposeDefaults.HASH, composer, hash);
               ComposeNodes.initNode(composer, ComposeDefaults.UPDATE);
               ComposeNodes.set(ComposeDefaults.MODIFIER, composer, materialized);
               ug1.o(AppIcon.clientMemory, null, IconSize.Sm, colors.emphasis, composer, 390, 2);
               ug1.s(image.getLabel(), new ScaleConfig(1.0F, true), TextStyleType.Body, null, 0L, null, null, 0, false, null, composer, 384, 1016);
               composer.q(true);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 17: {
            ClientListState state = (ClientListState)this.first;
            ClientsDirectoryViewModel viewModel = (ClientsDirectoryViewModel)this.second;
            Composer composer = (Composer)left;
            ClientListScreens.ClientSearchBar(state, viewModel, composer, ComposeUtils.changedBits(73));
            return UnitValue.INSTANCE;
         }
         case 18: {
            CheckboxState state = (CheckboxState)this.first;
            ComposableFunction content = (ComposableFunction)this.second;
            Composer composer = (Composer)left;
            RoundedCheckboxKt.RoundedCheckbox(state, content, composer, ComposeUtils.changedBits(3073));
            return UnitValue.INSTANCE;
         }
         case 19: {
            SheetContent sheet = (SheetContent)this.first;
            nj1 state = (nj1)this.second;
            Composer composer = (Composer)left;
            sheet.show(state, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 20: {
            ToastMessage message = (ToastMessage)this.first;
            String text = (String)this.second;
            Composer composer = (Composer)left;
            ToastKt.show(message, text, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 21: {
            TreatmentPlan course = (TreatmentPlan)this.first;
            y13 onClick = (y13)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               String title = course.serviceName;
               String status = course.status;
               // The subtitle depends on the status string: completed and cancelled each map to
               // their own fixed text. Any other value, null included, leaves the subtitle null.
               String subtitle = Intrinsics.areEqual(status, "completed")
                     ? "Курс пройден"
                     : Intrinsics.areEqual(status, "cancelled")
                     ? "Курс закрыт" : null;
               ComposableFunction icon = ChipRenderer.icon;
               // The non-short-circuit | makes both f and h run on every pass. The click lambda is
               // rebuilt only when their combined result is true or the stored value equals ie1.a,
               // and the new lambda is then stored through o0.
               boolean inputsChanged = composer.f(onClick) | composer.h(course);
               Object remembered = composer.P();
               if(inputsChanged || remembered == ie1.a) {
                  remembered = new CourseClickLambda(onClick, course, (byte)1);
                  composer.o0(remembered);
               }

               SettingsComposablesKt.SettingsItem(title, null, subtitle, null, icon, false, false, 0, false, null, null, (ValueHolder5)remembered, composer, 24576, 0, 2026);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 22: {
            TreatmentPlan course = (TreatmentPlan)this.first;
            ValueHolder5 onBack = (ValueHolder5)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               String name;
               // Falls back to the fixed course title when there is no course or it has no service
               // name. Otherwise the assignment inside the condition leaves name holding the
               // non-null service name.
               if(course == null || (name = course.serviceName) == null) {
                  name = "Курс";
               }

               zx4.c(name, null, onBack, null, null, composer, 0, 26);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         case 23: {
            PlaceholderRenderer indicator = (PlaceholderRenderer)this.first;
            PlaceholderParams state = (PlaceholderParams)this.second;
            Composer composer = (Composer)left;
            indicator.render(state, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 24: {
            IconGrid grid = (IconGrid)this.first;
            IconState state = (IconState)this.second;
            Composer composer = (Composer)left;
            grid.render(state, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 25: {
            ww1 bar = (ww1)this.first;
            ProgressState state = (ProgressState)this.second;
            Composer composer = (Composer)left;
            bar.a(state, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 26: {
            mx1 row = (mx1)this.first;
            IconState state = (IconState)this.second;
            Composer composer = (Composer)left;
            row.a(state, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 27: {
            DialogRenderer renderer = (DialogRenderer)this.first;
            DialogState state = (DialogState)this.second;
            Composer composer = (Composer)left;
            renderer.render(state, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
         case 28: {
            ContextMenuSource source = (ContextMenuSource)this.first;
            ContextMenuBinding binding = (ContextMenuBinding)this.second;
            Composer composer = (Composer)left;
            int changed = (Integer)right;
            if(composer.U(changed & 1, (changed & 3) != 2)) {
               boolean sourceChanged = composer.f(source);
               Object remembered = composer.P();
               if(sourceChanged || remembered == ie1.a) {
                  // The derived state is built from a reference to ContextMenuSource.data. It is
                  // recreated only when f(source) returns true or the stored value equals ie1.a,
                  // and its current value is read on every pass and cast to TextContextMenuData.
                  remembered = DerivedStates.of(new q5(0, source, ContextMenuSource.class, "data",
                        "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                        (byte)10));
                  composer.o0(remembered);
               }

               ContextMenuKt.ContextMenu(binding, (TextContextMenuData)((yq7)remembered).getValue(), composer, 0);
            } else {
               composer.X();
            }
            return UnitValue.INSTANCE;
         }
         default: {
            // Every variant outside 0 to 28, negative bytes included, lands here and treats first
            // as a context menu binding and second as its data.
            ContextMenuBinding binding = (ContextMenuBinding)this.first;
            TextContextMenuData data = (TextContextMenuData)this.second;
            Composer composer = (Composer)left;
            ContextMenuKt.ContextMenu(binding, data, composer, ComposeUtils.changedBits(1));
            return UnitValue.INSTANCE;
         }
      }
   }
}
