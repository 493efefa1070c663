/*
 * Carries one video item: a numeric type, the possible source fields for each kind of video, and a
 * link that the constructor leaves null for a later step to fill in.
 */
package com.lanlavio.steamblive.videon.data.local.commondatalistresponse;

public class Datum {
    private int type;
    private String youtube;
    private String vimeo;
    private String uploadedVideo;
    private String videoLink;
    /**
     * Stays null until setLink; the tests show that checkVideoType sets it for types 1, 2, 3 and 5
     * but not for type 4.
     */
    private String link;

    public Datum(int type, String youtube, String vimeo, String uploadedVideo, String videoLink) {
        this.type = type;
        this.youtube = youtube;
        this.vimeo = vimeo;
        this.uploadedVideo = uploadedVideo;
        this.videoLink = videoLink;
    }

    public int getType() {
        return type;
    }

    public String getYoutube() {
        return youtube;
    }

    public String getVimeo() {
        return vimeo;
    }

    public String getUploadedVideo() {
        return uploadedVideo;
    }

    public String getVideoLink() {
        return videoLink;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
