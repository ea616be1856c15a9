package com.unity3d.player.events;

/**
 * Event asking the activity to show the rating dialog.
 */
public class ShowRateEvent {
}
