/*
 * Wraps a native struct holding a from/to pair of long values. Setters and getters each make one
 * realmcJNI call on the stored address. Memory is freed by delete() only when this wrapper owns
 * it, and swigRelease can hand that ownership to the caller.
 */
package io.realm.kotlin.internal.interop;

public class realm_collection_move_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_collection_move_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_collection_move_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns 0 for null and throws if this wrapper is not the owner. Otherwise ownership and the
   * address pass to the caller, and this wrapper ends up holding 0.
   */
  protected static long swigRelease(realm_collection_move_t obj) {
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
   * Clears ownership before the native free and always sets the address to 0, so a repeat call,
   * including from finalize, does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_collection_move_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setFrom(long value) {
    realmcJNI.realm_collection_move_t_from_set(swigCPtr, this, value);
  }

  public long getFrom() {
    return realmcJNI.realm_collection_move_t_from_get(swigCPtr, this);
  }

  public void setTo(long value) {
    realmcJNI.realm_collection_move_t_to_set(swigCPtr, this, value);
  }

  public long getTo() {
    return realmcJNI.realm_collection_move_t_to_get(swigCPtr, this);
  }

  /**
   * The no-argument constructor allocates the struct and owns it.
   */
  public realm_collection_move_t() {
    this(realmcJNI.new_realm_collection_move_t(), true);
  }

}
