// Stand-in for Minecraft 1.12.2 and Forge (stubs/, see README): a plain replacement, not the game's code.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;
	private final int meta;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Block block, int count) {
		this(Item.getItemFromBlock(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getMetadata() {
		return meta;
	}

	public boolean isEmpty() {
		// The game's check also counts a stack of its air item as empty.
		return item == null || count <= 0;
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		// The same enchantment added again replaces its level in this stub; the game appends
		// another entry to the stack's enchantment list.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return enchantments;
	}

	public boolean isItemEnchanted() {
		return !enchantments.isEmpty();
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count, meta);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** The game's tick of a carried stack: hands it to its item. */
	public void updateAnimation(World world, Entity entity, int slot, boolean selected) {
		if (!isEmpty())
			item.func_77663_a(this, world, entity, slot, selected);
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + "x " + item.getRegistryName() + (meta == 0 ? "" : "@" + meta) + (enchantments.isEmpty() ? "" : " " + enchantments);
	}
}
