package lambda;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the game's server: the Lambda function JoyStarSdkInit, which the stubbed invoker calls.
 * It answers from the data file stubs/lambda/JoyStarSdkInit.json (another with -Djoystar.config) and the
 * request: the publisher's apps other than the one asking, each with its store URL, unless the
 * request's cross version (advertisersku) is already the data's version; then the ads are left out.
 */
public class JoyStarSdkInit {

	public static String handleRequest(String request) throws Exception {
		JSONObject deviceInfo = new JSONObject(request);
		String path = System.getProperty("joystar.config", "stubs/lambda/JoyStarSdkInit.json");
		JSONObject data = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
		JSONObject answer = new JSONObject()
				.put("version", data.getInt("version"))
				.put("show_more", data.getBoolean("show_more"))
				.put("more_url", data.getString("more_url"));
		if (!deviceInfo.optString("advertisersku").equals(String.valueOf(data.getInt("version")))) {
			JSONArray ads = new JSONArray();
			JSONArray apps = data.getJSONArray("apps");
			for (int i = 0; i < apps.length(); i++) {
				JSONObject app = apps.getJSONObject(i);
				if (!app.getString("package").equals(deviceInfo.optString("crmNumType"))) {
					ads.put(new JSONObject()
							.put("title", app.getString("title"))
							.put("content", app.getString("content"))
							.put("url", "https://play.google.com/store/apps/details?id=" + app.getString("package"))
							.put("exit", app.getBoolean("exit")));
				}
			}
			answer.put("ads", ads);
		}
		return answer.toString();
	}
}
