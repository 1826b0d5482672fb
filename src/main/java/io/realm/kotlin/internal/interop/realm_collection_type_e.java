/*
 * Collection kind codes. LIST and SET are 1 and 2, DICTIONARY is 4, and NONE is 0.
 */
package io.realm.kotlin.internal.interop;

public final class realm_collection_type_e {
  public final static int RLM_COLLECTION_TYPE_NONE = 0;
  public final static int RLM_COLLECTION_TYPE_LIST = 1;
  public final static int RLM_COLLECTION_TYPE_SET = 2;
  public final static int RLM_COLLECTION_TYPE_DICTIONARY = 4;
}
