/*
 * Gives TagsViewModel's name as the lazy class key string for the key-set entry, next to a null
 * field of that type.
 */
package com.lanratro.simplenote.viewmodels;

public final class TagsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static TagsViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.lanratro.simplenote.viewmodels.TagsViewModel";
}
