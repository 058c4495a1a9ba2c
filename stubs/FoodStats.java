/* Stand-in for the game engine's food stats of a player, which cannot be had here: food level at most 20. */
public class FoodStats {
	public int foodLevel = 20;
	public float saturation;

	public void a(rd food) {
		a(food.heal, food.saturation);
	}

	public void a(int heal, float saturation) {
		foodLevel = Math.min(20, foodLevel + heal);
		this.saturation = Math.min(foodLevel, this.saturation + heal * saturation);
	}
}
