// Stand-ins for Compose material3's menu positions as DropdownMenuPositionProvider tries them: a
// popup's left (HorizontalPlacement) or top (VerticalPlacement) edge in the window, in whole pixels,
// from the anchor's bounds, the window size (IntSize packed in a long) and the popup's width or height.
package unnamed;

public interface HorizontalPlacement {
    int position(dq3 anchorBounds, long windowSize, int popupWidth, Density layoutDirection);
}

interface VerticalPlacement {
    int position(dq3 anchorBounds, long windowSize, int popupHeight);
}

// The popup's menuAlignment point on the anchor's anchorAlignment point, moved by offset (mirrored
// right to left).
final class AlignmentSpec implements HorizontalPlacement {
    final Alignment menuAlignment;
    final Alignment anchorAlignment;
    final int offset;

    AlignmentSpec(Alignment menuAlignment, Alignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(dq3 anchorBounds, long windowSize, int popupWidth, Density layoutDirection) {
        boolean ltr = layoutDirection.ordinal() == 0;
        float anchorBias = ltr ? anchorAlignment.horizontalBias : -anchorAlignment.horizontalBias;
        float menuBias = ltr ? menuAlignment.horizontalBias : -menuAlignment.horizontalBias;
        return anchorBounds.a + Alignment.offset(anchorBias, 0, anchorBounds.c - anchorBounds.a)
                - Alignment.offset(menuBias, 0, popupWidth) + (ltr ? offset : -offset);
    }
}

// The popup against one window edge (the same edge in both directions); one wider than the window
// is centred.
final class AlignmentResult implements HorizontalPlacement {
    final Alignment alignment;

    AlignmentResult(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(dq3 anchorBounds, long windowSize, int popupWidth, Density layoutDirection) {
        int width = (int) (windowSize >> 32);
        return popupWidth >= width ? Alignment.offset(0f, popupWidth, width) : alignment.alignHorizontally(popupWidth, width);
    }
}

// Vertical form of AlignmentSpec.
final class PlacementSpec2 implements VerticalPlacement {
    final Alignment menuAlignment;
    final Alignment anchorAlignment;
    final int offset;

    PlacementSpec2(Alignment menuAlignment, Alignment anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int position(dq3 anchorBounds, long windowSize, int popupHeight) {
        return anchorBounds.b + anchorAlignment.alignVertically(0, anchorBounds.d - anchorBounds.b)
                - menuAlignment.alignVertically(0, popupHeight) + offset;
    }
}

// The popup against the window's top or bottom, kept margin clear of both; one taller than the room
// left is centred.
final class AnchorSpec implements VerticalPlacement {
    final Alignment alignment;
    final int margin;

    AnchorSpec(Alignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int position(dq3 anchorBounds, long windowSize, int popupHeight) {
        int height = (int) (windowSize & 0xffffffffL);
        if (popupHeight >= height - 2 * margin) {
            return Alignment.offset(0f, popupHeight, height);
        }
        return Math.max(margin, Math.min(height - margin - popupHeight, alignment.alignVertically(popupHeight, height)));
    }
}
