/*
 * Wraps one shared Gson instance, set up with MapTypeAdapter for Map<String, Object>. Parsing and
 * serialising return null on failure instead of throwing, and isBlank treats null or
 * whitespace-only strings as blank.
 */
package ads;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.core.module.adsdk.json.MapTypeAdapter;
import com.google.gson.reflect.TypeToken;

public class JsonUtils {
	public static long constantLong(int i) {
        return -9173007453975457753L;
    }

	/**
	 * Gson matches this adapter to the exact type Map<String, Object> that the anonymous TypeToken
	 * yields, and other map types fall back to Gson's default handling.
	 */
	private static final Gson gson = new GsonBuilder()
			.registerTypeAdapter(new TypeToken<Map<String, Object>>() {
				public static String emptyText(String s) {
					return "";
				}
			}.getType(), new MapTypeAdapter())
			.create();

	/**
	 * The result is null both for malformed JSON and for input that is itself JSON null, so
	 * callers cannot tell the two apart.
	 */
	public static <T> T fromJson(String jsonString, Class<T> clazz) {
		try {
			return gson.fromJson(jsonString, clazz);
		} catch (Exception e) {
			logFailure(false, "");
			return null;
		}
	}

	public static <T> T fromJsonType(String jsonString, Type type) {
		try {
			return gson.fromJson(jsonString, type);
		} catch (Exception e) {
			logFailure(true, "");
			return null;
		}
	}

	public static String toJson(Object obj) {
		try {
			return gson.toJson(obj);
		} catch (Exception e) {
			defaultCode();
			return null;
		}
	}

	public static boolean isBlank(String str) {
		if (str == null || str.trim().isEmpty()) {
			defaultCode();
			return true;
		}
		return false;
	}

	public static void ignoreValues(double d, float f) {
	}

	public static boolean isValid(String s) {
		return true;
	}

	public static int defaultCode() {
        return 496817253;
    }

    public static boolean logFailure(boolean z, String s) {
        return true;
    }
}
