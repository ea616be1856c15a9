package com.unity3d.player.events;

/**
 * Event asking the activity to quit, through the rating dialog or the exit promotion.
 */
public class QuitEvent {
    public boolean isForce;

    public QuitEvent(boolean _isForce){
        isForce = _isForce;
    }
}
