package unnamed;

public interface DefaultsHolder {
   /**
    * Shared default values available to every implementer.
    */
   DefaultValues DEFAULTS = DefaultValues.INSTANCE;
}
