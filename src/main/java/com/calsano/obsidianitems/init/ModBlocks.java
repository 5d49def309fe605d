/*
 * Creates the mod's three blocks as static constants when the class first loads, all with
 * Material.field_151573_f. BLOCKS is declared first because Java runs static initialisers top to
 * bottom, so the list already exists before any block constructor below runs.
 */
package com.calsano.obsidianitems.init;

import com.calsano.obsidianitems.blocks.burned_block_c;
import com.calsano.obsidianitems.blocks.obsidian_gem_block_c;
import com.calsano.obsidianitems.blocks.purified_stone_c;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	//Crear aquí todos los objetos Block.
	//Primero una lista de bloques.
	public static final List<Block> BLOCKS = new ArrayList<>();
	
	public static final Block OBSIDIAN_GEM_BLOCK = new obsidian_gem_block_c("obsidian_gem_block", Material.field_151573_f);
	public static final Block PURIFIED_BLOCK = new purified_stone_c("purified_stone", Material.field_151573_f);
    public static final Block BURNED_BLOCK = new burned_block_c("diamond_burned_block", Material.field_151573_f);

}
