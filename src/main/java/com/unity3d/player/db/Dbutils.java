package com.unity3d.player.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.unity3d.player.UnityApplication;
import com.unity3d.player.db.bean.AdsDb;
import com.unity3d.player.db.bean.RateDb;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The rating record and the cross-promotion config, kept in SQLite in the database named by the
 * application's GetDbName().
 */
public class Dbutils {

	private static class DbHelper extends SQLiteOpenHelper {

		DbHelper(Context context) {
			super(context, ((UnityApplication) context.getApplicationContext()).GetDbName(), null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			db.execSQL("CREATE TABLE rate (id INTEGER PRIMARY KEY, is_rated INTEGER NOT NULL, quit_times INTEGER NOT NULL)");
			db.execSQL("CREATE TABLE ads (title TEXT, content TEXT, url TEXT, is_exit INTEGER NOT NULL)");
			db.execSQL("CREATE TABLE cross_config (id INTEGER PRIMARY KEY, version INTEGER NOT NULL, more_url TEXT, show_more INTEGER NOT NULL)");
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	/**
	 * The stored record, or an unrated one with no quits when none is stored yet.
	 */
	public static RateDb GetRateDb(Context context){
		RateDb rateDb = new RateDb();
		try (DbHelper helper = new DbHelper(context);
			 Cursor cursor = helper.getReadableDatabase().query("rate", new String[] {"is_rated", "quit_times"}, null, null, null, null, null)) {
			if(cursor.moveToFirst()){
				rateDb.setMIsRated(cursor.getInt(0) != 0);
				rateDb.setMQuitTimes(cursor.getInt(1));
			}
		}
		return rateDb;
	}

	public static void SaveRateDb(Context context, RateDb rateDb){
		ContentValues values = new ContentValues();
		values.put("id", 1);
		values.put("is_rated", rateDb.getMIsRated() ? 1 : 0);
		values.put("quit_times", rateDb.getMQuitTimes());
		try (DbHelper helper = new DbHelper(context)) {
			helper.getWritableDatabase().insertWithOnConflict("rate", null, values, SQLiteDatabase.CONFLICT_REPLACE);
		}
	}

	/**
	 * One stored ad, picked at random, of the exit or of the start promotion; null when none is stored.
	 */
	public static AdsDb PickOneAds(Context context, boolean isExit){
		try (DbHelper helper = new DbHelper(context);
			 Cursor cursor = helper.getReadableDatabase().query("ads", new String[] {"title", "content", "url"},
					 "is_exit = ?", new String[] {isExit ? "1" : "0"}, null, null, "RANDOM()", "1")) {
			return cursor.moveToFirst() ? new AdsDb(cursor.getString(0), cursor.getString(1), cursor.getString(2)) : null;
		}
	}

	public static String GetMoreUrl(Context context){
		return ReadCrossConfig(context, "more_url");
	}

	/**
	 * Version of the stored cross-promotion config; 0 before any is stored.
	 */
	public static int GetCrossVersion(Context context){
		String version = ReadCrossConfig(context, "version");
		return version == null ? 0 : Integer.parseInt(version);
	}

	/**
	 * Stores the JoyStarSdkInit answer: its version, more-apps URL and whether to show More, and its ads
	 * in place of the stored ones when it has any list (it leaves them out when the stored version is
	 * current). An empty or unreadable answer keeps what is stored.
	 * @return whether the stored config asks to show More
	 */
	public static boolean SaveCrossConfig(Context context, String result){
		try (DbHelper helper = new DbHelper(context)) {
			JSONObject config = new JSONObject(result);
			SQLiteDatabase db = helper.getWritableDatabase();
			db.beginTransaction();
			try {
				JSONArray ads = config.optJSONArray("ads");
				if(ads != null){
					db.delete("ads", null, null);
					for(int i = 0; i < ads.length(); i++){
						JSONObject ad = ads.getJSONObject(i);
						ContentValues values = new ContentValues();
						values.put("title", ad.getString("title"));
						values.put("content", ad.optString("content"));
						values.put("url", ad.getString("url"));
						values.put("is_exit", ad.optBoolean("exit") ? 1 : 0);
						db.insert("ads", null, values);
					}
				}
				ContentValues values = new ContentValues();
				values.put("id", 1);
				values.put("version", config.getInt("version"));
				values.put("more_url", config.optString("more_url"));
				values.put("show_more", config.optBoolean("show_more") ? 1 : 0);
				db.insertWithOnConflict("cross_config", null, values, SQLiteDatabase.CONFLICT_REPLACE);
				db.setTransactionSuccessful();
			} finally {
				db.endTransaction();
			}
		} catch (JSONException e) {
			android.util.Log.w("Dbutils", "cross config kept: " + e.getMessage());
		}
		return "1".equals(ReadCrossConfig(context, "show_more"));
	}

	private static String ReadCrossConfig(Context context, String column){
		try (DbHelper helper = new DbHelper(context);
			 Cursor cursor = helper.getReadableDatabase().query("cross_config", new String[] {column}, null, null, null, null, null)) {
			return cursor.moveToFirst() ? cursor.getString(0) : null;
		}
	}
}
