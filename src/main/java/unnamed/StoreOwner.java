package unnamed;

/**
 * Marks a class as the owner of a {@link Store}.
 */
public interface StoreOwner extends ComponentOwner {

  /**
   * Returns the owned {@link Store}.
   *
   * @return the {@code Store} owned by this object
   */
    Store getStore();
}
