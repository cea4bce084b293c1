/*
 * Forwards every SupportStatement call unchanged to one wrapped statement, except close, which
 * resets and then releases that statement instead of forwarding close.
 */
package unnamed;

public final class CursorWrapper implements SupportStatement {
  /**
   * The wrapped statement that receives every call; it is fixed at construction and never
   * replaced.
   */
  public final SupportStatement delegate;

  public CursorWrapper(SupportStatement delegate) {
    this.delegate = delegate;
  }

  @Override
  public final boolean moveToFirst() {
    return this.delegate.moveToFirst();
  }

  /**
   * Closing is done as reset followed by release on the delegate, so a caller holding the wrapper
   * ends the statement through those two steps and delegate.close is never invoked.
   */
  @Override
  public final void close() {
    SupportStatement statement = this.delegate;
    statement.reset();
    statement.release();
  }

  @Override
  public final void moveToPosition(int position) {
    this.delegate.moveToPosition(position);
  }

  @Override
  public final boolean moveToNext() {
    return this.delegate.moveToNext();
  }

  @Override
  public final byte[] getBlob(int columnIndex) {
    return this.delegate.getBlob(columnIndex);
  }

  @Override
  public final int getColumnCount() {
    return this.delegate.getColumnCount();
  }

  @Override
  public final String getColumnName(int index) {
    return this.delegate.getColumnName(index);
  }

  @Override
  public final long getLong(int columnIndex) {
    return this.delegate.getLong(columnIndex);
  }

  @Override
  public final boolean isNull(int position) {
    return this.delegate.isNull(position);
  }

  @Override
  public final void bindLong(int position, long value) {
    this.delegate.bindLong(position, value);
  }

  @Override
  public final void release() {
    this.delegate.release();
  }

  @Override
  public final void bindBlob(int bindIndex, byte[] value) {
    this.delegate.bindBlob(bindIndex, value);
  }

  /**
   * Argument order here is value then index, the reverse of bindLong and bindBlob; it is passed
   * through in that same order.
   */
  @Override
  public final void bindString(String value, int bindIndex) {
    this.delegate.bindString(value, bindIndex);
  }

  @Override
  public final String getString(int columnIndex) {
    return this.delegate.getString(columnIndex);
  }

  @Override
  public final void reset() {
    this.delegate.reset();
  }
}
