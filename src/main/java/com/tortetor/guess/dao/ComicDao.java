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
    List<ComicEntity> queryRandom(int n);

    /**
     * Every comic.
     */
    @Query("SELECT * FROM ComicEntity")
    List<ComicEntity> queryAll();

    @Insert
    void insert(List<ComicEntity> list);

    /**
     * Number of stored comics.
     */
    @Query("SELECT COUNT(*) FROM ComicEntity")
    int queryCount();
}
