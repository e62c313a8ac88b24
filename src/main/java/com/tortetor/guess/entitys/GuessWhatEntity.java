package com.tortetor.guess.entitys;

/**
 * One guess-the-anime level from cai/caidongman.json: the answer title and its picture.
 */
public class GuessWhatEntity {
    private String title;
    private String img;
}
