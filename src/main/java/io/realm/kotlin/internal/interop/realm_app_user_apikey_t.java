/*
 * Exposes a native API-key record (id, key, name and disabled flag) to Java through the native
 * address it holds. Strings and the boolean go straight through realmcJNI calls. The id travels as
 * a realm_object_id_t wrapper: its address is sent when setting, and a borrowed wrapper comes back
 * when reading. Lifecycle and ownership work as in the other struct wrappers.
 */
package io.realm.kotlin.internal.interop;

public class realm_app_user_apikey_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_app_user_apikey_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_app_user_apikey_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives the native address to the caller and leaves this wrapper holding 0. Throws when this
   * wrapper does not own the memory.
   */
  protected static long swigRelease(realm_app_user_apikey_t obj) {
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
        realmcJNI.delete_realm_app_user_apikey_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(realm_object_id_t value) {
    // Sends both the id's native address (0 when value is null) and the wrapper itself to the
    // native setter.
    realmcJNI.realm_app_user_apikey_t_id_set(swigCPtr, this, realm_object_id_t.getCPtr(value), value);
  }

  public realm_object_id_t getId() {
    long cPtr = realmcJNI.realm_app_user_apikey_t_id_get(swigCPtr, this);
    // A native result of 0 becomes null. Otherwise the new wrapper is built with false, so
    // deleting it never frees the memory it points into.
    return (cPtr == 0) ? null : new realm_object_id_t(cPtr, false);
  }

  public void setKey(String value) {
    realmcJNI.realm_app_user_apikey_t_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return realmcJNI.realm_app_user_apikey_t_key_get(swigCPtr, this);
  }

  public void setName(String value) {
    realmcJNI.realm_app_user_apikey_t_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return realmcJNI.realm_app_user_apikey_t_name_get(swigCPtr, this);
  }

  public void setDisabled(boolean value) {
    realmcJNI.realm_app_user_apikey_t_disabled_set(swigCPtr, this, value);
  }

  public boolean getDisabled() {
    return realmcJNI.realm_app_user_apikey_t_disabled_get(swigCPtr, this);
  }

  /**
   * The public constructor is the only one that allocates, and it marks the struct as owned.
   */
  public realm_app_user_apikey_t() {
    this(realmcJNI.new_realm_app_user_apikey_t(), true);
  }

}
