/*
 * JUnit checks of the mod run against the stub game: the mod is loaded once as a client, then each
 * test either reads the shared registries or drives an item through a fresh world and player. Each
 * assertion joins several values into one string, so a single comparison covers registry counts,
 * right-click outcomes, harvest rules, repair materials, armour values, the shield renderer, the
 * creative tab and model files.
 */
package com.calsano.obsidianitems;

import static com.calsano.obsidianitems.init.ModBlocks.*;
import static com.calsano.obsidianitems.init.ModItems.*;
import static org.junit.Assert.*;

import java.util.Scanner;
import java.util.regex.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.*;

public class ObsidianItemsTest
{
	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty world and
	 * a player at 0,0,0 with 20 health, while calls within one test share them.
	 */
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception
	{
		// Runs once for the class and loads as client, so the proxies, registries, models and
		// event bus are static state shared by all tests.
		Loader.load("com.calsano.obsidianitems.Main", true);
	}

	private String use(Item item, String target)
	{
		// The block goes under the key "x,y,z" so the player's look ray can hit it.
		world.blocks.put(target, PURIFIED_BLOCK);
		player.held = new ItemStack(item);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// Packs the result type, whether the returned stack is the held one, the sounds so far in
		// this world, the item's cooldown (null if none) and the player's position.
		return result.type + " " + (result.result == player.held) + " " + world.sounds.size() + " " + player.cooldowns.get(item) + " " + player.posX + "," + player.posY + "," + player.posZ;
	}

	@Test
	public void clientLoadRegistersEverything()
	{
		// Expected: 3 blocks, 15 items, 15 models, and lootTables as the second bus entry, after
		// the RegistryHandler class added in preInit.
		assertEquals("3 15 15 lootTables", Loader.BLOCKS.entries.size() + " " + Loader.ITEMS.entries.size() + " " + ModelLoader.models.size() + " " + MinecraftForge.EVENT_BUS.registered.get(1).getClass().getSimpleName());
	}

	@Test
	public void obsidianSwordTeleports()
	{
		// With yaw 0 and pitch 0 the ray runs along +z at eye height 1.62, which floors to y 1, so
		// it meets the block at 0,1,20; the player ends one block above it.
		assertEquals("SUCCESS true 1 200 0.0,2.0,20.0", use(OBSIDIAN_SWORD, "0,1,20"));
		// The second call starts from the new position, and the sound count reads 2 because the
		// world keeps the earlier sound.
		assertEquals("SUCCESS true 2 200 0.0,2.0,20.0", use(OBSIDIAN_SWORD, "0,1,20"));
	}

	@Test
	public void ultraObsidianSwordTeleportsAndHeals()
	{
		// Yaw 90 turns the ray toward -x, since x = posX - sin(yaw)·d, so "-10,1,0" lies ahead.
		player.yaw = 90;
		player.health = 17;
		// Each use adds two sounds; health goes from 17 to 19, and the stub caps healing at 20.
		assertEquals("SUCCESS true 2 7 -10.0,2.0,0.0 19.0", use(ULTRA_OBSIDIAN_SWORD, "-10,1,0") + " " + player.health);
		assertEquals("SUCCESS true 4 7 -10.0,2.0,0.0", use(ULTRA_OBSIDIAN_SWORD, "-10,1,0"));
	}

	@Test
	public void diamondBurnedSwordGivesFireResistance()
	{
		assertEquals("SUCCESS true 1 2400 0.0,0.0,0.0", use(DIAMOND_BURNED_SWORD, "0,1,5"));
		assertEquals("1200 5", player.effects.get(MobEffects.field_76426_n).duration + " " + player.effects.get(MobEffects.field_76426_n).amplifier);
	}

	@Test
	public void furnaceSmeltsDiamond()
	{
		ItemStack out = GameRegistry.smelting.get(Items.field_151045_i);
		assertEquals("1 obsidian_items:diamond_burned 3.0", out.count + " " + out.func_77973_b() + " " + GameRegistry.experience.get(Items.field_151045_i));
	}

	@Test
	public void harvestLevelsAndBlocks()
	{
		String mined = "";
		for (Item pickaxe : new Item[] {OBSIDIAN_PICKAXE, DIAMOND_BURNED_PICKAXE})
		{
			player.held = new ItemStack(pickaxe);
			// The first six booleans cover three blocks per pickaxe, in BLOCKS order; a block is
			// harvestable when the pickaxe's pickaxe level is at least the block's level.
			for (Block b : BLOCKS)
			{
				mined += b.canHarvestBlock(player) + " ";
			}
		}
		for (Block b : BLOCKS)
		{
			// Any sound other than field_185851_d is printed as metal.
			mined += b.hardness + " " + b.resistance + " " + b.lightValue + " " + (b.soundType == SoundType.field_185851_d ? "stone " : "metal ");
		}
		// The obsidian pickaxe harvests all three blocks; the diamond burned pickaxe fails only on
		// the first.
		assertEquals("true true true false true true 100.0 100000.0 0.5 metal 1.5 10000.0 0.0 stone 70.0 10000.0 5.0 stone ", mined);
	}

