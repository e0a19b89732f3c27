/*
 * Gives TagDialogViewModel's name as the lazy class key string for the binds entry, next to a null
 * field of that type.
 */
package com.lanratro.simplenote.viewmodels;

public final class TagDialogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static TagDialogViewModel keepFieldType = null;

  public static String lazyClassKeyName = "com.lanratro.simplenote.viewmodels.TagDialogViewModel";
}
