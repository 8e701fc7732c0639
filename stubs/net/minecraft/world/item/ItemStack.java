// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
public class ItemStack {
	/**
	 * Item is null here; Minecraft's empty stack gives air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public void shrink(int amount) { count -= amount; }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
}
