/*
 * Saving and deleting only write through to the bucket's local table, whereas Simperium's own
 * objects also sync the change.
 */
package com.simperium;

import org.json.JSONObject;

/**
 * Stand-in for the sync library's object: a key and its JSON properties in a bucket.
 */
public class BucketObject {
    private final Bucket mBucket;
    private final String mKey;
    private final JSONObject mProperties;

    BucketObject(Bucket bucket, String key, JSONObject properties) {
        mBucket = bucket;
        mKey = key;
        mProperties = properties;
    }

    public String getKey() {
        return mKey;
    }

    public JSONObject getProperties() {
        return mProperties;
    }

    public void save() {
        mBucket.save(this);
    }

    public void delete() {
        mBucket.delete(this);
    }
}
