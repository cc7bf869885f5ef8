/*
 * Mod element whose procedure entry point ignores its dependency map and does nothing.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_blockReactorGUIProcedure01 extends wanderer_artifacts.ModElement
{
	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
	}
}
