/*
 * Checks what the mod registers once Main.load has run the start: the creative tab's contents and
 * title, each music disc's sound and its files, the screen opened for NEWGUI, and the painting
 * textures. Registers fill only when Main.load posts their names, so load runs once before all
 * tests. Resources are read from the test classpath under assets/hey_nos_mod.
 */
package net.mcreator.heynosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import javax.imageio.ImageIO;
import net.mcreator.heynosmod.client.gui.NewguiScreen;
import net.mcreator.heynosmod.init.HeyNosModModItems;
import net.mcreator.heynosmod.init.HeyNosModModMenus;
import net.mcreator.heynosmod.init.HeyNosModModPaintings;
import net.mcreator.heynosmod.init.HeyNosModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HeyNosModModTest {
	@BeforeAll
	static void load() {
		// The get calls in the tests throw until this has fired their registries.
		Main.load();
	}

	private String read(String path) throws IOException {
		// Reads a whole resource as text in the default charset; for a missing file
		// getResourceAsStream gives null and the read throws NullPointerException.
		return new String(getClass().getResourceAsStream("/assets/hey_nos_mod/" + path).readAllBytes());
	}

	@Test
	void tabListsItsEntriesInOrderUnderATranslatedTitle() throws IOException {
		var tab = HeyNosModModTabs.THE_NOS_MOD.get();
		List<Item> items = new ArrayList<>();
		// items::add takes the place of the output, collecting each listed item in the order
		// given.
		tab.displayItems.accept(null, items::add);
		String order = "blank_disc gold_blank sailor planet_uppercut gilded paperweights xix split crossroads compilation_vol_1 gold_sailor gold_pu gold_gilded gold_paperweights gold_xix gold_split gold_crossroads gold_compilation record_box_static prosperity gold_prosperity";
		// Each id is looked up as hey_nos_mod:<id>; an unknown id maps to null, and any missing,
		// extra or reordered item makes the lists unequal.
		assertEquals(Stream.of(order.split(" ")).map(id -> HeyNosModModItems.REGISTRY.entries.get("hey_nos_mod:" + id)).toList(), items);
		// Concatenation uses the title's toString, which the stub Component makes its translation
		// key, so the key must appear quoted in en_us.json.
		assertTrue(read("lang/en_us.json").contains("\"" + tab.title + "\""));
	}

	@Test
	void eachDiscPlaysItsSongDefinedInSoundsJson() throws IOException {
		// Ids whose sound name isn't the id with gold_ and underscores removed; gold_pu would
		// otherwise become pu.
		var irregular = Map.of("gold_pu", "planetuppercut", "compilation_vol_1", "compilation1", "gold_compilation", "compilation1");
		String sounds = read("sounds.json");
		int discs = 0;
		for (var entry : HeyNosModModItems.REGISTRY.entries.entrySet())
			if (entry.getValue() instanceof RecordItem record) {
				// substring(12) drops the 12-character prefix hey_nos_mod:.
				String id = entry.getKey().substring(12);
				// Example: gold_sailor becomes sailor, and planet_uppercut becomes planetuppercut.
				String sound = irregular.getOrDefault(id, id.replace("gold_", "").replace("_", ""));
				assertEquals("hey_nos_mod:" + sound, record.sound.get().toString());
				// Both a sounds.json key and an .ogg file under sounds/ must exist; the sound name
				// is the failure message.
				assertTrue(sounds.contains("\"" + sound + "\": {") && getClass().getResource("/assets/hey_nos_mod/sounds/" + sound + ".ogg") != null, sound);
				discs++;
			}
		// Nine discs plus nine gold copies; the blank discs don't count because BlankDiscItem
		// isn't a RecordItem.
		assertEquals(18, discs);
	}

	@Test
	void openingNewguiShowsItsScreen() {
		// Needs client setup in Main.load to have bound a screen to NEWGUI; with no binding, open
		// throws NullPointerException.
		assertInstanceOf(NewguiScreen.class, MenuScreens.open(HeyNosModModMenus.NEWGUI.get(), 1, new Inventory(), Component.m_237115_("newgui")));
	}

	@Test
	void eachPaintingHasItsTexture() throws IOException {
		// ImageIO.read throws IllegalArgumentException if a texture is missing, since getResource
		// then gives null.
		assertEquals(3, HeyNosModModPaintings.REGISTRY.entries.size());
		for (String id : HeyNosModModPaintings.REGISTRY.entries.keySet())
			assertEquals(16, ImageIO.read(getClass().getResource("/assets/hey_nos_mod/textures/painting/" + id.substring(12) + ".png")).getWidth());
	}
}
