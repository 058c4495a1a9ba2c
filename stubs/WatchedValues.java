/* Stand-in for the game engine's watched values of an entity, which cannot be had here. */
import java.util.HashMap;
import java.util.Map;

public class WatchedValues {
	private final Map<Integer, Object> values = new HashMap<>();

	/** Registers a slot with its first value. */
	public void a(int slot, Object value) {
		values.put(slot, value);
	}

	public byte a(int slot) {
		return (Byte) values.get(slot);
	}

	public void b(int slot, Object value) {
		values.put(slot, value);
	}
}
