/*
 * A tag keeps its typed name in its properties, while lookups and creation go through the
 * lower-cased key.
 */
package com.lanratro.simplenote.models

import com.simperium.Bucket
import com.simperium.BucketObject
import java.util.Locale

/**
 * A tag in the tags bucket: keyed by its lower-cased name, so names differ in more than case.
 */
object Tag {
    private const val NAME = "name"

    /**
     * Falls back to the key when the name property is missing.
     */
    fun name(tag: BucketObject): String = tag.properties.optString(NAME, tag.key)

    fun get(bucket: Bucket, name: String): BucketObject? = bucket.get(key(name))

    fun create(bucket: Bucket, name: String): BucketObject =
        bucket.newObject(key(name)).apply {
            properties.put(NAME, name)
            save()
        }

    private fun key(name: String) = name.lowercase(Locale.ROOT)
}
