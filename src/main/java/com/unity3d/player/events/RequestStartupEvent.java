/*
 * Plain event object carrying one public boolean flag, set by its constructor.
 */
package com.unity3d.player.events;

public class RequestStartupEvent {
    public boolean isShowMore;

    public RequestStartupEvent(boolean _isShowMore){
        isShowMore = _isShowMore;
    }
}
