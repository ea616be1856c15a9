package com.unity3d.player.events;

/**
 * Event recorded by analytics: what happened and its detail.
 */
public class AnalyticsEvent {
    public String name;
    public String value;

    public AnalyticsEvent(String _name, String _value){
        name = _name;
        value = _value;
    }
}
