package com.amazonaws.mobileconnectors.lambdainvoker;

import com.amazonaws.AmazonClientException;

/**
 * Stand-in for the Lambda invoker's error (the invoker is not served): the function could not be found
 * or failed.
 */
public class LambdaFunctionException extends AmazonClientException {

	public LambdaFunctionException(String message, Throwable cause) {
		super(message, cause);
	}
}
