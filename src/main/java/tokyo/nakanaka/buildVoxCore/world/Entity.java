/*
 * Empty marker type; WorldExperimental lists these as an array and places them at double
 * coordinates.
 */
package tokyo.nakanaka.buildVoxCore.world;

public interface Entity {
}
