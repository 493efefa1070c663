package com.lanlavio.steamblive.util;

/**
 * Class contains the Google API key.
 */
public interface DeveloperKey {

    /**
     * Placeholder value; it must be replaced with a real key before Google API calls can work.
     */
    String api_key =  "YOUR_GOOGLE_API_KEY";
}
