/*
 * Empty marker type that WorldExperimental's 2D and 3D biome accessors take and return.
 */
package tokyo.nakanaka.buildVoxCore.world;

public interface Biome {
}
