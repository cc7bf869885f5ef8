/*
 * Defines an artefact item that is created and registered as soon as the class initialises, and
 * whose inventory model is bound on the client during initialisation. Each tick the item is
 * carried, it hands the carrier to mcreator_cyanProc, which holds all of the artefact's behaviour.
 * ArtefactEffectsTest expects that behaviour to give a living carrier two effects of 60 ticks
 * each, both with amplifier 5.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_artefactCyan extends wanderer_artifacts.ModElement {
	/**
	 * Called by wanderer_artifacts.load with the FML initialisation event. block already exists by
	 * then, because constructing this element's instance initialised the class.
	 */
	public void load(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		// Model binding runs only on the client, because the Minecraft client classes are not
		// present on a dedicated server.
		if (event.getSide() == net.minecraftforge.fml.relauncher.Side.CLIENT) {

			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new net.minecraft.client.renderer.block.model.ModelResourceLocation(
							"wanderer_artifacts:artefactcyan", "inventory"));
		}
	}

	/**
	 * Created when this class loads. The constructor registers it, so only this one instance may
	 * exist, or the name "artefactcyan" would be registered twice.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("artefactcyan");
			// The registry name must be set before the register call below, which needs it to file
			// the item.
			setRegistryName("artefactcyan");

			func_77637_a(mcreator_tab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState state) {
			return 1F;
		}

		/**
		 * Every tick that an entity carries the artefact, its procedure gives that entity its effects.
		 */
		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
			super.func_77663_a(itemstack, world, entity, par4, par5);
			// The map is fresh on every tick, so nothing carries over between ticks or carriers.
			// The entity goes in even when it is null, and the tests expect cyanProc then to print
			// its missing-dependency error instead of throwing.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_cyanProc.executeProcedure(dependencies);
		}
	}
}
