/*
 * Room database over the ComicEntity and CollectEntity tables at schema version 1, giving one DAO
 * per table; DatabaseManager builds the single instance.
 */
package com.tortetor.guess.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.tortetor.guess.entitys.CollectEntity;
import com.tortetor.guess.entitys.ComicEntity;

@Database(entities = {ComicEntity.class, CollectEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract ComicDao comicDao();

    public abstract CollectDao collectDao();
}
