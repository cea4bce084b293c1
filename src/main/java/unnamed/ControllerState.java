package unnamed;

/**
 * target starts null and timestamp starts 0 until assigned from outside.
 */
public final class ControllerState extends ArrangementHelper {

    public PointerSample target;
    public long timestamp;
}
