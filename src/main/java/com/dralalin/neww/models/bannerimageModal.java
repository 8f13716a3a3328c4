package com.dralalin.neww.models;

/**
 * One home banner: the image path the server gives.
 */
public class bannerimageModal {
    private String image;

    /**
     * The path is kept exactly as received; nothing here checks or completes it.
     */
    public bannerimageModal(String image) {
        this.image = image;
    }

    public String getImage() {
        return image;
    }
}
