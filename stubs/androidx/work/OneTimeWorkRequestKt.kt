// Stand-in for work-runtime-ktx's OneTimeWorkRequestBuilder (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java).
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
