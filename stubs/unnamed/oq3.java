// Stand-in for Compose foundation's Interaction (androidx.compose.foundation.interaction): one
// press, drag, hover or focus event an InteractionSource reports.
package unnamed;

public interface oq3 {
}
