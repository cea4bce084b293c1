/*
 * Turns a type projection or a plain type into text through a TypeRenderer, with kind choosing
 * which input type is expected.
 */
package unnamed;

public final class TypeProjectionRenderer implements UnaryFunction
{
    public final byte kind;
    public final TypeRenderer renderer;
    
    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                final TypeProjection projection = (TypeProjection)o;
                projection.getClass();
                final TypeRenderer renderer = this.renderer;
                String string;
                // A star projection renders as *, and an invariant one as the bare rendered type.
                // Any other variance renders as its string form, a space and the rendered type.
                if (projection.isStarProjection()) {
                    string = "*";
                }
                else {
                    final MethodReturnType type = (MethodReturnType) projection.getType();
                    type.getClass();
                    final String rendered = renderer.renderType(type);
                    if (projection.getProjectionKind() == Variance.INVARIANT) {
                        string = rendered;
                    }
                    else {
                        string = projection.getProjectionKind() + " " + rendered;
                    }
                }
                return string;
            }
            // Every kind other than 0 expects a MethodReturnType and renders it with no prefix.
            default: {
                final MethodReturnType methodReturnType = (MethodReturnType)o;
                methodReturnType.getClass();
                return renderer.renderType(methodReturnType);
            }
        }
    }
    
    public TypeProjectionRenderer(final TypeRenderer renderer, final byte kind) {
        this.kind = kind;
        this.renderer = renderer;
    }
}
