/*
 * Loads the mod once for the class on the client dist with an empty common config, then checks
 * what loading left: registry sizes, written config files, composter and fire values, dispenser
 * harvests, sporus spawning from Infested, brewing, attributes, rendering, model geometry and
 * stack size. Registries, Items and config are static, so all tests in one JVM share that state.
 */
package com.tellario.nether_extension;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.tellario.nether_extension.client.model.*;
import com.tellario.nether_extension.client.render.SporusRenderer;
import com.tellario.nether_extension.common.entity.SporusEntity;
import com.tellario.nether_extension.core.*;
import com.tellario.nether_extension.core.registry.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class NetherExtensionTest {
	/**
	 * Config folder from the class-wide load; registriesAndConfigFiles reads the client file
	 * written there.
	 */
	static Path config;

	@BeforeAll
	static void load() throws Exception {
		// Config values throw IllegalStateException until a load has happened, so this holds only
		// before any load in the JVM.
		assertThrows(IllegalStateException.class, NEConfig.COMMON.potionStackSize::get);
		config = load("");
	}

	/**
	 * Writes common into the config folder of a fresh temporary game directory and loads the mod
	 * there; the returned folder lets callers read back the files that loading rewrote or created.
	 */
	static Path load(String common) throws Exception {
		Path config = Files.createDirectories(Files.createTempDirectory("game").resolve("config"));
		Files.write(config.resolve("nether_extension-common.toml"), common.getBytes());
		StandInLoader.load(NetherExtension.class, Dist.CLIENT, config.getParent());
		return config;
	}

	@Test
	void registriesAndConfigFiles() throws Exception {
		// 14 blocks from NEBlocks; the 19 items are one block item per block plus NEItems' five.
		assertEquals(14, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(19, ForgeRegistries.ITEMS.getValues().size());
		assertSame(NEEntities.SPORUS.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nether_extension:sporus")));
		assertTrue(new String(Files.readAllBytes(config.resolve("nether_extension-client.toml"))).contains("\t#If the potion glint should be removed; Default: true\n\t\"Remove potion glint\" = true"));
	}

	@Test
	void composterFireAndDispensers() {
		assertEquals(17, ComposterBlock.field_220299_b.size());
		// func_220274_q gives the last argument and func_220275_r the middle one of
		// FireBlock.func_180686_a, so the sack was set with 30 and then 60.
		assertEquals(60, Blocks.field_150480_ab.func_220274_q(NEBlocks.WARPED_WART_SACK.get().func_176223_P()));
		assertEquals(30, Blocks.field_150480_ab.func_220275_r(NEBlocks.WARPED_WART_SACK.get().func_176223_P()));
		ItemStack shears = new ItemStack(Items.field_151097_aZ);
		assertSame(NEItems.SHROOMFRUIT.get(), dispense(Blocks.field_235383_mw_, shears, NEBlocks.HOLLOW_SHROOMLIGHT.get()));
		assertSame(NEItems.TWISTED_SHROOMFRUIT.get(), dispense(NEBlocks.TWISTED_SHROOMLIGHT.get(), shears, NEBlocks.HOLLOW_TWISTED_SHROOMLIGHT.get()));
		// The same stack served both harvests, one point each.
		assertEquals(2, shears.func_77952_i());
		// Not a shroomlight, so the fallback drops one of the dispensed item and leaves the block
		// as it was.
		assertSame(Items.field_151097_aZ, dispense(Blocks.field_150348_b, shears, Blocks.field_150348_b));
		// Two bottles leave one behind, so the juice drops where dispense() looks; with one bottle
		// the juice would replace the stack and nothing would drop.
		ItemStack bottle = new ItemStack(Items.field_151069_bo, 2);
		assertSame(NEItems.SHROOMJUICE.get(), dispense(Blocks.field_235383_mw_, bottle, NEBlocks.HOLLOW_SHROOMLIGHT.get()));
		assertFalse(bottle.func_190926_b());
	}

	/** Checks the block left in front of the dispenser and returns the item dropped there. */
	static Item dispense(Block target, ItemStack stack, Block left) {
		ServerWorld world = new ServerWorld();
		// Facing east makes the block in front (1,0,0), where target goes.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150367_z.func_176223_P().func_206870_a(DispenserBlock.field_176441_a, Direction.EAST));
		world.func_175656_a(new BlockPos(1, 0, 0), target.func_176223_P());
		Blocks.field_150367_z.dispense(world, new BlockPos(0, 0, 0), stack);
		assertSame(left, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
		// First item entity in the front block's box; if nothing dropped, get(0) throws.
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(new BlockPos(1, 0, 0))).get(0).func_92059_d().func_77973_b();
	}

	@Test
	void infestedHostsSpawnBabySporusUpToTheCap() {
		LivingEntity host = new LivingEntity(null, null) {};
		List<SporusEntity> spores = infest(new ServerWorld(), host);
		// Two spores after 5000 ticks, while the effect was applied for 9000.
		assertEquals(2, spores.size());
		// Distance check example: a spore at (1.5, 1, 0.5) gives 1 + 1 + 0 = 2, beside the host at
		// floor height.
		for (SporusEntity spore : spores) assertTrue(spore.func_70874_b() == -24000 && spore.func_70638_az() == host && Math.abs(spore.x - 0.5) + spore.y + Math.abs(spore.z - 0.5) == 2);
	}

	@Test
	void infestedHostRules() {
		PlayerEntity creative = new PlayerEntity(null) {
			@Override
			public boolean func_184812_l_() {
				return true;
			}
		};
		assertNull(infest(new ServerWorld(), creative).get(0).func_70638_az());
		// A sporus host is itself found by the SporusEntity query, so 1 means no spores spawned.
		assertEquals(1, infest(new ServerWorld(), NEEntities.SPORUS.get().func_200721_a(null)).size());
		// In a World that is not a ServerWorld, nothing spawns.
		assertEquals(0, infest(new World(true) {}, new LivingEntity(null, null) {}).size());
	}

	static List<SporusEntity> infest(World world, LivingEntity host) {
		for (int x = -2; x < 3; x++) for (int z = -2; z < 3; z++) world.func_175656_a(new BlockPos(x, 0, z), Blocks.field_150348_b.func_176223_P());
		// Hosts are built with a null world, so the world field is set by hand before positioning
		// and spawning.
		host.field_70170_p = world;
		host.func_70107_b(0.5, 1, 0.5);
		world.func_217376_c(host);
		host.func_195064_c(new EffectInstance(NEEffects.INFESTED.get(), 9000));
		for (int tick = 0; tick < 5000; tick++) host.func_70071_h_();
		return world.func_217357_a(SporusEntity.class, new AxisAlignedBB(-3, -3, -3, 3, 3, 3));
	}

	@Test
	void brewingAndAttributes() {
		ItemStack wart = new ItemStack(NEItems.WARPED_WART.get());
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		assertSame(NEEffects.INFESTED.get(), PotionUtils.func_185189_a(PotionBrewing.func_185212_d(wart, awkward)).get(0).func_188419_a());
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		// With no matching mix, brewing hands back the very same water stack.
		assertSame(water, PotionBrewing.func_185212_d(wart, water));
		assertNotNull(GlobalEntityTypeAttributes.func_233835_a_(NEEntities.SPORUS.get()));
	}

	@Test
	void rendererAndRenderLayers() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		SporusRenderer renderer = (SporusRenderer) manager.field_78729_o.get(NEEntities.SPORUS.get());
		assertTrue(renderer.func_217764_d() instanceof SporusModel);
		// A null argument works because the renderer ignores its entity argument.
		assertEquals("nether_extension:textures/entity/sporus.png", renderer.func_110775_a(null).toString());
		assertTrue(RenderTypeLookup.canRenderInLayer(NEBlocks.HOLLOW_TWISTED_SHROOMLIGHT.get().func_176223_P(), RenderType.func_228643_e_()));
		// Twisted shroomlight got no layer, so it stays outside the one the hollow blocks use.
		assertFalse(RenderTypeLookup.canRenderInLayer(NEBlocks.TWISTED_SHROOMLIGHT.get().func_176223_P(), RenderType.func_228643_e_()));
	}

	@Test
	void modelsRenderEveryCube() {
		int[] corners = new int[1];
		IVertexBuilder builder = new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				corners[0]++;
				return this;
			}

			@Override
			public void func_181675_d() {}
		};
		for (Model model : new Model[] {new InfernoModel(), new GlugBugModel(), new SporusModel<>()}) model.func_225598_a_(new MatrixStack(), builder, 0, 0, 1, 1, 1, 1);
		// 13, 7 and 12 cubes in the three models, eight corners each: 32 × 8 = 256.
		assertEquals((13 + 7 + 12) * 8, corners[0]);
	}

	@Test
	void sporusAnimation() {
		SporusModel<SporusEntity> model = new SporusModel<>();
		// Called twice to show that a second call sets the same angles rather than adding to them.
		for (int call = 0; call < 2; call++) {
			model.func_225597_a_(null, 0, 1, 0, 90, 45);
			// Yaw 90 and pitch 45 from the call arrive as π/2 and π/4 on the head.
			assertEquals(Math.PI / 2, angle(model, "head").field_78796_g, 1e-4);
			assertEquals(Math.PI / 4, angle(model, "head").field_78795_f, 1e-4);
			assertEquals(-2.0981F, angle(model, "frontRightLeg").field_78795_f, 1e-4);
			assertEquals(2.0981F, angle(model, "backLeftLeg").field_78795_f, 1e-4);
		}
	}

	static ModelRenderer angle(SporusModel<SporusEntity> model, String part) {
		return ObfuscationReflectionHelper.getPrivateValue(SporusModel.class, model, part);
	}

	@Test
	void potionsStackToTheConfiguredSize() {
		assertEquals(3, Items.field_185156_bI.func_77639_j());
	}
}
