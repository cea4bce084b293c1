// Stand-in for Ktor's TypeInfo (the declared type of a request body) under its renamed name;
// hands on to io.ktor.util.reflect.TypeInfo.
package unnamed;

import io.ktor.util.reflect.TypeInfo;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class RequestBodyInfo {
    public final KClass<?> type;
    public final boolean nullable;
    public final KType kotlinType;

    public RequestBodyInfo(KClass<?> type, boolean nullable, KType kotlinType) {
        this.type = type;
        this.nullable = nullable;
        this.kotlinType = kotlinType;
    }

    // TypeInfo(type, kotlinType), as RedirectRequestHandler builds it: nullable as the Kotlin type
    // says.
    public RequestBodyInfo(KClass<?> type, KType kotlinType) {
        this(type, kotlinType != null && kotlinType.isMarkedNullable(), kotlinType);
    }

    public final TypeInfo toTypeInfo() {
        return new TypeInfo(type, kotlinType);
    }
}
