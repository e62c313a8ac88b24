package com.tortetor.guess.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;

import com.tortetor.guess.entitys.CollectEntity;

import java.util.List;

@Dao
public interface CollectDao {
    /**
     * The collected row for this url, or null when it is not collected.
     */
    @Query("SELECT * FROM CollectEntity WHERE url = :url LIMIT 1")
    CollectEntity query(String url);

    @Insert
    void insert(CollectEntity entity);

    @Delete
    void delete(CollectEntity entity);

    /**
     * The rows of one type, newest first.
     */
    @Query("SELECT * FROM CollectEntity WHERE type = :type ORDER BY createTime DESC")
    List<CollectEntity> queryByType(String type);
}
