/*
 * Each invoke emits the shadow color's transform of the source's value into the emitter's sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FloatEmitCoroutine(
    private val emitter: FloatEmitter,
    private val source: FloatSource,
    private val caseIndex: Byte,
) {

    suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // The source is read at call time, so every invoke emits its latest value.
            0.toByte() -> emitter.sink.emit(Palette.SHADOW_COLOR.transform(source.value))
            else -> emitter.sink.emit(Palette.SHADOW_COLOR.transform(source.value))
        }
    }
}
