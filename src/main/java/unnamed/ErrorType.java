/*
 * Placeholder type used for errors. It has no parameters and no arguments, is never marked
 * nullable, uses a shared error scope and a lazily held constructor, and prints as a message
 * formatted from its template.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class ErrorType implements TypeMarker2 {
    public final ErrorTemplate template;
    public final String[] arguments;

    public final String msg;

    /**
     * The message is formatted once here, so later changes to the stored arguments array do not
     * change toString.
     */
    public ErrorType(ErrorTemplate errorInfo, String... arguments) {
        this.template = errorInfo;
        this.arguments = arguments;
        ErrorTemplate template = this.template;
        String[] copy = Arrays.copyOf(arguments, arguments.length);
        // For example, pattern "Unresolved %s" with argument "Foo" gives "Unresolved Foo". msg
        // then becomes "[Error type: Unresolved Foo]".
        Object[] args = new Object[]{String.format(template.pattern, Arrays.copyOf(copy, copy.length))};
        this.msg = String.format("[Error type: %s]", Arrays.copyOf(args, 1));
    }

    @Override
    public final List getParameters() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final MemberScope getMemberScope() {
        return ErrorScopes.ERROR_SCOPE;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return (ErrorConstructorHolder) ErrorConstructorHolder.value.getValue();
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final Collection getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        return this.msg;
    }
}
