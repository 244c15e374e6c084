package com.vallador.tileentity;

import com.vallador.blocks.BlockChimney;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityChimney extends TileEntity {

	/**
	 * True when this chimney should emit smoke. Only the top of a stack, with a non-solid block
	 * above, can qualify.
	 */
	public boolean isSource(World worldObj, BlockPos pos) {
		if (worldObj.func_180495_p(pos.func_177984_a()).func_177230_c() instanceof BlockChimney) return false;
		// A solid block above caps the chimney.
		if (worldObj.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a()) return false;
		// Either of the two source blocks directly below makes this a source at once.
		if (worldObj.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150480_ab || worldObj.func_180495_p(pos.func_177977_b()).func_177230_c() == Blocks.field_150470_am) return true;
		// An empty space directly below ends the search before the column scan.
		if (worldObj.func_175623_d(pos.func_177977_b())) return false;
		if (worldObj.func_175640_z(pos)) return true;

		//Scan the column below for fire or a lit furnace feeding a chimney
		for (int i = 0; i < 256; i++) {
			// i = 0 is this position itself, so at y 70 the scan reaches y -185. Blocks in between
			// need not be vallador; any chimney in the column that sits above a source or beside
			// one counts.
			Block block = worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c();
			Block blockWest = worldObj.func_180495_p(pos.func_177976_e().func_177979_c(i)).func_177230_c();
			Block blockEast = worldObj.func_180495_p(pos.func_177974_f().func_177979_c(i)).func_177230_c();
			Block blockNorth = worldObj.func_180495_p(pos.func_177978_c().func_177979_c(i)).func_177230_c();
			Block blockSouth = worldObj.func_180495_p(pos.func_177968_d().func_177979_c(i)).func_177230_c();
			if (block == Blocks.field_150480_ab && worldObj.func_180495_p(pos.func_177979_c(i).func_177984_a()).func_177230_c() instanceof BlockChimney) return true;//Check fire below
			if (blockWest == Blocks.field_150480_ab && block instanceof BlockChimney) return true;//Check fire to the west
			if (blockEast == Blocks.field_150480_ab && block instanceof BlockChimney) return true;//Check fire to the east
			if (blockNorth == Blocks.field_150480_ab && block instanceof BlockChimney) return true;//Check fire to the north
			if (blockSouth == Blocks.field_150480_ab && block instanceof BlockChimney) return true;//Check fire to the south
			if (block == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i).func_177984_a()).func_177230_c() instanceof BlockChimney) return true;//Check lit furnace below
			if (blockWest == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) return true;//Check lit furnace to the west
			if (blockEast == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) return true;//Check lit furnace to the east
			if (blockNorth == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) return true;//Check lit furnace to the north
			if (blockSouth == Blocks.field_150470_am && worldObj.func_180495_p(pos.func_177979_c(i)).func_177230_c() instanceof BlockChimney) return true;//Check lit furnace to the south
		}
		return false;
	}

}
