/*
 * Callback for running an action on the item with the given id.
 */
package com.lanlavio.steamblive.util.helper;

public interface CmdDownload {
    void executeAction(String id);
}
