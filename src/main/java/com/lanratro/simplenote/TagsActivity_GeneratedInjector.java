/*
 * Declares the method a component implements to inject TagsActivity.
 */
package com.lanratro.simplenote;

public interface TagsActivity_GeneratedInjector {
  void injectTagsActivity(TagsActivity tagsActivity);
}
