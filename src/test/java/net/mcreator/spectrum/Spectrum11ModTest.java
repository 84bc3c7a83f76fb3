/*
 * JUnit checks run after one shared load: they compare the registered entity and sound keys,
 * require attributes for each type, spawn each type on the client path and confirm that its model
 * and sound assets exist.
 */
package net.mcreator.spectrum;

import static org.junit.Assert.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class Spectrum11ModTest {
	@BeforeClass
	public static void load() {
		// Runs once per class; all tests read the static registries it fills.
		ModLoader.load();
	}

	static void assertResource(ResourceLocation location) {
		// The location's text is the failure message when /assets/<namespace>/<path> is not on the
		// classpath.
		assertNotNull(location.toString(), ModLoader.class.getResource("/assets/" + location.namespace() + "/" + location.path()));
	}

	@Test
	public void registersTypesAndSounds() {
		// Compares the key set's text, so the order counts as well as the names.
		assertEquals("[spectrum_11:integrity_endgame, spectrum_11:integrity, spectrum_11:integrity_watching]",
				ForgeRegistries.ENTITY_TYPES.keySet().toString());
		assertEquals("[spectrum_11:oneofus, spectrum_11:hide]", ForgeRegistries.SOUND_EVENTS.keySet().toString());
	}

	@Test
	public void everyTypeHasAttributes() {
		assertTrue(ModLoader.ATTRIBUTES.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.values()));
	}

	@Test
	public void clientSpawnsOwnClassAndModelFilesExist() {
		for (var type : ForgeRegistries.ENTITY_TYPES.values()) {
			var entity = ModLoader.spawn(type);
			var model = ModLoader.model(type);
			// For example, id integrity_watching gives "integritywatchingentity", which matches
			// IntegrityWatchingEntity lowercased.
			assertEquals(type.id().replace("_", "") + "entity", entity.getClass().getSimpleName().toLowerCase());
			assertResource(model.getTextureResource(entity));
			assertResource(model.getModelResource(entity));
			assertResource(model.getAnimationResource(entity));
		}
	}

	@Test
	public void soundsJsonNamesEachSoundAndItsFile() throws Exception {
		String json = new String(ModLoader.class.getResourceAsStream("/assets/spectrum_11/sounds.json").readAllBytes());
		for (var sound : ForgeRegistries.SOUND_EVENTS.values()) {
			var location = sound.location();
			// The text must match exactly, spacing included: for hide it looks for "hide":
			// {"sounds": ["spectrum_11:hide"]}.
			assertTrue(json.contains("\"" + location.path() + "\": {\"sounds\": [\"" + location + "\"]}"));
			assertResource(new ResourceLocation(location.namespace(), "sounds/" + location.path() + ".ogg"));
		}
	}
}
