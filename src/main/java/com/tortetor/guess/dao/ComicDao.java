package com.tortetor.guess.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.tortetor.guess.entitys.ComicEntity;

import java.util.List;

@Dao
public interface ComicDao {
    /**
     * Up to n comics in random order.
     */
    @Query("SELECT * FROM ComicEntity ORDER BY RANDOM() LIMIT :n")
    List<ComicEntity> a(int n);

    /**
     * Every comic.
     */
    @Query("SELECT * FROM ComicEntity")
    List<ComicEntity> b();

    @Insert
    void c(List<ComicEntity> list);

    /**
     * Number of stored comics.
     */
    @Query("SELECT COUNT(*) FROM ComicEntity")
    int d();
}
