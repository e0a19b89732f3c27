package com.simperium;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the sync library's client, which no registry serves. It keeps the signed-in user
 * and the buckets of objects in SQLite on the device, so both outlive a restart. It syncs
 * nothing with any server.
 */
public class Simperium {
    private static final String DATABASE_NAME = "simperium.db";

    private final SQLiteOpenHelper mHelper;
    private final Map<String, Bucket> mBuckets = new HashMap<>();
    private User mUser;

    public Simperium(Context context) {
        mHelper = new SQLiteOpenHelper(context, DATABASE_NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE objects (bucket TEXT NOT NULL, key TEXT NOT NULL, properties TEXT NOT NULL, PRIMARY KEY (bucket, key))");
                db.execSQL("CREATE TABLE user (id INTEGER PRIMARY KEY CHECK (id = 1), email TEXT, access_token TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public synchronized User getUser() {
        if (mUser == null) {
            try (Cursor cursor = mHelper.getReadableDatabase().rawQuery("SELECT email, access_token FROM user WHERE id = 1", null)) {
                mUser = cursor.moveToFirst() ? new User(cursor.getString(0), cursor.getString(1)) : new User(null, null);
            }
        }
        return mUser;
    }

    public boolean needsAuthorization() {
        return getUser().getAccessToken() == null;
    }

    /**
     * Signs the user in with the token that the account server gave for that email.
     */
    public synchronized void authorizeUser(String email, String accessToken) {
        ContentValues values = new ContentValues();
        values.put("id", 1);
        values.put("email", email);
        values.put("access_token", accessToken);
        mHelper.getWritableDatabase().insertWithOnConflict("user", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        mUser = new User(email, accessToken);
    }

    public synchronized Bucket bucket(String name) {
        Bucket bucket = mBuckets.get(name);
        if (bucket == null) {
            bucket = new Bucket(name, mHelper);
            mBuckets.put(name, bucket);
        }
        return bucket;
    }
}
