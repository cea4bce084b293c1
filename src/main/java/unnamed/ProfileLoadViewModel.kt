// The profile screen's loader (CoroutineBlock names it ProfileViewModel, a name another class
// already has): the API, the profile id, the loaded profile (null until loaded or when it failed)
// and whether loading failed.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

class ProfileLoadViewModel(@JvmField val api: ProfileApi, @JvmField val profileId: String) {
    /** A value screens observe; postValue sets it from any thread (LiveData's postValue). */
    class Observable {
        @JvmField val flow = MutableStateFlow<Any?>(null)
        fun postValue(value: Any?) { flow.value = value }
    }

    /** A flag screens observe; update(key, value) sets it (the key is unused). */
    class Flag {
        @JvmField val flow = MutableStateFlow(false)
        fun update(key: Any?, value: Boolean) { flow.value = value }
    }

    fun interface ProfileApi {
        suspend fun fetchProfile(id: String): Profile?
    }

    @JvmField val profile = Observable()
    @JvmField val loadFailed = Flag()
}

/** fetchProfile(id, this): the suspend fetch with the given continuation. */
fun ProfileLoadViewModel.ProfileApi.fetchProfile(id: String, completion: Continuation<*>): Any? =
    callWithContinuation(completion) { fetchProfile(id) }
