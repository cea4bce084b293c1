// Stand-in for kotlin-reflect's TypeParameterDescriptor as Tint reads it: hands on to a
// KTypeParameter (its upper bounds as TypeRefs).
package unnamed

import kotlin.reflect.KTypeParameter

class TypeParameterRef(@JvmField val parameter: KTypeParameter) {
    fun getUpperBounds(): List<TypeRef> = parameter.upperBounds.map { TypeRef(it) }
    override fun toString(): String = parameter.toString()
}
