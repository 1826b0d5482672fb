/*
 * Column attribute bits. Every attribute except NONE is a single bit from 1 up to 64, so several
 * can be combined with OR in one int.
 */
package io.realm.kotlin.internal.interop;

public final class realm_column_attr_e {
  public final static int RLM_COLUMN_ATTR_NONE = 0;
  public final static int RLM_COLUMN_ATTR_INDEXED = 1 << 0;
  public final static int RLM_COLUMN_ATTR_UNIQUE = 1 << 1;
  public final static int RLM_COLUMN_ATTR_RESERVED = 1 << 2;
  public final static int RLM_COLUMN_ATTR_STRONG_LINKS = 1 << 3;
  public final static int RLM_COLUMN_ATTR_NULLABLE = 1 << 4;
  public final static int RLM_COLUMN_ATTR_LIST = 1 << 5;
  public final static int RLM_COLUMN_ATTR_DICTIONARY = 1 << 6;
  /**
   * The LIST bit (32) plus the DICTIONARY bit (64) gives 96, so a non-zero AND with it means one
   * or both are set.
   */
  public final static int RLM_COLUMN_ATTR_COLLECTION = RLM_COLUMN_ATTR_LIST | RLM_COLUMN_ATTR_DICTIONARY;
}
