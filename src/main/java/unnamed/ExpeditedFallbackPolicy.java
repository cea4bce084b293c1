package unnamed;

/**
 * Two policy constants: run the work request as non-expedited, or drop it.
 */
public enum ExpeditedFallbackPolicy {

    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST,
}
