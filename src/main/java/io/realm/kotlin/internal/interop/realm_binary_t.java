/*
 * Wraps a native binary-buffer struct by address and exposes its byte data and its size as two
 * separate fields. Each get or set is a single realmcJNI call, and memory handling follows
 * swigCMemOwn as in the other wrappers.
 */
package io.realm.kotlin.internal.interop;

public class realm_binary_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_binary_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_binary_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless this wrapper owns the memory. On success it returns the address and leaves this
   * wrapper holding 0 without freeing anything.
   */
  protected static long swigRelease(realm_binary_t obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only owned memory, but sets the address to 0 in both cases, so a borrowed wrapper just
   * forgets it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_binary_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passes only the array. Size is a separate native field with its own setter, setSize.
   */
  public void setData(byte[] value) {
    realmcJNI.realm_binary_t_data_set(swigCPtr, this, value);
  }

  public byte[] getData() {
    return realmcJNI.realm_binary_t_data_get(swigCPtr, this);
  }

  public void setSize(long value) {
    realmcJNI.realm_binary_t_size_set(swigCPtr, this, value);
  }

  public long getSize() {
    return realmcJNI.realm_binary_t_size_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct.
   */
  public realm_binary_t() {
    this(realmcJNI.new_realm_binary_t(), true);
  }

}
