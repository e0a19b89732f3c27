/*
 * Saves and deletes here only change the local SQLite table and tell this bucket's own listeners;
 * unlike Simperium's bucket, nothing is sent to or taken from a sync server.
 */
package com.simperium;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the sync library's bucket: named objects of JSON properties, kept in SQLite in the
 * order they were first saved. Listeners hear of every save and delete.
 */
public class Bucket {
    public interface Listener {
        void onChange(Bucket bucket);
    }

    private final String mName;
    private final SQLiteOpenHelper mHelper;
    private final List<Listener> mListeners = new CopyOnWriteArrayList<>();

    Bucket(String name, SQLiteOpenHelper helper) {
        mName = name;
        mHelper = helper;
    }

    /**
     * A new object with a random key; it is stored at its first save.
     */
    public BucketObject newObject() {
        return newObject(UUID.randomUUID().toString());
    }

    public BucketObject newObject(String key) {
        return new BucketObject(this, key, new JSONObject());
    }

    /**
     * The stored object with that key, or null.
     */
    public BucketObject get(String key) {
        // A missing key gives null here, unlike Simperium's bucket, whose get throws
        // BucketObjectMissingException.
        try (Cursor cursor = mHelper.getReadableDatabase().rawQuery(
            "SELECT key, properties FROM objects WHERE bucket = ? AND key = ?", new String[]{mName, key})) {
            return cursor.moveToFirst() ? fromCursor(cursor) : null;
        }
    }

    public List<BucketObject> allObjects() {
        List<BucketObject> objects = new ArrayList<>();
        try (Cursor cursor = mHelper.getReadableDatabase().rawQuery(
            "SELECT key, properties FROM objects WHERE bucket = ? ORDER BY rowid", new String[]{mName})) {
            while (cursor.moveToNext()) {
                objects.add(fromCursor(cursor));
            }
        }
        return objects;
    }

    public void addListener(Listener listener) {
        mListeners.add(listener);
    }

    public void removeListener(Listener listener) {
        mListeners.remove(listener);
    }

    void save(BucketObject object) {
        ContentValues values = new ContentValues();
        values.put("properties", object.getProperties().toString());
        String[] whereArgs = {mName, object.getKey()};
        if (mHelper.getWritableDatabase().update("objects", values, "bucket = ? AND key = ?", whereArgs) == 0) {
            values.put("bucket", mName);
            values.put("key", object.getKey());
            mHelper.getWritableDatabase().insertOrThrow("objects", null, values);
        }
        notifyListeners();
    }

    void delete(BucketObject object) {
        mHelper.getWritableDatabase().delete("objects", "bucket = ? AND key = ?", new String[]{mName, object.getKey()});
        notifyListeners();
    }

    private void notifyListeners() {
        for (Listener listener : mListeners) {
            listener.onChange(this);
        }
    }

    private BucketObject fromCursor(Cursor cursor) {
        try {
            return new BucketObject(this, cursor.getString(0), new JSONObject(cursor.getString(1)));
        } catch (JSONException e) {
            throw new IllegalStateException("Stored object " + cursor.getString(0) + " is not JSON", e);
        }
    }
}
