/* Stand-in for the game engine's damage source, which cannot be had here. */
public class je {
	public final jn source;

	private je(jn source) {
		this.source = source;
	}

	/** Damage done by a mob. */
	public static je a(jn entity) {
		return new je(entity);
	}
}
