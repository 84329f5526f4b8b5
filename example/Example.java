// A caller's in-memory world, standing in for a game's world, used through both interfaces.
import java.util.*;
import tokyo.nakanaka.buildVoxCore.world.*;

public class Example implements World, WorldExperimental {
	/**
	 * Serves as the block, biome and entity value in one type, and prints as its name; it has no
	 * equals override, so two markers are equal only when they are the same object.
	 */
	static class Marker implements Block, Biome, Entity {
		final String name;

		Marker(String name) {
			this.name = name;
		}

		public String toString() {
			return name;
		}
	}

	/**
	 * Keys are three-element coordinate lists, which compare by content, so a new list with the
	 * same numbers finds the stored block.
	 */
	final Map<List<Integer>, Block> blocks = new HashMap<>();
	/**
	 * Holds both the 3d and the 2d biomes: a three-element key never equals a two-element key, so
	 * (5, 5) and (5, 5, z) stay separate.
	 */
	final Map<List<Integer>, Biome> biomes = new HashMap<>();
	/**
	 * Insertion order is kept, so getEntities returns entities in the order they were first set.
	 */
	final Map<Entity, double[]> entities = new LinkedHashMap<>();

	public Block getBlock(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	public void setBlock(int x, int y, int z, Block block, boolean force) {//force: nothing here is unbreakable
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public int biomeDimension() {
		return 3;
	}

	public Biome getBiome3d(int x, int y, int z) {
		return biomes.get(Arrays.asList(x, y, z));
	}

	public void setBiome3d(int x, int y, int z, Biome biome) {
		biomes.put(Arrays.asList(x, y, z), biome);
	}

	public Biome getBiome2d(int x, int z) {
		return biomes.get(Arrays.asList(x, z));
	}

	public void setBiome2d(int x, int z, Biome biome) {
		biomes.put(Arrays.asList(x, z), biome);
	}

	public Entity[] getEntities() {
		return entities.keySet().toArray(new Entity[0]);
	}

	public void setEntity(double x, double y, double z, Entity entity) {
		// Setting the same entity again replaces its position but keeps its original place in the
		// order.
		entities.put(entity, new double[] {x, y, z});
	}

	public static void main(String[] args) {
		Example mem = new Example();
		World world = mem;
		WorldExperimental exp = mem;
		world.setBlock(0, 64, 0, new Marker("stone"), false);
		exp.setBlock(1, 64, 0, new Marker("dirt"), true);
		System.out.println(world.getBlock(0, 64, 0));
		System.out.println(exp.getBlock(1, 64, 0));
		// Nothing was set at (2, 64, 0), so the lookup gives null and "null" is printed.
		System.out.println(world.getBlock(2, 64, 0));
		System.out.println(exp.biomeDimension());
		exp.setBiome3d(0, 64, 0, new Marker("plains"));
		exp.setBiome2d(5, 5, new Marker("desert"));
		System.out.println(exp.getBiome3d(0, 64, 0));
		System.out.println(exp.getBiome2d(5, 5));
		exp.setEntity(0.5, 65, 0.5, new Marker("pig"));
		exp.setEntity(2.25, 64, -1.75, new Marker("cow"));
		for (Entity e : exp.getEntities()) {
			System.out.println(e + " " + Arrays.toString(mem.entities.get(e)));
		}
	}
}
