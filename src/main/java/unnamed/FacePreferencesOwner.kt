// What ReceiverActionLambda's body 3 works on (missing from the first commit; nothing builds that
// body, and the BookingViewModel it names has no preferences): the face map state and the stored
// preferences it restores (a float read once, a string observed).
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

interface FacePreferencesOwner {
    val uiState: MutableStateFlow<FaceMapState>
    val preferences: Preferences

    interface Preferences {
        fun readFloat(key: String, completion: Continuation<Any?>): Any?

        fun observeString(key: String): Flow<String?>
    }
}
