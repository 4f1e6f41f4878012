package net.mcreator.gay_mod;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.registry.*;
import org.junit.*;

public class ClientTest {
	static final World world = new World();
	static final DamageSource generic = new DamageSource("generic");

	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[]{"net.mcreator.gay_mod.gay_mod", "client"});
	}

	static Object registered(Class type, String name) {
		return GameRegistry.findRegistry(type).func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void clientSide() {
		assertTrue(gay_mod.proxy instanceof ClientProxygay_mod);
		Block leaves = (Block) registered(Block.class, "gay_mod:leavetarannormal");
		assertSame(Item.func_150898_a(leaves), registered(Item.class, "gay_mod:leavetarannormal"));
		assertEquals(1, ((EntityEntry) registered(EntityEntry.class, "gay_mod:jai")).id);
		assertEquals(3, ((EntityEntry) registered(EntityEntry.class, "gay_mod:taran")).id);
		for (String sound : new String[]{"nanananjai", "safaismaljai", "jesuisunevictimejai", "gnegnegnetaran", "tgaytaran"})
			assertNotNull(registered(SoundEvent.class, "gay_mod:" + sound));
		for (Class entity : new Class[]{MCreatorJai.EntityCustom.class, MCreatorTaran.EntityCustom.class})
			assertNotNull(RenderingRegistry.factories.get(entity));
		assertEquals("gay_mod:leavetarannormal#inventory", ModelLoader.models.get(Item.func_150898_a(MCreatorLeaveTaranNormal.block)).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("gay_mod"));
	}

	@Test
	public void tabAndLeaves() {
		assertSame(Items.field_151105_aU, MCreatorGaymod.tab.func_78016_d().func_77973_b());
		Block leaves = MCreatorLeaveTaranNormal.block;
		assertSame(MCreatorGaymod.tab, leaves.func_149708_J());
		List<String> tooltip = new ArrayList<>();
		leaves.func_190948_a(null, world, tooltip, null);
		assertEquals(Arrays.asList("Feuille de l'arbre Penis"), tooltip);
		assertEquals(BlockRenderLayer.CUTOUT, leaves.func_180664_k());
		assertFalse(leaves.func_149662_c(null));
	}

	static double attribute(EntityLivingBase entity, Object attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	@Test
	public void jai() {
		MCreatorJai.EntityCustom jai = new MCreatorJai.EntityCustom(world);
		assertEquals(10, jai.func_110143_aJ(), 0);
		assertEquals(0.3, attribute(jai, field_111263_d), 0);
		assertNull(jai.func_110148_a(field_111264_e));
		assertSame(Items.field_151147_al, jai.func_146068_u());
		assertSame(registered(SoundEvent.class, "gay_mod:nanananjai"), jai.func_184639_G());
		assertSame(registered(SoundEvent.class, "gay_mod:safaismaljai"), jai.func_184601_bQ(generic));
		assertSame(registered(SoundEvent.class, "gay_mod:jesuisunevictimejai"), jai.func_184615_bR());
		DamageSource thrownPotion = new DamageSource("magic") {
			public Entity func_76364_f() {
				return new EntityPotion(world);
			}
		};
		for (DamageSource source : new DamageSource[]{thrownPotion, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(jai.func_70097_a(source, 1));
		assertTrue(jai.func_70097_a(generic, 1));
	}

	@Test
	public void touchingJai() {
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorJai.EntityCustom(world).func_70100_b_(player);
		Potion[] potions = {(Potion) registered(Potion.class, "gay_mod:gay"), MobEffects.field_76431_k, MobEffects.field_76433_i};
		int[][] durationAndAmplifier = {{60, 1}, {10, 4}, {2, 1}};
		for (int i = 0; i < potions.length; i++) {
			PotionEffect effect = player.func_70660_b(potions[i]);
			assertArrayEquals(durationAndAmplifier[i], new int[]{effect.func_76459_b(), effect.func_76458_c()});
		}
	}

	@Test
	public void potionProcedureWithoutEntity() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		MCreatorGayPotionStartedapplied.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure MCreatorGayPotionStartedapplied!", err.toString().trim());
	}

	@Test
	public void taran() throws Exception {
		MCreatorTaran.EntityCustom taran = new MCreatorTaran.EntityCustom(world);
		assertEquals(100, taran.func_110143_aJ(), 0);
		assertEquals(25, attribute(taran, field_111264_e), 0);
		assertEquals(50, attribute(taran, field_188791_g), 0);
		assertFalse(taran.func_184222_aU());
		assertSame(registered(SoundEvent.class, "entity.player.hurt"), taran.func_184601_bQ(generic));
		Field field = MCreatorTaran.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(taran);
		EntityPlayerMP player = new EntityPlayerMP(world);
		taran.func_184178_b(player);
		assertTrue(bar.players.contains(player));
		taran.func_70097_a(generic, 25);
		taran.func_70071_h_();
		assertEquals(0.75, bar.func_186738_f(), 0);
		taran.func_184203_c(player);
		assertTrue(bar.players.isEmpty());
		Item drop = taran.func_146068_u();
		assertNotNull(drop);
		assertSame(registered(Item.class, "gay_mod:taranpenis"), drop);
		assertSame(Item.func_150898_a((Block) registered(Block.class, "gay_mod:taranpenis")), drop);
	}

	static boolean spawns(String biome, EnumCreatureType type, Class entity, int weight, int min, int max) {
		for (Object spawn : ((Biome) registered(Biome.class, biome)).func_76747_a(type)) {
			Biome.SpawnListEntry entry = (Biome.SpawnListEntry) spawn;
			if (entry.entityClass == entity && entry.itemWeight == weight && entry.minGroupCount == min && entry.maxGroupCount == max)
				return true;
		}
		return false;
	}

	@Test
	public void spawnsAndBiome() {
		for (ResourceLocation biome : Biome.field_185377_q.func_148742_b())
			assertEquals(biome.toString().equals("gay_mod:taranbiome"), spawns(biome.toString(), EnumCreatureType.MONSTER, MCreatorTaran.EntityCustom.class, 20, 1, 3));
		for (String biome : new String[]{"gay_mod:taranbiome", "plains"})
			assertTrue(spawns(biome, EnumCreatureType.CREATURE, MCreatorJai.EntityCustom.class, 30, 3, 3));
		assertSame(MCreatorTaranbiome.biome, ((BiomeManager.BiomeEntry) BiomeManager.entries.get(0)).biome);
	}
}
