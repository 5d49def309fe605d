/*
 * Draws one specific shield item, fixed at construction, with either a banner-pattern texture or a
 * plain texture. It then passes every stack on to the inherited renderer. The constructor builds
 * both textures in the obsidian_items namespace. A shared banner entity is refilled from each
 * patterned shield stack before its data keys the pattern-texture cache.
 */
package com.calsano.obsidianitems.render;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelShield;
import net.minecraft.client.renderer.BannerTextures;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemShield;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityBanner;
import net.minecraft.util.ResourceLocation;

public class TileEntityItemStackRendererMod extends TileEntityItemStackRenderer
{
	protected final Item shield;

	protected final ModelShield shieldModel;

	protected final BannerTextures.Cache SHIELD_BANNER_DESIGNS;

	protected final ResourceLocation TEXTURE_SHIELD_NO_PATTERN;

	/**
	 * One banner entity is reused across all render calls. Its contents only hold for the stack
	 * most recently loaded into it.
	 */
	protected final TileEntityBanner teBanner = new TileEntityBanner();

	public TileEntityItemStackRendererMod(ItemShield itemShield, String textureNoPattern, String texturePattern, String bannerID, ModelShield modelShield)
	{
		this.shield = itemShield;
		this.shieldModel = modelShield;
		TEXTURE_SHIELD_NO_PATTERN = new ResourceLocation("obsidian_items", textureNoPattern);
		SHIELD_BANNER_DESIGNS = new BannerTextures.Cache(bannerID, new ResourceLocation("obsidian_items", texturePattern), "textures/entity");
	}

	@Override
	public void func_179022_a(ItemStack stack)
	{
		// Follows the same drawing path as the two-argument form, with the partial tick fixed at
		// 1.0F.
		this.func_192838_a(stack, 1.0F);
	}

	@Override
	public void func_192838_a(ItemStack stack, float partialTicks)
	{
		Item item = stack.func_77973_b();

		// Reference comparison, so only the exact item passed to the constructor gets the custom
		// drawing.
		if (item == this.shield)
		{
			// A stack carrying a BlockEntityTag compound gets its texture from the pattern cache,
			// and a stack without one falls back to the plain texture.
			if (stack.func_179543_a("BlockEntityTag") != null)
			{
				// Loads the stack into the shared banner entity, whose three values then form the
				// cache key.
				this.teBanner.func_175112_a(stack, true);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(this.SHIELD_BANNER_DESIGNS.func_187478_a(this.teBanner.func_175116_e(), this.teBanner.func_175114_c(), this.teBanner.func_175110_d()));
			}
			else
			{
				Minecraft.func_71410_x().func_110434_K().func_110577_a(TEXTURE_SHIELD_NO_PATTERN);
			}

			GlStateManager.func_179094_E();
			GlStateManager.func_179152_a(1.0F, -1.0F, -1.0F);
			this.shieldModel.func_187062_a();
			GlStateManager.func_179121_F();
		}

		// Runs for every stack, shield included, after any custom drawing above.
		super.func_192838_a(stack, partialTicks);
	}
}
