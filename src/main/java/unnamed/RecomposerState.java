/*
 * Seven constants from Invalid to Applied; their ordinals follow this declaration order.
 */
package unnamed;

public enum RecomposerState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied
}
