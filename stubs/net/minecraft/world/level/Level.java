// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	private static final BlockState AIR = new BlockState(null);
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<Integer, Entity> entities = new LinkedHashMap<>();
	protected final Map<BlockPos, Integer> scheduledTicks = new HashMap<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public abstract boolean isClientSide();
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }
	/**
	 * Ignores flags, and passes null, not air, as onPlace's old state for a position never set.
	 */
	public void setBlock(BlockPos pos, BlockState state, int flags) { state.getBlock().onPlace(state, this, pos, blocks.put(pos, state), false); }
	/**
	 * Stores only the delay per position and ignores the block.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, delay); }
	public boolean addFreshEntity(Entity entity) { entities.put(entity.getId(), entity); return true; }
	public Entity getEntity(int id) { return entities.get(id); }
	public List<Entity> getAllEntities() { return List.copyOf(entities.values()); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { sounds.add(sound); }
}
