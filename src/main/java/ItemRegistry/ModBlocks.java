/*
 * Holds one shared static Block per mod block and fills them in createBlocks, which constructs
 * each block and registers it with GameRegistry under the same string it passes to the
 * constructor. The fields stay null until createBlocks runs, so ModCrafting.initCrafting and the
 * tab icon must only be used after it. Each block constructor reads BlazingBlocks.BlazingTab, so
 * that tab must already be assigned when createBlocks is called.
 */
package ItemRegistry;

import LanteVex.BlazingBlue;
import LanteVex.BlazingDiamond;
import LanteVex.BlazingGreen;
import LanteVex.BlazingNova;
import LanteVex.BlazingOrange;
import LanteVex.BlazingPink;
import LanteVex.BlazingRainbow;
import LanteVex.BlazingStar;
import LanteVex.BlazingSword;
import LanteVex.BlazingYellow;
import LanteVex.BurntQuartz;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

	public static Block BlazingBlue;
	public static Block BlazingGreen;
        public static Block BlazingOrange;
        public static Block BlazingYellow;
        public static Block BlazingRainbow;
        public static Block BlazingPink;
        public static Block BlazingSword;
        public static Block BlazingDiamond;
        public static Block BlazingNova;
        public static Block BlazingStar;
        public static Block BurntQuartz;

/**
 * Each field is assigned just before its registerBlock call, so the registered object and the one
 * other classes read are the same instance; the names are fixed strings, so a second call would
 * repeat every name.
 */
public static void createBlocks() {
	BlazingBlue = new BlazingBlue("BlazingBlue");
	GameRegistry.registerBlock(BlazingBlue, "BlazingBlue");
	BlazingGreen = new BlazingGreen("BlazingGreen");
	GameRegistry.registerBlock(BlazingGreen, "BlazingGreen");
	BlazingOrange = new BlazingOrange("BlazingOrange");
	GameRegistry.registerBlock(BlazingOrange, "BlazingOrange");
	BlazingYellow = new BlazingYellow("BlazingYellow");
	GameRegistry.registerBlock(BlazingYellow, "BlazingYellow");
	BlazingRainbow = new BlazingRainbow("BlazingRainbow");
	GameRegistry.registerBlock(BlazingRainbow, "BlazingRainbow");
	BlazingPink = new BlazingPink("BlazingPink");
	GameRegistry.registerBlock(BlazingPink, "BlazingPink");
	BlazingSword = new BlazingSword("BlazingSword");
	GameRegistry.registerBlock(BlazingSword, "BlazingSword");
	BlazingDiamond = new BlazingDiamond("BlazingDiamond");
	GameRegistry.registerBlock(BlazingDiamond, "BlazingDiamond");
	BlazingNova = new BlazingNova("BlazingNova");
	GameRegistry.registerBlock(BlazingNova, "BlazingNova");
	BlazingStar = new BlazingStar("BlazingStar");
	GameRegistry.registerBlock(BlazingStar, "BlazingStar");
	BurntQuartz = new BurntQuartz("BurntQuartz");
	GameRegistry.registerBlock(BurntQuartz, "BurntQuartz");
	}
}
