/*
 * Wraps a native decimal value whose only field, w, is exchanged as a long array through realmcJNI
 * calls on the stored address. Ownership and freeing follow swigCMemOwn as in the other wrappers.
 */
package io.realm.kotlin.internal.interop;

public class realm_decimal128_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_decimal128_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_decimal128_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws unless owned. It returns the address and leaves this wrapper at 0 without freeing.
   */
  protected static long swigRelease(realm_decimal128_t obj) {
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

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_decimal128_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The whole array goes in one native call, and this method does not check its length.
   */
  public void setW(long[] value) {
    realmcJNI.realm_decimal128_t_w_set(swigCPtr, this, value);
  }

  public long[] getW() {
    return realmcJNI.realm_decimal128_t_w_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct.
   */
  public realm_decimal128_t() {
    this(realmcJNI.new_realm_decimal128_t(), true);
  }

}
