// Stand-in for WorkManager's BackoffPolicy.
package unnamed

enum class BackoffMode { EXPONENTIAL, LINEAR }
