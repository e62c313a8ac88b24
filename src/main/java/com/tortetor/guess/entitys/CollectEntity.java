/*
 * Room entity for one collection record; Room maps each field, through its getter and setter, to a
 * column of the same name.
 */
package com.tortetor.guess.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One collected picture: its URL, when it was collected and which list (type) it came from.
 */
@Entity
public class CollectEntity {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key, so new records leave
     * it unset.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String url;
    private long createTime;
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
