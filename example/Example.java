/*
 * Shows the handle lifecycle from outside the interop package. Each of four native structs is
 * allocated by its constructor, filled through setters, read back through getters and printed.
 * Only after its last read is each one released with delete.
 */
import io.realm.kotlin.internal.interop.realm_app_error_t;
import io.realm.kotlin.internal.interop.realm_app_user_apikey_t;
import io.realm.kotlin.internal.interop.realm_class_flags_e;
import io.realm.kotlin.internal.interop.realm_class_info_t;
import io.realm.kotlin.internal.interop.realm_decimal128_t;

/**
 * Creates a few handles, sets their fields in native memory, prints what it reads back and
 * deletes them.
 */
public class Example {
  public static void main(String[] args) {
    realm_app_error_t error = new realm_app_error_t();
    error.setHttp_status_code(404);
    error.setMessage("function not found");
    System.out.println("error: " + error.getHttp_status_code() + " " + error.getMessage());

    realm_app_user_apikey_t key = new realm_app_user_apikey_t();
    key.setName("deploy");
    key.setKey("k-123");
    key.setDisabled(true);
    System.out.println("api key: " + key.getName() + " " + key.getKey() + " disabled=" + key.getDisabled());

    realm_class_info_t info = new realm_class_info_t();
    info.setName("Person");
    info.setPrimary_key("id");
    info.setNum_properties(4);
    // Flags take the int constants of realm_class_flags_e, and getFlags returns the stored int, so
    // the printout shows a number, not a constant name.
    info.setFlags(realm_class_flags_e.RLM_CLASS_EMBEDDED);
    System.out.println("class: " + info.getName() + " pk=" + info.getPrimary_key()
        + " properties=" + info.getNum_properties() + " flags=" + info.getFlags());

    realm_decimal128_t decimal = new realm_decimal128_t();
    // The two words go in as one long array and come back as an array, so each word is indexed
    // out; the second is printed in hex.
    decimal.setW(new long[] {42, 0x3040000000000000L});
    long[] w = decimal.getW();
    System.out.println("decimal128: " + w[0] + " " + Long.toHexString(w[1]));

    // The deletes come after every read because the getters read from the native struct that
    // delete frees.
    error.delete();
    key.delete();
    info.delete();
    decimal.delete();
  }
}
