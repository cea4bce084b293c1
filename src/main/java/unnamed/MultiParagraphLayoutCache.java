/*
 * Caches text measurement for one text element. It builds a ParagraphLayout input from the text,
 * style, font scope, spans and density, lays it out into Paragraphs under packed constraints, and
 * wraps the result in a TextLayoutResult. updateConstraints reuses the last result when only
 * compatible constraints change. setDensity and update drop the cached input, result and
 * line-height cache. A non-null density must be set through setDensity before any layout, because
 * several paths call getClass() on it.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
    public AnnotatedText text;
    public Modifier2 style;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List spans;
    public RenderScope scope;
    public ImageLoader density;
    public Density layoutDirection;
    public IntrinsicsCache intrinsics;
    public TextLayoutResult layoutResult;
    public ParagraphLayout paragraphLayoutInput;
    // история пересчётов: на каждое событие сдвиг на два бита и код события
    public long history;
    /**
     * Packed key of the density and font scale last given to setDensity; it starts as
     * DensityKey.UNSPECIFIED.
     */
    public long lastDensity;
    /**
     * Together with cachedHeight, -1 means no cached line height; every invalidation resets both
     * to -1.
     */
    public int cachedLine;
    public int cachedHeight;

    // результат кэшируется для последнего значения line
    public final int getLineHeight(int line, Density ld) {
        int lastLine = this.cachedLine;
        int lastHeight = this.cachedHeight;

        // The lastLine check stops a request for -1 from matching the empty-cache sentinel.
        if (line == lastLine && lastLine != -1) {
            return lastHeight;
        }

        // The requested value is passed as the second argument, with Integer.MAX_VALUE as the
        // fourth, before any minLines coercion.
        long constraints = ConstraintsFactory.create(0, line, 0, Integer.MAX_VALUE);

        // Only a minLines above 1 needs the refreshed intrinsics, whose coerceLines adjusts the
        // constraints for that line count.
        if (this.minLines > 1) {
            IntrinsicsCache intrinsics = this.intrinsics;
            RenderScope scope = this.scope;
            ImageLoader density = this.density;
            // Throws NullPointerException if setDensity has not supplied a density yet.
            density.getClass();
            intrinsics = MathClamp.updateIntrinsics(intrinsics, ld, scope, density, this.style);
            this.intrinsics = intrinsics;
            constraints = intrinsics.coerceLines(this.minLines, constraints);
        }

        Paragraphs result = layoutParagraph(constraints, ld);
        int height = MathUtils.roundToInt(result.height);
        int minHeight = ConstraintUtils.minHeightOf(constraints);
        // The height is never reported below ConstraintUtils.minHeightOf(constraints).
        if (height < minHeight) height = minHeight;

        // Only the latest request is remembered, so alternating between two values recomputes each
        // time.
        this.cachedLine = line;
        this.cachedHeight = height;
        return height;
    }

    /**
     * Builds or reuses the text input, resolves the width from the constraints, softWrap, overflow
     * and preferred width, and decides the line limit.
     */
    public final Paragraphs layoutParagraph(long constraints, Density ld) {
        ParagraphLayout input = layoutTextInput(ld);
        long resolvedWidth = CameraBackendFactory.resolveWidth(constraints, this.softWrap, this.overflow, input.preferredWidth());

        int lines = this.maxLines;
        boolean isSingleLine = false;

        // Without soft wrap, overflow modes 2, 4 and 5 force a single line. Any other overflow
        // keeps maxLines; for example, softWrap false with overflow 3 and maxLines 4 stays at 4.
        if (!this.softWrap) {
            int ow = this.overflow;
            if (ow == 2 || ow == 4 || ow == 5) {
                isSingleLine = true;
            }
        }
        // A non-positive maxLines also collapses to one line; for example, 0 becomes 1.
        if (lines < 1) isSingleLine = true;

        if (isSingleLine) lines = 1;

        return new Paragraphs(input, resolvedWidth, lines, this.overflow);
    }

    /**
     * Returns false only when the previous layout already used exactly these constraints. Returns
     * true when the old paragraphs are rewrapped under new constraints or when a fresh layout is
     * made.
     */
    public final boolean updateConstraints(long constraints, Density ld) {
        // Event code 3 marks a constraints pass. setDensity records 1, update records 2, and a
        // font mismatch in update shifts in 0 before the 2.
        this.history <<= 2;
        this.history |= 0x3;

        long newConstraints = constraints;

        if (this.minLines > 1) {
            IntrinsicsCache oldIntrinsics = this.intrinsics;
            RenderScope scope = this.scope;
            ImageLoader density = this.density;
            density.getClass();

            IntrinsicsCache newIntrinsics = MathClamp.updateIntrinsics(oldIntrinsics, ld, scope, density, this.style);
            this.intrinsics = newIntrinsics;
            newConstraints = newIntrinsics.coerceLines(this.minLines, newConstraints);
        }

        TextLayoutResult layoutResult = this.layoutResult;
        if (layoutResult != null) {
            Paragraphs lines = layoutResult.paragraphs;
            LayoutInput layoutInput = layoutResult.layoutInput;

            // Reuse requires a non-stale input and the same layout direction; otherwise control
            // drops to a full relayout.
            if (!lines.input.isStale()) {
                Density inputDensity = (Density) layoutInput.layoutDirection;
                long inputConstraints = layoutInput.constraints;

                if (ld == inputDensity) {
                    // прежнюю раскладку можно переиспользовать
                    if (ConstraintUtils.sameConstraints(newConstraints, inputConstraints) ||
                            (ConstraintUtils.maxWidthOf(newConstraints) == ConstraintUtils.maxWidthOf(inputConstraints) &&
                                    ConstraintUtils.maxHeightOf(newConstraints) == ConstraintUtils.maxHeightOf(inputConstraints) && !(ConstraintUtils.minHeightOf(newConstraints) < lines.height)) && !lines.overflowed) {

                        this.layoutResult.getClass();
                        // Identical constraints mean nothing changed, so the existing result stays
                        // and the caller is told there is no update.
                        if (ConstraintUtils.sameConstraints(newConstraints, this.layoutResult.layoutInput.constraints)) {
                            return false;
                        }

                        this.layoutResult.getClass();

                        // Compatible but different constraints keep the measured paragraphs and
                        // only rebuild the result around them.
                        this.layoutResult = createLayoutResult(ld, newConstraints, this.layoutResult.paragraphs);
                        return true;
                    }
                }
            }
        }

        // Fallback path: a new layout whenever there is no result, the input is stale, the
        // direction changed or the constraints are incompatible.
        Paragraphs lines = layoutParagraph(newConstraints, ld);
        this.layoutResult = createLayoutResult(ld, newConstraints, lines);

        return true;
    }

    /**
     * Derives a key from density and font scale, or UNSPECIFIED for null, and invalidates caches
     * only when a previous density existed.
     */
    public final void setDensity(ImageLoader density) {
        ImageLoader currentDensity = this.density;
        long newDensityKey;

        if (density != null) {
            int bits = DensityKey.BITS;
            newDensityKey = DensityKey.of(density.getDensity(), density.getFontScale());
        } else {
            newDensityKey = DensityKey.UNSPECIFIED;
        }


        // The first non-null assignment just records the density and does not count as a history
        // event.
        if (currentDensity == null) {
            this.density = density;
            this.lastDensity = newDensityKey;
        } else if (density == null || this.lastDensity != newDensityKey) {
            // Reached when a set density is replaced by null or by one with a different key.
            // Setting the same key twice does nothing.
            this.density = density;
            this.lastDensity = newDensityKey;

            this.history <<= 2;
            this.history |= 1;
            this.paragraphLayoutInput = null;
            this.layoutResult = null;
            this.cachedHeight = -1;
            this.cachedLine = -1;
        }
    }

    /**
     * Rebuilds the input when none exists, when the direction differs from the last one or when it
     * reports stale. The result is always stored back.
     */
    public final ParagraphLayout layoutTextInput(Density ld) {
        ParagraphLayout input = this.paragraphLayoutInput;

        if (input == null || ld != this.layoutDirection || input.isStale()) {
            this.layoutDirection = ld;
            AnnotatedText text = this.text;
            RenderScope resolvedScope = DatabaseClient.resolveForDirection(this.scope, ld);
            ImageLoader density = this.density;
            density.getClass();

            Modifier2 style = this.style;
            List spans = this.spans;
            // A null spans list is treated as empty.
            if (spans == null) spans = EmptyList.INSTANCE;

            boolean softWrap = this.softWrap;
            input = new ParagraphLayout(text, style, density, resolvedScope, spans, softWrap);
        }

        this.paragraphLayoutInput = input;

        return input;
    }

    /**
     * Width is the smaller of the preferred width and the laid-out maxWidth. Width and height are
     * rounded, packed into the high and low 32 bits, then constrained. For example, 180.4 and 150
     * give width 150, and height 40.6 gives 41, so the value is (150 << 32) | 41.
     */
    public final TextLayoutResult createLayoutResult(Density ld, long constraints, Paragraphs lines) {
        ParagraphLayout inputLayout = lines.input;
        float intrinsicWidth = inputLayout.preferredWidth();
        float linesWidth = lines.maxWidth;
        float lineLimit = Math.min(intrinsicWidth, linesWidth);

        List spans = this.spans;
        if (spans == null) spans = EmptyList.INSTANCE;

        AnnotatedText text = this.text;
        RenderScope scope = this.scope;
        int maxLines = this.maxLines;
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;

        ImageLoader density = this.density;
        // Unlike other paths, this one uses requireNonNull, but an unset density still fails here.
        Objects.requireNonNull(density);

        Modifier2 style = this.style;

        LayoutInput inputLayout1 = new LayoutInput(text, scope, spans, maxLines, softWrap, overflow, density, ld, style, constraints);
        // The mask keeps a rounded height from sign-extending into the width half.
        long height = MathUtils.roundToInt(lines.height) & 0xFFFFFFFFL;
        long packedResult = ConstraintsFactory.constrain(constraints, ((long) MathUtils.roundToInt(lineLimit) << 32) | height);

        TextLayoutResult result = new TextLayoutResult(inputLayout1, lines, packedResult);
        return result;
    }

    /**
     * Always discards the cached input, result and line height. A scope that is not the same font
     * also shifts in an extra 0 history code first.
     */
    public final void update(AnnotatedText text, RenderScope scope, Modifier2 style, int overflow, boolean softWrap, int maxLines, int minLines, List spans) {
        this.text = text;
        // The new scope is compared against the old one before the field is overwritten; a null
        // scope throws here.
        boolean fontMatches = scope.isSameAs(this.scope);
        this.scope = scope;
        if (!fontMatches) {
            this.history <<= 2;
            this.paragraphLayoutInput = null;
            this.layoutResult = null;
            this.cachedHeight = -1;
            this.cachedLine = -1;
        }

        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.spans = spans;
        this.history <<= 2;
        this.history |= 2;
        this.paragraphLayoutInput = null;
        this.layoutResult = null;
        this.cachedHeight = -1;
        this.cachedLine = -1;
    }

    /**
     * Shows only whether a result exists, the formatted density key, the raw history bits and the
     * last constraints.
     */
    @Override
    public final String toString() {
        String textLayoutResult = this.layoutResult != null ? "<TextLayoutResult>" : "null";
        String lastDensity = DensityKey.format(this.lastDensity);
        long history = this.history;
        Object constraints = "null";

        if (this.layoutResult != null) {
            TextLayoutResult current = this.layoutResult;
            LayoutInput input = current.layoutInput;

            if (input != null) {
                constraints = new ConstraintUtils(input.constraints);
            }
        }
        return new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=").append(textLayoutResult).append(", lastDensity=").append(lastDensity).append(", history=")
                .append(history).append(", constraints=").append(constraints).append(")").toString();
    }

    /**
     * Density and layoutDirection start null, so setDensity is needed and the first
     * layoutTextInput always builds a new input.
     */
    public MultiParagraphLayoutCache(AnnotatedText text, RenderScope scope, Modifier2 style, int overflow, boolean softWrap, int maxLines, int minLines, List spans) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.spans = spans;
        this.lastDensity = DensityKey.UNSPECIFIED;
        this.scope = scope;
        this.cachedLine = -1;
        this.cachedHeight = -1;
    }
}
