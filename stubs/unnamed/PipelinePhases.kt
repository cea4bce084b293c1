// Stand-in for the Ktor pipeline phases that SharedHandlers' plugin hooks intercept; which phases they are is not in the first commit.
package unnamed

import io.ktor.util.pipeline.PipelinePhase

object PipelinePhases {
    val BEFORE_SEND: PipelinePhase
        get() = throw UnsupportedOperationException("PipelinePhases.BEFORE_SEND: not in the first commit")

    val AFTER_RECEIVE: PipelinePhase
        get() = throw UnsupportedOperationException("PipelinePhases.AFTER_RECEIVE: not in the first commit")
}
