// Host stand-in.
package net.minecraft.world.entity;

/**
 * Types with the same id are equal here, as records, unlike the library's types.
 */
public record EntityType(String id) {
	public static final EntityType f_20454_ = new EntityType("giant");
	public static final EntityType f_20458_ = new EntityType("husk");
	public static final EntityType f_20501_ = new EntityType("zombie");
	public static final EntityType f_20549_ = new EntityType("bat");
	public static final EntityType f_20551_ = new EntityType("blaze");
	public static final EntityType f_20569_ = new EntityType("evoker_fangs");
}
