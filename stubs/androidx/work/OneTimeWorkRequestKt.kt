// Stand-in for work-runtime-ktx's OneTimeWorkRequestBuilder (androidx.work, not served here).
package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
