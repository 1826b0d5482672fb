/*
 * Class kind values. RLM_CLASS_MASK is 0|1|2 = 3, so ANDing a flags value with it keeps just these
 * two bits.
 */
package io.realm.kotlin.internal.interop;

public final class realm_class_flags_e {
  public final static int RLM_CLASS_NORMAL = 0;
  public final static int RLM_CLASS_EMBEDDED = 1;
  public final static int RLM_CLASS_ASYMMETRIC = 2;
  public final static int RLM_CLASS_MASK = RLM_CLASS_NORMAL | RLM_CLASS_EMBEDDED | RLM_CLASS_ASYMMETRIC;
}
