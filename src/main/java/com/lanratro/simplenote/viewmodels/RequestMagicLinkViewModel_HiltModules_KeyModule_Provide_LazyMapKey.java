/*
 * Gives RequestMagicLinkViewModel's fully qualified name as a string for its lazy class key, next
 * to a null field whose type names that class.
 */
package com.lanratro.simplenote.viewmodels;

public final class RequestMagicLinkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static RequestMagicLinkViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.lanratro.simplenote.viewmodels.RequestMagicLinkViewModel";
}
