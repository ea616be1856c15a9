package com.unity3d.player;

public class UnitySdkConstants {

	/** Name of the game object in the Unity scene that receives the plug-in's messages. */
	public static final String UNITY_MESSEAGER_RECEIVE_OBJ = "UnitySdkMessageReceiver";
}
