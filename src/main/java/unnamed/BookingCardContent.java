/*
 * Renders the two kinds of client-note content as composable node bodies, chosen by classId.
 * Classid 0 builds a column: an optional label for preference notes, the note text, and a caption
 * when the note came from a conversation. Any other classId builds a row with the "Спрашивал(а):"
 * question text and, when createdAt parses, a short date. Both branches follow the same sequence:
 * a skip check, then opening or reusing a node and setting its measure policy, locals, key hash
 * and modifier. Then they emit children in balanced groups and close the node; the result is
 * always Unit.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

public final class BookingCardContent implements Lambda2 {
    /**
     * Selects the branch in invoke: 0 gives the column layout, every other value gives the row
     * layout.
     */
    public final byte classId;
    /**
     * Note whose type, subject, text, source and createdAt feed the rendered content.
     */
    public final MemoryRow note;

    public BookingCardContent(MemoryRow note, byte b) {
        this.classId = b;
        this.note = note;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        byte b = this.classId;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        NodeConstructor nodeFactory = NodeFactory.CONSTRUCTOR;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        MemoryRow note = this.note;
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Obj2 carries the changed bits. When its low two bits equal 2, the second
                // argument is false, and the body may be skipped through skipToGroupEnd below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column children are spaced by the 1.0f border spec and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new BorderSpec(1.0f, true, new Logger3((byte) 1)), AlignmentValues.start, composer, 6);
                    // Hash of the composer's compound key, stored on the node below through
                    // setKeyHash.
                    int i = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = Modifiers.materialize(composer, emptyModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    // A new node is built from nodeFactory only while inserting; on recomposition
                    // the existing node is reused, and the same setters below refresh it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied only after the node exists. initNode runs between the
                    // key hash and the modifier, so that order should be kept.
                    ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer, columnPolicy);
                    ComposeNodes.set(ComposeDefaults.setLocals, composer, locals);
                    ComposeNodes.set(ComposeDefaults.setKeyHash, composer, Integer.valueOf(i));
                    ComposeNodes.update(composer, ComposeDefaults.initNode);
                    ComposeNodes.set(ComposeDefaults.setModifier, composer, modifier);
                    // Preference notes get a label naming what the preference is about
                    if (Equality.areEqual(note.type, "preference")) {
                        // Subjects outside the map fall back to the generic label. For example,
                        // subject "staff" gives "Мастер", while subject "price" gives null here
                        // and then "Предпочитает".
                        str = (String) MapFactory.mapOf(new BatchResult("staff", "Мастер"), new BatchResult("service", "Услуга"), new BatchResult("time", "Время")).get(note.subject);
                        if (str == null) {
                            str = "Предпочитает";
                        }
                    } else {
                        str = null;
                    }
                    TextColorRole textColorRole = TextColorRole.Secondary;
                    if (str != null) {
                        // Each branch opens a group under its own key, even when empty, so the
                        // slot structure of the two outcomes stays distinct and balanced.
                        composer.startGroup(-1192432649);
                        AlignLayout.text(str, null, TextStyleType.BodySmall, textColorRole, 0L, null, null, 0, false, null, composer, 3456, 1010);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1192432650);
                        composer.endGroup(false);
                    }
                    AlignLayout.text(note.text, null, TextStyleType.Body, null, 0L, null, null, 0, false, null, composer, 384, 1018);
                    // Only notes whose source is exactly "conversation" get the caption; the other
                    // branch opens an empty group instead.
                    if (Equality.areEqual(note.source, "conversation")) {
                        composer.startGroup(377183501);
                        AlignLayout.text("из переписки", null, TextStyleType.Caption, textColorRole, 0L, null, null, 0, false, null, composer, 3462, 1010);
                    } else {
                        composer.startGroup(-1192134553);
                    }
                    // A single endGroup closes whichever of the two groups the if/else just
                    // opened.
                    composer.endGroup(false);
                    // Closes the node opened by startNode, after all children are emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The row spaces children by 8.0f and centres them vertically, unlike the
                    // column branch.
                    RowPolicy rowPolicy = RowLayout.measurePolicy(new BorderSpec(8.0f, true, new Logger3((byte) 1)), AlignmentValues.centerVertically, composer2, 48);
                    int i2 = Long.hashCode(composer2.compoundKey);
                    LocalsMap locals2 = composer2.currentLocals();
                    UiModifier modifier2 = Modifiers.materialize(composer2, emptyModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(ComposeDefaults.setMeasurePolicy, composer2, rowPolicy);
                    ComposeNodes.set(ComposeDefaults.setLocals, composer2, locals2);
                    ComposeNodes.set(ComposeDefaults.setKeyHash, composer2, Integer.valueOf(i2));
                    ComposeNodes.update(composer2, ComposeDefaults.initNode);
                    ComposeNodes.set(ComposeDefaults.setModifier, composer2, modifier2);
                    // The prefix and note text are joined and then trimmed, so surrounding
                    // whitespace in the text does not reach the label.
                    AlignLayout.text(StringTrim.trim(StringTrim.concat("Спрашивал(а):", note.text)).toString(), new ScaleConfig(1.0f, true), TextStyleType.Body, null, 0L, null, null, 0, false, null, composer2, 384, 1016);
                    // A timestamp that fails to parse leaves the date out
                    Object parsed;
                    // Any Throwable from parsing is captured as a Result.Failure rather than
                    // propagating. An unparseable createdAt therefore only removes the date.
                    try {
                        ZoneId zone = DateFormats.zone;
                        parsed = DateFormats.toLocalDate(DateFormats.parseInstant(note.createdAt));
                    } catch (Throwable e) {
                        parsed = new kotlin.Result.Failure(e);
                    }
                    // A Failure maps to null; for example, a malformed createdAt gives null here
                    // and the empty group below.
                    LocalDate localDate = (LocalDate) (!(parsed instanceof kotlin.Result.Failure) ? parsed : null);
                    if (localDate != null) {
                        composer2.startGroup(-718227016);
                        DateLabels dateLabels = DateLabels.INSTANCE;
                        String formatShort = DateLabels.formatShort(localDate);
                        AlignLayout.text(formatShort, null, TextStyleType.BodySmall, TextColorRole.Secondary, 0L, null, null, 0, false, null, composer2, 3456, 1010);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-718227017);
                        composer2.endGroup(false);
                    }
                    // Closes the row node opened by startNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
