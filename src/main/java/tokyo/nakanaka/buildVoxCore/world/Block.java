/*
 * Empty marker type that World and WorldExperimental get and set at integer coordinates.
 */
package tokyo.nakanaka.buildVoxCore.world;

public interface Block {
}
