/*
 * Tests of the pirate merchant profession and the music disc. Trades for levels 1 to 5 are turned
 * into strings and compared in full. The profession's work-site check and point of interest must
 * lead to the pirate chest's states. Each custom sound event must name an .ogg file in sounds.json
 * that exists.
 */
package net.mcreator.trbs;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;

import net.mcreator.trbs.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class VillagerAndSoundTest {
	static String name(ItemStack stack) {
		// Writes "-" for an empty stack; otherwise it writes the count and the item path, e.g. "6
		// gold_ingot".
		return stack.m_41619_() ? "-" : stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_();
	}

	static List<String> trades(VillagerProfession profession) {
		List<String> offers = new ArrayList<>();
		for (int level = 1; level <= 5; level++) {
			for (VillagerTrades.ItemListing listing : VillagerTrades.f_35627_.get(profession).get(level)) {
				// Offers are built with null arguments, so every listing of the profession must
				// work without them.
				MerchantOffer o = listing.m_213663_(null, null);
				// Each line reads level: first cost, second cost -> result, followed by three
				// offer numbers joined by slashes, e.g. "1: 6 gold_ingot, - -> 1 emerald
				// 10/15/0.0".
				offers.add(level + ": " + name(o.m_45352_()) + ", " + name(o.m_45364_()) + " -> " + name(o.m_45368_()) + " " + o.m_45373_() + "/" + o.m_45379_() + "/" + o.m_45378_());
			}
		}
		return offers;
	}

	@Test
	void thePirateMerchantAloneTradesAndWorksAtThePirateChest() throws Exception {
		StandInHost.load();
		VillagerProfession merchant = TrbsModVillagerProfessions.PIRATEMERCHANT.get();
		assertEquals(List.of("1: 6 gold_ingot, - -> 1 emerald 10/15/0.0", "1: 4 emerald, - -> 1 spyglass 4/3/0.0", "2: 1 iron_sword, 3 gold_ingot -> 1 emerald 6/25/0.0", "2: 3 gold_ingot, - -> 1 name_tag 3/2/0.0",
				"3: 1 nautilus_shell, - -> 25 cod 3/36/0.05", "3: 2 heart_of_the_sea, - -> 1 enchanted_golden_apple 3/250/0.05", "4: 1 emerald_block, 3 emerald -> 1 diamond 4/200/0.05",
				"5: 3 gold_block, 3 nautilus_shell -> 1 highqualityleather 2/40/0.05"), trades(merchant));
		assertEquals(List.of(), trades(VillagerProfession.f_35585_));
		assertTrue(merchant.f_219628_().test(Holder.m_205709_(TrbsModVillagerProfessions.PIRATEMERCHANT_POI.get())));
		assertEquals(TrbsModBlocks.PIRATECHEST.get().m_49965_().m_61056_(), List.copyOf(TrbsModVillagerProfessions.PIRATEMERCHANT_POI.get().f_27325_()));
	}

	@Test
	void theMusicDiscPlaysTheOverlordSongWhichHasAFile() throws Exception {
		StandInHost.load();
		RecordItem disc = (RecordItem) TrbsModItems.MUSICDISC.get();
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trbs", "overlord_song")), disc.m_43051_());
		assertSame(TrbsModSounds.OVERLORD_SONG.get(), disc.m_43051_());
		assertEquals(15, disc.m_43049_());
		assertEquals(9120, disc.m_43036_());
		String sounds;
		try (InputStream in = StandInHost.class.getClassLoader().getResourceAsStream("assets/trbs/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (String event : List.of("holy_equip", "chankla_beating", "overlord_song")) {
			// The pattern finds the event's key, then the first sound in its list. That sound may
			// be written as a bare "trbs:name" string or as a "name" field; the pattern captures
			// the part after trbs:.
			Matcher entry = Pattern.compile("\"" + event + "\"\\s*:\\s*\\{\\s*\"sounds\"\\s*:\\s*\\[[^\\]]*?\"(?:name\"\\s*:\\s*\")?trbs:(\\w+)\"").matcher(sounds);
			assertTrue(entry.find(), event);
			assertTrue(StandInHost.hasResource("assets/trbs/sounds/" + entry.group(1) + ".ogg"), event);
		}
	}
}
