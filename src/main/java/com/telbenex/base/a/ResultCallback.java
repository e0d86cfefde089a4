/*
 * Callback that receives a success flag, the command and an array of result strings.
 */
package com.telbenex.base.a;

public interface ResultCallback {
    void onResult(boolean success, String command, String[] result);
}
