/*
 * Declares the JNI entry points the handle classes call, grouped by native struct. For each
 * struct, new_* allocates it and returns its address as a long, the paired *_set and *_get methods
 * write and read one field at that address, and delete_* frees it. No field values are kept on the
 * Java side; they all live in native memory. A pointer must therefore come from new_* and must not
 * be used after its delete_*.
 */
package io.realm.kotlin.internal.interop;

/**
 * The native methods behind every handle. Each takes the struct's pointer and the handle that
 * holds it; the library "realmc" is loaded when the class is first used.
 */
public class realmcJNI {
  static {
    // Runs once during class initialization, before any native method here can be called. If the
    // library is not found, the UnsatisfiedLinkError propagates, and later uses of the class fail
    // with NoClassDefFoundError.
    System.loadLibrary("realmc");
  }

  /**
   * Returns the address of a fresh struct; the handle that owns this address is the one that
   * should pass it to delete_realm_app_error_t.
   */
  public final static native long new_realm_app_error_t();
  public final static native void delete_realm_app_error_t(long cPtr);
  /**
   * Error and HTTP status cross as Java int, while categories uses long; HandlesTest sets bit 40
   * to show all 64 bits survive.
   */
  public final static native void realm_app_error_t_error_set(long cPtr, realm_app_error_t obj, int value);
  public final static native int realm_app_error_t_error_get(long cPtr, realm_app_error_t obj);
  public final static native void realm_app_error_t_categories_set(long cPtr, realm_app_error_t obj, long value);
  public final static native long realm_app_error_t_categories_get(long cPtr, realm_app_error_t obj);
  /**
   * Strings cross as Java String; the test stores a null message and reads null back.
   */
  public final static native void realm_app_error_t_message_set(long cPtr, realm_app_error_t obj, String value);
  public final static native String realm_app_error_t_message_get(long cPtr, realm_app_error_t obj);
  public final static native void realm_app_error_t_http_status_code_set(long cPtr, realm_app_error_t obj, int value);
  public final static native int realm_app_error_t_http_status_code_get(long cPtr, realm_app_error_t obj);
  public final static native void realm_app_error_t_link_to_server_logs_set(long cPtr, realm_app_error_t obj, String value);
  public final static native String realm_app_error_t_link_to_server_logs_get(long cPtr, realm_app_error_t obj);

  public final static native long new_realm_app_user_apikey_t();
  public final static native void delete_realm_app_user_apikey_t(long cPtr);
  /**
   * The id setter takes both the source id's address and its handle, but the getter returns only
   * an address. The Java side therefore wraps that address in a realm_object_id_t itself. The test
   * shows this wrapper does not own the memory and that setting copies the id into the key's
   * struct.
   */
  public final static native void realm_app_user_apikey_t_id_set(long cPtr, realm_app_user_apikey_t obj, long idPtr, realm_object_id_t id);
  public final static native long realm_app_user_apikey_t_id_get(long cPtr, realm_app_user_apikey_t obj);
  public final static native void realm_app_user_apikey_t_key_set(long cPtr, realm_app_user_apikey_t obj, String value);
  public final static native String realm_app_user_apikey_t_key_get(long cPtr, realm_app_user_apikey_t obj);
  public final static native void realm_app_user_apikey_t_name_set(long cPtr, realm_app_user_apikey_t obj, String value);
  public final static native String realm_app_user_apikey_t_name_get(long cPtr, realm_app_user_apikey_t obj);
  public final static native void realm_app_user_apikey_t_disabled_set(long cPtr, realm_app_user_apikey_t obj, boolean value);
  public final static native boolean realm_app_user_apikey_t_disabled_get(long cPtr, realm_app_user_apikey_t obj);

  public final static native long new_realm_binary_t();
  public final static native void delete_realm_binary_t(long cPtr);
  /**
   * Data and size are separate fields; the test reads back only size bytes of data, so size should
   * hold the intended length.
   */
  public final static native void realm_binary_t_data_set(long cPtr, realm_binary_t obj, byte[] value);
  public final static native byte[] realm_binary_t_data_get(long cPtr, realm_binary_t obj);
  public final static native void realm_binary_t_size_set(long cPtr, realm_binary_t obj, long value);
  public final static native long realm_binary_t_size_get(long cPtr, realm_binary_t obj);

  public final static native long new_realm_class_info_t();
  public final static native void delete_realm_class_info_t(long cPtr);
  public final static native void realm_class_info_t_name_set(long cPtr, realm_class_info_t obj, String value);
  public final static native String realm_class_info_t_name_get(long cPtr, realm_class_info_t obj);
  public final static native void realm_class_info_t_primary_key_set(long cPtr, realm_class_info_t obj, String value);
  public final static native String realm_class_info_t_primary_key_get(long cPtr, realm_class_info_t obj);
  /**
   * Property counts are long, and the test round-trips a value above the int range.
   */
  public final static native void realm_class_info_t_num_properties_set(long cPtr, realm_class_info_t obj, long value);
  public final static native long realm_class_info_t_num_properties_get(long cPtr, realm_class_info_t obj);
  public final static native void realm_class_info_t_num_computed_properties_set(long cPtr, realm_class_info_t obj, long value);
  public final static native long realm_class_info_t_num_computed_properties_get(long cPtr, realm_class_info_t obj);
  public final static native void realm_class_info_t_key_set(long cPtr, realm_class_info_t obj, long value);
  public final static native long realm_class_info_t_key_get(long cPtr, realm_class_info_t obj);
  /**
   * Flags cross as a plain int built from realm_class_flags_e constants; the test masks it with
   * RLM_CLASS_MASK before comparing.
   */
  public final static native void realm_class_info_t_flags_set(long cPtr, realm_class_info_t obj, int value);
  public final static native int realm_class_info_t_flags_get(long cPtr, realm_class_info_t obj);

  public final static native long new_realm_collection_move_t();
  public final static native void delete_realm_collection_move_t(long cPtr);
  public final static native void realm_collection_move_t_from_set(long cPtr, realm_collection_move_t obj, long value);
  public final static native long realm_collection_move_t_from_get(long cPtr, realm_collection_move_t obj);
  public final static native void realm_collection_move_t_to_set(long cPtr, realm_collection_move_t obj, long value);
  public final static native long realm_collection_move_t_to_get(long cPtr, realm_collection_move_t obj);

  public final static native long new_realm_decimal128_t();
  public final static native void delete_realm_decimal128_t(long cPtr);
  /**
   * The decimal travels as a long array of words; the example and test write two and read two
   * back.
   */
  public final static native void realm_decimal128_t_w_set(long cPtr, realm_decimal128_t obj, long[] value);
  public final static native long[] realm_decimal128_t_w_get(long cPtr, realm_decimal128_t obj);
}
