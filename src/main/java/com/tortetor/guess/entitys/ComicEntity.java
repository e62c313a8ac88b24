/*
 * Room entity and Gson model for one comic. The same field names serve as JSON keys and as table
 * columns, so renaming a field changes both the parsed data and the schema.
 */
package com.tortetor.guess.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * One comic, parsed by Gson from the comic JSON assets and stored in the comic table. Serializable
 * (not Parcelable) because it travels as the "data" extra of the detail screen.
 */
@Entity
public class ComicEntity implements Serializable {
    /**
     * An id of 0 on insert lets Room assign the key; any other parsed value would be kept as the
     * key.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Every field is a String or an int, so the whole object serializes; a new field of a
     * non-serializable type would make writing it into an Intent extra fail.
     */
    private String banner;
    private String title;
    private String keyword;
    private String content;
    private String picture;
    /**
     * Gson's default naming matches field names exactly, so the JSON keys must carry the same
     * underscores.
     */
    private String picture_one;
    private String picture_two;
    private String vtbType;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBanner() {
        return banner;
    }

    public void setBanner(String banner) {
        this.banner = banner;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getPicture_one() {
        return picture_one;
    }

    public void setPicture_one(String picture_one) {
        this.picture_one = picture_one;
    }

    public String getPicture_two() {
        return picture_two;
    }

    public void setPicture_two(String picture_two) {
        this.picture_two = picture_two;
    }

    public String getVtbType() {
        return vtbType;
    }

    public void setVtbType(String vtbType) {
        this.vtbType = vtbType;
    }
}
