/*
 * Starts the mod and checks what it registered: counts per registry, all under the nagys_forge
 * namespace, the creative tab and where two items sit, one renderer per entity type with its
 * texture on the classpath, and each sound's sounds.json entry and .ogg file.
 */
package net.mcreator.nagysforge;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import net.mcreator.nagysforge.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.*;

class ModStartTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void everyRegistryReceivesTheModsObjects() {
		IForgeRegistry<?>[] registries = { BLOCKS, ITEMS, ENTITIES, MOB_EFFECTS, POTIONS, SOUND_EVENTS, BIOMES, TREE_DECORATOR_TYPES };
		// Counts pair with registries by index and the loop runs over counts, so both arrays must
		// keep the same length; each count covers every key, and the namespace check then makes
		// all of them the mod's.
		int[] counts = { 15, 42, 11, 1, 1, 22, 4, 12 };
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], registries[i].getKeys().size());
			assertTrue(registries[i].getKeys().stream().allMatch(id -> id.m_135827_().equals("nagys_forge")));
		}
	}

	@Test
	void theTabIsBuiltBeforeAnyItemWithARubyIconSearchBarAndBackground() {
		CreativeModeTab tab = NagysForgeModTabs.TAB_MOD_TAB;
		assertSame(tab, NagysForgeModItems.ORANGE_BLOCK.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, NagysForgeModItems.WAK_LOG_LEAVES.get().m_41471_());
		assertSame(NagysForgeModItems.RUBY.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.m_40788_());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachEntityTypeHasARendererWithAShippedTexture() {
		assertEquals(ENTITIES.getValues().size(), Launcher.RENDERERS.size());
		Launcher.RENDERERS.forEach((type, renderer) -> {
			// Each renderer is asked for its texture with a null entity, so m_5478_ must not
			// depend on the entity.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(null);
			if (renderer instanceof ThrownItemRenderer)
				assertTrue(type.getRegistryName().m_135815_().startsWith("projectile_"));
			else
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString);
		});
	}

	@Test
	void eachRegisteredSoundIsListedInSoundsJsonWithItsFile() throws Exception {
		String json;
		try (InputStream in = getClass().getResourceAsStream("/assets/nagys_forge/sounds.json")) {
			json = new String(in.readAllBytes());
		}
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			// Plain substring checks: for nagys_forge:walkiambience the file needs the exact text
			// "walkiambience": { with one space before the brace, plus "nagys_forge:walkiambience"
			// somewhere, and the file sounds/walkiambience.ogg must exist.
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {") && json.contains("\"" + id + "\""), id::toString);
			assertNotNull(getClass().getResource("/assets/nagys_forge/sounds/" + id.m_135815_() + ".ogg"), id::toString);
		}
	}
}
