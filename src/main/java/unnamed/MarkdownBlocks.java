/*
 * Emits one column whose children are the parsed blocks, in list order and 12 apart. invoke takes
 * the composer and a changed-flags integer; it either skips its whole group or walks the blocks
 * and picks a branch by block type. The container branches (quote, list, code, table) repeat one
 * node sequence: start a node, create or reuse it according to composer.inserting, then set the
 * measure policy, locals, key hash and modifier before emitting children. textStyle, palette and
 * codeBackground are read across the branches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Lays out parsed markdown blocks (headings, paragraphs, quotes, lists, code,
 * tables and dividers) one below another.
 */
public final class MarkdownBlocks implements TwoArgFunction {
    /**
     * Must hold only MarkdownBlock elements, because the loop casts this raw list and any other
     * element makes the iteration throw ClassCastException. An empty list yields an empty column.
     */
    public final List blocks;
    /**
     * Base style copied for headings, paragraphs, quotes, list markers and items, and code. Table
     * cells start instead from the typography body style read through the composer.
     */
    public final TextStyleSpec textStyle;
    /**
     * Packed colour that fills the background of code blocks and of the table header row; the
     * other table rows are transparent.
     */
    public final long codeBackground;
    /**
     * Supplies outline for the quote bar, table border and dividers, primary for quote text and
     * ordered markers, and mutedText for bullets and table cells.
     */
    public final ColorPalette palette;

    public MarkdownBlocks(List blocks, TextStyleSpec textStyle, long codeBackground, ColorPalette palette) {
        this.blocks = blocks;
        this.textStyle = textStyle;
        this.codeBackground = codeBackground;
        this.palette = palette;
    }

