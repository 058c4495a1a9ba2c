/* Stand-in for the game engine's list of AI goals, which cannot be had here: goals by priority. */
import java.util.LinkedHashMap;
import java.util.Map;

public class GoalList {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
