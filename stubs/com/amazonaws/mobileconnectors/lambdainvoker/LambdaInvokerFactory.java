package com.amazonaws.mobileconnectors.lambdainvoker;

import android.content.Context;
import android.util.Log;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.Regions;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the AWS Lambda invoker, which is not served. build() gives a proxy whose @LambdaFunction
 * methods send their argument, as a JSON object of its fields, to the function of that name: the class
 * lambda.&lt;name&gt; in stubs/, which stands for the deployed function. Its answer is returned; a missing
 * or failing function raises LambdaFunctionException.
 */
public class LambdaInvokerFactory {

	public LambdaInvokerFactory(Context context, Regions region, AWSCredentialsProvider provider) {
	}

	@SuppressWarnings("unchecked")
	public <T> T build(Class<T> functions) {
		return (T) Proxy.newProxyInstance(functions.getClassLoader(), new Class<?>[] {functions}, (proxy, method, args) -> {
			LambdaFunction function = method.getAnnotation(LambdaFunction.class);
			if (function == null) {
				return method.invoke(this, args);
			}
			String name = function.functionName().isEmpty() ? method.getName() : function.functionName();
			return Invoke(name, ToJson(args[0]));
		});
	}

	private static String Invoke(String name, String payload) {
		Log.i("Lambda", name + " " + payload);
		try {
			Method handler = Class.forName("lambda." + name).getMethod("handleRequest", String.class);
			return (String) handler.invoke(null, payload);
		} catch (InvocationTargetException e) {
			throw new LambdaFunctionException(name + " failed: " + e.getCause(), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new LambdaFunctionException("Function not found: " + name, e);
		}
	}

	private static String ToJson(Object argument) throws IllegalAccessException {
		Map<String, Object> fields = new LinkedHashMap<>();
		for (Field field : argument.getClass().getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				fields.put(field.getName(), field.get(argument));
			}
		}
		return new JSONObject(fields).toString();
	}
}
