/*
 * Integer codes for the authentication provider kinds, numbered one after another from 0 to 8, so
 * a provider can be passed to or from native code as a plain int.
 */
package io.realm.kotlin.internal.interop;

public final class realm_auth_provider_e {
  public final static int RLM_AUTH_PROVIDER_ANONYMOUS = 0;
  public final static int RLM_AUTH_PROVIDER_ANONYMOUS_NO_REUSE = 1;
  public final static int RLM_AUTH_PROVIDER_FACEBOOK = 2;
  public final static int RLM_AUTH_PROVIDER_GOOGLE = 3;
  public final static int RLM_AUTH_PROVIDER_APPLE = 4;
  public final static int RLM_AUTH_PROVIDER_CUSTOM = 5;
  public final static int RLM_AUTH_PROVIDER_EMAIL_PASSWORD = 6;
  public final static int RLM_AUTH_PROVIDER_FUNCTION = 7;
  public final static int RLM_AUTH_PROVIDER_API_KEY = 8;
}
