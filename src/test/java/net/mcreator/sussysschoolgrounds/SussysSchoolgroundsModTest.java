/*
 * JUnit checks of what Main.load leaves behind: the registries, default attributes, model layers
 * and renderers, the creative tab, the baked models and what rendering draws. The vertices and
 * buffers lambdas record each vertex's v and each requested texture in call order, so the
 * assertions read drawing by index. Load runs once per JVM, so all tests share its state.
 */
package net.mcreator.sussysschoolgrounds;

import static net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModEntities.*;
import static net.mcreator.sussysschoolgrounds.init.SussysSchoolgroundsModTabs.TAB_SUSSY_SCHOOLGROUNDS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.sussysschoolgrounds.client.model.*;
import net.mcreator.sussysschoolgrounds.client.renderer.*;
import net.mcreator.sussysschoolgrounds.init.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SussysSchoolgroundsModTest {
	/**
	 * v of every vertex, in emission order.
	 */
	private final List<Float> texV = new ArrayList<>();
	/**
	 * Texture of each buffer request, in order.
	 */
	private final List<String> textures = new ArrayList<>();
	private final VertexConsumer vertices = (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> texV.add(v);
	private final MultiBufferSource buffers = type -> {
		textures.add(type.texture().toString());
		return vertices;
	};
	/**
	 * Reads Main.LAYERS when baking, not when built, so it sees the layers that load adds.
	 */
	private final EntityRendererProvider.Context models = new EntityRendererProvider.Context(Main.LAYERS);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void loadingFillsTheRegistriesAndRunsTheModBusEvents() {
		// get() fails for what its registry lacks.
		assertEquals(List.of(MUNKUS_LUNKUS.get(), SUSSY_WUSSY.get(), BANANA_GUN.get()), List.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()));
		// List.equals is ordered, so this also pins the order in which the registry holds its
		// values.
		assertEquals(Stream.of(SussysSchoolgroundsModItems.MUNKUS_LUNKUS_SPAWN_EGG, SussysSchoolgroundsModItems.SUSSY_WUSSY_SPAWN_EGG, SussysSchoolgroundsModItems.ITEM_PEEL, SussysSchoolgroundsModItems.BANANA_GUN).map(item -> item.get()).toList(), List.copyOf(ForgeRegistries.ITEMS.getValues()));
		// Only the two mobs have default attributes; the projectile has none.
		assertEquals(Set.of(MUNKUS_LUNKUS.get(), SUSSY_WUSSY.get()), DefaultAttributes.SUPPLIERS.keySet());
		assertEquals(Set.of(ModelMunkus_Lunkus.LAYER_LOCATION, Modelsussys_schoolgrounds.LAYER_LOCATION), Main.LAYERS.keySet());
		assertEquals(List.of("MunkusLunkusRenderer", "SussyWussyRenderer", "ThrownItemRenderer"),
				List.of(MUNKUS_LUNKUS.get(), SUSSY_WUSSY.get(), BANANA_GUN.get()).stream().map(type -> Main.RENDERERS.get(type).getClass().getSimpleName()).toList());
	}

	@Test
	void theTabShowsGrassWithNoSearchBarAndHoldsTheFourItems() {
		assertSame(Blocks.f_50440_.m_5456_(), TAB_SUSSY_SCHOOLGROUNDS.m_6976_().m_41720_());
		assertFalse(TAB_SUSSY_SCHOOLGROUNDS.hasSearchBar());
		// Fails for any registered item left out of this tab.
		assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == TAB_SUSSY_SCHOOLGROUNDS));
	}

	@Test
	void bothLayersBakeAtTheirTextureSizeAndEachModelFindsOnlyItsOwnParts() {
		new ModelMunkus_Lunkus<>(models.m_174023_(ModelMunkus_Lunkus.LAYER_LOCATION)).m_7695_(new PoseStack(), vertices, 0, 0, 1, 1, 1, 1);
		new Modelsussys_schoolgrounds<>(models.m_174023_(Modelsussys_schoolgrounds.LAYER_LOCATION)).m_7695_(new PoseStack(), vertices, 0, 0, 1, 1, 1, 1);
		// Munkus's 10 cubes emit vertices 0 to 79, so index 80 is the first vertex of the second
		// model. Each v is the texture row divided by the layer height, so 151/256 and 63/128 show
		// that the two layers bake at heights 256 and 128.
		assertEquals(List.of(151 / 256F, 63 / 128F), List.of(texV.get(0), texV.get(80)));
		// Each model constructor looks up its parts by name through m_171324_, which throws
		// NoSuchElementException when the other model's layer lacks one.
		assertThrows(NoSuchElementException.class, () -> new ModelMunkus_Lunkus<>(models.m_174023_(Modelsussys_schoolgrounds.LAYER_LOCATION)));
		assertThrows(NoSuchElementException.class, () -> new Modelsussys_schoolgrounds<>(models.m_174023_(ModelMunkus_Lunkus.LAYER_LOCATION)));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> void render(T entity) {
		// Only living entities get these values, which feed limb amount, head yaw and pitch into
		// the model; the projectile renders without them.
		if (entity instanceof LivingEntity living) {
			living.f_20924_ = 1;
			living.f_20885_ = 90;
			living.m_146926_(45);
		}
		((EntityRenderer<T>) Main.RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 0, new PoseStack(), buffers, 0);
	}

	@Test
	void renderersAnimateAndDrawTheMobsAndThePeelWithTheirTextures() {
		ClientLevel level = new ClientLevel();
		render(MUNKUS_LUNKUS.get().m_20615_(level));
		render(SUSSY_WUSSY.get().m_20615_(level));
		render(BANANA_GUN.get().m_20615_(level));
		assertEquals(List.of("sussys_schoolgrounds:textures/entities/munkus.png", "sussys_schoolgrounds:textures/entities/sussywussy.png", "sussys_schoolgrounds:textures/item/item_peel.png"), textures);
		// (10 + 13) cubes of 8 corners each, 184 in all; the projectile's renderer requests a
		// texture but draws no vertices.
		assertEquals((10 + 13) * 8, texV.size());
		ModelMunkus_Lunkus<?> munkus = ((MunkusLunkusRenderer) Main.RENDERERS.get(MUNKUS_LUNKUS.get())).m_7200_();
		Modelsussys_schoolgrounds<?> sussy = ((SussyWussyRenderer) Main.RENDERERS.get(SUSSY_WUSSY.get())).m_7200_();
		// 1.5708 and 0.7854 are 90° and 45° in radians, from f_20885_ and the pitch set in render.
		// With limb amount 1 the legs end at +1 and -1; Munkus turns its legs on x and Sussy on z.
		float[] expected = {1, -1, 1.5708F, 0.7854F};
		assertArrayEquals(expected, new float[] {munkus.Leg1.f_104203_, munkus.Leg2.f_104203_, munkus.head.f_104204_, munkus.head.f_104203_}, 1e-4F);
		assertArrayEquals(expected, new float[] {sussy.Leg1.f_104205_, sussy.Leg2.f_104205_, sussy.head.f_104204_, sussy.head.f_104203_}, 1e-4F);
	}
}
