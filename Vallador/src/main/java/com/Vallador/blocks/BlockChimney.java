/*
 * Defines a chimney block with sixteen material variants stored in block metadata, each backed by
 * its own TileEntityChimney. The TYPE property maps to EnumType, and the same meta numbers pass
 * through getStateFromMeta, getMetaFromState and damageDropped, so placed blocks, drops and
 * creative-tab stacks all keep one variant. isSource decides whether a chimney position counts as
 * a source by looking at the block above, the blocks below and redstone power. spawnSmoke, on the
 * client only, puts large smoke particles over a position.
 */
package com.vallador.blocks;

import com.vallador.tileentity.TileEntityChimney;
import com.vallador.util.IVariant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockChimney extends Block implements ITileEntityProvider {

    public BlockChimney() {
        super(Material.field_151576_e);
        func_149711_c(2.0F); // setHardness
        func_149752_b(200.0F); // setResistance
        // Breaking it at full speed needs a pickaxe of harvest level 1 or higher.
        setHarvestLevel("pickaxe", 1);
        func_149675_a(true); // setTickRandomly
        // New blocks start as BRICK, meta 0, which is also what byMeta(0) returns.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.BRICK)); // setDefaultState
    }

    /**
     * Being static, this is set when the class initializes, so the constructor can read it even
     * though it is declared below.
     */
    public static final PropertyEnum<EnumType> TYPE = PropertyEnum.func_177709_a("type", EnumType.class); // create

    /**
     * Each meta equals the constant's ordinal and runs 0 to 15, so all sixteen fit the metadata
     * range and fill META_LOOKUP with no gaps.
     */
    public enum EnumType implements IVariant {
        BRICK (0, "brick"),
        STONE (1, "stone"),
        COBBLE (2, "cobble"),
        SANDSTONE (3, "sandstone"),
        STONEBRICK (4, "stonebrick"),
        NETHERBRICK (5, "netherbrick"),
        OBSIDIAN (6, "obsidian"),
        IRON (7, "iron"),
        REDSANDSTONE (8, "redsandstone"),
        GRANITE (9, "granite"),
        DIORITE (10, "diorite"),
        ANDESITE (11, "andesite"),
        PRISMARINEBRICK (12, "prismarinebrick"),
        ENDER (13, "ender"),
        SMOOTH (14, "smooth"),
        MOSSY (15, "mossy");

        private int meta;
        private String name;
        /**
         * Sized by values().length, sixteen, and filled by the static block below.
         */
        private static final EnumType[] META_LOOKUP = new EnumType[values().length];

        private EnumType(int id, String name) {
            meta = id;
            this.name = name;
        }

        @Override
        public String func_176610_l() {
            return name;
        }
        @Override
        public int getMeta() {
            return meta;
        }

        static {
            // An enum's static initializer runs after its constants are built, so values() is
            // complete here. Two constants with the same meta would leave only the later one in
            // the table.
            for (EnumType type : values()) {
                META_LOOKUP[type.getMeta()] = type;
            }
        }
        /**
         * Plain array index: byMeta(5) gives NETHERBRICK, and a meta below 0 or above 15 throws
         * ArrayIndexOutOfBoundsException.
         */
        public static EnumType byMeta(int meta) {
            return META_LOOKUP[meta];
        }
    }


    @Override
    public TileEntity func_149915_a(World worldIn, int meta) { // createNewTileEntity
        // Every block gets a fresh tile entity whatever its meta.
        return new TileEntityChimney();
    }
    /**
     * Not opaque and not a full cube, so faces of neighbouring blocks are still drawn against it.
     */
    public boolean func_149662_c(IBlockState state) { // isOpaqueCube
        return false;
    }
    public boolean func_149686_d(IBlockState state) { // isFullCube
        return false;
    }


    /**
     * The checks run in a fixed order and the first match decides. A chimney above means this is
     * not the top of the stack. A block above whose material returns true from func_76220_a also
     * rules the position out. Blocks.field_150480_ab or Blocks.field_150470_am directly below
     * makes it a source. Air below rules it out, and redstone power at pos makes it a source.
     */
    public boolean isSource(World worldObj, BlockPos pos) {
        if (worldObj.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockChimney) {
            return false;
        }
        if (worldObj.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a()) {
            return false;
        }
        if (worldObj.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab
                || worldObj.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150470_am) {
            return true;
        }
        if (worldObj.func_175623_d(pos.func_177977_b())) { // isAirBlock
            return false;
        }
        if (worldObj.func_175640_z(pos)) { // isBlockPowered
            return true;
        }
        // Scans depths 0 to 255 straight down, starting at pos itself. At depth i it returns true
        // in two cases: the column block is one of the two Blocks fields with a chimney directly
        // above it, or the column block is a chimney and its west, east, north or south neighbour
        // at that depth is one of them. Example: pos at y 70, a chimney at y 68 with
        // field_150470_am north of it, matches at i equal 2.
        for (int i = 0; i < 256; i++) {
            Block block = worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c();
            Block blockWest = worldObj.func_180495_p(pos.func_177976_e().func_177979_c(i)).func_177230_c();
            Block blockEast = worldObj.func_180495_p(pos.func_177974_f().func_177979_c(i)).func_177230_c();
            Block blockNorth = worldObj.func_180495_p(pos.func_177978_c().func_177979_c(i)).func_177230_c();
            Block blockSouth = worldObj.func_180495_p(pos.func_177968_d().func_177979_c(i)).func_177230_c();
            if (block == Blocks.field_150480_ab && worldObj.func_180495_p(pos.func_177979_c(i).func_177984_a()).func_177230_c() instanceof BlockChimney) {
                return true;
            }
            if (blockWest == Blocks.field_150480_ab && block instanceof BlockChimney) {
                return true;
            }
            if (blockEast == Blocks.field_150480_ab && block instanceof BlockChimney) {
                return true;
            }
            if (blockNorth == Blocks.field_150480_ab && block instanceof BlockChimney) {
                return true;
            }
            if (blockSouth == Blocks.field_150480_ab && block instanceof BlockChimney) {
                return true;
            }
            if (block == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i).func_177984_a()).func_177230_c() instanceof BlockChimney) {
                return true;
            }
            if (blockWest == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) {
                return true;
            }
            if (blockEast == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) {
                return true;
            }
            if (blockNorth == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) {
                return true;
            }
            if (blockSouth == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) {
                return true;
            }
        }
        // No match within the 256 scanned levels gives false.
        return false;
    }


    @SideOnly(Side.CLIENT)
    public void spawnSmoke(World worldObj, BlockPos pos) {
        for (int i = 0; i < 15; i++) {
            double x = pos.func_177958_n() + worldObj.field_73012_v.nextDouble() * 0.4 + 0.3;
            // 0.4 plus a random 0 to 0.6 plus 0.3 puts y between 0.7 and 1.3 above the block's
            // base, so the puffs start around the top face.
            double y = pos.func_177956_o() + 0.4 + worldObj.field_73012_v.nextDouble() * 0.6 + 0.3;
            double z = pos.func_177952_p() + worldObj.field_73012_v.nextDouble() * 0.4 + 0.289;
            Minecraft.func_71410_x().field_71438_f.func_180442_a(EnumParticleTypes.SMOKE_LARGE.func_179348_c(), true, x, y, z, 0.0, 0.0, 0.0, new int[0]);
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState state, World worldObj, BlockPos pos, Random rand) {}

    protected BlockStateContainer func_180661_e() { // createBlockState
        // TYPE is the only property, giving sixteen states, one per meta.
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta) { // getStateFromMeta
        // Starts from the default state and changes only TYPE, so byMeta's 0 to 15 range applies
        // here too.
        return this.func_176223_P().func_177226_a(TYPE, EnumType.byMeta(meta));
    }
    @Override
    public int func_180651_a(IBlockState state) { // damageDropped
        return this.func_176201_c(state);
    }
    @Override
    public int func_176201_c(IBlockState state) { // getMetaFromState
        return state.func_177229_b(TYPE).getMeta();
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, NonNullList<ItemStack> list) { // getSubBlocks
        // One stack per EnumType; damage i maps to byMeta(i).
        for (int i = 0; i < EnumType.values().length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

}
