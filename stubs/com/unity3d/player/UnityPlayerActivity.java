package com.unity3d.player;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's activity, which is not to be had here. The real one hosts the game's
 * player view; this one is a plain Activity, so that the plug-in's activity runs without the engine.
 */
public class UnityPlayerActivity extends Activity {
}
