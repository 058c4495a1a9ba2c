/* Stand-in for the game engine's saved data of an entity, which cannot be had here. */
import java.util.HashMap;
import java.util.Map;

public class an {
	private final Map<String, Object> values = new HashMap<>();

	public void a(String key, int value) {
		values.put(key, value);
	}

	public int e(String key) {
		return (Integer) values.getOrDefault(key, 0);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return (String) values.getOrDefault(key, "");
	}
}
