// Stand-in for AndroidX's viewModelScope, which the served library gives only on its own ViewModel
// (see ViewModel.java): hands on to ViewModelScopes, so Kotlin
// and Java callers get one scope per view model, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import unnamed.BaseViewModel
import unnamed.ViewModelScopes

val BaseViewModel.viewModelScope: CoroutineScope
    get() = ViewModelScopes.of(this)