	@Test
	public void eachToolIsRepairedOnlyWithItsOwnMaterial()
	{
		for (Item tool : new Item[] {OBSIDIAN_SWORD, OBSIDIAN_PICKAXE, DIAMOND_BURNED_SWORD, DIAMOND_BURNED_PICKAXE})
		{
			// Tools of the obsidian gem material must accept a diamond block and refuse DIAMOND_B,
			// and the others the reverse; toRepair can be null because the check reads only the
			// repair stack.
			boolean obsidian = tool.material == MATERIAL_OBSIDIAN_GEM;
			assertEquals(obsidian, tool.func_82789_a(null, new ItemStack(Blocks.field_150484_ah, 1)));
			assertEquals(!obsidian, tool.func_82789_a(null, new ItemStack(DIAMOND_B)));
		}
	}

	@Test
	public void armourSlotsAndReductions()
	{
		String worn = MATERIAL_OBSIDIAN_GEM_ARMOR.texture;
		for (Item piece : new Item[] {obsidian_gem_helmet, obsidian_gem_chest, obsidian_gem_leggins, obsidian_gem_boots})
		{
			// Reductions come from the material's array indexed by slot ordinal (FEET 0 to HEAD
			// 3), so HEAD 10 means the array's last value is 10.
			worn += "," + ((ItemArmor) piece).slot + " " + ((ItemArmor) piece).reduction;
		}
		assertEquals("obsidian_items:obsidian_gem,HEAD 10,CHEST 25,LEGS 25,FEET 15", worn);
	}

	private String drawn(ItemStack stack)
	{
		// Clearing the bound texture first means "null" shows the renderer bound nothing.
		Minecraft.func_71410_x().bound = null;
		DIAMOND_SHIELD.getTileEntityItemStackRenderer().func_179022_a(stack);
		// Strips the shared texture prefix so only the suffix is compared.
		return String.valueOf(Minecraft.func_71410_x().bound).replace("obsidian_items:textures/entity/diamond_burned_shield", "");
	}

	@Test
	public void shieldAndItsRenderer()
	{
		assertEquals("700 1", DIAMOND_SHIELD.maxDamage + " " + DIAMOND_SHIELD.maxStackSize);
		ItemStack banner = new ItemStack(DIAMOND_SHIELD);
		assertEquals("_nopattern.png", drawn(banner));
		// Patterns "cr" and Colors "red" join into the pattern id "crred", which gives the
		// "_crred" suffix once the prefix is stripped.
		banner.func_190925_c("BlockEntityTag").func_74778_a("Patterns", "cr");
		banner.func_190925_c("BlockEntityTag").func_74778_a("Colors", "red");
		assertEquals("_crred", drawn(banner));
		// The shield's renderer binds nothing for a stack of another item.
		assertEquals("null", drawn(new ItemStack(OBSIDIAN_GEM)));
	}

	@Test
	public void creativeTabShowsTheGemAndHoldsEverything()
	{
		assertEquals("obsidian_items", Main.ModTab.label);
		assertSame(OBSIDIAN_GEM, Main.ModTab.func_78016_d().func_77973_b());
		BLOCKS.forEach(block -> assertSame(Main.ModTab, block.tab));
		// ItemBlocks made by BlocksBase get no tab, so they are the only exception allowed.
		ITEMS.forEach(item -> assertTrue(item.tab == Main.ModTab || item instanceof ItemBlock));
	}

	private static void resolve(String path)
	{
		// The \A delimiter makes next() return the whole file; a missing file gives a null stream,
		// which makes Scanner throw and fails the test.
		String json = new Scanner(ObsidianItemsTest.class.getResourceAsStream("/assets/obsidian_items/" + path)).useDelimiter("\\A").next();
		// Every obsidian_items:name reference must either be a texture PNG or, failing that, a
		// model JSON that in turn resolves.
		for (Matcher m = Pattern.compile("obsidian_items:([\\w/]+)").matcher(json); m.find();)
		{
			if (ObsidianItemsTest.class.getResource("/assets/obsidian_items/textures/" + m.group(1) + ".png") == null)
			{
				// A name containing a slash is taken relative to models/, while a bare name is
				// looked up under models/block/.
				resolve("models/" + (m.group(1).contains("/") ? "" : "block/") + m.group(1) + ".json");
			}
		}
	}

	@Test
	public void everyRegisteredModelResolvesToItsFiles()
	{
		for (ModelResourceLocation model : ModelLoader.models.values())
		{
			// An empty variant means a block-state file; any other variant, such as the inventory
			// models registered here, means an item model file.
			resolve((model.variant.isEmpty() ? "blockstates/" : "models/item/") + model.path + ".json");
		}
	}
}
