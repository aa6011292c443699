// Stand-in for Forge's mod loading: creates each @Mod class and sends it the loading events in Forge's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	/** Loads each mod class, then gives every mod its pre-initialization, then every mod its initialization. */
	public static List<Object> load(String... modClassNames) throws ReflectiveOperationException {
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClassNames) {
			// Mods come only from the class names given, unlike Forge, which finds @Mod classes by
			// scanning the mod files it loads.
			Class<?> modClass = Class.forName(name);
			if (!modClass.isAnnotationPresent(Mod.class)) {
				throw new IllegalArgumentException(name + " has no @Mod annotation");
			}
			mods.add(modClass.getDeclaredConstructor().newInstance());
		}
		// Only these two events are sent, unlike Forge, which also sends construction and
		// post-initialization events around them.
		send(mods, new FMLPreInitializationEvent());
		send(mods, new FMLInitializationEvent());
		return mods;
	}

	private static void send(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				Class<?>[] parameters = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
						&& parameters[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
	}

	/** Loads the mods, then prints what a player would find: blocks, creative tabs, crafting and furnace recipes. */
	public static void main(String... modClassNames) throws ReflectiveOperationException {
		load(modClassNames);
		System.out.println("Blocks:");
		for (Map.Entry<String, Block> entry : GameRegistry.getBlocks().entrySet()) {
			Block block = entry.getValue();
			System.out.println("  " + entry.getKey() + ": " + block.getUnlocalizedName() + ", hardness "
					+ block.getHardness() + ", resistance " + block.getResistance() + ", tab " + block.getCreativeTab());
		}
		System.out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.getTabs()) {
			System.out.println("  " + tab.getLabel() + ": icon " + tab.func_151244_d().func_77973_b() + ", search bar "
					+ tab.hasSearchBar() + ", title shown " + tab.isTitleShown() + ", background "
					+ tab.getBackgroundImageName());
		}
		System.out.println("Shaped recipes:");
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes()) {
			StringBuilder grid = new StringBuilder();
			for (Object[] row : recipe.grid) {
				grid.append(' ').append(Arrays.toString(row));
			}
			System.out.println("  " + recipe.output + " <-" + grid);
		}
		System.out.println("Furnace recipes:");
		for (GameRegistry.SmeltingRecipe recipe : GameRegistry.getSmeltingRecipes()) {
			System.out.println("  " + recipe.input + " -> " + recipe.output + ", xp " + recipe.xp);
		}
	}
}
