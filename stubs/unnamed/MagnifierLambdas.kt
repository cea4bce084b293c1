// Stand-in for the magnifier element of Compose's CoreTextField (where the magnifier points);
// kept on the chain, the stand-in shows no magnifier.
package unnamed

class MagnifierLambdas(
    @JvmField val cursorBrush: BrushRef, @JvmField val state: TextFieldState, @JvmField val value: TextValue,
    @JvmField val mapping: OffsetMapping, @JvmField val kind: Byte,
)
