/*
 * Collects static helpers that share one class but serve separate ends. There are composable UI
 * functions (a labelled text field row, a details sheet and the panel that feeds it, a selection
 * container, a leaf node, a styled text field and its slot layout), helpers that keep values in a
 * saved-state registry, slot-table writes, JVM type-descriptor helpers, a one-shot SQL runner, a
 * partial UTF-8 check, hit tests for paths and ellipses, and ViewModel factory lookups. Each
 * composable packs one three-bit slot per parameter into an int change mask, uses it to decide
 * whether to run or skip, and closes by registering a lambda that re-invokes it with the same
 * arguments. SaveDetailsPanel builds a SheetModel plus remembered callbacks and hands them to
 * MeasurementLabel. SelectionContainer and TextFieldSection call rememberSaveableArray, which
 * reaches rememberKeyed. Every start/group call on the composer must be matched by an end call in
 * the same order on every path.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Looper;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.Job;

public abstract class ViewModelOwnerUtils {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Copies the values so the caller's array is not shared, then moves the caller's bits into the
     * slot rememberKeyed reads and forces 384 on. Worked example: flags 384 gives 384 << 3 = 3072,
     * masked with 7168 stays 3072, or 384 gives 3456.
     */
    public static final Object rememberSaveableArray(Object[] values, ActionHandler handler, ValueHolder5 holder, Composer composer, int flags) {
        return rememberKeyed(Arrays.copyOf(values, values.length), handler, holder, composer, (flags << 3) & 7168 | 384);
    }

    /**
     * Writes one slot relative to the innermost open group: base is cursor minus that group's
     * slotOffset, plus index. Example: cursor 10, slotOffset 3, index 2 writes slots[9].
     * groupDepth must be at least 1, or groups[-1] throws.
     */
    public static final void setSlot(SlotTable table, int index, Object value) {
        table.slots[table.cursor - table.groups[table.groupDepth - 1].slotOffset + index] = value;
    }

    public static final void setTwoSlots(SlotTable table, int index, Object value, int index2, Object value2) {
        // The base index is computed once and shared by both writes, using the same formula as
        // setSlot.
        int cursor = table.cursor - table.groups[table.groupDepth - 1].slotOffset;
        Object[] slots = table.slots;
        slots[index + cursor] = value;
        slots[cursor + index2] = value2;
    }

    public static final void setThreeSlots(SlotTable table, Object value, Object value2, Object value3) {
        // Same base as setSlot, but the three values always go to the base and the two slots after
        // it, with no caller index.
        int cursor = table.cursor - table.groups[table.groupDepth - 1].slotOffset;
        Object[] slots = table.slots;
        slots[cursor] = value;
        slots[cursor + 1] = value2;
        slots[cursor + 2] = value3;
    }

    public static final void throwSqlError(String message, int code) {
        // The message pairs the numeric code with the text, so callers can match on either part.
        String fullMessage = InlineHelpers.concat("Error code: ", code).concat(", message: ".concat(message));
        // The method always ends by throwing the platform SQLException and never returns normally.
        throw new SQLException(fullMessage);
    }

    public static final void TextFieldSection(String tag, String hint, Function function, String placeholder, boolean enabled, boolean decimal, boolean capitalize, boolean isError, String footer, Composer composer, int changed, int defaults) {
        // Draws a row with a fixed-width tag, a text field and an optional footer line below. The
        // int key identifies this function's restart group and must not change between
        // compositions.
        composer.startRestartGroup(-1029159748);
        // hint sits in parameter slot 1 (bits 4 to 6): 32 means changed and 16 means same, OR-ed
        // over whatever the caller already put in changed.
        int dirty = (composer.changed(hint) ? 32 : 16) | changed;
        // placeholder's slot is compared only when the caller left bits 0xc00 clear. enabled is
        // always compared, with 16384 for changed and 8192 for same.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.changed(placeholder) ? 2048 : 1024) : dirty) | (composer.changedBoolean(enabled) ? 16384 : 8192);
        // defaults carries one bit per defaultable parameter: 0x20 decimal, 0x40 capitalize, 0x80
        // isError, 0x100 footer. When a bit is set, that parameter's slot is filled with both
        // bits, so it never counts as changed.
        int decimalDefault = defaults & 0x20;
        if (decimalDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty1 |= composer.changedBoolean(decimal) ? 131072 : 65536;
        }
        int capitalizeDefault = defaults & 0x40;
        if (capitalizeDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty1 |= composer.changedBoolean(capitalize) ? 1048576 : 524288;
        }
        int errorDefault = defaults & 0x80;
        int dirty2;
        // When isError is defaulted its slot is marked 0xc00000. Otherwise it is always compared,
        // even if the caller supplied bits for it.
        if (errorDefault != 0) {
            dirty2 = dirty1 | 0xc00000;
        } else {
            dirty2 = dirty1 | (composer.changedBoolean(isError) ? 8388608 : 4194304);
        }
        int footerDefault = defaults & 0x100;
        int dirty3;
        String footerText;
        // footerText keeps the given footer on both paths. The empty-string default is applied
        // only inside the executing branch below.
        if (footerDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
            footerText = footer;
        } else {
            footerText = footer;
            dirty3 = dirty2 | (composer.changed(footer) ? 67108864 : 33554432);
        }
        // Mask 0x2492493 keeps bit 0 and the low bit of slots 0 to 8. The body may be skipped only
        // when that equals 0x2492492, meaning bit 0 is clear and every slot reports same or
        // static. shouldExecute gets both values.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x2492493) != 38347922)) {
            // Defaults are written into the parameter variables themselves, so the restart lambda
            // at the end captures the defaulted values and not the raw arguments.
            if (decimalDefault != 0) {
                decimal = false;
            }
            if (capitalizeDefault != 0) {
                capitalize = false;
            }
            if (errorDefault != 0) {
                isError = false;
            }
            if (footerDefault != 0) {
                footerText = "";
            }
            // The palette is read from the colors composition local on every run, so theme changes
            // reach the text color chosen below.
            AppColors materialColors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            Colors root = Colors.INSTANCE;
            // Row modifier: full width, a minimum height of 48 and horizontal padding of 16.
            Modifier rowModifier = PaddingModifier.paddingSymmetric(SizeModifier.heightIn(SizeModifier.fillMaxWidth(root, 1.0F), 48.0F, 0.0F, 2), 16.0F, 0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.CenterVertically;
            // Children are packed from the start and centred vertically in the row.
            RowMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
            // The key hash is reduced to an int with Long.hashCode before being stored on the
            // node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Opens the row's node group: a node is created only while inserting and reused
            // otherwise. The matching close is end(true) further down.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, resolved locals, key hash,
            // deactivation reconcile, then modifier.
            Updater.set(ComposeUiNodeKeys.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNodeKeys.SetResolvedCompositionLocals, composer, localMap);
            Integer keyHash = hashCode;
            Updater.set(ComposeUiNodeKeys.SetCompositeKeyHash, composer, keyHash);
            Updater.reconcile(composer, ComposeUiNodeKeys.ApplyOnDeactivated);
            Updater.set(ComposeUiNodeKeys.SetModifier, composer, materialized);
            Modifier labelModifier = SizeModifier.width(root, 92.0F);
            TextStyleType textStyleType = TextStyleType.Callout;
            TextColorRole textColorRole = TextColorRole.Secondary;
            // The tag label is fixed at 92 wide and uses the callout style with the secondary
            // color role, so the fields of stacked rows line up.
            AppText.text(tag, labelModifier, textStyleType, textColorRole, 0L, null, null, 0, false, null, composer, 3510, 1008);
            // The body style's color is chosen in priority order: error color when isError, else
            // primary text when enabled, else the disabled color. Example: isError false and
            // enabled false picks textDisabled.
            RenderScope style = RenderScope.copyOf(((AppTypography) composer.consume(MotionPreferences.typographyLocal)).body, isError ? materialColors.error : enabled ? materialColors.textPrimary : materialColors.textDisabled, 0L, null, null, 0L, null, 0L, null, 16777150);
            SelectionColors colors = new SelectionColors(materialColors.accent);
            // decimal and capitalize only pick between two fixed keyboard and capitalization
            // codes. The resulting options carry no other per-call data.
            int keyboardType = decimal ? 9 : 1;
            int capitalization = capitalize ? 3 : 0;
            DrawContext2 options = new DrawContext2(capitalization, keyboardType, 0, 122);
            Modifier padding = PaddingModifier.paddingSymmetric(new ScaleConfig(1.0F, true), 0.0F, 12.0F, 1);
            // The placeholder content is built from hint and placeholder and wrapped as a
            // remembered composable lambda under its own key.
            ComposableFunction function_wrapped = CandidateFilter.rememberComposableLambda(1402776699, new ScreenContentLambda(hint, placeholder, (byte) 23), composer);
            // Shifting by 3 re-aligns this mask to textField's parameter slots. hint moves from
            // bits 4 to 6 into bits 1 to 3 (kept by 0xe), and enabled moves from bits 13 to 15
            // into bits 10 to 12 (kept by 0x1c00), which is textField's fourth parameter.
            int shifted = dirty3 >> 3;
            TextFieldComposable.textField(hint, function, padding, enabled, style, options, null, true, 0, 0, null, null, null, colors, function_wrapped, composer,
                    shifted & 0xe | 0x6000030 | shifted & 0x1c00, 196608, 16016);
            // The footer is drawn only when its text is non-empty. Each branch opens a replace
            // group with its own key so the groups of the two cases never reuse each other's
            // slots.
            if (footerText.length() > 0) {
                composer.startReplaceGroup(-1327069121);
                // Shifting by 24 moves footer's slot (bits 25 to 27) into slot 0, matching
                // footerText as the first argument of the text call.
                AppText.text(footerText, null, TextStyleType.Body, textColorRole, 0L, null, null, 0, false, null, composer, dirty3 >> 24 & 0xe | 0xd80, 1010);
            } else {
                composer.startReplaceGroup(1810598442);
            }
            // end(false) closes the replace group opened in either branch. end(true) then closes
            // the row node opened before the label.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing needs a later restart, so the re-invocation
        // lambda is attached only when a scope exists.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldLambda(tag, hint, function, placeholder, enabled, decimal, capitalize, isError, footerText, changed, defaults);
        }
    }

    public static final void MeasurementLabel(SheetModel sheetModel, ValueHolder5 onDismiss, QuadFunction content, ValueHolder5 onDelete, ValueHolder5 onOpen, Composer composer, int changed) {
        // category is read before the restart group opens. A null sheetModel therefore throws
        // before any group is started.
        String category = sheetModel.category;
        composer.startRestartGroup(-906938243);
        // All five parameters are compared: sheetModel by value, the four callbacks by instance,
        // each giving the changed or same bit of its own slot.
        int dirty = changed | (composer.changed(sheetModel) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024) | (composer.changedInstance(onOpen) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and the low bits of slots 0 to 4. The value 9362 is those slot
        // bits without bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) composer.consume(MotionPreferences.colorsLocal);
            List categories = BeautyCatalog.CATEGORY_KEYS;
            int points = sheetModel.shapes;
            ProcedureCategory categoryMeta = BeautyCatalog.categoryFor(category);
            // Each editable field is seeded from sheetModel only on first composition, when
            // rememberedValue returns the EMPTY marker. Later sheetModel values do not reset text
            // the user has already edited.
            Object rememberedNote = composer.rememberedValue();
            Object empty = Defaults4.EMPTY;
            if (rememberedNote == empty) {
                rememberedNote = StateFactory.mutableStateOf(sheetModel.product);
                composer.updateRememberedValue(rememberedNote);
            }
            StateValue comment = (StateValue) rememberedNote;
            Object rememberedDose = composer.rememberedValue();
            if (rememberedDose == empty) {
                // A null dosage becomes an empty string, so the dose field never holds null.
                // Otherwise the catalog formats the number.
                Number dose = sheetModel.dosage;
                String doseText;
                if (dose != null) {
                    doseText = BeautyCatalog.formatNumber(dose.doubleValue());
                } else {
                    doseText = null;
                }
                rememberedDose = StateFactory.mutableStateOf(doseText == null ? "" : doseText);
                composer.updateRememberedValue(rememberedDose);
            }
            StateValue weightGrams = (StateValue) rememberedDose;
            Object rememberedUnit = composer.rememberedValue();
            if (rememberedUnit == empty) {
                DoseUnit unit = sheetModel.unit;
                // A missing unit falls back to the category's default unit, which may itself be
                // null.
                rememberedUnit = StateFactory.mutableStateOf(unit == null ? categoryMeta.defaultUnit : unit);
                composer.updateRememberedValue(rememberedUnit);
            }
            StateValue detectedOrigin = (StateValue) rememberedUnit;
            Object rememberedDetails = composer.rememberedValue();
            if (rememberedDetails == empty) {
                rememberedDetails = StateFactory.mutableStateOf(sheetModel.note);
                composer.updateRememberedValue(rememberedDetails);
            }
            StateValue userSelectedRole = (StateValue) rememberedDetails;
            // The typed dose text is parsed again on every run, so the value handed to the content
            // lambda follows the field.
            Serializable parsedDose = BeautyCatalog.parseAmount((String) weightGrams.getValue());
            // Category-based options are used when a unit is selected, the category has a default
            // unit, there is no category, or the category is "other".
            boolean useCategoryOptions = (DoseUnit) detectedOrigin.getValue() != null || categoryMeta.defaultUnit != null || category == null || category.equals("other");
            boolean locked;
            // The sheet is locked when its data came from shapes or it is read-only. Only when
            // both flags are false can it be edited.
            if (!sheetModel.fromShapes && !sheetModel.readOnly) {
                locked = false;
            } else {
                locked = true;
            }
            // The mode's ordinal picks which noun describes the count: ordinal 0 counts points, 1
            // lines, 2 areas. Each call passes three plural forms of that noun and
            // PluralForms.select chooses by the count.
            int ordinal = sheetModel.mode.ordinal();
            String qualitySelect;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Logger3.noWhenBranchMatched();
                        return;
                    }
                    qualitySelect = PluralForms.select(points, "область", "области", "областей");
                } else {
                    qualitySelect = PluralForms.select(points, "линия", "линии", "линий");
                }
            } else {
                qualitySelect = PluralForms.select(points, "точка", "точки", "точек");
            }
            // Builds the count label from the number, a space and the chosen word. For three
            // points it yields the count followed by the second form.
            String countText = BuilderUtils.join(points, " ", qualitySelect);
            // onDismiss is the surface's first argument, so shifting the mask by 3 moves its slot
            // into slot 0. All remembered states and derived values go into the NoteScreen content
            // lambda.
            SurfaceFactory.surface(onDismiss, null, SurfaceFactory.cornerShape(6, 2, composer), 0.0F, false, null, colors.surface, 0L, 0L, null, null, null,
                    CandidateFilter.rememberComposableLambda(-440246561, new NoteScreen((ThemeColors) colors, useCategoryOptions, sheetModel, (Callback) onDelete, (Callback) onOpen, (Callback) onDismiss, categoryMeta, parsedDose, content, (StateFlowHolder) comment, (StateFlowHolder) detectedOrigin, (StateFlowHolder) userSelectedRole, countText, locked, (StateFlowHolder) weightGrams), composer), composer,
                    dirty >> 3 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays the original changed value, so the next run compares
            // every parameter again.
            endRestartGroup.updateBlock = new UiContentLambda(sheetModel, onDismiss, content, onDelete, onOpen, changed, (byte) 15);
        }
    }

    public static final void SaveDetailsPanel(DraftState draftState, ViewModelBase viewModelBase, Function function, Composer composer, int changed) {
        // getClass() on draftState and function throws NullPointerException for a null argument
        // before any group is opened.
        draftState.getClass();
        Iterable categories = draftState.categories;
        ShapeCollection shapeCollection = draftState.document.content;
        function.getClass();
        composer.startRestartGroup(-2084698173);
        int dirty;
        // Slot 0 is compared only when the caller left it unset. If the caller set bit 8,
        // draftState is compared by instance instead of by value.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(draftState) : composer.changedInstance(draftState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // viewModelBase follows the same rule in slot 1: bit 0x40 selects instance comparison, and
        // 32 means changed.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModelBase) : composer.changedInstance(viewModelBase)) ? 32 : 16;
        }
        int dirty1 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(function) ? 256 : 128) : dirty;
        ScopeUpdateScope endRestartGroup;
        NomiDatePickerUi3 restartBlock;
        // Mask 0x93 covers bit 0 and the low bits of slots 0 to 2. When it equals 146 (0x92),
        // nothing reported a change.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            Procedure selection = draftState.selection;
            SheetModel sheetModel;
            // With no selection there is nothing to show, so sheetModel stays null and the panel
            // ends early below.
            if (selection != null) {
                if (selection instanceof ShapeSelection) {
                    // Linear search for the first saved shape whose id equals the selected id.
                    // candidate is null when the iterator runs out.
                    Iterator iterator = shapeCollection.shapes.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((SavedShape) candidate).id.equals(((ShapeSelection) selection).id));
                    SavedShape shape = (SavedShape) candidate;
                    if (shape != null) {
                        // The shape's points are measured. metrics.first is read as a Double
                        // amount and metrics.second as a Boolean flag for the sheet.
                        ArrayList points = shapeCollection.pointsOf(shape.id);
                        MetricPair metrics = ShapeMetrics.measure(shape, points);
                        String categoryId = shape.categoryId;
                        XrentInfo categoryInfo;
                        // The shape's category id is looked up among the draft's categories, and
                        // the first match wins. A null id or no match leaves categoryInfo null.
                        if (categoryId != null) {
                            Iterator categoryIterator = categories.iterator();
                            while (true) {
                                Object item;
                                if (categoryIterator.hasNext()) {
                                    item = categoryIterator.next();
                                    if (!Checks.areEqual(((XrentInfo) item).id, categoryId)) {
                                        continue;
                                    }
                                } else {
                                    item = null;
                                }
                                categoryInfo = (XrentInfo) item;
                                break;
                            }
                        } else {
                            categoryInfo = null;
                        }
                        String categoryKey;
                        // Without category info, the zone comes from the catalog default for the
                        // shape's category key. Shape sheets carry no date, are never locked here,
                        // and have no record or annotation ids.
                        sheetModel = new SheetModel(shape.title, categoryInfo != null ? categoryInfo.title : null, categoryKey = shape.categoryKey, categoryInfo != null ? categoryInfo.kind() : BeautyCatalog.categoryFor(categoryKey).defaultZone,
                                points.size(), shape.note, (Double) metrics.first, shape.unit, shape.details, (Boolean) metrics.second, null, false, null, null);
                    } else {
                        sheetModel = null;
                    }
                } else {
                    if (!(selection instanceof AnnotationSelection)) {
                        Logger3.noWhenBranchMatched();
                        return;
                    }
                    // For an annotation selection, the record is found by its entry id with the
                    // same first-match search.
                    Iterator iterator = draftState.records.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Checks.areEqual(((RecordEntry) candidate).id, ((AnnotationSelection) selection).entryId));
                    RecordEntry record = (RecordEntry) candidate;
                    if (record != null) {
                        List entries = record.entries;
                        String categoryId = record.categoryId;
                        XrentInfo categoryInfo;
                        if (categoryId != null) {
                            Iterator categoryIterator = categories.iterator();
                            while (true) {
                                Object item;
                                if (categoryIterator.hasNext()) {
                                    item = categoryIterator.next();
                                    if (!Checks.areEqual(((XrentInfo) item).id, categoryId)) {
                                        continue;
                                    }
                                } else {
                                    item = null;
                                }
                                categoryInfo = (XrentInfo) item;
                                break;
                            }
                        } else {
                            categoryInfo = null;
                        }
                        // Each part's geometry class is mapped through Reflector and collected, so
                        // the number of distinct geometry kinds in the record can be counted.
                        ArrayList geometryClasses = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
                        Iterator entryIterator = entries.iterator();
                        while (entryIterator.hasNext()) {
                            Class geometryClass = ((RecordPart) entryIterator.next()).geometry.getClass();
                            geometryClasses.add(Reflector.INSTANCE.classOf(geometryClass));
                        }
                        int distinctCount = ListUtils.toSet(geometryClasses).size();
                        // kind stays Area unless every part shares one geometry class and the
                        // first part is a point or a stroke. Example: two point parts give one
                        // class and Point. A point and a stroke give two classes and Area. No
                        // parts give zero classes and Area.
                        MarkShape kind = MarkShape.Area;
                        if (distinctCount == 1) {
                            if (((RecordPart) ListUtils.first(entries)).geometry instanceof PointGeometry) {
                                kind = MarkShape.Point;
                            } else if (((RecordPart) ListUtils.first(entries)).geometry instanceof StrokeGeometry) {
                                kind = MarkShape.Stroke;
                            }
                        }
                        String title = record.title;
                        String categoryTitle = categoryInfo != null ? categoryInfo.title : null;
                        String categoryKey = record.categoryKey;
                        // A record without its own category key borrows the key of its resolved
                        // category, if there is one.
                        if (categoryKey == null) {
                            if (categoryInfo != null) {
                                categoryKey = categoryInfo.key;
                            } else {
                                categoryKey = null;
                            }
                        }
                        int partCount = entries.size();
                        String note = record.note;
                        // Null note and details become empty strings so the sheet's text fields
                        // never start from null.
                        String noteText = note == null ? "" : note;
                        Double dose = record.dose;
                        DoseUnit unit = record.unit();
                        String details = record.details;
                        String detailsText = details == null ? "" : details;
                        boolean hasMeasurements;
                        // hasMeasurements is true as soon as any part has a non-null measurement.
                        // An empty part list or parts all without one leave it false.
                        found: {
                            scan: {
                                if (!entries.isEmpty()) {
                                    Iterator partIterator = entries.iterator();
                                    do {
                                        if (!partIterator.hasNext()) {
                                            break scan;
                                        }
                                    } while (((RecordPart) partIterator.next()).measurement == null);
                                    hasMeasurements = true;
                                    break found;
                                }
                            }
                            hasMeasurements = false;
                        }
                        DateFormatter formatter = DateFormatter.INSTANCE;
                        ZoneId zone = TimeConversions.zone;
                        // The creation time is converted to a local date-time before formatting,
                        // so the shown date follows the conversion zone.
                        String dateText = DateFormatter.format(TimeConversions.toLocalDateTime(record.createdAt()));
                        // A record is locked if it is locked itself or if the draft as a whole is
                        // not editable.
                        boolean locked = record.locked || !draftState.isEditable();
                        String recordId = record.id;
                        String sourceKey = ((AnnotationSelection) selection).annotationId;
                        sheetModel = new SheetModel(title, categoryTitle, categoryKey, kind, partCount, noteText, dose, unit, detailsText, hasMeasurements, dateText, locked, recordId, sourceKey);
                    } else {
                        sheetModel = null;
                    }
                }
            } else {
                sheetModel = null;
            }
            // When no sheet can be built, the restart group is closed here with restart block 0
            // and the method returns. Both paths return, so the end call after the else branch is
            // not reached a second time.
            if (sheetModel == null) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new NomiDatePickerUi3(draftState, viewModelBase, function, changed, (byte) 0);
                    endRestartGroup.updateBlock = restartBlock;
                    return;
                }
                return;
            }
            boolean readOnly = sheetModel.readOnly;
            // Bits 0x70 are viewModelBase's slot. A value of 32 means the caller reported it
            // changed.
            int viewModelBits = dirty1 & 0x70;
            // The dismiss lambda is rebuilt when the view model changed, or, with bit 0x40 set,
            // when its instance differs. Otherwise the remembered one is reused.
            int dismissChanged = viewModelBits != 32 && ((dirty1 & 0x40) == 0 || !composer.changedInstance(viewModelBase)) ? 0 : 1;
            Object rememberedDismiss = composer.rememberedValue();
            Object empty = Defaults4.EMPTY;
            if (dismissChanged != 0 || rememberedDismiss == empty) {
                rememberedDismiss = new ViewModelActionLambda(viewModelBase, (byte) 1);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ValueHolder5 onDismiss = (ValueHolder5) rememberedDismiss;
            int saveChanged = viewModelBits != 32 && ((dirty1 & 0x40) == 0 || !composer.changedInstance(viewModelBase)) ? 0 : 1;
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged != 0 || rememberedSave == empty) {
                // The save callback is a method reference to saveDetails with parameters String,
                // Double, DosageUnit and String. It is remembered so MeasurementLabel sees a
                // stable instance.
                MethodReference4 saveReference = new MethodReference4(4, viewModelBase, ViewModelBase.class, "saveDetails",
                        "saveDetails(Ljava/lang/String;Ljava/lang/Double;Lapp/nomi/core/common/DosageUnit;Ljava/lang/String;)V",
                        0, (byte) 1);
                composer.updateRememberedValue(saveReference);
                rememberedSave = saveReference;
            }
            QuadFunction saveDetails = (QuadFunction) (CallableReference) rememberedSave;
            CallableReference deleteReference;
            // A delete callback exists only for sheets with an annotation id that are not
            // read-only. Each branch uses its own replace-group key so its remembered slot stays
            // aligned between runs.
            if (sheetModel.annotationId != null && !readOnly) {
                composer.startReplaceGroup(-14080700);
                int deleteChanged = viewModelBits != 32 && ((dirty1 & 0x40) == 0 || !composer.changedInstance(viewModelBase)) ? 0 : 1;
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged != 0 || rememberedDelete == empty) {
                    MethodReference0 reference = new MethodReference0(0, viewModelBase, ViewModelBase.class, "deleteSavedShape", "deleteSavedShape()V", 0, (byte) 3);
                    composer.updateRememberedValue(reference);
                    rememberedDelete = reference;
                }
                deleteReference = (CallableReference) rememberedDelete;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-14048678);
                composer.end(false);
                deleteReference = null;
            }
            ValueHolder5 onDelete = (ValueHolder5) deleteReference;
            ValueHolder5 openDetails;
            // The open-details callback needs a saved id and a writable sheet. It is rebuilt when
            // the view model, function (slot 2 reporting 256) or sheetModel changes, because the
            // lambda captures all three.
            if (sheetModel.savedId != null && !readOnly) {
                composer.startReplaceGroup(-13966434);
                boolean openChanged = (viewModelBits == 32 || (dirty1 & 0x40) != 0 && composer.changedInstance(viewModelBase)) | (dirty1 & 0x380) == 256 | composer.changed(sheetModel);
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new ViewModelCallbackLambda(viewModelBase, function, sheetModel, (byte) 17);
                    composer.updateRememberedValue(rememberedOpen);
                }
                openDetails = (ValueHolder5) rememberedOpen;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-13896902);
                composer.end(false);
                openDetails = null;
            }
            // changed is passed as 0 so MeasurementLabel compares every argument itself.
            MeasurementLabel(sheetModel, onDismiss, saveDetails, onDelete, openDetails, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Restart block 1 marks the normal path, as opposed to block 0 on the early return.
        restartBlock = new NomiDatePickerUi3(draftState, viewModelBase, function, changed, (byte) 1);
        endRestartGroup.updateBlock = restartBlock;
    }

    public static final void SelectionContainer(Modifier modifier, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(1949207773);
        // OR-ing 6 marks slot 0 as static, so the modifier argument never counts as changed. The
        // body does not read it.
        int dirty = changed | 6;
        // Only bit 0 and slot 1 are checked. Mask 0x13 equal to 18 means content reported no
        // change and nothing forced a run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The selection state is created through the factory lambda on first use and kept
            // across saved-state restoration with SelectionState.SAVER. The empty inputs array
            // means no input can reset it.
            Object[] inputs = new Object[0];
            StateSaver saver = SelectionState.SAVER;
            Object remembered = composer.rememberedValue();
            if (remembered == Defaults4.EMPTY) {
                remembered = new FactoryLambda((byte) 17);
                composer.updateRememberedValue(remembered);
            }
            SelectionState state = (SelectionState) rememberSaveableArray(inputs, saver, (ValueHolder5) remembered, composer, 384);
            Colors root = Colors.INSTANCE;
            SelectionContainerLayout(root, state, content, composer, 3078);
            // The modifier parameter is overwritten with Colors.INSTANCE so the restart lambda
            // re-invokes with the same value the layout received.
            modifier = root;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContainerRestartLambda(modifier, content, changed, (byte) 2);
        }
    }

    public static final void SelectionContainerLayout(Modifier modifier, SelectionState state, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1922770793);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 0x180 are always forced on. The remaining slots come from the modifier, state and
        // content comparisons, each only when the caller left them unset.
        int dirty1 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(state) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Mask 0x493 covers bit 0 and the low bits of slots 0 to 3. The value 1170 means none
        // changed.
        if (composer.shouldExecute(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object rememberedFactory = composer.rememberedValue();
            Object empty = Defaults4.EMPTY;
            if (rememberedFactory == empty) {
                rememberedFactory = new FactoryLambda((byte) 15);
                composer.updateRememberedValue(rememberedFactory);
            }
            ValueHolder5 factory = (ValueHolder5) rememberedFactory;
            // The registry of selectable items is created once and saved with its own saver, so it
            // survives state restoration like the selection state.
            SelectionRegistry registry = (SelectionRegistry) rememberSaveableArray(inputs, SelectionRegistry.SAVER, factory, composer, 384);
            Object rememberedManager = composer.rememberedValue();
            // The manager is bound to the registry present on first composition and is never
            // rebuilt. Later runs only reassign its fields.
            if (rememberedManager == empty) {
                rememberedManager = new SelectionManager(registry);
                composer.updateRememberedValue(rememberedManager);
            }
            SelectionManager manager = (SelectionManager) rememberedManager;
            composer.startReplaceGroup(714821931);
            composer.end(false);
            // Clipboard, haptics and toolbar come from composition locals and are reassigned on
            // the manager every run, so it follows provider changes without being recreated.
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(CompositionLocals.LocalClipboard);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CompositionScope coroutineScope = (CompositionScope) rememberedScope;
            manager.haptic = (HapticHelper) composer.consume(CompositionLocals.LocalHaptics);
            // The copy handler captures the coroutine scope and clipboard, so it is rebuilt when
            // either changes.
            boolean copyChanged = composer.changed(coroutineScope) | composer.changed(clipboard);
            Object rememberedCopy = composer.rememberedValue();
            if (copyChanged || rememberedCopy == empty) {
                rememberedCopy = new SelectionLambda(coroutineScope, clipboard, (byte) 20);
                composer.updateRememberedValue(rememberedCopy);
            }
            manager.onCopyHandler = (Function) rememberedCopy;
            TextToolbarRef toolbar = (TextToolbarRef) composer.consume(CompositionLocals.LocalTextToolbar);
            // The manager's selection is overwritten from the saved state on each run, which makes
            // the state the source of truth.
            manager.setSelection(state.selection());
            boolean stateChanged = composer.changedInstance(state) | composer.changedInstance(manager);
            Object rememberedUpdate = composer.rememberedValue();
            if (stateChanged || rememberedUpdate == empty) {
                // The update lambda writes selection changes back into state. The manager's
                // onSelectionChange then wraps it together with the manager.
                rememberedUpdate = new SelectionUpdateLambda(state, manager, (byte) 0);
                composer.updateRememberedValue(rememberedUpdate);
            }
            Function onSelectionChange = (Function) rememberedUpdate;
            manager.onSelectionChange = new SelectionLambda(manager, onSelectionChange, (byte) 21);
            composer.startReplaceGroup(715702021);
            manager.toolbarState = ToolbarStates.remember(SemanticsRole.StaticText, null, composer, 54);
            composer.end(false);
            // refresh runs after the handlers, toolbar state and scope for this run have been
            // assigned on the manager.
            manager.coroutineScope = coroutineScope;
            manager.refresh();
            SelectionManagerLambda managerLambda = new SelectionManagerLambda(manager, (byte) 2);
            PointerLambda pointerHandler = new PointerLambda(manager, managerLambda, (byte) 3);
            Modifier base = Colors.INSTANCE;
            kotlin.Unit unitKey = UnitValue.INSTANCE;
            // The modifier chain adds a pointer input keyed on Unit, a position callback, the
            // manager's focus requester, a focus-change callback and the default focusable
            // behavior.
            Modifier focusModifier = FocusEvents.onFocusChanged(FocusModifiers.focusRequester(PositionModifiers.onPositioned(PointerInputModifiers.pointerInput(base, unitKey, pointerHandler), new SelectionManagerCallback(manager, (byte) 4)), manager.focusRequester), new SelectionManagerCallback(manager, (byte) 5)).then(FocusableModifiers.DEFAULT);
            SelectionManagerCallback keyCallback = new SelectionManagerCallback(manager, (byte) 6);
            // The key handler and a second pointer input are layered on the focus chain. The first
            // pointer input uses a distinct int key so it does not share a key with the Unit-keyed
            // inputs.
            Modifier keyModifier = ComposeHelpers.onKeyEvent(PointerInputModifiers.pointerInput(focusModifier, 8675309, new DelegatingLambda(keyCallback, (byte) 3)), new KeyEventLambda(manager, (byte) 3))
                    .then(PointerInputModifiers.pointerInput(base, unitKey, new DelegatingLambda(manager, (byte) 4)));
            // Selection handles are added only when the container has coordinates, it is focused,
            // the selection is not collapsed (start differs from end) and the platform supports a
            // magnifier.
            if (manager.getContainerCoordinates() != null && manager.isFocused()) {
                SelectionRange range = manager.getSelection();
                if ((range == null ? false : !Checks.areEqual(range.start, range.end)) && PlatformFlags.supportsMagnifier()) {
                    base = ComposedModifiers.withSelectionHandles(base, new HandleLambda(manager, (byte) 20));
                }
            }
            // The caller's modifier goes outermost, then the placement callback, then the key and
            // pointer chain with any handles. The content lambda gets the manager and the
            // registry.
            Layouts.simpleLayout(modifier.then(Effects.onPlaced(keyModifier.then(base), new SelectionManagerCallback(manager, (byte) 12))), CandidateFilter.rememberComposableLambda(464404577, new SelectionContentLambda(manager, registry, content), composer), composer, 48);
            // This effect is keyed on both state and manager. The lambda is rebuilt when either
            // instance changes so its dispose step sees the current pair.
            boolean disposeChanged = composer.changedInstance(state) | composer.changedInstance(manager);
            Object rememberedDispose = composer.rememberedValue();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new SelectionUpdateLambda(state, manager, (byte) 1);
                composer.updateRememberedValue(rememberedDispose);
            }
            Effects.disposableEffectWithTwoKeys(state, manager, (Function) rememberedDispose, composer);
            boolean managerChanged = composer.changedInstance(manager);
            Object rememberedCleanup = composer.rememberedValue();
            if (managerChanged || rememberedCleanup == empty) {
                rememberedCleanup = new SelectionManagerCallback(manager, (byte) 0);
                composer.updateRememberedValue(rememberedCleanup);
            }
            // A second effect keyed only on the manager runs the manager's cleanup callback when
            // that key leaves composition.
            Effects.disposableEffect(manager, (Function) rememberedCleanup, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SelectionContainerRestart(modifier, state, content, changed, (byte) 17);
        }
    }

    public static final void LayoutNodeLeaf(NodeSpec spec, Composer composer, int changed) {
        composer.startRestartGroup(1380468206);
        // Only bits 0 and 1 are tested. The body is skipped when spec reported same (bit 1 set,
        // bit 0 clear) and the composer is skipping.
        if ((((composer.changed(spec) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            if (remembered == Defaults4.EMPTY) {
                // The node factory is stored once in its own replaceable group. Later runs read it
                // back from the slot table.
                remembered = NodeFactories.NODE_FACTORY;
                composer.updateRememberedValue(remembered);
            }
            CallableReference reference = (CallableReference) remembered;
            composer.end(false);
            ValueHolder5 factory = (ValueHolder5) reference;
            composer.startReplaceableGroup(-1115894518);
            composer.startReplaceableGroup(1886828752);
            // Any applier other than UiApplier stops here. invalidApplier is called and the method
            // ends by throwing.
            if (!(composer.applier instanceof UiApplier)) {
                ComposeInternals.invalidApplier();
                throw null;
            }
            // A node is created through the factory only while inserting. On recomposition the
            // existing node is reused and only updated.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(new NodeFactoryLambda(factory, (byte) 0));
            } else {
                composer.useNode();
            }
            // The setter pushes spec into the node every time this branch runs.
            Updater.set(new SetterLambda((byte) 12), composer, spec);
            // The three end calls close, in order, the node and the two replaceable groups opened
            // before it.
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LayoutNodeLeafRestart(spec, changed, (byte) 19);
        }
    }

    public static final void StyledTextField(String value, Function onValueChange, Modifier modifier, boolean enabled, RenderScope textStyle, ComposableSlot placeholder, VisualTransformation visualTransformation, DrawContext2 keyboardOptions, KeyboardActionsRef keyboardActions, int maxLines, int minLines,
            FieldShape shape, TextFieldColors colors, Composer composer, int changed) {
        composer.startRestartGroup(-154966360);
        // value, onValueChange, modifier and textStyle are compared. The fixed constants mark the
        // remaining slots of this mask as static.
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0x6c00
                | (composer.changed(textStyle) ? 131072 : 65536) | 0x36180000;
        // The second mask compares only colors. The constant 0x16 fills its other low bits.
        int dirty1 = 0x16 | (composer.changed(colors) ? 256 : 128);
        // isEnabled starts as true. The enabled argument is taken only when defaults are already
        // resolved or the call is skipped, so a fresh defaults pass treats the field as enabled.
        boolean isEnabled = true;
        DrawContext2 resolvedOptions;
        KeyboardActionsRef resolvedActions;
        VisualTransformation resolvedTransformation;
        FieldShape resolvedShape;
        // The body runs when the first mask differs from 306783378 on its checked bits or the
        // second differs from 146, meaning some compared parameter changed.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x93) != 146)) {
            composer.startDefaults();
            // Caller bit 1 means defaults were already resolved. Unless the composer invalidated
            // them, the default group is skipped and the given arguments are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                isEnabled = enabled;
                resolvedTransformation = visualTransformation;
                resolvedOptions = keyboardOptions;
                resolvedActions = keyboardActions;
                resolvedShape = shape;
            } else {
                // Fresh defaults: no visual transformation, default keyboard options and actions,
                // a shape resolved from the default key, and a minimum of one line.
                VisualTransformation none = VisualTransformation.NONE;
                resolvedOptions = DrawContext2.DEFAULT;
                resolvedActions = KeyboardActionsRef.DEFAULT;
                resolvedShape = FieldShapes.resolve(PaddingModifier.defaultShapeKey, composer);
                resolvedTransformation = none;
                minLines = 1;
            }
            composer.endDefaults();
            composer.startReplaceGroup(488210003);
            Object remembered = composer.rememberedValue();
            // The interaction source is read back from the slot table.
            // BuilderUtils.newInteractionSource is used only when nothing is stored yet.
            InteractionSource interactionSource = (InteractionSource) (remembered == Defaults4.EMPTY ? BuilderUtils.newInteractionSource(composer) : remembered);
            composer.end(false);
            composer.startReplaceGroup(1401227490);
            long textColor = textStyle.getColor();
            // 16L marks an unspecified color, so the field colors decide
            if (textColor == 16L) {
                // Focus is collected only when the style has no color of its own. The color then
                // goes to disabled first, then focused, then unfocused.
                boolean focused = (Boolean) Extensions.collectIsFocused(interactionSource, composer, 0).getValue();
                if (!isEnabled) {
                    textColor = colors.disabledText;
                } else if (focused) {
                    textColor = colors.focusedText;
                } else {
                    textColor = colors.unfocusedText;
                }
            }
            composer.end(false);
            // Only the resolved color is merged over the style. The other fields of the new style
            // are left unset so textStyle's values survive the merge.
            RenderScope mergedStyle = textStyle.merge(new RenderScope(textColor, 0L, null, null, null, 0L, 0, 0L, null, 16777214));
            // The field colors' selection colors are provided to the content, and every resolved
            // value is captured by the content lambda.
            ComposeHelpers.provideValue(SelectionLocals.LOCAL_COLORS.provides(colors.selectionColors), CandidateFilter.rememberComposableLambda(1459735400, new TextFieldContentLambda(modifier, colors, value, onValueChange, isEnabled, mergedStyle, resolvedOptions, resolvedActions, maxLines, minLines, resolvedTransformation, interactionSource, placeholder, resolvedShape), composer), composer,
                    56);
        } else {
            composer.skipToGroupEnd();
            isEnabled = enabled;
            resolvedTransformation = visualTransformation;
            resolvedOptions = keyboardOptions;
            resolvedActions = keyboardActions;
            resolvedShape = shape;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the resolved transformation, options, actions and shape, so
            // a restart does not re-run the defaults.
            endRestartGroup.updateBlock = new TextFieldRestartLambda(value, onValueChange, modifier, isEnabled, textStyle, placeholder, resolvedTransformation, resolvedOptions, resolvedActions, maxLines, minLines, resolvedShape, colors, changed);
        }
    }

    public static final void TextFieldLayout(ComposableSlot textField, ComposableSlot label, PlaceholderSlot placeholder, ComposableSlot leading, ComposableSlot trailing, ComposableSlot prefix, ComposableSlot suffix, boolean singleLine, LabelPosition labelPosition, LabelProgress labelProgress, ComposableFunction container,
            ComposableSlot supporting, PaddingSpec padding, Composer composer, int changed, int changed1) {
        BoxAlignment center = Alignments.Center;
        BoxAlignment topStart = Alignments.TopStart;
        composer.startRestartGroup(-1086465551);
        Colors root = Colors.INSTANCE;
        int dirty;
        // Slot 0 holds the fixed root modifier, not a parameter. The comparison only fills that
        // slot consistently.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(root) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // These three locals hold the same-bit values for slots 1 to 3. They are reused below for
        // the same slot positions in the second mask.
        int defaultBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(textField) ? 32 : 16;
        }
        int defaultBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(label) ? 256 : 128;
        }
        int defaultBit1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(placeholder) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(leading) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(prefix) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(suffix) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(singleLine) ? 67108864 : 33554432;
        }
        // labelPosition is slot 9 (bits 28 to 30). 536870912 is its changed bit and 268435456 its
        // same bit.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(labelPosition) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // changed1 carries the slots of the parameters after labelPosition: labelProgress,
        // container, supporting and padding. Its bit 8 switches labelProgress to instance
        // comparison.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (((changed1 & 8) == 0 ? composer.changed(labelProgress) : composer.changedInstance(labelProgress)) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(container) ? 32 : defaultBit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(supporting) ? 256 : defaultBit128;
        }
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(padding) ? 2048 : defaultBit1024) : dirty1;
        // The layout is rebuilt when the first mask (slots 0 to 9 plus bit 0) or the second (slots
        // 0 to 3) reports any change.
        if (composer.shouldExecute(dirty0 & 1, (dirty0 & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // The label offset is read on every run and compared as a float, since it feeds the
            // measure policy.
            float labelOffset = FieldMetrics.labelOffset(composer);
            int progressBits = dirty2 & 0xe;
            // The measure policy is rebuilt only when padding, singleLine, labelPosition,
            // labelProgress or the label offset changed. Other parameters do not affect it.
            boolean policyChanged = (dirty2 & 0x1c00) == 2048 | ((dirty0 & 0xe000000) == 67108864 | (dirty0 & 0x70000000) == 536870912
                    | (progressBits == 4 || (dirty2 & 8) != 0 && composer.changed(labelProgress))) | composer.changedFloat(labelOffset);
            Object remembered = composer.rememberedValue();
            Object empty = Defaults4.EMPTY;
            if (policyChanged || remembered == empty) {
                TextFieldMeasurePolicy policy = new TextFieldMeasurePolicy(singleLine, labelPosition, labelProgress, padding, labelOffset);
                composer.updateRememberedValue(policy);
                remembered = policy;
            }
            TextFieldMeasurePolicy measurePolicy = (TextFieldMeasurePolicy) remembered;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            int keyHash = ComposeInternals.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, root);
            ComposeUiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeKeys.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = ComposeUiNodeKeys.SetResolvedCompositionLocals;
            Updater.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeUiNodeKeys.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids a node update on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeKeys.SetModifier;
            Updater.set(setModifier, composer, materialized);
            // The container is composed first, inside the root node and before any slot boxes.
            // Shifting changed1 by 3 moves its slot into slot 0.
            container.invoke(composer, dirty2 >> 3 & 0xe);
            TouchTargetModifier minimumTouchTarget = TouchTargetModifier.INSTANCE;
            // The leading icon gets a box tagged "Leading", centred, with the minimum touch target
            // size. Shifting by 12 moves its slot (bits 13 to 15) into slot 0.
            if (leading != null) {
                composer.startReplaceGroup(-1445181094);
                Modifier leadingId = LayoutIds.layoutId(root, "Leading");
                SizeToken minimumSize = InteractiveSizes.DEFAULT;
                Modifier leadingModifier = leadingId.then(minimumTouchTarget);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = ComposeInternals.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, leadingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, boxModifier);
                leading.invoke(composer, dirty0 >> 12 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444935078);
                composer.end(false);
            }
            // Trailing mirrors leading with the "Trailing" id. Its slot is at bits 16 to 18, hence
            // the shift by 15.
            if (trailing != null) {
                composer.startReplaceGroup(-1444892360);
                Modifier trailingId = LayoutIds.layoutId(root, "Trailing");
                SizeToken minimumSize = InteractiveSizes.DEFAULT;
                Modifier trailingModifier = trailingId.then(minimumTouchTarget);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                int boxKeyHash = ComposeInternals.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, trailingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, boxModifier);
                trailing.invoke(composer, dirty0 >> 15 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444644422);
                composer.end(false);
            }
            // Start and end padding follow the layout direction, so start is the right edge in
            // right-to-left layouts.
            float startPadding = PaddingModifier.startPadding(padding, layoutDirection);
            float endPadding = PaddingModifier.endPadding(padding, layoutDirection);
            float iconPadding = FieldMetrics.iconPadding(composer);
            // An icon on either side takes part of that side's padding, clamped at zero. Example:
            // start padding 16 with icon padding 12 leaves 4, and icon padding 20 leaves 0.
            if (leading != null) {
                startPadding -= iconPadding;
                if (startPadding < 0.0F) {
                    startPadding = 0.0F;
                }
            }
            if (trailing != null) {
                endPadding -= iconPadding;
                if (endPadding < 0.0F) {
                    endPadding = 0.0F;
                }
            }
            if (prefix != null) {
                composer.startReplaceGroup(-1443868027);
                // The prefix box has a minimum height of 24, takes the full start padding and
                // keeps a 2-unit gap towards the text.
                Modifier prefixModifier = PaddingModifier.paddingEach(SizeModifier.wrapContentHeight(SizeModifier.heightIn(LayoutIds.layoutId(root, "Prefix"), 24.0F, 0.0F, 2)), startPadding, 0.0F, 2.0F, 0.0F, 10);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int boxKeyHash = ComposeInternals.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, prefixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, boxModifier);
                prefix.invoke(composer, dirty0 >> 18 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1443540326);
                composer.end(false);
            }
            if (suffix != null) {
                composer.startReplaceGroup(-1443497081);
                // The suffix mirrors the prefix: a 2-unit gap towards the text and the full end
                // padding on the outer side.
                Modifier suffixModifier = PaddingModifier.paddingEach(SizeModifier.wrapContentHeight(SizeModifier.heightIn(LayoutIds.layoutId(root, "Suffix"), 24.0F, 0.0F, 2)), 2.0F, 0.0F, endPadding, 0.0F, 10);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int boxKeyHash = ComposeInternals.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, suffixModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, boxModifier);
                suffix.invoke(composer, dirty0 >> 21 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1443171302);
                composer.end(false);
            }
            Modifier labelPadding = PaddingModifier.paddingEach(root, startPadding, 0.0F, endPadding, 0.0F, 10);
            if (label != null) {
                composer.startReplaceGroup(-1442671489);
                Modifier labelId = LayoutIds.layoutId(root, "Label");
                // The progress lambda captures labelProgress and is rebuilt only when
                // labelProgress reported a change.
                int progressChanged = progressBits != 4 && ((dirty2 & 8) == 0 || !composer.changedInstance(labelProgress)) ? 0 : 1;
                Object rememberedProgress = composer.rememberedValue();
                if (progressChanged != 0 || rememberedProgress == empty) {
                    rememberedProgress = new LabelProgressLambda(labelProgress, (byte) 1);
                    composer.updateRememberedValue(rememberedProgress);
                }
                ValueHolder5 progress = (ValueHolder5) rememberedProgress;
                // The label box is laid out through the progress lambda, so its placement can
                // follow the progress value. The side padding is applied after that.
                Modifier labelModifier = SizeModifier.wrapContentHeight(PositionModifiers.layoutWithProgress(labelId, new LabelLayoutLambda(progress, (byte) 5))).then(labelPadding);
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int boxKeyHash = ComposeInternals.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, boxModifier);
                label.invoke(composer, dirty0 >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1442276518);
                composer.end(false);
            }
            // The text and hint get start padding only when no prefix is present, and end padding
            // only when no suffix is present, because those boxes already carry it. Example: with
            // a prefix, start padding here is 0.
            Modifier fieldPadding = PaddingModifier.paddingEach(SizeModifier.wrapContentHeight(SizeModifier.heightIn(root, 24.0F, 0.0F, 2)), prefix == null ? startPadding : 0.0F, 0.0F, suffix == null ? endPadding : 0.0F, 0.0F,
                    10);
            if (placeholder != null) {
                composer.startReplaceGroup(-1441906533);
                // The hint receives its modifier, tagged "Hint" and padded like the text field, as
                // an argument instead of being wrapped in a box here.
                placeholder.invoke(LayoutIds.layoutId(root, "Hint").then(fieldPadding), composer, dirty0 >> 6 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1441815238);
                composer.end(false);
            }
            Modifier textFieldModifier = LayoutIds.layoutId(root, "TextField").then(fieldPadding);
            // The text field box is always created. Unlike the optional boxes it is not guarded by
            // a null check.
            BoxMeasurePolicy fieldPolicy = BoxPolicies.boxMeasurePolicy(topStart, true);
            int fieldKeyHash = ComposeInternals.currentCompositeKeyHash(composer);
            CompositionLocalMap fieldLocals = composer.currentCompositionLocalMap();
            Modifier fieldModifier = ComposedModifiers.materialize(composer, textFieldModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, fieldPolicy);
            Updater.set(setLocals, composer, fieldLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), fieldKeyHash)) {
                ComposeUpdates.updateCompositeKeyHash(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, fieldModifier);
            SlotBoxes.textFieldBox(dirty0 >> 3 & 0xe, textField, composer, true);
            if (supporting != null) {
                composer.startReplaceGroup(-1441566587);
                // The supporting text sits below with a minimum height of 16 and padding of 16 on
                // each side and 4 on top.
                Modifier supportingModifier = PaddingModifier.paddingValues(SizeModifier.wrapContentHeight(SizeModifier.heightIn(LayoutIds.layoutId(root, "Supporting"), 16.0F, 0.0F, 2)), new PaddingSpec(16.0F, 4.0F, 16.0F, 0.0F));
                BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int boxKeyHash = ComposeInternals.currentCompositeKeyHash(composer);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifiers.materialize(composer, supportingModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, boxModifier);
                supporting.invoke(composer, dirty2 >> 6 & 0xe);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1441177382);
                composer.end(false);
            }
            // Closes the root node opened before the container. Every optional slot has closed its
            // own groups by this point.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextFieldLayoutRestart(textField, label, placeholder, leading, trailing, prefix, suffix, singleLine, labelPosition, labelProgress, container, supporting, padding, changed, changed1);
        }
    }

    // Replaces a primitive type descriptor by its wrapper class when boxing is requested
    public static final Object toBoxedType(Object type, boolean box) {
        // getClass() throws NullPointerException for a null type. When box is true, the cast
        // requires a JvmTypeDescriptor and throws ClassCastException otherwise.
        type.getClass();
        if (box) {
            type = (JvmTypeDescriptor) type;
            if (type instanceof PrimitiveTypeDescriptor) {
                PrimitiveKind primitive = ((PrimitiveTypeDescriptor) type).primitiveType;
                if (primitive != null) {
                    // The wrapper's dotted class name becomes an internal name. Example: a
                    // descriptor for int becomes java/lang/Integer. Non-primitive descriptors are
                    // returned unchanged.
                    String internalName = primitive.wrapperFqName.unsafeName.value.replace('.', '/');
                    if (internalName == null) {
                        NullChecks.throwNull(7);
                        throw null;
                    }
                    return new ObjectTypeDescriptor(internalName);
                }
            }
        }
        return type;
    }

    public static final TypeSubstitution createTypeSubstitution(ClassifierType from, ClassifierType to) {
        from.getClass();
        to.getClass();
        from.getParameters().size();
        to.getParameters().size();
        // The type constructor of each parameter of `from` is collected in declaration order to
        // serve as a map key.
        Iterable fromParameters = from.getParameters();
        fromParameters.getClass();
        ArrayList constructors = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fromParameters, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) fromParameters) {
            constructors.add(parameter.getTypeConstructor());
        }
        Iterable toParameters = to.getParameters();
        toParameters.getClass();
        // Each parameter of `to` contributes a projection of its default type, also in declaration
        // order.
        ArrayList projections = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(toParameters, 10));
        for (TypeParameter parameter : (Iterable<TypeParameter>) toParameters) {
            SimpleType defaultType = parameter.getDefaultType();
            defaultType.getClass();
            projections.add(new TypeProjection(defaultType));
        }
        // Keys and projections are paired by position. With Kotlin's toMap, a repeated key keeps
        // its last pairing.
        Map map = kotlin.collections.MapsKt.toMap(ListUtils.zip(constructors, projections));
        return new TypeSubstitution(map, (byte) 1);
    }

    public static final void executeSql(SupportDatabase db, String sql) {
        db.getClass();
        // The statement is prepared from the given SQL and stepped exactly once, so it suits
        // statements whose result is not read.
        SupportStatement statement = db.prepare(sql);
        try {
            statement.step();
        } catch (Throwable e) {
            try {
                // A failure while stepping is rethrown after the statement is closed. closeFinally
                // attaches any failure from close to the original exception as suppressed.
                throw e;
            } finally {
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
            }
        }
        // On success the statement is closed with no pending exception, so a failure in close
        // propagates directly.
        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
    }

    public static final String cannotBeSavedMessage(Object value) {
        // The value's string form starts the message, so the text names the exact object that
        // could not be stored.
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable().";
    }

    public static final RecordKey keyOf(SourceRecord record) {
        // The key pairs the record's id with its version, so two versions of one record give
        // different keys.
        record.getClass();
        return new RecordKey(record.id, record.version);
    }

    public static ControlColors controlColors(ColorPalette palette) {
        // Control colors are built on first use and cached on the palette. Every later call
        // returns the same object until the cache field is cleared.
        ControlColors cached = palette.cachedControlColors;
        if (cached == null) {
            ColorToken disabledContainerToken;
            ColorToken disabledContentToken;
            ControlColors colors;
            // The colors are container, content, accent, the two disabled tokens, and those two
            // disabled tokens again at alpha 0.38.
            colors = new ControlColors(ColorSchemes.colorFor(palette, ColorTokenKeys.CONTAINER), ColorSchemes.colorFor(palette, ColorTokenKeys.CONTENT), ColorSchemes.colorFor(palette, ColorTokenKeys.ACCENT), ColorSchemes.colorFor(palette, disabledContainerToken = ColorTokenKeys.DISABLED_CONTAINER),
                    ColorSchemes.colorFor(palette, disabledContentToken = ColorTokenKeys.DISABLED_CONTENT), ColorMath.withAlpha(0.38F, ColorSchemes.colorFor(palette, disabledContainerToken)), ColorMath.withAlpha(0.38F, ColorSchemes.colorFor(palette, disabledContentToken)));
            palette.cachedControlColors = colors;
            return colors;
        }
        return cached;
    }

    // Reuses the view's current disposable when the request is restarted on the main thread
    public static final RequestDisposable attachRequest(ImageRequest request, DeferredResult job) {
        // Only view targets share a per-view manager. Every other target gets a fresh one-shot
        // disposable around the job.
        ImageTarget target = request.target;
        if (target instanceof ViewTarget) {
            RequestManager manager = ViewRequests.requestManagerFor(((ViewTarget) target).getView());
            // The manager is locked so the restart check and the disposable swap happen as one
            // step for that view.
            synchronized (manager) {
                ViewDisposable current = manager.currentDisposable;
                if (current != null) {
                    Bitmap.Config[] configs = Bitmaps.VALID_CONFIGS;
                    // The current disposable is reused only on the main looper and only while
                    // isRestart is set. The flag is cleared, so one restart reuses it at most
                    // once, and the disposable is pointed at the new job.
                    if (Checks.areEqual(Looper.myLooper(), Looper.getMainLooper()) && manager.isRestart) {
                        manager.isRestart = false;
                        current.job = job;
                        return current;
                    }
                }
                Job pending = manager.pendingClear;
                // A pending clear job is cancelled and dropped before a new disposable is
                // installed, so it cannot clear the new request.
                if (pending != null) {
                    pending.cancel(null);
                }
                manager.pendingClear = null;
                ViewDisposable disposable = new ViewDisposable();
                disposable.job = job;
                manager.currentDisposable = disposable;
                return disposable;
            }
        }
        return new OneShotDisposable(job, (byte) 26);
    }

    public static final MonotonicClock getMonotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        // The clock is looked up under its context key. Any element stored there is cast to
        // MonotonicClock.
        MonotonicClock clock = (MonotonicClock) context.get(FrameClockKeys.MONOTONIC_FRAME_CLOCK);
        if (clock != null) {
            return clock;
        }
        // When no clock is present, the message goes to Logger3.error. If that call returns, the
        // method returns null.
        Logger3.error("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }

    public static final String stringResource(int id, Composer composer) {
        // The configuration local is read before the context. Its value is not used here.
        composer.consume(AndroidLocals.LocalConfiguration);
        // The string is read through the context's resources, so it follows the current locale
        // configuration.
        return ((Context) composer.consume(AndroidLocals.LocalContext)).getResources().getString(id);
    }

    public static final CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        // Owners that provide their own defaults supply the creation extras. All others get the
        // shared empty instance.
        if (owner instanceof DefaultFactoryOwner) {
            return ((DefaultFactoryOwner) owner).getDefaultCreationExtras();
        }
        return EmptyExtras.INSTANCE;
    }

    public static final ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        // Owners that provide their own defaults supply the factory. All others get the shared
        // default factory.
        if (owner instanceof DefaultFactoryOwner) {
            return ((DefaultFactoryOwner) owner).getDefaultFactory();
        }
        return DefaultViewModelFactory.INSTANCE;
    }

    public static int incompleteStateForTwoBytes(int byte1, int byte2) {
        // Accepts a lead byte no higher than 0xF4 (-12) followed by a continuation byte no higher
        // than 0xBF (-65). The state packs the lead in the low byte and the continuation shifted
        // left by 8. Anything else gives -1.
        if (byte1 <= -12 && byte2 <= -65) {
            return byte1 ^ byte2 << 8;
        }
        return -1;
    }

    public static int incompleteStateFor(byte[] bytes, int index, int limit) {
        // The lead byte is the one before index. remaining counts how many of its continuation
        // bytes are available.
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    // Only zero to two trailing bytes can be pending here. A larger remainder
                    // means the caller broke that rule.
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                if (first <= -12 && second <= -65 && third <= -65) {
                    // With two continuations, the state packs lead, second and third into
                    // successive bytes, keeping the layout of the two-byte state.
                    return third << 16 ^ (second << 8 ^ first);
                }
                return -1;
            }
            return incompleteStateForTwoBytes(first, bytes[index]);
        }
        // With no continuation, a lead above 0xF4 is malformed (-1). Otherwise the lead itself is
        // the state.
        if (first > -12) {
            return -1;
        }
        return first;
    }

    // Tests a small square around the point against the path
    public static final boolean isPointInPath(float x, float y, PathHolder path) {
        // The probe is a square of side 0.01 centred on the point, so a hit means the path
        // overlaps that small area rather than an exact point.
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        PathHolder probe = PathPool.obtain();
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathPool.throwInvalidRect("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect = probe.rect;
        // The pooled holder's rectangle is created lazily and reused on later calls.
        if (rect == null) {
            rect = new RectF();
            probe.rect = rect;
        }
        rect.set(left, top, right, bottom);
        Path probePath = probe.path;
        RectF probeRect = probe.rect;
        probeRect.getClass();
        probePath.addRect(probeRect, Path.Direction.CCW);
        PathHolder result = PathPool.obtain();
        // The path and the probe are combined into a second pooled holder. A non-empty combined
        // path is read as a hit.
        result.combine(path, probe, 1);
        boolean empty = result.path.isEmpty();
        // Both pooled holders are recycled before returning, so neither may be used after this
        // call.
        result.recycle();
        probe.recycle();
        return !empty;
    }

    // The radii are packed as two float bit patterns in one long
    public static final boolean isInEllipse(float x, float y, float centerX, float centerY, long radii) {
        // Offsets from the centre are used in the standard ellipse test: (dx/rx)^2 + (dy/ry)^2 <=
        // 1, with points on the edge counting as inside.
        float dx = x - centerX;
        float dy = y - centerY;
        // radiusX is in the high 32 bits and radiusY in the low 32. Example: radii 2 and 1 with
        // offset (1, 0.5) give 1/4 + 0.25/1 = 0.5, which is inside.
        float radiusX = Float.intBitsToFloat((int) (radii >> 32));
        float radiusY = Float.intBitsToFloat((int) (radii & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    // Returns 0 for valid UTF-8, -1 for malformed input, or the state of a trailing incomplete sequence
    public static int partialIsValidUtf8(byte[] bytes, int index, int limit) {
        // Leading ASCII bytes (non-negative as signed bytes) are skipped in a tight loop. An input
        // that is all ASCII returns 0 here.
        for (; index < limit && bytes[index] >= 0; index++) {}
        if (index >= limit) {
            return 0;
        }
        while (index < limit) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead < 0) {
                // Leads below 0xE0 (-32) start two-byte sequences. A lead at the very end returns
                // itself as the incomplete state.
                if (lead < -32) {
                    if (next >= limit) {
                        return lead;
                    }
                    // Leads below 0xC2 (-62), which are continuation or overlong lead bytes, fall
                    // through to -1. The second byte must be a continuation.
                    if (lead >= -62) {
                        index += 2;
                        if (bytes[next] <= -65) {
                            continue;
                        }
                    }
                } else if (lead < -16) {
                    // Three-byte leads need two more bytes. Fewer than two remaining gives an
                    // incomplete state from incompleteStateFor.
                    if (next >= limit - 1) {
                        return incompleteStateFor(bytes, next, limit);
                    }
                    int third = index + 2;
                    byte second = bytes[next];
                    // The second byte must be a continuation. After 0xE0 it must be at least 0xA0,
                    // which excludes overlong forms. After 0xED it must be below 0xA0, which
                    // excludes surrogates.
                    if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                        index += 3;
                        if (bytes[third] <= -65) {
                            continue;
                        }
                    }
                } else {
                    // Four-byte leads need three more bytes. Fewer than three gives an incomplete
                    // state.
                    if (next >= limit - 2) {
                        return incompleteStateFor(bytes, next, limit);
                    }
                    int third = index + 2;
                    int second = bytes[next];
                    if (second <= -65) {
                        // Adding 112 and the lead's low nibble shifted to the top bits folds two
                        // range checks into one shift. Example: F0 90 gives 0 and passes. F0 80
                        // gives -16 (overlong) and fails. F4 90 gives a top value of 1 (beyond the
                        // code-point limit) and fails.
                        second += 112;
                        if (second + (lead << 28) >> 30 == 0) {
                            int fourth = index + 3;
                            if (bytes[third] <= -65) {
                                index += 4;
                                if (bytes[fourth] <= -65) {
                                    continue;
                                }
                            }
                        }
                    }
                }
                // Any failed check ends the scan: a sequence that is malformed in the middle is
                // not resumed.
                return -1;
            }
            index = next;
        }
        return 0;
    }

    public static final Object rememberSaveable(Object[] inputs, ValueHolder5 init, Composer composer, int changed) {
        // Uses the automatic saver and moves the caller's bits into the slot rememberKeyed reads.
        // Example: changed 0 gives 0x180, which is 384.
        return rememberKeyed(Arrays.copyOf(inputs, inputs.length), Checks.autoSaver, init, composer, changed << 6 & 0x1c00 | 0x180);
    }

    // Restores the value from the state registry on first composition and keeps it registered
    public static final Object rememberKeyed(Object[] inputs, ActionHandler saver, ValueHolder5 init, Composer composer, int changed) {
        // The registry key is the composer's compound key hash written in base 36, so a value is
        // restored only at the same position in the composition.
        long keyHash = composer.compoundKeyHash;
        RadixCheck.check(36);
        String key = Long.toString(keyHash, 36);
        key.getClass();
        saver.getClass();
        Registry registry = (Registry) composer.consume(StateRegistries.LocalStateRegistry);
        Object remembered = composer.rememberedValue();
        Object value = null;
        Object empty = Defaults4.EMPTY;
        if (remembered == empty) {
            Object restored;
            Object restoredValue;
            // A restored entry goes through the saver's handle before use. Without a registry or
            // an entry, the init lambda supplies the value.
            if (registry != null && (restored = registry.lookup(key)) != null) {
                restoredValue = saver.handle(restored);
            } else {
                restoredValue = null;
            }
            Object initial = restoredValue == null ? init.invoke() : restoredValue;
            SaveableHolder holder = new SaveableHolder(saver, registry, key, initial, inputs);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        SaveableHolder holder = (SaveableHolder) remembered;
        // The stored value is reused only while the inputs equal, element by element, those stored
        // in the holder.
        if (Arrays.equals(inputs, holder.inputs)) {
            value = holder.value;
        }
        // Differing inputs or a null stored value make init run again. If init returns null on the
        // first composition, it runs twice.
        if (value == null) {
            value = init.invoke();
        }
        // The update is rebuilt when the holder, saver, registry, key, value or inputs changed.
        // Example: changed 3456 has bits 0x70 clear, so 0 xor 0x30 is 48, which exceeds 32, and
        // the saver is compared by instance.
        boolean invalid = composer.changedInstance(holder) | ((changed & 0x70 ^ 0x30) > 32 && composer.changedInstance(saver) || (changed & 0x30) == 32) | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(value)
                | composer.changedInstance(inputs);
        Object rememberedEffect = composer.rememberedValue();
        Object result;
        if (!invalid && rememberedEffect != empty) {
            result = value;
        } else {
            // The update lambda carries everything the holder needs to refresh its registration
            // with the current value and inputs.
            SaveableUpdateLambda update = new SaveableUpdateLambda(holder, saver, registry, key, result = value, inputs, (byte) 11);
            composer.updateRememberedValue(update);
            rememberedEffect = update;
        }
        // The side effect is registered on every run, so the holder is updated after each
        // successful composition.
        Effects.sideEffect((ValueHolder5) rememberedEffect, composer);
        return result;
    }

    /**
     * Glance's Spacer(modifier): an empty node taking the modifier's room (the gap before a visit bar).
     */
    public static final void spacer(Object modifier, Composer composer, int changed) {
        // changed is not read. The node is emitted on every call with the fixed key 0x537063 and
        // both trailing arguments null.
        UiOps.node(composer, 0x537063, modifier, null, null);
    }
}
