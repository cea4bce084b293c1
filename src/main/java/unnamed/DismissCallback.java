package unnamed;

// Forwards dismiss and refresh requests to the owner's target.
public final class DismissCallback implements Dismissible {
  public final DismissOwner owner;

  public DismissCallback(DismissOwner owner) {
    this.owner = owner;
  }

  /**
   * Unlike refreshIfAttached, this forwards without checking the owner's reference.
   */
  public final void dismiss() {
    owner.target.dismiss();
  }

  // Only forwards while the owner's reference is still set.
  public final void refreshIfAttached() {
    if (owner.ownerRef.get() != null) owner.target.refreshIfAttached();
  }
}
