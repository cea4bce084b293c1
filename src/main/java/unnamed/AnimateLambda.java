// Material3's sheet animation block (a suspend lambda of the sheet state, missing from the first
// commit): given the anchors and the target, it moves the sheet's offset to the target's anchor with
// the motion spec. The Compose stand-in draws no frames, so the offset lands there at once.
package unnamed;

public final class AnimateLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AnimatedSheetState sheetState;
    public final float startHeight;
    public final SheetCallback spec;

    public AnimateLambda(AnimatedSheetState sheetState, float startHeight, SheetCallback spec, kotlin.coroutines.Continuation completion) {
        this.sheetState = sheetState;
        this.startHeight = startHeight;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object anchors, Object target) {
        float position = ((AnchorMap) anchors).positionOf(target);
        if (!Float.isNaN(position)) {
            sheetState.anchoredState.offset.setValue(position);
        }
        return kotlin.Unit.INSTANCE;
    }
}
