// Stand-in for Minecraft 1.16.5's World: block states in a map, entities and played sounds in lists.
package net.minecraft.world;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
	@Override
	public boolean hasBlockState(BlockPos pos, Predicate<BlockState> state) { return state.test(func_180495_p(pos)); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).isAir(); }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
	/**
	 * Only records it; Minecraft plays it at the position.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { playedSounds.add(sound); }
}
