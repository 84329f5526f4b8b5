package tokyo.nakanaka.buildVoxCore.world;

/**
 * This is the experimental version of World interface.
 *
 */
public interface WorldExperimental {
	Block getBlock(int x, int y, int z);

	void setBlock(int x, int y, int z, Block block, boolean force);//force: break block even if unbreakable, place block even if cannot replace it

	int biomeDimension();//return 2 or 3

	/**
	 * The 3d pair matches a biomeDimension of 3; the 2d pair drops y.
	 */
	Biome getBiome3d(int x, int y, int z);

	void setBiome3d(int x, int y, int z, Biome biome);

	Biome getBiome2d(int x, int z);

	void setBiome2d(int x, int z,  Biome biome);

	Entity[] getEntities();

	/**
	 * Entity positions are doubles, unlike integer block and biome coordinates.
	 */
	void setEntity(double x, double y, double z, Entity entity);
}
