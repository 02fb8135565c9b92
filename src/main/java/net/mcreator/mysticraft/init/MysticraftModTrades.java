/*
 * Appends one extra offer to the level-5 trade list of two villager professions when Forge fires
 * VillagerTradesEvent. Both offers give one MYSTIC_WORLD item for a stack of Items.f_42616_. Other
 * levels and professions are left untouched.
 */
package net.mcreator.mysticraft.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MysticraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35594_) {
			// The arguments after the two stacks are max uses 1, villager XP 15 and price
			// multiplier 0.05. The other profession's offer costs 20 instead of 25 and gives XP 5.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(MysticraftModItems.MYSTIC_WORLD.get()), 1, 15, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 20), new ItemStack(MysticraftModItems.MYSTIC_WORLD.get()), 1, 5, 0.05f));
		}
	}
}
