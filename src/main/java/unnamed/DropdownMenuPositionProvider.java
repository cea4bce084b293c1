/*
 * Decides where a dropdown popup goes relative to its anchor within the window. The constructor
 * converts the packed content offset to pixels and builds the candidate placements once.
 * sampleOffset tries the horizontal candidates in order, then the vertical ones, and keeps the
 * first that fits or else the last. It packs x and y into one long, reports the resulting
 * rectangle through onPositionCalculated, and returns the position. equals and hashCode cover only
 * the constructor inputs, because the placement fields are derived from them.
 */
package unnamed;

import java.util.List;

public final class DropdownMenuPositionProvider implements PositionProvider {
    public final long contentOffset;
    public final Density density;
    /**
     * 48 converted to pixels. Every vertical candidate except the last must keep at least this gap
     * from the top and bottom of the window.
     */
    public final int verticalMargin;
    public final kotlin.jvm.functions.Function2 onPositionCalculated;
    public final AlignmentSpec startAlignment;
    public final AlignmentSpec endAlignment;
    public final AlignmentResult windowStart;
    public final AlignmentResult windowEnd;
    public final PlacementSpec2 belowAnchor;
    public final PlacementSpec2 aboveAnchor;
    public final PlacementSpec2 centerAnchor;
    public final AnchorSpec windowTop;
    public final AnchorSpec windowBottom;

    public DropdownMenuPositionProvider(long contentOffset, Density density, kotlin.jvm.functions.Function2 onPositionCalculated) {
        int margin = density.roundToPx(48.0F);
        this.contentOffset = contentOffset;
        this.density = density;
        verticalMargin = margin;
        this.onPositionCalculated = onPositionCalculated;
        // The upper 32 bits of contentOffset hold x as float bits. It is converted to pixels and
        // shared by both horizontal alignments.
        int offsetX = density.roundToPx(Float.intBitsToFloat((int) (contentOffset >> 32)));
        Alignment start;
        startAlignment = new AlignmentSpec(start = Alignments.START, start, offsetX);
        Alignment end;
        endAlignment = new AlignmentSpec(end = Alignments.END, end, offsetX);
        windowStart = new AlignmentResult(LayoutHelpers.START_EDGE);
        windowEnd = new AlignmentResult(LayoutHelpers.END_EDGE);
        // The lower 32 bits hold y as float bits, converted to pixels for the three
        // anchor-relative vertical placements.
        int offsetY = density.roundToPx(Float.intBitsToFloat((int) (contentOffset & 0xffffffffL)));
        Alignment top;
        Alignment bottom;
        // belowAnchor and aboveAnchor use the same two alignments in opposite order, and
        // centerAnchor pairs vertical centering with top.
        belowAnchor = new PlacementSpec2(top = Alignments.TOP, bottom = Alignments.BOTTOM, offsetY);
        aboveAnchor = new PlacementSpec2(bottom, top, offsetY);
        this.centerAnchor = new PlacementSpec2(Alignments.CENTER_VERTICALLY, top, offsetY);
        // Window-edge fallbacks that carry verticalMargin. sampleOffset picks one according to
        // which half of the window holds the anchor's center.
        windowTop = new AnchorSpec(top, verticalMargin);
        this.windowBottom = new AnchorSpec(bottom, verticalMargin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DropdownMenuPositionProvider) {
            DropdownMenuPositionProvider other = (DropdownMenuPositionProvider) obj;
            // onPositionCalculated is compared by reference, so two providers built with distinct
            // callback objects are never equal.
            if (contentOffset == other.contentOffset && Checks.areEqual(density, other.density) && verticalMargin == other.verticalMargin) {
                return onPositionCalculated == other.onPositionCalculated;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int offsetHash = Long.hashCode(contentOffset) * 31;
        int densityHash = (density.hashCode() + offsetHash) * 31;
        int combined = HashUtils.combine(verticalMargin, densityHash, 31);
        return onPositionCalculated.hashCode() + combined;
    }

    @Override
    public final long sampleOffset(dq3 anchorBounds, long windowSize, Density layoutDirection, long popupContentSize) {
        // The anchor center, window size and popup size are packed longs, with x or width in the
        // upper 32 bits and y or height in the lower 32.
        int anchorCenterX = (int) (anchorBounds.center() >> 32);
        int windowWidth = (int) (windowSize >> 32);
        // The last horizontal fallback aligns to the window edge nearer the anchor. In a 1000-wide
        // window, an anchor centered at 300 uses windowStart and one centered at 700 uses
        // windowEnd.
        AlignmentResult edgeX = anchorCenterX < windowWidth / 2 ? windowStart : windowEnd;
        List candidatesX = ListUtils.of(new HorizontalPlacement[]{startAlignment, endAlignment, edgeX});
        int countX = candidatesX.size();
        int indexX = 0;
        int x;
        while (true) {
            if (indexX >= countX) {
                x = 0;
                break;
            }
            HorizontalPlacement placementX = (HorizontalPlacement) candidatesX.get(indexX);
            int popupWidth = (int) (popupContentSize >> 32);
            x = placementX.position(anchorBounds, windowSize, popupWidth, layoutDirection);
            // A candidate is chosen when the popup lies fully within 0..windowWidth, and the last
            // candidate is taken regardless. For example, with window width 1000 and popup width
            // 400, x = 700 fails because 1100 > 1000, so the next candidate is tried.
            if (indexX == candidatesX.size() - 1 || x >= 0 && popupWidth + x <= windowWidth) {
                break;
            }
            indexX++;
        }
        int anchorCenterY = (int) (anchorBounds.center() & 0xffffffffL);
        int windowHeight = (int) (windowSize & 0xffffffffL);
        AnchorSpec edgeY = anchorCenterY < windowHeight / 2 ? windowTop : windowBottom;
        List candidatesY = ListUtils.of(new VerticalPlacement[]{belowAnchor, aboveAnchor, centerAnchor, edgeY});
        int countY = candidatesY.size();
        int indexY = 0;
        int y;
        while (true) {
            if (indexY >= countY) {
                y = 0;
                break;
            }
            VerticalPlacement placementY = (VerticalPlacement) candidatesY.get(indexY);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            y = placementY.position(anchorBounds, windowSize, popupHeight);
            if (indexY == candidatesY.size() - 1) {
                break;
            }
            int margin = verticalMargin;
            // Vertical candidates must also leave verticalMargin above and below. With margin 48
            // and window height 800, a 300-high popup fits for y from 48 to 452.
            if (y >= margin && popupHeight + y <= windowHeight - margin) {
                break;
            }
            indexY++;
        }
        // Masking y keeps a negative y from overwriting the x bits in the upper half.
        long position = (long) x << 32 | y & 0xffffffffL;
        // The callback receives the anchor bounds and the popup rectangle built from the chosen
        // position and the content size, before the position is returned.
        onPositionCalculated.invoke(anchorBounds, RectUtils.fromOffsetAndSize(position, popupContentSize));
        return position;
    }

    @Override
    public final String toString() {
        return "DropdownMenuPositionProvider(contentOffset=" + OffsetText.format(contentOffset) + ", density=" + density + ", verticalMargin=" + verticalMargin
                + ", onPositionCalculated=" + onPositionCalculated + ")";
    }
}
