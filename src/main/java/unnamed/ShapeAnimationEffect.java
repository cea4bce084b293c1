/*
 * Sets pivot, rotation, scale and alpha on a LayerScope from three animated floats. Shape 0 uses
 * one set of formulas and every other shape uses a second. When pulsing is true, source is not
 * read and its term is zero.
 */
package unnamed;

public final class ShapeAnimationEffect implements UnaryFunction {
	public final byte shape;
	public final boolean pulsing;
	public final AnimatedFloat source;
	public final AnimatedFloat progress;
	public final AnimatedFloat intensity;

	public ShapeAnimationEffect(boolean pulsing, AnimatedFloat source, AnimatedFloat progress, AnimatedFloat intensity, byte shape) {
		this.shape = shape;
		this.pulsing = pulsing;
		this.source = source;
		this.progress = progress;
		this.intensity = intensity;
	}

	@Override
	public final Object invoke(Object target) {
		byte shape = this.shape;
		kotlin.Unit u = UnitValue.INSTANCE;
		AnimatedFloat intensity = this.intensity;
		AnimatedFloat progress = this.progress;
		AnimatedFloat source = this.source;
		boolean pulsing = this.pulsing;
		LayerScope scope = (LayerScope) target;
		switch (shape) {
		case 0:
			scope.setPivot(FloatPacking.pack(0.515F, 0.51F));

			float factor = 0.0F;
			float rotation;
			if (pulsing) {
				rotation = factor;
			} else {
				rotation = ((Number)source.getValue()).floatValue();
				factor = ((Number)progress.getValue()).floatValue();
				// Example: source 10 and progress 1 give a rotation of 10 × 2.5 = 25. When
				// pulsing, progress is not read for rotation.
				rotation *= factor * 1.5F + 1.0F;
			}
			scope.setRotation(rotation);
			float scale = ((Number)intensity.getValue()).floatValue();
			// Scale runs from 0.82 at intensity 0 to 1.0 at intensity 1, and alpha follows
			// intensity directly.
			scale = scale * 0.18F + 0.82F;
			scope.setScaleX(scale);
			scope.setScaleY(scale);
			scope.setAlpha(((Number)intensity.getValue()).floatValue());
			return u;
		default:
			scope.setPivot(FloatPacking.pack(0.559F, 0.518F));

			float wobble;
			if (pulsing) {
				wobble = 0.0F;
			} else {
				// One full sine cycle per unit of source, with an amplitude of 0.035.
				wobble = (float)Math.sin(((Number)source.getValue()).floatValue() * 3.1415927F * 2.0F) * 0.035F;
			}

			float growth = ((Number)progress.getValue()).floatValue() * 0.6F + 0.4F;
			// Example: progress 0 gives a growth of 0.4. With intensity 1 and no wobble, the scale
			// is (1 + 0.1) × 0.4 = 0.44.
			wobble = (wobble + 1.0F + ((Number)intensity.getValue()).floatValue() * 0.1F) * growth;
			scope.setScaleX(wobble);
			scope.setScaleY(wobble);
			// Rotation goes from −60 degrees at progress 0 to 0 at progress 1, and alpha equals
			// progress.
			scope.setRotation((1.0F - ((Number)progress.getValue()).floatValue()) * -60.0F);
			growth = ((Number)progress.getValue()).floatValue();
			scope.setAlpha(growth);
			return u;
		}
	}
}
