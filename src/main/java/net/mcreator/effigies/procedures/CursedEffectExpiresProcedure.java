/*
 * Gives a player one cursed effigy. Nothing happens for a null entity or for an entity that is not
 * a player.
 */
package net.mcreator.effigies.procedures;

import net.mcreator.effigies.init.EffigiesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CursedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// giveItemToPlayer drops the stack at the player when the inventory has no room.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(EffigiesModItems.CURSED_EFFIGY.get()));
		}
	}
}
