/*
 * Stand-in for the game engine's world, which cannot be had here: it stores a block id and a value
 * per position and tells the six neighbours when a block is set; it keeps its entities, players,
 * the stacks that blocks drop, the blocks marked to redraw and the last sound and entity status.
 */
import java.util.*;

public class up implements uz {
	public boolean K; // remote: a client's copy of the world
	public Random v = new Random();
	public int light = 15; // what l() answers: full daylight unless set lower
	public final List<jn> entities = new ArrayList<>();
	public final List<og> players = new ArrayList<>();
	public final List<rj> drops = new ArrayList<>();
	public final Set<List<Integer>> marked = new HashSet<>();
	public String lastSound;
	public byte lastStatus;
	private final Map<List<Integer>, int[]> cells = new HashMap<>(); // position -> {id, value}

	public int a(int i, int j, int k) {
		return cells.getOrDefault(List.of(i, j, k), new int[2])[0];
	}

	public int g(int i, int j, int k) {
		return cells.getOrDefault(List.of(i, j, k), new int[2])[1];
	}

	/** Sets a block, its value 0, and tells nobody. */
	public void b(int i, int j, int k, int id) {
		cells.put(List.of(i, j, k), new int[] {id, 0});
	}

	public void c(int i, int j, int k, int value) {
		cells.computeIfAbsent(List.of(i, j, k), p -> new int[2])[1] = value;
	}

	/** Sets a block and its value and tells the six neighbours. */
	public void d(int i, int j, int k, int id, int value) {
		cells.put(List.of(i, j, k), new int[] {id, value});
		int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
		for (int[] s : sides) {
			aig neighbour = aig.m[a(i + s[0], j + s[1], k + s[2])];
			if (neighbour != null) {
				neighbour.a(this, i + s[0], j + s[1], k + s[2], id);
			}
		}
	}

	public void e(int i, int j, int k, int id) {
		d(i, j, k, id, 0);
	}

	/** Marks a block to redraw. */
	public void i(int i, int j, int k) {
		marked.add(List.of(i, j, k));
	}

	public int l(int i, int j, int k) {
		return light;
	}

	/** A solid opaque block. */
	public boolean s(int i, int j, int k) {
		aig block = aig.m[a(i, j, k)];
		return block != null && block.cp.k() && block.c();
	}

	/** Ticks the block here, if it ticks randomly. */
	public void tick(int i, int j, int k) {
		aig block = aig.m[a(i, j, k)];
		if (block != null && block.ticksRandomly) {
			block.b(this, i, j, k, v);
		}
	}

	public void a(jn entity, String sound, float volume, float pitch) {
		lastSound = sound;
	}

	public void a(jn entity, byte status) {
		lastStatus = status;
	}

	/** No entity in the box. */
	public boolean b(ajn box) {
		for (jn entity : entities) {
			if (entity.D.intersects(box)) {
				return false;
			}
		}
		return true;
	}

	/** The boxes of the blocks that collide with the box. */
	public List<ajn> a(jn entity, ajn box) {
		List<ajn> boxes = new ArrayList<>();
		for (int[] p : cellsIn(box)) {
			aig block = aig.m[a(p[0], p[1], p[2])];
			ajn blockBox = block == null ? null : block.e(this, p[0], p[1], p[2]);
			if (blockBox != null && blockBox.intersects(box)) {
				boxes.add(blockBox);
			}
		}
		return boxes;
	}

	/** Any water in the box. */
	public boolean d(ajn box) {
		for (int[] p : cellsIn(box)) {
			if (a(p[0], p[1], p[2]) == aig.B.ca) {
				return true;
			}
		}
		return false;
	}

	private static List<int[]> cellsIn(ajn box) {
		List<int[]> positions = new ArrayList<>();
		for (int i = ih.c(box.a); i < box.d; i++) {
			for (int j = ih.c(box.b); j < box.e; j++) {
				for (int k = ih.c(box.c); k < box.f; k++) {
					positions.add(new int[] {i, j, k});
				}
			}
		}
		return positions;
	}
}
