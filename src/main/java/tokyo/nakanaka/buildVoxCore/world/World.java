package tokyo.nakanaka.buildVoxCore.world;

/**
 * Minimal block access; WorldExperimental repeats these methods but does not extend this
 * interface.
 */
public interface World {
	Block getBlock(int xi, int yi, int zi);

	void setBlock(int xi, int yi, int zi, Block block, boolean force);//force: break block even if unbreakable, place block even if cannot replace it
}
