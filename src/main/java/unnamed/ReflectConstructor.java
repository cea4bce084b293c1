/*
 * Wraps a reflective Constructor, exposing it as the underlying Member and its type parameters as
 * ReflectTypeVariable objects.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ReflectConstructor extends ReflectMember implements ConstructorElement {
    public final Constructor constructor;

    public ReflectConstructor(Constructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return constructor;
    }

    /**
     * Returns a new list sized to the parameter count, holding one ReflectTypeVariable per
     * TypeVariable in declaration order.
     */
    @Override
    public final ArrayList getTypeParameters() {

        TypeVariable[] typeVariables = constructor.getTypeParameters();

        typeVariables.getClass();

        ArrayList arrayList = new ArrayList(typeVariables.length);

        for (TypeVariable typeVariable : typeVariables) {

            arrayList.add(new ReflectTypeVariable(typeVariable));

        }

        return arrayList;

    }
}
