/*
 * Draws one of several small composable fragments, chosen by the byte tag set at construction. The
 * fragments are settings status icons, Body-style labels, a padded hint text, a not-found item, a
 * sized placeholder, and a row node holding a divider and a chevron. invoke receives the composer
 * and the changed flags as plain Objects. Every branch first asks the composer whether to run, and
 * if the answer is no it skips to the end of its group. Calls share nothing beyond the static base
 * modifier and the static AppIcon values, and each call returns Unit.
 */
package unnamed;

public final class BotCardLambda implements Function2 {
    /**
     * Picks the branch invoke runs. It is set once in the constructor, so an instance always draws
     * the same fragment. Values 0 to 28 have their own case, and every other byte, negative ones
     * included, reaches the default label.
     */
    public final byte tag;

    public BotCardLambda(byte b) {
        this.tag = b;
    }

    /**
     * Every branch casts composerArg to Composer and changedArg to Integer, so a caller passing
     * other types gets a ClassCastException. The shared Unit instance is returned whether the
     * branch drew or skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Base modifier that the size, padding and node branches (cases 4, 12 and 24) build on.
        Colors base = Colors.base;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        switch (this.tag) {
            case 0:
                Composer composer = (Composer) composerArg;
                // shouldExecute gets bit 0 of changedArg and a test that bits 0–1 are not 2. For
                // changedArg 2 it receives (0, false), for 3 it receives (1, true) and for 0 it
                // receives (0, true). When it returns false, skipToGroupEnd runs instead of
                // drawing, so the group keeps what it drew before. Every case repeats this same
                // test.
                if (composer.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Icon calls pass 0L as the colour together with a trailing 2. Case 21 is the
                    // only one that passes a real colour, and it ends with 0 instead.
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.service, 0L, composer, 6, 2);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Case 17 draws this same userCircle icon, and cases 7 and 9 both draw plus,
                    // so two different tags can give identical output.
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.userCircle, 0L, composer2, 6, 2);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerArg;
                if (composer3.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.faceMap, 0L, composer3, 6, 2);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerArg;
                if (composer4.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.placement, 0L, composer4, 6, 2);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerArg;
                if (composer5.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Places an empty Placeholder sized 22 on the base modifier, filling the slot
                    // an icon would take.
                    SizedComposables.Placeholder(composer5, SizeModifier.size(base, 22.0f));
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerArg;
                if (composer6.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.noShow, 0L, composer6, 6, 2);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerArg;
                if (composer7.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.treatment, 0L, composer7, 6, 2);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) composerArg;
                if (composer8.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.plus, 0L, composer8, 6, 2);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) composerArg;
                if (composer9.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.questionnaire, 0L, composer9, 6, 2);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) composerArg;
                if (composer10.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.plus, 0L, composer10, 6, 2);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) composerArg;
                if (composer11.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.reschedule, 0L, composer11, 6, 2);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) composerArg;
                if (composer12.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.bellBadge, 0L, composer12, 6, 2);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) composerArg;
                if (composer13.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Empty-state hint text in Callout style with the Secondary colour role,
                    // padded by 16 through the base modifier. The integer flags 3462 and 1008 are
                    // passed through as they are.
                    TextKt.AppText("Когда клиент напишет, Nomi запишет сюда, о чём он спрашивал и что важно знать.", PaddingModifier.padding(base, 16.0f), TextStyleType.Callout, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer13, 3462, 1008);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) composerArg;
                if (composer14.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Cases 13 and 14 both delegate to StaticComposables.Content with 0 as its
                    // first argument, so they draw the same thing.
                    StaticComposables.Content(0, composer14);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) composerArg;
                if (composer15.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    StaticComposables.Content(0, composer15);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                Composer composer16 = (Composer) composerArg;
                if (composer16.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.calendar, 0L, composer16, 6, 2);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                Composer composer17 = (Composer) composerArg;
                if (composer17.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // A single not-found item with a title and a second line saying the course may
                    // already be closed. The remaining arguments are nulls, false and 0, passed
                    // with the flags 1573254, 0 and 4026.
                    SettingsComposablesKt.SettingsItem("Курс не найден", null, "Возможно, его уже закрыли", null, null, false, false, 0, false, null, null, null, composer17, 1573254, 0, 4026);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                Composer composer18 = (Composer) composerArg;
                if (composer18.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.userCircle, 0L, composer18, 6, 2);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                Composer composer19 = (Composer) composerArg;
                // Cases 18, 19, 20 and 25 emit nothing on either path. They only call
                // skipToGroupEnd when shouldExecute returns false.
                if (!composer19.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer19.skipToGroupEnd();
                    break;
                }
                break;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if (!composer20.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer20.skipToGroupEnd();
                    break;
                }
                break;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if (!composer21.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer21.skipToGroupEnd();
                    break;
                }
                break;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if (composer22.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // The colour comes from the composer's current AppColors, read through
                    // colorsLocal, so this icon follows whichever colour set is provided above it.
                    long j = ((AppColors) composer22.consume(MotionPreferences.colorsLocal)).iconColor;
                    // The trailing 0, unlike the 2 in the other icon calls, goes with the explicit
                    // colour j rather than 0L.
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.teach, j, composer22, 6, 0);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
            case 22:
                Composer composer23 = (Composer) composerArg;
                if (composer23.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.clientCard, 0L, composer23, 6, 2);
                    break;
                } else {
                    composer23.skipToGroupEnd();
                    break;
                }
            case 23:
                Composer composer24 = (Composer) composerArg;
                if (composer24.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    SettingsComposablesKt.SettingsStatusIcon(AppIcon.note, 0L, composer24, 6, 2);
                    break;
                } else {
                    composer24.skipToGroupEnd();
                    break;
                }
            case 24:
                Composer composer25 = (Composer) composerArg;
                if (composer25.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    AlignmentValue verticalCenter = ColorScheme.verticalCenter;
                    // Measure policy for the row node, built from a rounded shape with radius 8
                    // and vertical-centre alignment; 48 is passed as the flags.
                    MeasurePolicy policy = ImagePainterKt.rememberPainter(new RoundedShape(8.0f, true, new Logger3((byte) 1)), verticalCenter, composer25, 48);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts. The setters below then store them on that node.
                    int hashCode = Long.hashCode(composer25.compoundKeyHash);
                    LocalValueMap locals = composer25.currentLocals();
                    MaterializedModifier modifier = ModifierMaterializer.materialize(composer25, base);
                    Theme.Companion.getClass();
                    // Emits a layout node holding the divider and the chevron
                    composer25.startReusableNode();
                    // While the composer is inserting, a new node is made from layoutNode.
                    // Otherwise the node already in place is reused.
                    if (composer25.inserting) {
                        composer25.createNode(NodeFactories.layoutNode);
                    } else {
                        composer25.useNode();
                    }
                    // The setters apply policy, locals, key hash and modifier in this order, and
                    // keyHashUpdate runs between the key hash and the modifier.
                    NodeUpdater.set(NodeSetters.setPolicy, composer25, policy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer25, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(NodeSetters.setCompoundKeyHash, composer25, keyHash);
                    NodeUpdater.update(composer25, NodeSetters.keyHashUpdate);
                    NodeUpdater.set(NodeSetters.setModifier, composer25, modifier);
                    // The node's children are emitted in this order: a section divider, then a
                    // chevron.
                    KnowledgeScreens.SectionDivider(0, (ComposerImpl) composer25);
                    SettingsComposablesKt.ChevronIcon(null, composer25, 0);
                    // end(true) closes the node opened by startReusableNode. The divider and the
                    // chevron must be emitted between these two calls to become children of the
                    // node.
                    composer25.end(true);
                    break;
                } else {
                    composer25.skipToGroupEnd();
                    break;
                }
            case 25:
                Composer composer26 = (Composer) composerArg;
                if (!composer26.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    composer26.skipToGroupEnd();
                    break;
                }
                break;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if (composer27.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Cases 26 to 28 and the default each show one Body-style label, passing 390
                    // and 1018 as flags.
                    TextKt.AppText("Камера", null, TextStyleType.Body, null, 0L, null, null, 0, false, null, composer27, 390, 1018);
                    break;
                } else {
                    composer27.skipToGroupEnd();
                    break;
                }
            case 27:
                Composer composer28 = (Composer) composerArg;
                if (composer28.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    TextKt.AppText("Фото", null, TextStyleType.Body, null, 0L, null, null, 0, false, null, composer28, 390, 1018);
                    break;
                } else {
                    composer28.skipToGroupEnd();
                    break;
                }
            case 28:
                Composer composer29 = (Composer) composerArg;
                if (composer29.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    TextKt.AppText("Файлы", null, TextStyleType.Body, null, 0L, null, null, 0, false, null, composer29, 390, 1018);
                    break;
                } else {
                    composer29.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer30 = (Composer) composerArg;
                if (composer30.shouldExecute(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // Reached by every tag above 28 and by all negative tags.
                    TextKt.AppText("Научить Nomi", null, TextStyleType.Body, null, 0L, null, null, 0, false, null, composer30, 390, 1018);
                    break;
                } else {
                    composer30.skipToGroupEnd();
                    break;
                }
        }
        return unitValue;
    }
}
