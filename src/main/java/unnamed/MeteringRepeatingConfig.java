/*
 * A use-case configuration backed by a new options bundle that registers a default handler, a
 * target name and the METERING_REPEATING capture type.
 */
package unnamed;

public final class MeteringRepeatingConfig implements UseCaseOptions, ImageInputOptions
{
    public final OptionsBundle options;
    
    public MeteringRepeatingConfig() {
        (this.options = OptionsBundle.create()).insertOption(UseCaseOptions.OPTION_HANDLER, DefaultOptionHandler.INSTANCE);
        this.options.insertOption(TargetOptions.OPTION_TARGET_NAME, "MeteringRepeating");
        this.options.insertOption(UseCaseOptions.OPTION_CAPTURE_TYPE, CaptureKind.METERING_REPEATING);
    }
    
    @Override
    public final OptionsConfig getConfig() {
        return this.options;
    }
    
    @Override
    public final CaptureKind getConfigType() {
        // Returns the constant directly instead of reading it back from options; both hold
        // METERING_REPEATING.
        return CaptureKind.METERING_REPEATING;
    }
    
    @Override
    public final int getId() {
        return 34;
    }
}
