// Stand-in for Compose foundation's InteractionSource (androidx.compose.foundation.interaction): the
// flow of interactions (presses, drags, focus) a component reports.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow flow();
}
