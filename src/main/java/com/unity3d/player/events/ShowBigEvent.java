package com.unity3d.player.events;

/**
 * Event asking for the full-screen cross promotion.
 */
public class ShowBigEvent {
}
