/*
 * Declares every item of the mod as a deferred entry in one item register tied to the mod's
 * namespace. Plain block items go through the block helper, which names each item after its block
 * and wraps the block once it exists. Custom items register their own classes under explicit
 * names. Spawn eggs keep their entity holders unresolved rather than reading entity types. Nothing
 * is constructed when the class loads: each supplier runs only when the item registry event fires
 * for this register, so the wrapped blocks are read only at that point.
 */
package net.mcreator.supermarioscraftedworld.init;

import net.mcreator.supermarioscraftedworld.item.BlueKoopaShellItemItem;
import net.mcreator.supermarioscraftedworld.item.CapeFeatherItem;
import net.mcreator.supermarioscraftedworld.item.FireFlowerItem;
import net.mcreator.supermarioscraftedworld.item.GreenKoopaShellItemItem;
import net.mcreator.supermarioscraftedworld.item.HammerSuitItem;
import net.mcreator.supermarioscraftedworld.item.IceFlowerItem;
import net.mcreator.supermarioscraftedworld.item.JumpmanCapGreenItem;
import net.mcreator.supermarioscraftedworld.item.JumpmanCapPurpleItem;
import net.mcreator.supermarioscraftedworld.item.JumpmanCapRedItem;
import net.mcreator.supermarioscraftedworld.item.JumpmanCapYellowItem;
import net.mcreator.supermarioscraftedworld.item.MysteryOrbItem;
import net.mcreator.supermarioscraftedworld.item.OneUpMushroomItem;
import net.mcreator.supermarioscraftedworld.item.RedKoopaShellItemItem;
import net.mcreator.supermarioscraftedworld.item.StarManItem;
import net.mcreator.supermarioscraftedworld.item.SuperCapeItem;
import net.mcreator.supermarioscraftedworld.item.SuperMushroomItem;
import net.mcreator.supermarioscraftedworld.item.ThreeUpMoonItem;
import net.mcreator.supermarioscraftedworld.item.TwoUpMushroomItem;
import net.mcreator.supermarioscraftedworld.item.YellowKoopaShellItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the fields are public handles that other code reads with get(), which
 * fails if called before the item registry event has bound a value.
 */
public class SuperMariosCraftedWorldModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls register on it, so moving it lower would make those calls see null and fail while the
	 * class loads.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_marios_crafted_world");
	/**
	 * Gets the same id path as its block holder, under this register's namespace.
	 */
	public static final DeferredItem<Item> PLAINS_GRASS_BLOCK = block(SuperMariosCraftedWorldModBlocks.PLAINS_GRASS_BLOCK);
	public static final DeferredItem<Item> PLAINS_DIRT = block(SuperMariosCraftedWorldModBlocks.PLAINS_DIRT);
	public static final DeferredItem<Item> SMOOTH_ROCK = block(SuperMariosCraftedWorldModBlocks.SMOOTH_ROCK);
	public static final DeferredItem<Item> GIANT_TURNIP = block(SuperMariosCraftedWorldModBlocks.GIANT_TURNIP);
	public static final DeferredItem<Item> MUSHROOM_STEM = block(SuperMariosCraftedWorldModBlocks.MUSHROOM_STEM);
	public static final DeferredItem<Item> GREEN_MUSHROOM_TOP = block(SuperMariosCraftedWorldModBlocks.GREEN_MUSHROOM_TOP);
	public static final DeferredItem<Item> GIANT_TURNIP_LEAVES = block(SuperMariosCraftedWorldModBlocks.GIANT_TURNIP_LEAVES);
	public static final DeferredItem<Item> BEAN_STALK = block(SuperMariosCraftedWorldModBlocks.BEAN_STALK);
	public static final DeferredItem<Item> QUESTION_BLOCK = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK);
	/**
	 * Registered under an explicit name; the constructor reference is the supplier, so the item
	 * class is instantiated during the registry event, not here.
	 */
	public static final DeferredItem<Item> ONE_UP_MUSHROOM = REGISTRY.register("one_up_mushroom", OneUpMushroomItem::new);
	public static final DeferredItem<Item> TWO_UP_MUSHROOM = REGISTRY.register("two_up_mushroom", TwoUpMushroomItem::new);
	public static final DeferredItem<Item> THREE_UP_MOON = REGISTRY.register("three_up_moon", ThreeUpMoonItem::new);
	public static final DeferredItem<Item> MYSTERY_ORB = REGISTRY.register("mystery_orb", MysteryOrbItem::new);
	public static final DeferredItem<Item> SUPER_MUSHROOM = REGISTRY.register("super_mushroom", SuperMushroomItem::new);
	/**
	 * Ids come from the names alone, so block items and custom items can sit in any order among
	 * these fields.
	 */
	public static final DeferredItem<Item> HIT_BLOCK = block(SuperMariosCraftedWorldModBlocks.HIT_BLOCK);
	public static final DeferredItem<Item> STAR_MAN = REGISTRY.register("star_man", StarManItem::new);
	public static final DeferredItem<Item> JUMPMAN_CAP_RED = REGISTRY.register("jumpman_cap_red", JumpmanCapRedItem::new);
	public static final DeferredItem<Item> JUMPMAN_CAP_GREEN = REGISTRY.register("jumpman_cap_green", JumpmanCapGreenItem::new);
	public static final DeferredItem<Item> JUMPMAN_CAP_YELLOW = REGISTRY.register("jumpman_cap_yellow", JumpmanCapYellowItem::new);
	public static final DeferredItem<Item> JUMPMAN_CAP_PURPLE = REGISTRY.register("jumpman_cap_purple", JumpmanCapPurpleItem::new);
	public static final DeferredItem<Item> VINE_HEAD = block(SuperMariosCraftedWorldModBlocks.VINE_HEAD);
	public static final DeferredItem<Item> QUESTION_BLOCK_VINE = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_VINE);
	public static final DeferredItem<Item> GREEN_PIPE_TOP = block(SuperMariosCraftedWorldModBlocks.GREEN_PIPE_TOP);
	public static final DeferredItem<Item> GREEN_PIPE_MIDDLE = block(SuperMariosCraftedWorldModBlocks.GREEN_PIPE_MIDDLE);
	public static final DeferredItem<Item> FIRE_FLOWER = REGISTRY.register("fire_flower", FireFlowerItem::new);
	public static final DeferredItem<Item> QUESTION_BLOCK_SUPER_MUSHROOM = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_SUPER_MUSHROOM);
	public static final DeferredItem<Item> QUESTION_BLOCK_FIRE_FLOWER = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_FIRE_FLOWER);
	public static final DeferredItem<Item> QUESTION_BLOCK_ONE_UP_MUSHROOM = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_ONE_UP_MUSHROOM);
	public static final DeferredItem<Item> DRAGON_COIN = block(SuperMariosCraftedWorldModBlocks.DRAGON_COIN);
	public static final DeferredItem<Item> SPRING = block(SuperMariosCraftedWorldModBlocks.SPRING);
	public static final DeferredItem<Item> COIN_BLOCK = block(SuperMariosCraftedWorldModBlocks.COIN_BLOCK);
	public static final DeferredItem<Item> SUPER_CAPE = REGISTRY.register("super_cape", SuperCapeItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself rather than its value, so the egg can be
	 * built before the entity type is resolved; the two -1 arguments are the egg's background and
	 * highlight colours.
	 */
	public static final DeferredItem<Item> YOSHI_SPAWN_EGG = REGISTRY.register("yoshi_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.YOSHI, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YOSHI_RED_SPAWN_EGG = REGISTRY.register("yoshi_red_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.YOSHI_RED, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YOSHI_BLUE_SPAWN_EGG = REGISTRY.register("yoshi_blue_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.YOSHI_BLUE, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YOSHI_YELLOW_SPAWN_EGG = REGISTRY.register("yoshi_yellow_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.YOSHI_YELLOW, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> MESOSTONE = block(SuperMariosCraftedWorldModBlocks.MESOSTONE);
	public static final DeferredItem<Item> MESOSTONE_FLOOR = block(SuperMariosCraftedWorldModBlocks.MESOSTONE_FLOOR);
	public static final DeferredItem<Item> CAPE_FEATHER = REGISTRY.register("cape_feather", CapeFeatherItem::new);
	public static final DeferredItem<Item> CLOUD_BLOCK = block(SuperMariosCraftedWorldModBlocks.CLOUD_BLOCK);
	public static final DeferredItem<Item> GREEN_PIPE_BOTTOM = block(SuperMariosCraftedWorldModBlocks.GREEN_PIPE_BOTTOM);
	public static final DeferredItem<Item> ICE_FLOWER = REGISTRY.register("ice_flower", IceFlowerItem::new);
	public static final DeferredItem<Item> QUESTION_BLOCK_ICE_FLOWER = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_ICE_FLOWER);
	public static final DeferredItem<Item> HAMMER_SUIT = REGISTRY.register("hammer_suit", HammerSuitItem::new);
	public static final DeferredItem<Item> NOTE_BLOCK = block(SuperMariosCraftedWorldModBlocks.NOTE_BLOCK);
	public static final DeferredItem<Item> QUESTION_BLOCK_CAPE_FEATHER = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_CAPE_FEATHER);
	public static final DeferredItem<Item> QUESTION_BLOCK_HAMMER_SUIT = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_HAMMER_SUIT);
	/**
	 * Same pattern for the Koopa eggs; each egg names a distinct entity holder, and a copied line
	 * that kept the wrong holder would spawn the wrong mob.
	 */
	public static final DeferredItem<Item> GREEN_KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("green_koopa_troopa_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.GREEN_KOOPA_TROOPA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> RED_KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("red_koopa_troopa_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.RED_KOOPA_TROOPA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("blue_koopa_troopa_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.BLUE_KOOPA_TROOPA, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> YELLOW_KOOPA_TROOPA_SPAWN_EGG = REGISTRY.register("yellow_koopa_troopa_spawn_egg",
			() -> new DeferredSpawnEggItem(SuperMariosCraftedWorldModEntities.YELLOW_KOOPA_TROOPA, -1, -1, new Item.Properties()));
	/**
	 * These are the item forms of the four shells, separate from the shell entity types paired
	 * with renderers in the renderer handler.
	 */
	public static final DeferredItem<Item> GREEN_KOOPA_SHELL_ITEM = REGISTRY.register("green_koopa_shell_item", GreenKoopaShellItemItem::new);
	public static final DeferredItem<Item> RED_KOOPA_SHELL_ITEM = REGISTRY.register("red_koopa_shell_item", RedKoopaShellItemItem::new);
	public static final DeferredItem<Item> BLUE_KOOPA_SHELL_ITEM = REGISTRY.register("blue_koopa_shell_item", BlueKoopaShellItemItem::new);
	public static final DeferredItem<Item> YELLOW_KOOPA_SHELL_ITEM = REGISTRY.register("yellow_koopa_shell_item", YellowKoopaShellItemItem::new);
	public static final DeferredItem<Item> PODOBOO_GENERATOR = block(SuperMariosCraftedWorldModBlocks.PODOBOO_GENERATOR);
	public static final DeferredItem<Item> PIRANHA_PLANT_GENERATOR = block(SuperMariosCraftedWorldModBlocks.PIRANHA_PLANT_GENERATOR);
	public static final DeferredItem<Item> QUESTION_BLOCK_YOSHI_GREEN = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_YOSHI_GREEN);
	public static final DeferredItem<Item> QUESTION_BLOCK_YOSHI_RED = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_YOSHI_RED);
	public static final DeferredItem<Item> QUESTION_BLOCK_YOSHI_BLUE = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_YOSHI_BLUE);
	public static final DeferredItem<Item> QUESTION_BLOCK_YOSHI_YELLOW = block(SuperMariosCraftedWorldModBlocks.QUESTION_BLOCK_YOSHI_YELLOW);

	/**
	 * Convenience overload that gives each block item a fresh default Properties, so no two items
	 * share one settings object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block is bound, so the item name can be computed while this
	 * class initializes, whereas block.get() would fail at that point and therefore sits inside
	 * the supplier. The Properties instance passed in is captured by the lambda and handed to the
	 * BlockItem when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// If two block holders shared an id path, both items would ask this register for the same
		// name, and the register rejects the duplicate.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
