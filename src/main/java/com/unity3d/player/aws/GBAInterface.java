package com.unity3d.player.aws;

import com.amazonaws.mobileconnectors.lambdainvoker.LambdaFunction;

/**
 * The game's Lambda functions, called through the proxy that LambdaInvokerFactory builds.
 */
public interface GBAInterface {

	/**
	 * @return the cross-promotion config for this device, as JSON
	 */
	@LambdaFunction
	String JoyStarSdkInit(DeviceInfo deviceInfo);
}
