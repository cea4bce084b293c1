/*
 * Turns an incoming vector into a point scaled by the pixel sizes of startX and startY and hands
 * it, wrapped twice in PointWrapper, to the first factory of the current ComponentFactories.
 * Nothing is sent when the state holds no factories or no first factory.
 */
package unnamed;

import android.graphics.PointF;

public final class ScaledPointAction implements Function {

    public final ImageLoader density;
    public final float startX;
    public final float startY;
    public final StateValue stateHolder;

    public ScaledPointAction(ImageLoader density, float f, float f2, StateValue stateValue) {
        this.density = density;
        this.startX = f;
        this.startY = f2;
        this.stateHolder = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Vector vector = (Vector) obj;
        float fB = this.density.toPx(this.startX);
        float fB2 = this.density.toPx(this.startY);
        ComponentFactories componentFactories = (ComponentFactories) this.stateHolder.getValue();
        if (componentFactories != null) {
            FirstFactory firstFactory = componentFactories.getFirstFactory();
            if (firstFactory != null) {
                // The packed value holds x in the high 32 bits and y in the low 32 bits.
                PointF point = new PointF(Float.intBitsToFloat((int) (vector.packedValue >> 32)) / fB, Float.intBitsToFloat((int) (vector.packedValue & 4294967295L)) / fB2);
                FloatPoint floatPoint = new FloatPoint();
                floatPoint.x = point.x;
                floatPoint.y = point.y;
                firstFactory.receive(new PointWrapper(new PointWrapper(floatPoint)));
            }
        }
        return UnitValue.INSTANCE;
    }
}
