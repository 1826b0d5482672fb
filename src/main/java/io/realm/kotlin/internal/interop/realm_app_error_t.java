/*
 * Gives Java code access to a native app-error record (error code, categories, message, HTTP
 * status code and server-log link) through the native address it holds. Each accessor passes that
 * address and this object to a realmcJNI native call. The swigCMemOwn flag decides whether
 * delete() frees the native memory. delete() can be reached by a direct call, through swigRelease
 * or from finalize, and it always ends with the address set to 0.
 */
package io.realm.kotlin.internal.interop;

public class realm_app_error_t {
  /**
   * Native address of the struct. It is 0 once delete() has run, and getCPtr also returns 0 for a
   * null wrapper.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native struct. Wrappers built with false only borrow the
   * memory, as getId in realm_app_user_apikey_t does.
   */
  protected transient boolean swigCMemOwn;

  protected realm_app_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_app_error_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Moves ownership to the caller. The flag is cleared before delete(), so delete() only sets the
   * address to 0 and frees nothing. The caller then owns the returned address. Returns 0 for null
   * and throws if this wrapper never owned the memory.
   */
  protected static long swigRelease(realm_app_error_t obj) {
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

  /**
   * Fallback for wrappers that are never deleted directly. Because delete() checks both the
   * address and the flag, calling it after an earlier delete does nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a later delete(), for example from finalize, skips
        // the free.
        swigCMemOwn = false;
        realmcJNI.delete_realm_app_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setError(int value) {
    realmcJNI.realm_app_error_t_error_set(swigCPtr, this, value);
  }

  public int getError() {
    return realmcJNI.realm_app_error_t_error_get(swigCPtr, this);
  }

  public void setCategories(long value) {
    realmcJNI.realm_app_error_t_categories_set(swigCPtr, this, value);
  }

  public long getCategories() {
    return realmcJNI.realm_app_error_t_categories_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    realmcJNI.realm_app_error_t_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return realmcJNI.realm_app_error_t_message_get(swigCPtr, this);
  }

  public void setHttp_status_code(int value) {
    realmcJNI.realm_app_error_t_http_status_code_set(swigCPtr, this, value);
  }

  public int getHttp_status_code() {
    return realmcJNI.realm_app_error_t_http_status_code_get(swigCPtr, this);
  }

  public void setLink_to_server_logs(String value) {
    realmcJNI.realm_app_error_t_link_to_server_logs_set(swigCPtr, this, value);
  }

  public String getLink_to_server_logs() {
    return realmcJNI.realm_app_error_t_link_to_server_logs_get(swigCPtr, this);
  }

  public realm_app_error_t() {
    // Allocates a new native struct and marks it owned, so delete() or finalize will free it.
    this(realmcJNI.new_realm_app_error_t(), true);
  }

}
