/*
 * Holds the class-name string for CollaboratorsViewModel's key-set entry, and the typed field
 * keeps the class referenced.
 */
package com.lanratro.simplenote.viewmodels;

public final class CollaboratorsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lanratro.simplenote.viewmodels.CollaboratorsViewModel";

  static CollaboratorsViewModel keepFieldType;
}
