// Stand-in for kotlin-reflect's KotlinType as Tint walks it: hands on to a KType (its arguments,
// classifier and nullability).
package unnamed

import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection

class TypeRef(@JvmField val type: KType) : TypeMarker {
    fun getArguments(): List<KTypeProjection> = type.arguments
    fun getClassifier(): KClassifier? = type.classifier
    fun isMarkedNullable(): Boolean = type.isMarkedNullable
    override fun equals(other: Any?): Boolean = other is TypeRef && other.type == type
    override fun hashCode(): Int = type.hashCode()
    override fun toString(): String = type.toString()
}
