/*
 * Receives an API result string, tagged with which call and where it came from.
 */
package com.telrorio.partner.instantuser;

public interface UserCheckListener {
    void apiResult(int whichApi,String from, String result);

}