    /**
     * o must be the UiComposer and o1 the boxed changed flags; both are cast without checks. It
     * returns UnitValue.INSTANCE whether the body composes or skips.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        // Shared singletons are read once into locals and then reused by every node the loop
        // emits.
        ShapeSpec rectangle = Shapes.RECTANGLE;
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        KeyHashApplier applyKeyHash = NodeSetters.APPLY_KEY_HASH;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocals = NodeSetters.SET_LOCALS;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        ColorPalette palette = this.palette;
        long outline = palette.outline;
        UiComposer composer = (UiComposer) o;
        int changed = (Integer) o1;
        Alignment topStart = Alignments.TOP_START;
        VerticalAlignment top = Alignments.TOP;
        HorizontalAlignment start = Alignments.START;
        // Worked cases: changed = 2 passes 0 and false, and changed = 3 passes 1 and true. When
        // shouldCompose says no, skipToGroupEnd is called and nothing in the body runs.
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            // The outer column stacks the blocks with 12 between them, aligned to start.
            MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(12.0F, true, new MiscLambdas((byte) 1)), start, composer, 0);
            int keyHash = Long.hashCode(composer.keyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            // This node sequence is used by every container here. startNode comes first, then
            // createNode with LayoutNodes.FACTORY while inserting or useNode otherwise. The four
            // Updaters and KeyHashes calls follow it, so they apply to the node this step opened
            // or reused.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, columnPolicy);
            Updaters.set(setLocals, composer, locals);
            KeyHashes.update(keyHash, composer, setKeyHash, composer, applyKeyHash);
            Updaters.set(setModifier, composer, materialized);
            // Nesting rule for the whole method: each startGroup is closed by endGroup(false) and
            // each startNode by endGroup(true), in reverse order within the same branch. This
            // group and the outer node are closed after the loop.
            composer.startGroup(2018581755);
            for (MarkdownBlock block : (List<MarkdownBlock>) blocks) {
                boolean isHeading = block instanceof HeadingBlock;
                TextStyleSpec baseStyle = textStyle;
                if (isHeading) {
                    composer.startGroup(-1318228674);
                    HeadingBlock heading = (HeadingBlock) block;
                    int level = heading.level;
                    int size;
                    // Size comes from the heading level: level 1 or less gives 22, level 2 gives
                    // 20, and level 3 or more gives 17. Line height is that size plus 7, so a
                    // level-2 heading gets 20 and 27 through TextUnits.sp.
                    if (level <= 1) {
                        size = 22;
                    } else if (level == 2) {
                        size = 20;
                    } else {
                        size = 17;
                    }
                    // InlineMarkdown.parse gets true as its second argument only for headings and
                    // the table header row; paragraphs, quotes and list items pass false.
                    AnnotatedText styled = InlineMarkdown.parse(heading.text, true, composer, 0);
                    long fontSize = TextUnits.sp(size);
                    size += 7;
                    long lineHeight = TextUnits.sp(size);
                    // The copy overrides font size, bold weight and line height on the base style.
                    // The text is padded by Paddings.padding with the values 0, 6, 0 and 0.
                    TextStyleSpec headingStyle = TextStyleSpec.copy(baseStyle, 0L, fontSize, FontWeights.bold, null, 0L,
                            null, lineHeight, null, 16646137);
                    Texts.annotatedText(styled, Paddings.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 48, 0, 262140);
                    composer.endGroup(false);
                } else if (block instanceof ParagraphBlock) {
                    composer.startGroup(1758603363);
                    // Paragraphs use the base style unchanged and get no modifier.
                    Texts.annotatedText(InlineMarkdown.parse(((ParagraphBlock) block).text, false, composer, 2), null,
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, baseStyle, composer, 0, 0, 262142);
                    composer.endGroup(false);
                } else {
                    boolean isQuote = block instanceof QuoteBlock;
                    HorizontalArrangement rowStart = Arrangements.START;
                    if (isQuote) {
                        composer.startGroup(1758606092);
                        // The row is wrapped in UiKit.intrinsicHeight. The bar below fills its
                        // height with Sizes.FILL_HEIGHT, so the bar's height follows the row's.
                        UiModifier quoteModifier = UiKit.intrinsicHeight(modifier);
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowStart, top, composer, 0);
                        int quoteKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap quoteLocals = composer.currentLocals();
                        UiModifier quoteMaterialized = ModifierMaterializer.materialize(composer, quoteModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(setLocals, composer, quoteLocals);
                        KeyHashes.update(quoteKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, quoteMaterialized);
                        // Vertical bar along the left side of the quote.
                        Boxes.box(Backgrounds.background(Sizes.width(modifier, 3.0F).then(Sizes.FILL_HEIGHT), outline,
                                rectangle), composer, 0);
                        AnnotatedText styled = InlineMarkdown.parse(((QuoteBlock) block).text, false, composer, 2);
                        // Quote text uses palette.primary as its colour on a copy of the base
                        // style, and is padded 12 in the first value of Paddings.padding.
                        TextStyleSpec quoteStyle = TextStyleSpec.copy(baseStyle, palette.primary, 0L, null, null, 0L,
                                null, 0L, null, 16777214);
                        Texts.annotatedText(styled, Paddings.padding(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, null, null, quoteStyle, composer, 0, 0, 262140);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else if (block instanceof ListBlock2) {
                        composer.startGroup(1758617617);
                        // List items are stacked in a nested column with 6 between them.
                        MeasurePolicy listPolicy = ColumnLayouts.measurePolicy(
                                new SpacedArrangement(6.0F, true, new MiscLambdas((byte) 1)), start, composer, 6);
                        int listKeyHash = Long.hashCode(composer.keyHash);
                        LocalsMap listLocals = composer.currentLocals();
                        UiModifier listMaterialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, listPolicy);
                        Updaters.set(setLocals, composer, listLocals);
                        KeyHashes.update(listKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        Updaters.set(setModifier, composer, listMaterialized);
                        composer.startGroup(1493855953);
                        ListBlock2 list = (ListBlock2) block;
                        // Ordered lists number items from list.start plus the index, so a start of
                        // 3 gives numbers 3, 4 and 5 for three items. Unordered lists use one
                        // fixed marker string for every item.
                        boolean ordered = list.ordered;
                        int index = 0;
                        for (Object item : list.items) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            String itemText = (String) item;
                            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowStart, top, composer, 0);
                            int rowKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, rowPolicy);
                            Updaters.set(setLocals, composer, rowLocals);
                            KeyHashes.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, rowMaterialized);
                            String marker = ordered ? HashMixer.withSuffix(".", list.start + index) : "\u2022";
                            // Ordered markers are coloured primary and sit in a 28-wide slot;
                            // bullets are coloured mutedText and sit in a 22-wide slot, so item
                            // text lines up within a list.
                            TextStyleSpec markerStyle = TextStyleSpec.copy(baseStyle,
                                    ordered ? palette.primary : palette.mutedText, 0L, null, null, 0L, null, 0L, null,
                                    16777150);
                            Texts.plainText(marker, Sizes.width(modifier, ordered ? 28.0F : 22.0F), 0L, 0L, 0L, null,
                                    0L, 0, false, 0, 0, markerStyle, composer, 0, 0, 131068);
                            // WeightModifier(1.0F, true) gives the item text weight 1 within the
                            // row, after the fixed-width marker.
                            Texts.annotatedText(InlineMarkdown.parse(itemText, false, composer, 2),
                                    new WeightModifier(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null,
                                    baseStyle, composer, 0, 0, 262140);
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes, in order, the items group, the list column node and the list
                        // branch group, matching the three openings above.
                        InlineHelpers.endGroups(composer, false, true, false);
                    } else {
                        boolean isCode = block instanceof CodeBlock;
                        // This local shadows the field. The same colour fills the code block here
                        // and, further down, the table header row.
                        long codeBackground = this.codeBackground;
                        if (isCode) {
                            composer.startGroup(1758642571);
                            // The modifier chain, innermost call first: full width, clip to a
                            // rounded shape of radius 12, fill with codeBackground, horizontal
                            // scroll from a remembered scroll state, then padding of 12.
                            UiModifier codeModifier = PaddingModifier.padding(ScrollModifiers.horizontalScroll(
                                    Backgrounds.background(Shapes.clip(Sizes.fillWidth(modifier, 1.0F),
                                            RoundedShapes.rounded(12.0F)), codeBackground, rectangle),
                                    ScrollModifiers.rememberScrollState(0, 1, composer), true, false), 12.0F);
                            LayoutPolicy boxPolicy = BoxPolicies.policyFor(topStart, false);
                            int codeKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap codeLocals = composer.currentLocals();
                            UiModifier codeMaterialized = ModifierMaterializer.materialize(composer, codeModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, boxPolicy);
                            Updaters.set(setLocals, composer, codeLocals);
                            KeyHashes.update(codeKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, codeMaterialized);
                            String code = ((CodeBlock) block).code;
                            long codeSize = TextUnits.sp(14);
                            long codeLineHeight = TextUnits.sp(20);
                            // Code is shown as plain text, not parsed as inline markdown, in
                            // MONOSPACE at size 14 with line height 20.
                            Texts.plainText(code, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyleSpec.copy(baseStyle, 0L, codeSize, null, FontFamilies.MONOSPACE, 0L, null,
                                            codeLineHeight, null, 16646109), composer, 0, 0, 131070);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (block instanceof TableBlock) {
                            composer.startGroup(1758654477);
                            // A table uses two nodes: an outer box that scrolls horizontally and,
                            // inside it, a column clipped to a rounded shape of radius 12 with a
                            // 0.5 outline border.
                            UiModifier scrollModifier = ScrollModifiers.horizontalScroll(modifier,
                                    ScrollModifiers.rememberScrollState(0, 1, composer), true, false);
                            LayoutPolicy boxPolicy = BoxPolicies.policyFor(topStart, false);
                            int boxKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap boxLocals = composer.currentLocals();
                            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, boxPolicy);
                            Updaters.set(setLocals, composer, boxLocals);
                            KeyHashes.update(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, boxMaterialized);
                            UiModifier tableModifier = BorderStrokeFactory.border(Shapes.clip(modifier, RoundedShapes.rounded(12.0F)),
                                    0.5F, outline, RoundedShapes.rounded(12.0F));
                            MeasurePolicy tablePolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start,
                                    composer, 0);
                            int tableKeyHash = Long.hashCode(composer.keyHash);
                            LocalsMap tableLocals = composer.currentLocals();
                            UiModifier tableMaterialized = ModifierMaterializer.materialize(composer, tableModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composer, tablePolicy);
                            Updaters.set(setLocals, composer, tableLocals);
                            KeyHashes.update(tableKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            Updaters.set(setModifier, composer, tableMaterialized);
                            composer.startGroup(1510823988);
                            TableBlock table = (TableBlock) block;
                            ArrayList header = table.header;
                            int rowIndex = 0;
                            // The header is drawn as the first row.
                            for (Object row : ListUtils.plus(CollectionUtils.listOf(header), table.rows)) {
                                int nextRowIndex = rowIndex + 1;
                                if (rowIndex < 0) {
                                    CollectionUtils.throwIndexOverflow();
                                    throw null;
                                }
                                List cells = (List) row;
                                // Each row after the first gets a 0.5 outline divider above it.
                                // The header opens an empty group under a different key, so each
                                // row position opens exactly one group here.
                                if (rowIndex > 0) {
                                    composer.startGroup(1599291115);
                                    Dividers.divider(null, 0.5F, palette.outline, composer, 48, 1);
                                } else {
                                    composer.startGroup(-1961525325);
                                }
                                composer.endGroup(false);
                                UiModifier rowModifier = Backgrounds.background(modifier,
                                        rowIndex == 0 ? codeBackground : ColorAlpha.transparent, rectangle);
                                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(rowStart, top, composer, 0);
                                int rowKeyHash = Long.hashCode(composer.keyHash);
                                LocalsMap rowLocals = composer.currentLocals();
                                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updaters.set(setMeasurePolicy, composer, rowPolicy);
                                Updaters.set(setLocals, composer, rowLocals);
                                KeyHashes.update(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                                Updaters.set(setModifier, composer, rowMaterialized);
                                composer.startGroup(1532237051);
                                // One cell per header column; rows that are too short get empty cells.
                                Iterator iterator = CollectionUtils.indices(header).iterator();
                                // The header's indices fix the column count. Extra cells in a
                                // longer row are never read, so a header of 3 and a row of 5 shows
                                // only cells 0 to 2. An empty header leaves every row with no
                                // cells.
                                while (((IntStepIterator) iterator).hasNext) {
                                    int column = ((IntValueIterator) iterator).nextInt();
                                    Object cell;
                                    if (column >= 0 && column < cells.size()) {
                                        cell = cells.get(column);
                                    } else {
                                        cell = "";
                                    }
                                    AnnotatedText styled = InlineMarkdown.parse((String) cell, rowIndex == 0, composer, 0);
                                    // The cell style starts from the body style of the typography
                                    // read through composer.consume, not from textStyle. It uses
                                    // mutedText and is bold only in the header row.
                                    TextStyleSpec cellStyle = TextStyleSpec.copy(
                                            ((AppTypography) composer.consume(MotionPreferences.typographyLocal)).body,
                                            palette.mutedText, 0L, rowIndex == 0 ? FontWeights.bold : FontWeights.normal,
                                            null, 0L, null, 0L, null, 16777146);
                                    // Cell width is bounded through Sizes.widthIn with 96 and 220,
                                    // and each cell is padded 10 and 8 through Paddings.symmetric.
                                    Texts.annotatedText(styled, Paddings.symmetric(
                                            Sizes.widthIn(modifier, 96.0F, 0.0F, 220.0F, 10), 10.0F, 8.0F), 0L, 0L,
                                            0L, null, 0L, 0, false, 0, 0, null, null, cellStyle, composer, 48, 0,
                                            262140);
                                }
                                composer.endGroup(false);
                                composer.endGroup(true);
                                rowIndex = nextRowIndex;
                            }
                            // Closes the rows group, the column node, the box node and the table
                            // branch group, in reverse order of their opening.
                            composer.endGroup(false);
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // DividerBlock is matched by equality with its single INSTANCE. A
                            // block of none of the handled kinds opens and closes an empty group,
                            // then goes to MiscLambdas.failNoBranch.
                            if (!Checks.areEqual(block, DividerBlock.INSTANCE)) {
                                composer.startGroup(1758593152);
                                composer.endGroup(false);
                                MiscLambdas.failNoBranch();
                                return null;
                            }
                            composer.startGroup(1758695868);
                            // Dividers are 0.5 thick in palette.outline, padded 0 and 4 through
                            // Paddings.symmetricDefault.
                            Dividers.divider(Paddings.symmetricDefault(modifier, 0.0F, 4.0F, 1), 0.5F, palette.outline,
                                    composer, 54, 0);
                            composer.endGroup(false);
                        }
                    }
                }
            }
            // Closes the block-list group and the outer column node that were opened before the
            // loop.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
