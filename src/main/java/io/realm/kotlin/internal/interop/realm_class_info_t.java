/*
 * Wraps a native struct that describes one schema class: its name, primary-key name, two property
 * counts, a numeric key and an int flags value. Every field is read and written through a
 * realmcJNI call on the stored address. Instances made with the public constructor allocate and
 * own the struct. Ones made with false only borrow it, and for those delete() merely forgets the
 * address.
 */
package io.realm.kotlin.internal.interop;

public class realm_class_info_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_class_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so native code gets a null address instead of a Java exception.
   */
  protected static long getCPtr(realm_class_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership out. The flag is cleared first so delete() skips the free, and it throws when
   * this wrapper does not own the memory.
   */
  protected static long swigRelease(realm_class_info_t obj) {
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
   * Synchronized and guarded by the address check, so explicit deletes and finalize free the
   * struct no more than once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_class_info_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    realmcJNI.realm_class_info_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return realmcJNI.realm_class_info_t_name_get(swigCPtr, this);
  }

  public void setPrimary_key(String value) {
    realmcJNI.realm_class_info_t_primary_key_set(swigCPtr, this, value);
  }

  public String getPrimary_key() {
    return realmcJNI.realm_class_info_t_primary_key_get(swigCPtr, this);
  }

  public void setNum_properties(long value) {
    realmcJNI.realm_class_info_t_num_properties_set(swigCPtr, this, value);
  }

  public long getNum_properties() {
    return realmcJNI.realm_class_info_t_num_properties_get(swigCPtr, this);
  }

  public void setNum_computed_properties(long value) {
    realmcJNI.realm_class_info_t_num_computed_properties_set(swigCPtr, this, value);
  }

  public long getNum_computed_properties() {
    return realmcJNI.realm_class_info_t_num_computed_properties_get(swigCPtr, this);
  }

  public void setKey(long value) {
    realmcJNI.realm_class_info_t_key_set(swigCPtr, this, value);
  }

  public long getKey() {
    return realmcJNI.realm_class_info_t_key_get(swigCPtr, this);
  }

  public void setFlags(int value) {
    realmcJNI.realm_class_info_t_flags_set(swigCPtr, this, value);
  }

  public int getFlags() {
    return realmcJNI.realm_class_info_t_flags_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native struct.
   */
  public realm_class_info_t() {
    this(realmcJNI.new_realm_class_info_t(), true);
  }

}
