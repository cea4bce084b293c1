// Stand-in for kotlin-reflect's type system context as Tint calls it: a type's constructor is its
// classifier, whose type parameters it counts and gives.
package unnamed

import kotlin.reflect.KClass

class TypeSystem private constructor() {
    fun typeConstructor(type: TypeMarker): Any? = (type as TypeRef).getClassifier()

    fun parametersCount(constructor: Any?): Int = (constructor as? KClass<*>)?.typeParameters?.size ?: 0

    fun getParameter(constructor: Any?, index: Int): TypeParameterRef = TypeParameterRef((constructor as KClass<*>).typeParameters[index])

    companion object {
        @JvmField val INSTANCE = TypeSystem()
        @JvmField val DEFAULT_CONTEXT = INSTANCE
    }
}
