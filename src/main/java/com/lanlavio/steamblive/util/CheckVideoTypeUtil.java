/*
 * Fills a Datum's link from the source field its type selects: YouTube and Vimeo values are cut
 * down to the part after their separator, and uploaded file names get the videos endpoint
 * prefixed. Types other than 1, 2, 3 and 5 leave the link untouched.
 */
package com.lanlavio.steamblive.util;

import com.lanlavio.steamblive.videon.data.local.commondatalistresponse.Datum;

public class CheckVideoTypeUtil {
    // Video types: 1 = YouTube, 2 = Vimeo, 3 = uploaded file, 5 = embed code
    public static void checkVideoType(Datum data) {
        if (data != null) {
            switch (data.getType()) {
                case 1:
                    // Only the segment between the first and second "=" is kept, so "watch?v=abc"
                    // gives "abc".
                    if (data.getYoutube().contains("=")) {
                        String[] parts = data.getYoutube().split("=");
                        data.setLink(parts[1]);
                    } else
                        data.setLink(data.getYoutube());

                    break;
                case 2:

                    if (data.getVimeo().contains("vimeo.com/")) {
                        String[] parts = data.getVimeo().split("vimeo.com/");
                        data.setLink(parts[1]);
                    } else
                        data.setLink(data.getVimeo());
                    break;
                case 3:
                    data.setLink(NetworkURL.videosEndPointURL + data.getUploadedVideo());

                    break;
                case 5:
                    data.setLink(data.getVideoLink());
                    break;
            }
        }
    }
}
