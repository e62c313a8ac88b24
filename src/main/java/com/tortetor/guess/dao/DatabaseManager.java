package com.tortetor.guess.dao;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the app's one database. Screens call it from the io thread and from the main thread, so
 * main-thread queries are allowed.
 */
public class DatabaseManager {
    private static volatile DatabaseManager instance;
    private final AppDatabase database;

    private DatabaseManager(Context context) {
        database = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "guess.db")
                .allowMainThreadQueries()
                .build();
    }

    public static DatabaseManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DatabaseManager.class) {
                if (instance == null) {
                    instance = new DatabaseManager(context);
                }
            }
        }
        return instance;
    }

    public ComicDao getComicDao() {
        return database.comicDao();
    }

    public CollectDao getCollectDao() {
        return database.collectDao();
    }
}
