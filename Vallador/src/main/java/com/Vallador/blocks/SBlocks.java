/*
 * Registers the mod's blocks in the Forge game registry under the Vallador.MOD_ID namespace and,
 * on the client, binds their inventory models. chimney stays null until init has run. init passes
 * every EnumType so that each chimney meta gets its own model.
 */
package com.vallador.blocks;

import com.vallador.Vallador;
import com.vallador.items.ItemBlockChimney;
import com.vallador.util.IVariant;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class SBlocks {

    /**
     * A stateless singleton, needed because init and registerBlockWithVariants are instance
     * methods.
     */
    public static final SBlocks INSTANCE = new SBlocks();

    public static Block chimney;

    public void init() {
        chimney = registerBlockWithVariants(new BlockChimney(), "chimney", Vallador.tab, ItemBlockChimney.class, BlockChimney.EnumType.values());
    }


    /**
     * Simple path: a default ItemBlock shares the block's name, and only meta 0 gets an inventory
     * model, MOD_ID:name.
     */
    public static Block registerBlock(Block block, String name, CreativeTabs tab) {
        block.func_149663_c(name); // setUnlocalizedName
        block.func_149647_a(tab); // setCreativeTab
        ItemBlock item = new ItemBlock(block);
        GameRegistry.register(block, new ResourceLocation(Vallador.MOD_ID, name));
        GameRegistry.register(item, new ResourceLocation(Vallador.MOD_ID, name));
        // ModelLoader is client-only, so this side check keeps a dedicated server from touching
        // it.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation(Vallador.MOD_ID + ":" + name, "inventory"));
        }
        return block;
    }

    /**
     * itemBlockClass needs a public constructor taking a Block. The item is built by reflection
     * and given the same registry name as the block.
     */
    public <T extends IVariant> Block registerBlockWithVariants(Block block, String name, CreativeTabs tab, Class<? extends ItemBlock> itemBlockClass, T[] variants) {
        block.func_149663_c(name); // setUnlocalizedName
        block.func_149647_a(tab); // setCreativeTab

        try {
            // The block is registered only after the item is built. If anything here throws, the
            // trace is printed and the method goes on, so it can return an unregistered block.
            Item item = itemBlockClass.getConstructor(Block.class).newInstance(block).setRegistryName(name);
            GameRegistry.register(block, new ResourceLocation(Vallador.MOD_ID, name));
            GameRegistry.register(item);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Registers one inventory model per variant meta. For example, BRICK meta 0 maps to
        // vallador:brickChimney and NETHERBRICK meta 5 maps to vallador:netherbrickChimney.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT && block instanceof BlockChimney) {
            for (T variant : variants) {
                ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), variant.getMeta(), new ModelResourceLocation(new ResourceLocation(Vallador.MOD_ID + ":" + variant.func_176610_l() + "Chimney"), "inventory"));
            }
        }
        return block;
    }

}
