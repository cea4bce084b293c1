/*
 * Composable content lambda that lays out one card row: an optional icon, a weighted column
 * holding a title and an optional body line, and then a toggle switch. The toggle's colors come
 * from the card's ThemeColors, plus faded theme roles for the remaining color slots. invoke
 * receives the participant scope, the composer and the change flags. It works out whether the
 * participant changed, then either emits the whole tree or skips to the group end. Replace groups
 * with distinct keys keep the optional icon and body branches apart, so the composer can match
 * slots across recompositions.
 */
package unnamed;

public final class CardBodyLambda implements TriFunction {
   public final String body;
   public final ComposableBlock icon;
   public final ThemeColors colors;
   public final boolean showBorder;
   public final boolean showIcon;
   public final String title;

   public CardBodyLambda(ComposableBlock icon, boolean showIcon, boolean showBorder, ThemeColors colors, String title, String body) {
      this.icon = icon;
      this.showIcon = showIcon;
      this.showBorder = showBorder;
      this.colors = colors;
      this.title = title;
      this.body = body;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Participant participant = (Participant)first;
      ComposeContext composer = (ComposeContext)second;
      int flags = (Integer)third;
      // When the mask-6 bits carry no state from the caller, it is computed here: 4 if the
      // composer reports that the participant changed, otherwise 2.
      if ((flags & 6) == 0) {
         flags |= composer.changed(participant) ? 4 : 2;
      }

      // Skipping is possible only when bit 1 is clear and the bits under mask 19 equal 18, meaning
      // unchanged (2) plus bit 16. For example, flags 18 skips, while flags 20 executes.
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         ComposableBlock icon = this.icon;
         // Both branches open a replace group, so the single endGroup below is always balanced,
         // whether or not an icon is drawn.
         if (icon == null) {
            composer.startReplaceGroup(945834424);
         } else {
            composer.startReplaceGroup(1277436777);
            icon.invoke(composer, 0);
         }

         composer.endGroup(false);
         // The text column takes weight 1.0 inside the participant, with the boolean argument set
         // to true.
         Rule2 modifier = participant.weight(Colors.base, 1.0F, true);
         LayoutPolicy policy = BoxLayout.measurePolicy(new RoundedShape(2.0F, true, new Logger3((byte)1)), Dispatcher2.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalValues locals = composer.currentLocalMap();
         Rule2 materialized = Modifiers.materialize(composer, modifier);
         Theme.companion.getClass();
         // Node emission: a new node is created while inserting, and the existing one is reused
         // otherwise. Policy, locals, key hash and modifier are then written into it before its
         // children run, and the later endGroup(true) closes it.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactory.factory);
         } else {
            composer.useNode();
         }

         ComposeNodes.update(ComposeDefaults.measurePolicySetter, composer, policy);
         ComposeNodes.update(ComposeDefaults.localMapSetter, composer, locals);
         Integer boxedHash = keyHash;
         ComposeNodes.update(ComposeDefaults.keyHashSetter, composer, boxedHash);
         ComposeNodes.applyHash(composer, ComposeDefaults.keyHashApplier);
         ComposeNodes.update(ComposeDefaults.modifierSetter, composer, materialized);
         UiKit.text(
            this.title, null, TextStyleType.Body, null, 0L, null, null, 1, false, null, composer, 113246592, 634
         );
         // The body line is drawn only when non-null, in the small style with the secondary color
         // role.
         String body = this.body;
         if (body != null) {
            composer.startReplaceGroup(1007998643);
            UiKit.text(
               body, null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 2, false, null, composer, 12586368, 882
            );
         } else {
            composer.startReplaceGroup(1183275275);
         }

         composer.endGroup(false);
         // endGroup(false) closes the body replace group, and endGroup(true) closes the column
         // node opened by startReusableNode.
         composer.endGroup(true);
         // The enabled colors are read straight from this card's ThemeColors. Each disabled color
         // is read from a theme role, faded by a fixed alpha and composited over the current
         // palette's surface.
         ThemeColors colors = this.colors;
         long container = colors.container;
         long content = colors.content;
         long accent = colors.accent;
         long border = colors.border;
         long surface = colors.surface;
         long onPrimary = x91.d(ArrangementHelper.OnPrimaryContainerRole, composer);
         long containerAlias = x91.d(ArrangementHelper.ContainerAlias, composer);
         long surfaceRole = x91.d(ArrangementHelper.SurfaceRole, composer);
         long surfaceFaded = ColorAlpha.withAlpha(ArrangementHelper.FullAlpha, surfaceRole);
         LocalProvider schemeLocal = x91.a;
         long surfaceComposite = MutableStateOf.composite(surfaceFaded, ((ColorPalette)composer.consume(schemeLocal)).surface);
         long disabledIcon = x91.d(ArrangementHelper.DisabledIconRole, composer);
         float disabledIconAlpha = ArrangementHelper.DisabledIconAlpha;
         long disabledIconComposite = MutableStateOf.composite(ColorAlpha.withAlpha(disabledIconAlpha, disabledIcon), ((ColorPalette)composer.consume(schemeLocal)).surface);
         long transparent = ColorAlpha.transparent;
         long disabledContent = x91.d(ArrangementHelper.DisabledContentRole, composer);
         long disabledContentComposite = MutableStateOf.composite(ColorAlpha.withAlpha(ArrangementHelper.DisabledContentAlpha, disabledContent), ((ColorPalette)composer.consume(schemeLocal)).surface);
         long disabledText = x91.d(ArrangementHelper.DisabledTextRole, composer);
         long disabledTextComposite = MutableStateOf.composite(ColorAlpha.withAlpha(ArrangementHelper.DisabledTextAlpha, disabledText), ((ColorPalette)composer.consume(schemeLocal)).surface);
         long containerComposite = MutableStateOf.composite(ColorAlpha.withAlpha(disabledIconAlpha, x91.d(ArrangementHelper.ContainerRole, composer)), ((ColorPalette)composer.consume(schemeLocal)).surface);
         long contentComposite = MutableStateOf.composite(ColorAlpha.withAlpha(disabledIconAlpha, x91.d(ArrangementHelper.ContentRole, composer)), ((ColorPalette)composer.consume(schemeLocal)).surface);
         long highest = x91.d(ArrangementHelper.SurfaceContainerHighestRole, composer);
         long borderComposite = MutableStateOf.composite(ColorAlpha.withAlpha(ArrangementHelper.DisabledBorderAlpha, highest), ((ColorPalette)composer.consume(schemeLocal)).surface);
         // ToggleColors is positional, so order matters: container fills two slots in a row, and
         // the enabled values precede the eight derived disabled ones.
         ToggleColors toggleColors = new ToggleColors(
            content,
            container,
            container,
            onPrimary,
            border,
            accent,
            surface,
            containerAlias,
            surfaceComposite,
            disabledIconComposite,
            transparent,
            disabledContentComposite,
            disabledTextComposite,
            containerComposite,
            contentComposite,
            borderComposite
         );
         // showIcon is passed as the toggle's first argument and showBorder as its third.
         ToggleSwitch.render(this.showIcon, null, this.showBorder, toggleColors, composer, 48);
      } else {
         composer.skipToGroupEnd();
      }

      // Unit is returned whether the content was emitted or skipped.
      return UnitValue.INSTANCE;
   }
}
