/*
 * Stand-in for the mod loader, which cannot be had here. It keeps what a mod registers: names,
 * images per sheet, shaped recipes (with a matcher for a crafting grid), smelting and blocks. Its
 * main starts a mod as the loader does: it creates it by class name, calls load(), then calls
 * generateSurface on one chunk of sand under water.
 */
import java.util.*;

public class ModLoader {
	public static final Map<Object, String> names = new LinkedHashMap<>();
	public static final Map<String, Integer> images = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Integer, Smelting> smelting = new LinkedHashMap<>();
	public static final List<aig> blocks = new ArrayList<>();

	public record Smelting(rj output, float experience) {
	}

	/** Reads the image from the classpath and gives it the next free index on that sheet. */
	public static int addOverride(String sheet, String image) {
		if (ModLoader.class.getResource(image) == null) {
			throw new IllegalArgumentException("missing image " + image);
		}
		int index = images.getOrDefault(sheet, 0);
		images.put(sheet, index + 1);
		return index;
	}

	public static void addName(Object thing, String name) {
		names.put(thing, name);
	}

	public static void addRecipe(rj output, Object[] recipe) {
		recipes.add(new Recipe(output, recipe));
	}

	public static void addSmelting(int id, rj output, float experience) {
		smelting.put(id, new Smelting(output, experience));
	}

	public static void registerBlock(aig block) {
		blocks.add(block);
	}

	/** A crafting grid of up to 3 rows of 3 stacks (empty cells null): the output it makes, or null. */
	public static rj craft(rj[][] grid) {
		for (Recipe recipe : recipes) {
			for (int y = 0; y + recipe.rows.length <= 3; y++) {
				for (int x = 0; x + recipe.rows[0].length() <= 3; x++) {
					if (recipe.fits(grid, x, y)) {
						return new rj(recipe.output.c, recipe.output.a, recipe.output.j());
					}
				}
			}
		}
		return null;
	}

	public static class Recipe {
		final rj output;
		final String[] rows;
		final Map<Character, Object> keys = new HashMap<>();

		Recipe(rj output, Object[] recipe) {
			this.output = output;
			int n = 0;
			while (recipe[n] instanceof String) {
				n++;
			}
			rows = Arrays.copyOf(recipe, n, String[].class);
			for (int i = n; i + 1 < recipe.length; i += 2) {
				keys.put((Character) recipe[i], recipe[i + 1]);
			}
		}

		/** True when the pattern, put with its corner at (x0, y0), matches the whole grid. */
		boolean fits(rj[][] grid, int x0, int y0) {
			for (int y = 0; y < 3; y++) {
				for (int x = 0; x < 3; x++) {
					rj stack = y < grid.length && x < grid[y].length ? grid[y][x] : null;
					boolean inside = y >= y0 && y < y0 + rows.length && x >= x0 && x < x0 + rows[0].length();
					Object key = inside ? keys.get(rows[y - y0].charAt(x - x0)) : null;
					if (key == null || stack == null ? key != stack : !matches(key, stack)) {
						return false;
					}
				}
			}
			return true;
		}

		private static boolean matches(Object key, rj stack) {
			if (key instanceof rj) {
				return stack.c == ((rj) key).c && stack.j() == ((rj) key).j();
			}
			return stack.c == (key instanceof rh ? ((rh) key).bT : ((aig) key).ca);
		}
	}

	/** Creates the mod by its class name and calls its load(). */
	public static BaseMod loadMod(String className) throws ReflectiveOperationException {
		BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
		mod.load();
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		BaseMod mod = loadMod(args.length > 0 ? args[0] : "mod_aliments");
		System.out.println(mod.getClass().getName() + " version " + mod.getVersion());
		System.out.println("names (" + names.size() + "): " + names.values());
		System.out.println("images per sheet: " + images);
		System.out.println("recipes: " + recipes.size() + ", smelting entries: " + smelting.size());
		List<String> blockNames = new ArrayList<>();
		for (aig block : blocks) {
			blockNames.add(block.ca + " " + block.name);
		}
		System.out.println("blocks (" + blocks.size() + "): " + blockNames);

		up world = new up();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 128; y++) {
					world.b(x, y, z, y < 60 ? aig.v.ca : aig.B.ca);
				}
			}
		}
		mod.generateSurface(world, new Random(), 0, 0);
		int placed = 0;
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				for (int y = 0; y < 128; y++) {
					placed += world.a(x, y, z) == (y < 60 ? aig.v.ca : aig.B.ca) ? 0 : 1;
				}
			}
		}
		System.out.println("algae placed by generateSurface in a chunk of sand under water: " + placed);
	}
}
