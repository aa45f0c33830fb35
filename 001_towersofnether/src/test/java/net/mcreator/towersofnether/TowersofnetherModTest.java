/*
 * Loads the mod once before all tests, then checks the result through the Forge registries. It
 * checks which names were registered and in what order, and that the ObjectHolder fields point at
 * the registered instances. It also checks the creative tab, both music discs, and the renderer
 * bound to the bow's arrow entity type.
 */
package net.mcreator.towersofnether;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.towersofnether.item.*;
import net.mcreator.towersofnether.itemgroup.TowersOfNetherItemGroup;
import net.mcreator.towersofnether.world.dimension.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TowersofnetherModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Casts each value to ForgeRegistryEntry to read its name, giving strings such as
		// towersofnether:abyss in the registry's iteration order.
		return registry.getValues().stream().map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void loadingRegistersEveryElementInSortOrderAndFillsTheObjectHolders() {
		// The first three items come from the dimension elements with sortids 1 to 3, so this
		// order also shows that elements were sorted before their suppliers were queued.
		assertEquals(Arrays.asList("towersofnether:abyss", "towersofnether:insanire", "towersofnether:skylands", "towersofnether:take_it_easy", "towersofnether:ebonian_bow",
				"towersofnether:blood_crusader", "towersofnether:the_ma_situation"), names(ForgeRegistries.ITEMS));
		assertEquals(Arrays.asList("towersofnether:abyss_portal", "towersofnether:insanire_portal", "towersofnether:skylands_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("towersofnether:entitybulletebonian_bow"), names(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("towersofnether:aspenwoods"), names(ForgeRegistries.BIOMES));
		assertTrue(names(ForgeRegistries.SOUND_EVENTS).containsAll(Arrays.asList("towersofnether:takeiteasy", "towersofnether:the-ma-situation")));
		Object[] holders = {AbyssItem.item, InsanireItem.item, SkylandsItem.item, TakeItEasyItem.item, EbonianBowItem.item, BloodCrusaderItem.item,
				TheMaSituationItem.item, AbyssDimension.portal, InsanireDimension.portal, SkylandsDimension.portal};
		// All item values followed by all block values must match the holders one by one. This
		// shows each static field received the same object the registry holds.
		assertArrayEquals(Stream.concat(ForgeRegistries.ITEMS.getValues().stream(), ForgeRegistries.BLOCKS.getValues().stream()).toArray(), holders);
	}

	@Test
	void theCreativeTabShowsTakeItEasyAndHoldsEveryItem() {
		assertEquals("tabtowers_of_nether", TowersOfNetherItemGroup.tab.getPath());
		// The stack the tab returns must hold the very TakeItEasy item instance.
		assertSame(TakeItEasyItem.item, TowersOfNetherItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TowersOfNetherItemGroup.tab.hasSearchBar());
		// The registry name is the failure message, so a failure names the item that sits in
		// another group.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(TowersOfNetherItemGroup.tab, item.getGroup(), item.getRegistryName().toString()));
	}

	@Test
	void theDiscsPlayTheirSoundsAndAreRareSingles() {
		MusicDiscItem takeItEasy = (MusicDiscItem) TakeItEasyItem.item;
		MusicDiscItem theMaSituation = (MusicDiscItem) TheMaSituationItem.item;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("towersofnether:takeiteasy")), takeItEasy.getSound());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("towersofnether:the-ma-situation")), theMaSituation.getSound());
		for (MusicDiscItem disc : Arrays.asList(takeItEasy, theMaSituation)) {
			// The rarity is asked with a null stack, so the discs' rarity must not depend on the
			// stack.
			assertEquals(Rarity.RARE, disc.getRarity(null));
			assertEquals(1, disc.getMaxStackSize());
		}
		assertTrue(takeItEasy.func_77636_d(null));
		assertFalse(theMaSituation.func_77636_d(null));
	}

	@Test
	void theArrowIsDrawnAsASpriteWithTheGamesItemRenderer() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Loading the registered renderers into a fresh manager must bind the arrow type to a
		// SpriteRenderer that uses the game's own item renderer object.
		assertSame(Minecraft.func_71410_x().func_175599_af(), ((SpriteRenderer<?>) manager.renderers.get(EbonianBowItem.arrow)).itemRenderer);
	}
}
