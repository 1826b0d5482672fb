package io.realm.kotlin.internal.interop;

/**
 * Java handle over a native 12-byte object id, such as the one an API key holds.
 */
public class realm_object_id_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn records whether this handle owns the native struct. The id returned by an API key's
   * getter does not own it.
   */
  protected realm_object_id_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_object_id_t obj) {
    // A null handle maps to pointer 0, so native calls receive a null pointer instead of the Java
    // code throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
