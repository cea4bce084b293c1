/*
 * Three-argument composable body with two variants chosen by kind. Kind 0 reads a
 * BoxConstraintsScope and passes its max height to content. Any other kind emits a padded, filled
 * box node with a 12-radius rounded shape and places content inside it. Both variants return Unit,
 * and both call composer X instead of doing the work when U returns false.
 */
package unnamed;

public final class ThemedContentLambda implements Function3 {
    public final byte kind;
    public final ComposableFunction content;

    public ThemedContentLambda(ComposableFunction composableFunction, byte kind) {
        this.kind = kind;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                BoxConstraintsScope boxConstraintsScope = (BoxConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxConstraintsScope.getClass();
                // When bits 2 and 4 are both clear, the mask is completed from f: 4 if f returns
                // true for the scope, else 2. Starting from 0 with f true gives 4; 4 & 19 is 4,
                // not 18, so U gets true. A mask of 18 skips f and passes false.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(boxConstraintsScope) ? 4 : 2;
                }
                if (composer.U(intValue & 1, (intValue & 19) != 18)) {
                    this.content.invoke(boxConstraintsScope.getMaxHeight(), composer, 0);
                } else {
                    composer.X();
                }
                return unitValue;
            }
            default: {
                ModifierFactory2 modifierFactory2 = (ModifierFactory2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                modifierFactory2.getClass();
                // Only masks whose bits under 17 equal 16 pass false here. For example, 16 and 18
                // give false, while 0 and 17 give true.
                if (composer2.U(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Rule2 rule22 = PaddingModifier.paddingEach(PaddingModifier.paddingSymmetric(CameraBackendFactory.wrapOuter(CameraBackendFactory.wrapInner(SizeModifier.fill(Colors.DEFAULT, 1.0f))), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 12.0f, 7);
                    RoundedShape roundedShape = new RoundedShape(12.0f, true, new Logger3((byte) 1));
                    MeasurePolicy policy = BoxLayout.createPolicy(roundedShape, ColorScheme.DEFAULT_ALIGNMENT, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    LocalMap localMap = composer2.l();
                    Rule2 modifier = Modifiers.materialize(composer2, rule22);
                    Theme.COMPANION.getClass();
                    composer2.i0();
                    // Node setup branches on composer2.S, between k with NodeFactory.DEFAULT and
                    // r0. Afterwards the measure policy, local map, key hash and modifier are
                    // applied in that order, before content runs.
                    if (composer2.S) {
                        composer2.k(NodeFactory.DEFAULT);
                    } else {
                        composer2.r0();
                    }
                    ComposeNodes.update(ComposeDefaults.SET_MEASURE_POLICY, composer2, policy);
                    ComposeNodes.update(ComposeDefaults.SET_LOCAL_MAP, composer2, localMap);
                    Integer boxedHash = hashCode;
                    ComposeNodes.update(ComposeDefaults.SET_KEY_HASH, composer2, boxedHash);
                    ComposeNodes.updateKey(composer2, ComposeDefaults.APPLY_KEY_HASH);
                    ComposeNodes.update(ComposeDefaults.SET_MODIFIER, composer2, modifier);
                    BuilderUtils.callContent(0, this.content, composer2, true);
                } else {
                    composer2.X();
                }
                return unitValue;
            }
        }
    }
}
