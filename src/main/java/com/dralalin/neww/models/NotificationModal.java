/*
 * Holds one notice's title and content, read only through getters, so it cannot be changed after
 * it is built.
 */
package com.dralalin.neww.models;

/**
 * One notice: its title and its content.
 */
public class NotificationModal {
    private String title;
    private String content;

    public NotificationModal(String title, String content) {
        this.title = title;
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
