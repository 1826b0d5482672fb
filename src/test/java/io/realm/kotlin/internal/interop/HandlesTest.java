/*
 * Round-trip tests for the native struct handles: each test allocates handles, writes fields
 * through setters, checks that the getters return the same values, and deletes the handles. Values
 * are picked beyond 32 bits, negative or null to show the native fields keep them. The last test
 * checks how swigRelease and the ownership flag decide which handle frees a struct.
 */
package io.realm.kotlin.internal.interop;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class HandlesTest {

  @Test
  void appErrorKeepsEveryField() {
    realm_app_error_t error = new realm_app_error_t();
    error.setError(-7);
    // Bit 40 plus low bits shows categories keeps all 64 bits.
    error.setCategories(1L << 40 | 5);
    error.setMessage("bad token");
    error.setHttp_status_code(401);
    error.setLink_to_server_logs("https://logs.example/1");
    assertEquals(-7, error.getError());
    assertEquals(1L << 40 | 5, error.getCategories());
    assertEquals("bad token", error.getMessage());
    assertEquals(401, error.getHttp_status_code());
    assertEquals("https://logs.example/1", error.getLink_to_server_logs());
    // A null message is accepted and reads back as null.
    error.setMessage(null);
    assertNull(error.getMessage());
    error.delete();
  }

  @Test
  void apiKeyKeepsFieldsAndCopiesId() {
    realm_app_user_apikey_t source = new realm_app_user_apikey_t();
    realm_app_user_apikey_t key = new realm_app_user_apikey_t();
    key.setKey("secret");
    key.setName("ci");
    key.setDisabled(true);
    assertEquals("secret", key.getKey());
    assertEquals("ci", key.getName());
    assertTrue(key.getDisabled());

    // getId yields a handle into the key's own struct, so it does not own that memory.
    realm_object_id_t id = key.getId();
    assertFalse(id.swigCMemOwn);
    // setId copies the source's id into the key: the key's id address stays the same and still
    // differs from the source's.
    key.setId(source.getId());
    assertEquals(realm_object_id_t.getCPtr(id), realm_object_id_t.getCPtr(key.getId()));
    assertNotEquals(realm_object_id_t.getCPtr(source.getId()), realm_object_id_t.getCPtr(id));
    // A null id is rejected with NullPointerException rather than copied.
    assertThrows(NullPointerException.class, () -> key.setId(null));
    source.delete();
    key.delete();
  }

  @Test
  void binaryReadsBackSizeBytes() {
    realm_binary_t binary = new realm_binary_t();
    assertNull(binary.getData());
    binary.setData(new byte[] {1, 2, 3, 4});
    // Size is set below the array length; getData then returns only the first size bytes, here 3
    // of 4.
    binary.setSize(3);
    assertArrayEquals(new byte[] {1, 2, 3}, binary.getData());
    assertEquals(3, binary.getSize());
    binary.delete();
  }

  @Test
  void classInfoKeepsEveryField() {
    realm_class_info_t info = new realm_class_info_t();
    info.setName("Person");
    info.setPrimary_key("id");
    info.setNum_properties(1L << 33);
    info.setNum_computed_properties(2);
    info.setKey(-2L);
    info.setFlags(realm_class_flags_e.RLM_CLASS_EMBEDDED);
    assertEquals("Person", info.getName());
    assertEquals("id", info.getPrimary_key());
    assertEquals(1L << 33, info.getNum_properties());
    assertEquals(2, info.getNum_computed_properties());
    assertEquals(-2L, info.getKey());
    // Flags are compared after masking with RLM_CLASS_MASK, so other bits in the stored value
    // cannot break the check.
    assertEquals(realm_class_flags_e.RLM_CLASS_EMBEDDED, info.getFlags() & realm_class_flags_e.RLM_CLASS_MASK);
    // Column attributes are bit flags: the dictionary bit falls inside the collection mask, the
    // indexed bit outside it.
    int attrs = realm_column_attr_e.RLM_COLUMN_ATTR_DICTIONARY | realm_column_attr_e.RLM_COLUMN_ATTR_NULLABLE;
    assertNotEquals(0, attrs & realm_column_attr_e.RLM_COLUMN_ATTR_COLLECTION);
    assertEquals(0, realm_column_attr_e.RLM_COLUMN_ATTR_INDEXED & realm_column_attr_e.RLM_COLUMN_ATTR_COLLECTION);
    info.delete();
  }

  @Test
  void collectionMoveKeepsFromAndTo() {
    realm_collection_move_t move = new realm_collection_move_t();
    move.setFrom(3);
    move.setTo(1L << 40);
    assertEquals(3, move.getFrom());
    assertEquals(1L << 40, move.getTo());
    move.delete();
  }

  @Test
  void decimal128KeepsBothWords() {
    realm_decimal128_t decimal = new realm_decimal128_t();
    decimal.setW(new long[] {Long.MIN_VALUE, 0x3040000000000000L});
    assertArrayEquals(new long[] {Long.MIN_VALUE, 0x3040000000000000L}, decimal.getW());
    decimal.delete();
  }

  @Test
  void releaseHandsOverOwnership() {
    realm_collection_move_t move = new realm_collection_move_t();
    move.setFrom(9);
    // swigRelease returns the pointer and zeroes the handle's own, so a new owning handle over
    // that pointer still sees from = 9.
    long ptr = realm_collection_move_t.swigRelease(move);
    assertNotEquals(0, ptr);
    assertEquals(0, realm_collection_move_t.getCPtr(move));
    realm_collection_move_t owner = new realm_collection_move_t(ptr, true);
    assertEquals(9, owner.getFrom());

    realm_collection_move_t borrowed = new realm_collection_move_t(ptr, false);
    // Releasing a handle that does not own its struct throws instead of returning the pointer.
    assertThrows(RuntimeException.class, () -> realm_collection_move_t.swigRelease(borrowed));
    // Deleting a non-owning handle leaves the struct alive, as the next read through owner shows.
    borrowed.delete();
    assertEquals(9, owner.getFrom());
    owner.delete();
    // A second delete on the same handle must pass without throwing.
    owner.delete();
  }
}
