/*
 * Opens the app's SQLite file through OrmLite and, the first time the file is created, builds the
 * saved_sessions table from the annotations on SavedSession. getSavedSessionDao gives callers the
 * DAO they use to store and query those rows.
 */
package com.lornelio.ht;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/** Opens the app's SQLite database, which holds the saved sessions. */
public class DatabaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "ht.db";
    /**
     * Raising this number makes Android call onUpgrade, and its empty body leaves the existing
     * table as it is.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, SavedSession.class);
        } catch (SQLException e) {
            // onCreate cannot throw the checked SQLException, so a failed table creation is
            // rethrown unchecked and opening the database fails.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // One version so far: nothing to upgrade.
    }

    public Dao<SavedSession, Integer> getSavedSessionDao() throws SQLException {
        return getDao(SavedSession.class);
    }
}
